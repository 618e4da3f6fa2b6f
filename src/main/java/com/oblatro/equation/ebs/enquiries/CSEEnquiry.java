/*
 * Gives typed access to a generic enquiry record. Each top-level getter or setter passes a fixed
 * field-name key to the inherited getFieldValue or setFieldValue. Only ZLCUS and ZLCLC can be set;
 * the other fields are read-only. Repeating data is read through getRow, which wraps the map for
 * one list row in an inner row object whose getters look up EQField entries by key.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class CSEEnquiry extends EQEnquiryImpl implements Serializable {

	public static final String copyright = "Copyright Example Vendor Co, 2006";

	 public String getZLCUS() { return getFieldValue("ZLCUS"); }
	 public void setZLCUS(String value) { setFieldValue("ZLCUS",value); }

	 public String getZLCLC() { return getFieldValue("ZLCLC"); }
	 public void setZLCLC(String value) { setFieldValue("ZLCLC",value); }

	 public String getZLCUN() { return getFieldValue("ZLCUN"); }

	 public String getZLDAJT() { return getFieldValue("ZLDAJT"); }

	 public String getZLDAJU() { return getFieldValue("ZLDAJU"); }

	 public String getZLACO() { return getFieldValue("ZLACO"); }

	 public String getZLRNM() { return getFieldValue("ZLRNM"); }

	 public String getZLDAJV() { return getFieldValue("ZLDAJV"); }

	 public String getZLDAJW() { return getFieldValue("ZLDAJW"); }

	
	/** Repeating Field Methods **/
	public CSERow getRow(int index) {
		// A new wrapper is built on every call, so two calls with the same index give distinct
		// objects over whatever getList() returns for that row. How an out-of-range index is
		// handled is left to getList().
		return new CSERow(getList().getRow(index));
	}

	public class CSERow implements Serializable {

		public static final String copyright = "Copyright Example Vendor Co, 2006";

		/**
		 * Row fields keyed by name. This stays null if the no-argument constructor is used, and
		 * then every getter throws NullPointerException.
		 */
		private HashMap hmFields;

		private CSERow() {
			super();
		}

		private CSERow(HashMap fields) {
			super();
			this.hmFields = fields;
		}

		/**
		 * If the key is absent, get returns null and calling getValue on it throws
		 * NullPointerException. The same holds for every row getter below.
		 */
		public String getZHRCUN() { return ((EQField)hmFields.get("ZHRCUN")).getValue(); }

		public String getZHRELD() { return ((EQField)hmFields.get("ZHRELD")).getValue(); }

		public String getZHRCUS() { return ((EQField)hmFields.get("ZHRCUS")).getValue(); }

		public String getZHRCLC() { return ((EQField)hmFields.get("ZHRCLC")).getValue(); }

		public String getZHREL() { return ((EQField)hmFields.get("ZHREL")).getValue(); }

		public String getZHNAR() { return ((EQField)hmFields.get("ZHNAR")).getValue(); }

		public String getZHNAR2() { return ((EQField)hmFields.get("ZHNAR2")).getValue(); }

		public String getZHNAR3() { return ((EQField)hmFields.get("ZHNAR3")).getValue(); }

		public String getZHNAR4() { return ((EQField)hmFields.get("ZHNAR4")).getValue(); }

		public String getZHPEC() { return ((EQField)hmFields.get("ZHPEC")).getValue(); }

		public String getZHGAMT() { return ((EQField)hmFields.get("ZHGAMT")).getValue(); }

	}
}
