package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The getters and setters pass field names to EQPromptImpl. Only criteria fields can be set here.
 * Without a declared serialVersionUID, the default one changes whenever the members change, and
 * earlier serialized instances can then no longer be read back.
 */
public class P302Prompt extends EQPromptImpl implements Serializable {

	// Copyright Notice
	public static final String copyright = "Copyright Example Holdings Co, 2006";

	/** Criteria Fields * */

	/**
	 * Get Criteria Field ZLXREC
	 */
	public String getZLXREC() {
		// The literal must stay identical in the getter and the setter, or they address different
		// fields.
		return getFieldValue("ZLXREC");
	}

	/**
	 * Set Criteria Field ZLXREC
	 */
	public void setZLXREC(String value) {
		setFieldValue("ZLXREC", value);
	}

	/**
	 * Get Criteria Field ZLDT1C
	 */
	public String getZLDT1C() {
		return getFieldValue("ZLDT1C");
	}

	/**
	 * Set Criteria Field ZLDT1C
	 */
	public void setZLDT1C(String value) {
		setFieldValue("ZLDT1C", value);
	}

	/**
	 * Get Criteria Field ZLPYTC
	 */
	public String getZLPYTC() {
		return getFieldValue("ZLPYTC");
	}

	/**
	 * Set Criteria Field ZLPYTC
	 */
	public void setZLPYTC(String value) {
		setFieldValue("ZLPYTC", value);
	}

	/**
	 * Get Criteria Field ZLIOC
	 */
	public String getZLIOC() {
		return getFieldValue("ZLIOC");
	}

	/**
	 * Set Criteria Field ZLIOC
	 */
	public void setZLIOC(String value) {
		setFieldValue("ZLIOC", value);
	}

	/**
	 * Get Criteria Field ZLRPFC
	 */
	public String getZLRPFC() {
		return getFieldValue("ZLRPFC");
	}

	/**
	 * Set Criteria Field ZLRPFC
	 */
	public void setZLRPFC(String value) {
		setFieldValue("ZLRPFC", value);
	}

	/**
	 * Get Criteria Field ZLAMTC
	 */
	public String getZLAMTC() {
		return getFieldValue("ZLAMTC");
	}

	/**
	 * Set Criteria Field ZLAMTC
	 */
	public void setZLAMTC(String value) {
		setFieldValue("ZLAMTC", value);
	}

	/**
	 * Get Criteria Field ZLCCYC
	 */
	public String getZLCCYC() {
		return getFieldValue("ZLCCYC");
	}

	/**
	 * Set Criteria Field ZLCCYC
	 */
	public void setZLCCYC(String value) {
		setFieldValue("ZLCCYC", value);
	}

	/**
	 * Get Criteria Field ZLTRMC
	 */
	public String getZLTRMC() {
		return getFieldValue("ZLTRMC");
	}

	/**
	 * Set Criteria Field ZLTRMC
	 */
	public void setZLTRMC(String value) {
		setFieldValue("ZLTRMC", value);
	}

	/** Data Fields * */

	/**
	 * Get Data Field ZLIOD
	 */
	public String getZLIOD() {
		// The value is read the same way as the criteria fields, but there is no setter, so data
		// fields stay read-only through this class.
		return getFieldValue("ZLIOD");
	}

	/**
	 * Get Data Field ZLIOCP
	 */
	public String getZLIOCP() {
		return getFieldValue("ZLIOCP");
	}

	/**
	 * Get Data Field ZLRPFD
	 */
	public String getZLRPFD() {
		return getFieldValue("ZLRPFD");
	}

	/**
	 * P302Row represents a row, containing the field values
	 */
	public class P302Row implements Serializable {

		/**
		 * This is a compile-time constant, so classes that reference it hold a copy inlined at
		 * compile time.
		 */
		public static final String copyright = "Copyright Example Holdings Co, 2006";

		/**
		 * The getters cast each entry to EQField, so an entry of another type throws
		 * ClassCastException.
		 */
		private HashMap hmFields;

		/**
		 * hmFields stays null here, so any getter call throws NullPointerException. getRow never
		 * builds rows this way.
		 */
		private P302Row() {
		}

		private P302Row(HashMap hmFields) {
			// This stores a reference, so later changes to the map show through the row.
			this.hmFields = hmFields;
		}

		/**
		 * Get Row Element ZLXRES
		 */
		public String getZLXRES() {
			// A missing key makes get return null, and the getValue call then throws
			// NullPointerException.
			return (((EQField) hmFields.get("ZLXRES")).getValue());
		}

		/**
		 * Get Row Element ZLDT1Z
		 */
		public String getZLDT1Z() {
			return (((EQField) hmFields.get("ZLDT1Z")).getValue());
		}

		/**
		 * Get Row Element ZLPYTS
		 */
		public String getZLPYTS() {
			return (((EQField) hmFields.get("ZLPYTS")).getValue());
		}

		/**
		 * Get Row Element ZLPIOS
		 */
		public String getZLPIOS() {
			return (((EQField) hmFields.get("ZLPIOS")).getValue());
		}

		/**
		 * Get Row Element ZLEMTS
		 */
		public String getZLEMTS() {
			return (((EQField) hmFields.get("ZLEMTS")).getValue());
		}

		/**
		 * Get Row Element ZLCCYS
		 */
		public String getZLCCYS() {
			return (((EQField) hmFields.get("ZLCCYS")).getValue());
		}

		/**
		 * Get Row Element ZLTRMS
		 */
		public String getZLTRMS() {
			return (((EQField) hmFields.get("ZLTRMS")).getValue());
		}

		/**
		 * Get Row Element ZLNSTS
		 */
		public String getZLNSTS() {
			return (((EQField) hmFields.get("ZLNSTS")).getValue());
		}

		/**
		 * Get Row Element ZLAMTS
		 */
		public String getZLAMTS() {
			return (((EQField) hmFields.get("ZLAMTS")).getValue());
		}

		/**
		 * Get Row Element ZLPYSS
		 */
		public String getZLPYSS() {
			return (((EQField) hmFields.get("ZLPYSS")).getValue());
		}

		/**
		 * Get Row Element ZLNXSS
		 */
		public String getZLNXSS() {
			return (((EQField) hmFields.get("ZLNXSS")).getValue());
		}

		/**
		 * Get Row Element ZLRES
		 */
		public String getZLRES() {
			return (((EQField) hmFields.get("ZLRES")).getValue());
		}

	} // end row class

	/**
	 * Returns a P302Row object for the specified line number
	 */
	public P302Row getRow(int rowIndex) {
		// Each call wraps the map for rowIndex in a fresh inner row. The row keeps a reference to
		// this prompt.
		return (new P302Row(getList().getRow(rowIndex)));
	}

} // class
