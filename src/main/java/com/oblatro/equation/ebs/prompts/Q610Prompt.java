package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every criteria field has a getter and setter that pass the field name to EQPromptImpl. No
 * serialVersionUID is declared, so the default one follows the class's members. Adding or removing
 * accessors therefore stops earlier serialized instances from being read back.
 */
public class Q610Prompt extends EQPromptImpl implements Serializable {

	// Copyright Notice
	public static final String copyright = "Copyright Example Holdings Co, 2006";

	/** Criteria Fields * */

	/**
	 * Get Criteria Field ZLIIDC
	 */
	public String getZLIIDC() {
		// The name is matched as this exact literal, so the getter and setter strings must stay
		// identical.
		return getFieldValue("ZLIIDC");
	}

	/**
	 * Set Criteria Field ZLIIDC
	 */
	public void setZLIIDC(String value) {
		// The value is passed on as given. Any checking is left to setFieldValue.
		setFieldValue("ZLIIDC", value);
	}

	/**
	 * Get Criteria Field ZLPD1C
	 */
	public String getZLPD1C() {
		return getFieldValue("ZLPD1C");
	}

	/**
	 * Set Criteria Field ZLPD1C
	 */
	public void setZLPD1C(String value) {
		setFieldValue("ZLPD1C", value);
	}

	/**
	 * Get Criteria Field ZLCUSC
	 */
	public String getZLCUSC() {
		return getFieldValue("ZLCUSC");
	}

	/**
	 * Set Criteria Field ZLCUSC
	 */
	public void setZLCUSC(String value) {
		setFieldValue("ZLCUSC", value);
	}

	/**
	 * Get Criteria Field ZLCLCC
	 */
	public String getZLCLCC() {
		return getFieldValue("ZLCLCC");
	}

	/**
	 * Set Criteria Field ZLCLCC
	 */
	public void setZLCLCC(String value) {
		setFieldValue("ZLCLCC", value);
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
	 * Get Criteria Field ZLXM2C
	 */
	public String getZLXM2C() {
		return getFieldValue("ZLXM2C");
	}

	/**
	 * Set Criteria Field ZLXM2C
	 */
	public void setZLXM2C(String value) {
		setFieldValue("ZLXM2C", value);
	}

	/**
	 * Get Criteria Field ZLVFRC
	 */
	public String getZLVFRC() {
		return getFieldValue("ZLVFRC");
	}

	/**
	 * Set Criteria Field ZLVFRC
	 */
	public void setZLVFRC(String value) {
		setFieldValue("ZLVFRC", value);
	}

	/**
	 * Get Criteria Field ZLINGC
	 */
	public String getZLINGC() {
		return getFieldValue("ZLINGC");
	}

	/**
	 * Set Criteria Field ZLINGC
	 */
	public void setZLINGC(String value) {
		setFieldValue("ZLINGC", value);
	}

	/**
	 * Get Criteria Field ZLMVTC
	 */
	public String getZLMVTC() {
		return getFieldValue("ZLMVTC");
	}

	/**
	 * Set Criteria Field ZLMVTC
	 */
	public void setZLMVTC(String value) {
		setFieldValue("ZLMVTC", value);
	}

	/**
	 * Get Criteria Field ZLABC
	 */
	public String getZLABC() {
		return getFieldValue("ZLABC");
	}

	/**
	 * Set Criteria Field ZLABC
	 */
	public void setZLABC(String value) {
		setFieldValue("ZLABC", value);
	}

	/**
	 * Get Criteria Field ZLEANC
	 */
	public String getZLEANC() {
		return getFieldValue("ZLEANC");
	}

	/**
	 * Set Criteria Field ZLEANC
	 */
	public void setZLEANC(String value) {
		setFieldValue("ZLEANC", value);
	}

	/**
	 * Get Criteria Field ZLANC
	 */
	public String getZLANC() {
		return getFieldValue("ZLANC");
	}

	/**
	 * Set Criteria Field ZLANC
	 */
	public void setZLANC(String value) {
		setFieldValue("ZLANC", value);
	}

	/**
	 * Get Criteria Field ZLASC
	 */
	public String getZLASC() {
		return getFieldValue("ZLASC");
	}

	/**
	 * Set Criteria Field ZLASC
	 */
	public void setZLASC(String value) {
		setFieldValue("ZLASC", value);
	}

	/**
	 * Get Criteria Field ZLEBNC
	 */
	public String getZLEBNC() {
		return getFieldValue("ZLEBNC");
	}

	/**
	 * Set Criteria Field ZLEBNC
	 */
	public void setZLEBNC(String value) {
		setFieldValue("ZLEBNC", value);
	}

	/**
	 * Get Criteria Field ZLAUTC
	 */
	public String getZLAUTC() {
		return getFieldValue("ZLAUTC");
	}

	/**
	 * Set Criteria Field ZLAUTC
	 */
	public void setZLAUTC(String value) {
		setFieldValue("ZLAUTC", value);
	}

	/**
	 * Q610Row represents a row, containing the field values
	 */
	public class Q610Row implements Serializable {

		/**
		 * This is a compile-time constant, so referencing classes hold an inlined copy fixed when
		 * they were compiled.
		 */
		public static final String copyright = "Copyright Example Holdings Co, 2006";

		/**
		 * This is a raw map from field name to EQField. Every getter casts its entry, so a value
		 * of another type throws ClassCastException.
		 */
		private HashMap hmFields;

		/**
		 * hmFields stays null, so every getter on a row built this way throws
		 * NullPointerException. getRow uses the map constructor instead.
		 */
		private Q610Row() {
		}

		private Q610Row(HashMap hmFields) {
			// The caller's map is kept by reference, so later changes to it are visible through
			// the row.
			this.hmFields = hmFields;
		}

		/**
		 * Get Row Element ZLIIDS
		 */
		public String getZLIIDS() {
			// Values are looked up on every call, not captured at construction, so each call
			// returns the field's value at that moment. A missing key makes get return null and
			// this line throw NullPointerException.
			return (((EQField) hmFields.get("ZLIIDS")).getValue());
		}

		/**
		 * Get Row Element ZLPD1S
		 */
		public String getZLPD1S() {
			return (((EQField) hmFields.get("ZLPD1S")).getValue());
		}

		/**
		 * Get Row Element ZLCUSS
		 */
		public String getZLCUSS() {
			return (((EQField) hmFields.get("ZLCUSS")).getValue());
		}

		/**
		 * Get Row Element ZLCLCS
		 */
		public String getZLCLCS() {
			return (((EQField) hmFields.get("ZLCLCS")).getValue());
		}

		/**
		 * Get Row Element ZLCCYS
		 */
		public String getZLCCYS() {
			return (((EQField) hmFields.get("ZLCCYS")).getValue());
		}

		/**
		 * Get Row Element ZLXM2S
		 */
		public String getZLXM2S() {
			return (((EQField) hmFields.get("ZLXM2S")).getValue());
		}

		/**
		 * Get Row Element ZLVFRS
		 */
		public String getZLVFRS() {
			return (((EQField) hmFields.get("ZLVFRS")).getValue());
		}

		/**
		 * Get Row Element ZLINGS
		 */
		public String getZLINGS() {
			return (((EQField) hmFields.get("ZLINGS")).getValue());
		}

		/**
		 * Get Row Element ZLMVTS
		 */
		public String getZLMVTS() {
			return (((EQField) hmFields.get("ZLMVTS")).getValue());
		}

		/**
		 * Get Row Element ZLACCZ
		 */
		public String getZLACCZ() {
			return (((EQField) hmFields.get("ZLACCZ")).getValue());
		}

		/**
		 * Get Row Element ZLEBNS
		 */
		public String getZLEBNS() {
			return (((EQField) hmFields.get("ZLEBNS")).getValue());
		}

		/**
		 * Get Row Element ZLAUTS
		 */
		public String getZLAUTS() {
			return (((EQField) hmFields.get("ZLAUTS")).getValue());
		}

		/**
		 * Get Row Element ZLABS
		 */
		public String getZLABS() {
			return (((EQField) hmFields.get("ZLABS")).getValue());
		}

		/**
		 * Get Row Element ZLANS
		 */
		public String getZLANS() {
			return (((EQField) hmFields.get("ZLANS")).getValue());
		}

		/**
		 * Get Row Element ZLASS
		 */
		public String getZLASS() {
			return (((EQField) hmFields.get("ZLASS")).getValue());
		}

		/**
		 * Get Row Element ZLEANS
		 */
		public String getZLEANS() {
			return (((EQField) hmFields.get("ZLEANS")).getValue());
		}

		/**
		 * Get Row Element ZLEANZ
		 */
		public String getZLEANZ() {
			return (((EQField) hmFields.get("ZLEANZ")).getValue());
		}

	} // end row class

	/**
	 * Returns a Q610Row object for the specified line number
	 */
	public Q610Row getRow(int rowIndex) {
		// This is a non-static inner class, so each new row keeps a reference to this prompt, and
		// serializing the row writes out the prompt too. A new row is built on every call.
		return (new Q610Row(getList().getRow(rowIndex)));
	}

} // class
