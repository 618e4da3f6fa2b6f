/*
 * Exposes named fields of a transaction as string getters and setters, plus typed views of the
 * rows of its list. Header accessors pass a fixed key to the inherited getFieldValue and
 * setFieldValue, and some header fields have only getters. getRow wraps the field map returned for
 * one list row in an ISCRow, whose accessors cast the map entry to EQField and read or write its
 * value. ISCRow keeps the map it is given rather than building its own, so setZLSINP acts on that
 * map's EQField.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The accessors differ only by their literal key, so a mistyped key is not caught at compile time
 * and goes unchanged to the inherited field lookup.
 */
public class ISCTransaction
        extends EQTransactionImpl implements Serializable {
    public static final String copyright = "Copyright Contoso Software Corp, 2006";


    public String getZLAB(
    	) {
        return getFieldValue("ZLAB");
    }

    public void setZLAB(
    	String value) {
        setFieldValue("ZLAB", value);
    }

    public String getZLEAN(
    	) {
        return getFieldValue("ZLEAN");
    }

    public void setZLEAN(
    	String value) {
        setFieldValue("ZLEAN", value);
    }

    public String getZLAN(
    	) {
        return getFieldValue("ZLAN");
    }

    public void setZLAN(
    	String value) {
        setFieldValue("ZLAN", value);
    }

    public String getZLAS(
    	) {
        return getFieldValue("ZLAS");
    }

    public void setZLAS(
    	String value) {
        setFieldValue("ZLAS", value);
    }

    public String getZLCUS(
    	) {
        return getFieldValue("ZLCUS");
    }

    public void setZLCUS(
    	String value) {
        setFieldValue("ZLCUS", value);
    }

    public String getZLCLC(
    	) {
        return getFieldValue("ZLCLC");
    }

    public void setZLCLC(
    	String value) {
        setFieldValue("ZLCLC", value);
    }

    public String getZLCAS(
    	) {
        return getFieldValue("ZLCAS");
    }

    public void setZLCAS(
    	String value) {
        setFieldValue("ZLCAS", value);
    }

    public String getZLBRNM(
    	) {
        return getFieldValue("ZLBRNM");
    }

    public void setZLBRNM(
    	String value) {
        setFieldValue("ZLBRNM", value);
    }

    public String getZLMACT(
    	) {
        return getFieldValue("ZLMACT");
    }

    public void setZLMACT(
    	String value) {
        setFieldValue("ZLMACT", value);
    }

    public String getZLLOC(
    	) {
        return getFieldValue("ZLLOC");
    }

    public void setZLLOC(
    	String value) {
        setFieldValue("ZLLOC", value);
    }

    /**
     * From here on the header fields have getters only, so callers can read them but cannot set
     * them through this class.
     */
    public String getZLSHN(
    	) {
        return getFieldValue("ZLSHN");
    }

    public String getZLCUN(
    	) {
        return getFieldValue("ZLCUN");
    }

    public String getZLDAS(
    	) {
        return getFieldValue("ZLDAS");
    }

    public String getZLCUS2(
    	) {
        return getFieldValue("ZLCUS2");
    }

    public String getZLCLC2(
    	) {
        return getFieldValue("ZLCLC2");
    }

    public String getZLCUN2(
    	) {
        return getFieldValue("ZLCUN2");
    }

    public String getZLBRM2(
    	) {
        return getFieldValue("ZLBRM2");
    }

    public String getZLBRN(
    	) {
        return getFieldValue("ZLBRN");
    }

    public String getZLACCZ(
    	) {
        return getFieldValue("ZLACCZ");
    }

    public String getZLCCY(
    	) {
        return getFieldValue("ZLCCY");
    }

    public String getZLEANE(
    	) {
        return getFieldValue("ZLEANE");
    }

    public String getZLACT(
    	) {
        return getFieldValue("ZLACT");
    }

    public String getZLEACT(
    	) {
        return getFieldValue("ZLEACT");
    }

    public String getZLXCT(
    	) {
        return getFieldValue("ZLXCT");
    }

    public String getZLEXCT(
    	) {
        return getFieldValue("ZLEXCT");
    }

    public String getZLHDR(
    	) {
        return getFieldValue("ZLHDR");
    }


    /**
     * One row of the transaction's list, backed by the row's field map.
     */
    public class ISCRow implements Serializable {
        public static final String copyright = "Copyright Contoso Software Corp, 2006";

        /**
         * A raw map from field name to EQField, so every read needs a cast; it stays null when the
         * no-argument constructor is used.
         */
        private HashMap hmFields;


		/**
		 * Leaves hmFields null, so any accessor called on such a row would throw
		 * NullPointerException; getRow uses only the map constructor.
		 */
		private ISCRow(
			)
		{
		}

        private ISCRow(
        	HashMap hmFields) {
            this.hmFields = hmFields;
        }
        
        

	    public String getZLSINP(
	    	) {
	        // If the map has no "ZLSINP" entry, get returns null and the getValue call throws
	        // NullPointerException, and a value that is not an EQField throws ClassCastException.
	        return ((EQField) hmFields.get("ZLSINP")).getValue();
	    }

	    public void setZLSINP(
	    	String value) {
	    	((EQField) hmFields.get("ZLSINP")).setValue(value);
	    }

	    /**
	     * ZLSCR and ZLSCW are read-only on a row; ZLSINP is the only row field with a setter.
	     */
	    public String getZLSCR(
	    	) {
	        return ((EQField) hmFields.get("ZLSCR")).getValue();
	    }

	    public String getZLSCW(
	    	) {
	        return ((EQField) hmFields.get("ZLSCW")).getValue();
	    }


    }

   /**
    * rownum goes straight to the list's getRow, which sets the valid range, and each call builds a
    * new ISCRow around the returned map.
    */
   public ISCRow getRow(
       int rownum) {
       return new ISCRow(getList().getRow(rownum));
   }


}
