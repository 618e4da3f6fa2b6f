/*
 * Wraps a generic enquiry record with typed accessors keyed by fixed field-name strings,
 * delegating to the inherited getFieldValue and setFieldValue. Eleven fields, from ZLDLP to
 * ZLADBN, have setters; every other top-level field only has a getter. Repeating data is reached
 * through getRow, which wraps one list row's map in an inner CVERow. The row's getters cast each
 * entry to EQField and return its value.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Inner row objects are non-static and so capture this instance. Serializing a row therefore also
 * serializes its enclosing enquiry, which is why this class must be Serializable as well.
 */
public class CVEEnquiry extends EQEnquiryImpl implements Serializable {

	public static final String copyright = "Copyright Example Vendor Co, 2006";

	 /**
	  * Each setter writes under the same key string its paired getter reads. A typo in either
	  * string splits them onto different entries.
	  */
	 public String getZLDLP() { return getFieldValue("ZLDLP"); }
	 public void setZLDLP(String value) { setFieldValue("ZLDLP",value); }

	 public String getZLDLR() { return getFieldValue("ZLDLR"); }
	 public void setZLDLR(String value) { setFieldValue("ZLDLR",value); }

	 public String getZLDBNM() { return getFieldValue("ZLDBNM"); }
	 public void setZLDBNM(String value) { setFieldValue("ZLDBNM",value); }

	 public String getZLAB() { return getFieldValue("ZLAB"); }
	 public void setZLAB(String value) { setFieldValue("ZLAB",value); }

	 public String getZLEAN() { return getFieldValue("ZLEAN"); }
	 public void setZLEAN(String value) { setFieldValue("ZLEAN",value); }

	 public String getZLAN() { return getFieldValue("ZLAN"); }
	 public void setZLAN(String value) { setFieldValue("ZLAN",value); }

	 public String getZLAS() { return getFieldValue("ZLAS"); }
	 public void setZLAS(String value) { setFieldValue("ZLAS",value); }

	 public String getZLCMR() { return getFieldValue("ZLCMR"); }
	 public void setZLCMR(String value) { setFieldValue("ZLCMR",value); }

	 public String getZLADLP() { return getFieldValue("ZLADLP"); }
	 public void setZLADLP(String value) { setFieldValue("ZLADLP",value); }

	 public String getZLADLR() { return getFieldValue("ZLADLR"); }
	 public void setZLADLR(String value) { setFieldValue("ZLADLR",value); }

	 public String getZLADBN() { return getFieldValue("ZLADBN"); }
	 public void setZLADBN(String value) { setFieldValue("ZLADBN",value); }

	 /**
	  * From here on the fields have getters only. Values are whatever the inherited field store
	  * holds for each key.
	  */
	 public String getZLDAQF() { return getFieldValue("ZLDAQF"); }

	 public String getZLCUS() { return getFieldValue("ZLCUS"); }

	 public String getZLCLC() { return getFieldValue("ZLCLC"); }

	 public String getZLCUN() { return getFieldValue("ZLCUN"); }

	 public String getZLDAQG() { return getFieldValue("ZLDAQG"); }

	 public String getZLREF() { return getFieldValue("ZLREF"); }

	 public String getZLDAQH() { return getFieldValue("ZLDAQH"); }

	 public String getZLFCV() { return getFieldValue("ZLFCV"); }

	 public String getZLDAQI() { return getFieldValue("ZLDAQI"); }

	 public String getZLCCY() { return getFieldValue("ZLCCY"); }

	 public String getZLDAQJ() { return getFieldValue("ZLDAQJ"); }

	 public String getZLACV() { return getFieldValue("ZLACV"); }

	 public String getZLDAQV() { return getFieldValue("ZLDAQV"); }

	 public String getZLDRW() { return getFieldValue("ZLDRW"); }

	 public String getZLDAQK() { return getFieldValue("ZLDAQK"); }

	 public String getZLCCV() { return getFieldValue("ZLCCV"); }

	 public String getZLDAQW() { return getFieldValue("ZLDAQW"); }

	 public String getZLDCV() { return getFieldValue("ZLDCV"); }

	 public String getZLDAQL() { return getFieldValue("ZLDAQL"); }

	 public String getZLSTF() { return getFieldValue("ZLSTF"); }

	 public String getZLDAQX() { return getFieldValue("ZLDAQX"); }

	 public String getZLDSTF() { return getFieldValue("ZLDSTF"); }

	 public String getZLDAQM() { return getFieldValue("ZLDAQM"); }

	 public String getZLECCY() { return getFieldValue("ZLECCY"); }

	 public String getZLDAQN() { return getFieldValue("ZLDAQN"); }

	 public String getZLDAQO() { return getFieldValue("ZLDAQO"); }

	 public String getZLDAQP() { return getFieldValue("ZLDAQP"); }

	 public String getZLDAQQ() { return getFieldValue("ZLDAQQ"); }

	 public String getZLDAQR() { return getFieldValue("ZLDAQR"); }

	 public String getZLDAQS() { return getFieldValue("ZLDAQS"); }

	 public String getZLDAQT() { return getFieldValue("ZLDAQT"); }

	 /**
	  * To add a top-level field, add a getter with its exact key string. Add a setter too if the
	  * field must be written.
	  */
	 public String getZLDAQU() { return getFieldValue("ZLDAQU"); }

	
	/** Repeating Field Methods **/
	public CVERow getRow(int index) {
		// Example: getRow(2) fetches the map for list row 2 and wraps it, and getZHCCUS() on the
		// result returns that map's ZHCCUS entry value. The wrapper is created as this.new CVERow,
		// binding it to this enquiry.
		return new CVERow(getList().getRow(index));
	}

	/**
	 * A read-only view over one row map. It has no setters, so row values cannot be changed
	 * through it.
	 */
	public class CVERow implements Serializable {

		public static final String copyright = "Copyright Example Vendor Co, 2006";

		/**
		 * Raw HashMap whose values are cast to EQField on every read. A value of any other type
		 * throws ClassCastException in that getter.
		 */
		private HashMap hmFields;

		private CVERow() {
			super();
		}

		/**
		 * Stores the given map reference as passed. If the map is null, every getter throws
		 * NullPointerException.
		 */
		private CVERow(HashMap fields) {
			super();
			this.hmFields = fields;
		}

		/**
		 * Each getter does a lookup, a cast and getValue. A missing key makes get return null and
		 * so throws NullPointerException.
		 */
		public String getZHCCUS() { return ((EQField)hmFields.get("ZHCCUS")).getValue(); }

		public String getZHCCLC() { return ((EQField)hmFields.get("ZHCCLC")).getValue(); }

		public String getZHCREF() { return ((EQField)hmFields.get("ZHCREF")).getValue(); }

		public String getZHEQAM() { return ((EQField)hmFields.get("ZHEQAM")).getValue(); }

		public String getZHCRUL() { return ((EQField)hmFields.get("ZHCRUL")).getValue(); }

		public String getZHCASP() { return ((EQField)hmFields.get("ZHCASP")).getValue(); }

		public String getZHCMAX() { return ((EQField)hmFields.get("ZHCMAX")).getValue(); }

		public String getZHCCCY() { return ((EQField)hmFields.get("ZHCCCY")).getValue(); }

		public String getZHAAMT() { return ((EQField)hmFields.get("ZHAAMT")).getValue(); }

		public String getZHEMLN() { return ((EQField)hmFields.get("ZHEMLN")).getValue(); }

		public String getZHSLT2() { return ((EQField)hmFields.get("ZHSLT2")).getValue(); }

		public String getZHCAB() { return ((EQField)hmFields.get("ZHCAB")).getValue(); }

		public String getZHCAN() { return ((EQField)hmFields.get("ZHCAN")).getValue(); }

		public String getZHCAS() { return ((EQField)hmFields.get("ZHCAS")).getValue(); }

		public String getZHCDLP() { return ((EQField)hmFields.get("ZHCDLP")).getValue(); }

		public String getZHCDLR() { return ((EQField)hmFields.get("ZHCDLR")).getValue(); }

		public String getZHCDBN() { return ((EQField)hmFields.get("ZHCDBN")).getValue(); }

		public String getZHCLR() { return ((EQField)hmFields.get("ZHCLR")).getValue(); }

		/**
		 * To add a row field, add a getter here with its exact key string.
		 */
		public String getZHCLP() { return ((EQField)hmFields.get("ZHCLP")).getValue(); }

	}
}
