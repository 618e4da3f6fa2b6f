/*
 * Wraps a transaction that has single-value header fields plus a list of repeated rows. Header
 * fields go through the inherited getFieldValue and setFieldValue by fixed name, and fields from
 * ZLSDCZ onward are read-only here. getRow takes one list entry's field map from getList().getRow
 * and wraps it in a CCLRow, whose getters look up each EQField by name and return its value.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

public class CCLTransaction extends EQTransactionImpl implements Serializable{
	public static final String copyright =  "Copyright Example Vendor Co, 2006";

    /**
     * An inner, non-static class, so each row holds a reference to its enclosing transaction, and
     * serializing a row also serializes that transaction.
     */
    public class CCLRow implements Serializable {
        public static final String copyright =  "Copyright Example Vendor Co, 2006";

        private HashMap hmFields;
        private CCLRow(){
            super();
        }
        /**
         * Private, so rows are built only by getRow in the outer class; the given map is kept by
         * reference.
         */
        private CCLRow (HashMap hmFields){
            this.hmFields = hmFields;
        }
        /**
         * A name missing from the map makes get return null, so getValue throws
         * NullPointerException; a non-EQField entry throws ClassCastException.
         */
        public String getZLBRNM(){
            return ((EQField)hmFields.get("ZLBRNM")).getValue();
        }
        public String getZLDLRZ(){
                return ((EQField)hmFields.get("ZLDLRZ")).getValue();
        }
        public String getZLLSC(){
            return ((EQField)hmFields.get("ZLLSC")).getValue();
        }
        public String getZLAMTZ(){
            return ((EQField)hmFields.get("ZLAMTZ")).getValue();
        }
        public String getZLCCY(){
            return ((EQField)hmFields.get("ZLCCY")).getValue();
        }
        public String getZLAMT(){
            return ((EQField)hmFields.get("ZLAMT")).getValue();
        }
    }
    /**
     * Sets and Gets
     */
    public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}
	public void setZLCUS(String value) {
		setFieldValue("ZLCUS", value);
	}
	public String getZLCPNC() {
		return getFieldValue("ZLCPNC");
	}
	public void setZLCPNC(String value) {
		setFieldValue("ZLCPNC", value);
	}
	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}
	public void setZLCLC(String value) {
		setFieldValue("ZLCLC", value);
	}

	public String getZLLNPN() {
		return getFieldValue("ZLLNPN");
	}

	public void setZLLNPN(String value) {
		setFieldValue("ZLLNPN", value);
	}

	public String getZLLSCN() {
		return getFieldValue("ZLLSCN");
	}

	public void setZLLSCN(String value) {
		setFieldValue("ZLLSCN", value);
	}

	public String getZLSDCZ() {
		return getFieldValue("ZLSDCZ");
	}

	public String getZLWSDZ() {
		return getFieldValue("ZLWSDZ");
	}

	public String getZLWSC() {
		return getFieldValue("ZLWSC");
	}

	public String getZLWSS() {
		return getFieldValue("ZLWSS");
	}

	public String getZLLNPC() {
		return getFieldValue("ZLLNPC");
	}

	public String getZLLSCC() {
		return getFieldValue("ZLLSCC");
	}

	public String getZLLSDC() {
		return getFieldValue("ZLLSDC");
	}

	public String getZLLSDN() {
		return getFieldValue("ZLLSDN");
	}

	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}
    public CCLRow getRow(int iIndex)   {
        return new CCLRow(getList().getRow(iIndex));
    }
}
