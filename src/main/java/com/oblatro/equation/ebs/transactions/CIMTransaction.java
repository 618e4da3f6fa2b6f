/*
 * Combines single-value fields, read and written through the inherited getFieldValue and
 * setFieldValue by key, with list rows reached through getRow. getRow takes the row map returned
 * by the inherited getList().getRow and wraps it in a CIMRow, whose accessors look up EQField
 * objects in that map by key and read or write their values. Nine top-level fields can be set
 * here; the rest, like most row fields, are read-only through this class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Equation Transaction used to manage CIM business flow.
 *
 */
public class CIMTransaction extends EQTransactionImpl implements Serializable
{
	/** Copyright notice */
	public final static String copyright = "Copyright Example Vendor Corp, 2006";


	public String getZLEQF()
	{
		return getFieldValue("ZLEQF");
	}

	/**
	 * ZLEQF through ZLASC are the writable top-level fields; each setter passes its value
	 * unchanged to the inherited store under its own key.
	 */
	public void setZLEQF(String value)
	{
		setFieldValue("ZLEQF",value);
	}

	public String getZLAB()
	{
		return getFieldValue("ZLAB");
	}

	public void setZLAB(String value)
	{
		setFieldValue("ZLAB",value);
	}

	public String getZLEAN()
	{
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String value)
	{
		setFieldValue("ZLEAN",value);
	}

	public String getZLAN()
	{
		return getFieldValue("ZLAN");
	}

	public void setZLAN(String value)
	{
		setFieldValue("ZLAN",value);
	}

	public String getZLAS()
	{
		return getFieldValue("ZLAS");
	}

	public void setZLAS(String value)
	{
		setFieldValue("ZLAS",value);
	}

	public String getZLCUS()
	{
		return getFieldValue("ZLCUS");
	}

	public void setZLCUS(String value)
	{
		setFieldValue("ZLCUS",value);
	}

	public String getZLCLC()
	{
		return getFieldValue("ZLCLC");
	}

	public void setZLCLC(String value)
	{
		setFieldValue("ZLCLC",value);
	}

	public String getZLBRNM()
	{
		return getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String value)
	{
		setFieldValue("ZLBRNM",value);
	}

	public String getZLASC()
	{
		return getFieldValue("ZLASC");
	}

	public void setZLASC(String value)
	{
		setFieldValue("ZLASC",value);
	}

	public String getZLEQFD()
	{
		return getFieldValue("ZLEQFD");
	}

	public String getZLCPR()
	{
		return getFieldValue("ZLCPR");
	}

	public String getZLREF()
	{
		return getFieldValue("ZLREF");
	}

	public String getZLSMN()
	{
		return getFieldValue("ZLSMN");
	}

	public String getZLSOR()
	{
		return getFieldValue("ZLSOR");
	}

	public String getZLSRF()
	{
		return getFieldValue("ZLSRF");
	}

	public String getZLTCD()
	{
		return getFieldValue("ZLTCD");
	}

	public String getZLPDT()
	{
		return getFieldValue("ZLPDT");
	}

	public String getZLPBR()
	{
		return getFieldValue("ZLPBR");
	}

	public String getZLPSQ()
	{
		return getFieldValue("ZLPSQ");
	}

	public String getZLBOT()
	{
		return getFieldValue("ZLBOT");
	}

	public String getZLCTNO()
	{
		return getFieldValue("ZLCTNO");
	}

	public String getZLCLR()
	{
		return getFieldValue("ZLCLR");
	}

	public String getZLCMR()
	{
		return getFieldValue("ZLCMR");
	}

	public String getZLDLP()
	{
		return getFieldValue("ZLDLP");
	}

	public String getZLDLR()
	{
		return getFieldValue("ZLDLR");
	}

	public String getZLDREF()
	{
		return getFieldValue("ZLDREF");
	}

	public String getZLDPI()
	{
		return getFieldValue("ZLDPI");
	}

	public String getZLDNR()
	{
		return getFieldValue("ZLDNR");
	}

	public String getZLCPE()
	{
		return getFieldValue("ZLCPE");
	}

	public String getZLNST()
	{
		return getFieldValue("ZLNST");
	}

	public String getZLFLD01()
	{
		return getFieldValue("ZLFLD01");
	}

	public String getZLACCZ()
	{
		return getFieldValue("ZLACCZ");
	}

	public String getZLEANE()
	{
		return getFieldValue("ZLEANE");
	}

	public String getZLDSC01()
	{
		return getFieldValue("ZLDSC01");
	}

	public String getZLFLD02()
	{
		return getFieldValue("ZLFLD02");
	}

	public String getZLFLD11()
	{
		return getFieldValue("ZLFLD11");
	}

	public String getZLATP()
	{
		return getFieldValue("ZLATP");
	}

	public String getZLCTP()
	{
		return getFieldValue("ZLCTP");
	}

	public String getZLDSC02()
	{
		return getFieldValue("ZLDSC02");
	}

	public String getZLDSC11()
	{
		return getFieldValue("ZLDSC11");
	}

	public String getZLFLD08()
	{
		return getFieldValue("ZLFLD08");
	}

	public String getZLFLD10()
	{
		return getFieldValue("ZLFLD10");
	}

	public String getZLCCY()
	{
		return getFieldValue("ZLCCY");
	}

	public String getZLBNOC()
	{
		return getFieldValue("ZLBNOC");
	}

	public String getZLDSC08()
	{
		return getFieldValue("ZLDSC08");
	}

	public String getZLDSC10()
	{
		return getFieldValue("ZLDSC10");
	}

	public String getZLFLD09()
	{
		return getFieldValue("ZLFLD09");
	}

	public String getZLCUS2()
	{
		return getFieldValue("ZLCUS2");
	}

	public String getZLCLC2()
	{
		return getFieldValue("ZLCLC2");
	}

	public String getZLDSC09()
	{
		return getFieldValue("ZLDSC09");
	}
    /**
     * Builds a new CIMRow on every call, so two calls with the same number give two wrapper
     * objects over whatever map the list returns; what happens for a number outside the list
     * depends on getList().getRow.
     */
    public CIMRow getRow(int rowNumber)
    {
        return new CIMRow(getList().getRow(rowNumber));
    }

    // --- Inner classes definitions ---
    public class CIMRow implements Serializable
    {
	/** Copyright notice */
	public final static String copyright = "Copyright Example Vendor Corp, 2006";

        /**
         * Being a non-static inner class, a CIMRow holds a hidden reference to the CIMTransaction
         * that made it, so serializing a row also serializes that transaction. The map is kept as
         * given, not copied, and is a raw HashMap, so each lookup below casts the value to
         * EQField.
         */
        private HashMap hmFields;


        // Private constructors.
        private CIMRow()
        {
        }
        /**
         * The only caller in this class is getRow.
         */
        private CIMRow(HashMap hmFields)
        {
            this.hmFields = hmFields;
        }

    	/**
    	 * If the map has no entry for the key, get returns null and the call to getValue throws
    	 * NullPointerException; if the entry is not an EQField, the cast throws
    	 * ClassCastException.
    	 */
    	public String getZLFL35()
    	{
    		return  ((EQField)hmFields.get("ZLFL35")).getValue();
    	}

    	/**
    	 * Changes the EQField object stored in the map, not the map itself, so the new value is
    	 * visible to anything else holding that same map or field object.
    	 */
    	public void setZLFL35(String value)
    	{
    	     ((EQField)hmFields.get("ZLFL35")).setValue(value);
    	}

    	public String getZHBIMG()
    	{
    		return  ((EQField)hmFields.get("ZHBIMG")).getValue();
    	}

    	public void setZHBIMG(String value)
    	{
    	     ((EQField)hmFields.get("ZHBIMG")).setValue(value);
    	}

    	/**
    	 * The remaining row fields are read-only through this class and fail the same way as
    	 * getZLFL35 when their key is missing.
    	 */
    	public String getZLCDAT()
    	{
    		return  ((EQField)hmFields.get("ZLCDAT")).getValue();
    	}



    	public String getZLIDES()
    	{
    		return  ((EQField)hmFields.get("ZLIDES")).getValue();
    	}



    	public String getZLCDES()
    	{
    		return  ((EQField)hmFields.get("ZLCDES")).getValue();
    	}



    	public String getZLAMCY()
    	{
    		return  ((EQField)hmFields.get("ZLAMCY")).getValue();
    	}



    	/**
    	 * ZHNAME, like ZHBIMG, uses a ZH prefix rather than ZL, so keys must be copied exactly as
    	 * the row map holds them.
    	 */
    	public String getZHNAME()
    	{
    		return  ((EQField)hmFields.get("ZHNAME")).getValue();
    	}

    }

}
