/*
 * Wraps a transaction whose field values live in the inherited EQTransactionImpl, exposing each
 * named field as a String getter, plus a setter where callers may change it. Header accessors
 * delegate to getFieldValue and setFieldValue, keyed by the literal field name, and keep no state
 * of their own. Repeating rows take a separate path: getRow wraps the HashMap that getList returns
 * for one index in an LMARow. The LMARow accessors read and write EQField objects in that map, so
 * changing a row never calls setFieldValue.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

public class LMATransaction extends EQTransactionImpl implements Serializable  {
	 public static final String copyright = "Copyright Acme Corp, 2006";

	/**
	 * Getter and setter pass the same "ZLCUS" key, and each pair below does likewise; the string
	 * must match the field name exactly, so editing one literal and not its partner sends the read
	 * and the write to different fields.
	 */
	public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }
    public void setZLCUS(String value) {
        setFieldValue("ZLCUS",value);
    }
	public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }
    public void setZLCLC(String value) {
        setFieldValue("ZLCLC",value);
    }
	public String getZLGRP() {
        return getFieldValue("ZLGRP");
    }
    public void setZLGRP(String value) {
        setFieldValue("ZLGRP",value);
    }
	public String getZLCNA() {
        return getFieldValue("ZLCNA");
    }
    public void setZLCNA(String value) {
        setFieldValue("ZLCNA",value);
    }
	public String getZLFLDZ() {
        return getFieldValue("ZLFLDZ");
    }
    public void setZLFLDZ(String value) {
        setFieldValue("ZLFLDZ",value);
    }
	public String getZLLSTR() {
        return getFieldValue("ZLLSTR");
    }
    public void setZLLSTR(String value) {
        setFieldValue("ZLLSTR",value);
    }
	public String getZLCCYD() {
        return getFieldValue("ZLCCYD");
    }
    public void setZLCCYD(String value) {
        setFieldValue("ZLCCYD",value);
    }
	public String getZLLEZD() {
        return getFieldValue("ZLLEZD");
    }
    public void setZLLEZD(String value) {
        setFieldValue("ZLLEZD",value);
    }
	public String getZLBRNM() {
        return getFieldValue("ZLBRNM");
    }
    public void setZLBRNM(String value) {
        setFieldValue("ZLBRNM",value);
    }
	public String getZLYLCP() {
        return getFieldValue("ZLYLCP");
    }
    public void setZLYLCP(String value) {
        setFieldValue("ZLYLCP",value);
    }
	public String getZLYRIT() {
        return getFieldValue("ZLYRIT");
    }
    public void setZLYRIT(String value) {
        setFieldValue("ZLYRIT",value);
    }
	public String getZLROLA() {
        return getFieldValue("ZLROLA");
    }
    public void setZLROLA(String value) {
        setFieldValue("ZLROLA",value);
    }
	public String getZLCF1() {
        return getFieldValue("ZLCF1");
    }
    public void setZLCF1(String value) {
        setFieldValue("ZLCF1",value);
    }
	public String getZLCF2() {
        return getFieldValue("ZLCF2");
    }
    public void setZLCF2(String value) {
        setFieldValue("ZLCF2",value);
    }
	public String getZLCF3() {
        return getFieldValue("ZLCF3");
    }
    public void setZLCF3(String value) {
        setFieldValue("ZLCF3",value);
    }
	/**
	 * From here on the header fields have getters only, so ZLLSTD and those after it cannot be
	 * changed through this class.
	 */
	public String getZLLSTD() {
        return getFieldValue("ZLLSTD");
    }
	public String getZLCUR() {
        return getFieldValue("ZLCUR");
    }
	public String getZLLEZE() {
        return getFieldValue("ZLLEZE");
    }
	public String getZLBRN() {
        return getFieldValue("ZLBRN");
    }
	public String getCHS07() {
        return getFieldValue("CHS07");
    }
	public String getCHS06() {
        return getFieldValue("CHS06");
    }
	public String getCHS18() {
        return getFieldValue("CHS18");
    }
	public String getZLCUN() {
        return getFieldValue("ZLCUN");
    }
	public String getZLGRD() {
        return getFieldValue("ZLGRD");
    }
	public String getZLCNM() {
        return getFieldValue("ZLCNM");
    }
	public String getZLCNAC() {
        return getFieldValue("ZLCNAC");
    }
	public String getZLCNAG() {
        return getFieldValue("ZLCNAG");
    }
	public String getZLGRPC() {
        return getFieldValue("ZLGRPC");
    }
	public String getZLFLDY() {
        return getFieldValue("ZLFLDY");
    }
	public String getZLGRDC() {
        return getFieldValue("ZLGRDC");
    }
	public String getZLFLDE() {
        return getFieldValue("ZLFLDE");
    }
	public String getZLCNA1() {
        return getFieldValue("ZLCNA1");
    }
	public String getZLFLD1() {
        return getFieldValue("ZLFLD1");
    }
	public String getZLFLEC() {
        return getFieldValue("ZLFLEC");
    }
	/**
	 * Creates a new LMARow on each call around the map from getList().getRow(index), so calling
	 * getRow(2) twice gives two separate wrappers; nothing is cached here, and any index check
	 * happens in the list's getRow.
	 */
	public LMARow getRow(int index) {
		return new LMARow(getList().getRow(index));
	}

	/**
	 * As a non-static inner class, each LMARow holds a hidden reference to the LMATransaction that
	 * made it, so serializing a row also serializes that transaction.
	 */
	public class LMARow implements Serializable {
		 public static final String copyright = "Copyright Acme Corp, 2006";
		/**
		 * Raw map from field name to EQField; a missing name yields null and then a
		 * NullPointerException on getValue or setValue, and a value of another type throws
		 * ClassCastException at the cast.
		 */
		private HashMap hmFields;

		private LMARow() {
		}

		/**
		 * Keeps the caller's map reference without copying it, so setters change the EQField
		 * objects inside that same map.
		 */
		private LMARow(HashMap hmFields) {
			this.hmFields = hmFields;
		}
		/**
		 * Example: getZLROLS() does hmFields.get("ZLROLS"), casts the result to EQField and
		 * returns its getValue(); setZLROLS(v) finds the same EQField and calls setValue(v) on it,
		 * so the map's entries themselves are never replaced.
		 */
		public String getZLROLS() {
			return ((EQField)hmFields.get("ZLROLS")).getValue();
		}
		public void setZLROLS(String value) {
			((EQField)hmFields.get("ZLROLS")).setValue(value);
		}
		public String getZLAMTE() {
			return ((EQField)hmFields.get("ZLAMTE")).getValue();
		}
		public void setZLAMTE(String value) {
			((EQField)hmFields.get("ZLAMTE")).setValue(value);
		}
		public String getZLLEDZ() {
			return ((EQField)hmFields.get("ZLLEDZ")).getValue();
		}
		public void setZLLEDZ(String value) {
			((EQField)hmFields.get("ZLLEDZ")).setValue(value);
		}
		public String getZLLTST() {
			return ((EQField)hmFields.get("ZLLTST")).getValue();
		}
		public void setZLLTST(String value) {
			((EQField)hmFields.get("ZLLTST")).setValue(value);
		}
		public String getZLYELG() {
			return ((EQField)hmFields.get("ZLYELG")).getValue();
		}
		public void setZLYELG(String value) {
			((EQField)hmFields.get("ZLYELG")).setValue(value);
		}
		public String getZLYLCH() {
			return ((EQField)hmFields.get("ZLYLCH")).getValue();
		}
		public void setZLYLCH(String value) {
			((EQField)hmFields.get("ZLYLCH")).setValue(value);
		}
		public String getZLCCY() {
			return ((EQField)hmFields.get("ZLCCY")).getValue();
		}
		public void setZLCCY(String value) {
			((EQField)hmFields.get("ZLCCY")).setValue(value);
		}
		public String getZLBIMG() {
			return ((EQField)hmFields.get("ZLBIMG")).getValue();
		}
		public void setZLBIMG(String value) {
			((EQField)hmFields.get("ZLBIMG")).setValue(value);
		}
		/**
		 * ZLDESC and the row fields after it are read-only here, with no setters.
		 */
		public String getZLDESC() {
			return ((EQField)hmFields.get("ZLDESC")).getValue();
		}
		public String getZHFLD() {
			return ((EQField)hmFields.get("ZHFLD")).getValue();
		}
		public String getZHRFMT() {
			return ((EQField)hmFields.get("ZHRFMT")).getValue();
		}
		public String getZLAMA() {
			return ((EQField)hmFields.get("ZLAMA")).getValue();
		}
		public String getZLAMB() {
			return ((EQField)hmFields.get("ZLAMB")).getValue();
		}
		public String	getZLAMNR() {
			return ((EQField)hmFields.get("ZLAMNR")).getValue();
		}
		public String	getZLLED() {
			return ((EQField)hmFields.get("ZLLED")).getValue();
		}
		public String	getZLLC() {
			return ((EQField)hmFields.get("ZLLC")).getValue();
		}
		public String	getZLYM() {
			return ((EQField)hmFields.get("ZLYM")).getValue();
		}
		public String	getZLEXCL() {
			return ((EQField)hmFields.get("ZLEXCL")).getValue();
		}
		public String	getZLWARN() {
			return ((EQField)hmFields.get("ZLWARN")).getValue();
		}
		/**
		 * Each row getter needs only its own key in the map, so a row lacking other names still
		 * serves the getters whose keys it does hold.
		 */
		public String	getZLAUTS() {
			return ((EQField)hmFields.get("ZLAUTS")).getValue();
		}
	}
}
