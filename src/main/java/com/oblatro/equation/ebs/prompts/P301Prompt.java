package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each accessor reads or writes one named field through EQPromptImpl. Criteria fields have
 * setters; the data fields further down have only getters. No serialVersionUID is declared, so the
 * default one follows the class's members, and changing them stops earlier serialized instances
 * from being read back.
 */
public class P301Prompt extends EQPromptImpl implements Serializable {

	// Copyright Notice
	public static final String copyright = "Copyright Example Holdings Co, 2006";

	/** Criteria Fields * */

	/**
	 * Get Criteria Field ZLREFC
	 */
	public String getZLREFC() {
		// The name is matched as this exact literal, so renaming a field means changing the getter
		// and setter strings together.
		return getFieldValue("ZLREFC");
	}

	/**
	 * Set Criteria Field ZLREFC
	 */
	public void setZLREFC(String value) {
		setFieldValue("ZLREFC", value);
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
		// There is no setter, so callers cannot change data fields through this class.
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
	 * P301Row represents a row, containing the field values
	 */
	public class P301Row implements Serializable {
		/**
		 * This is a non-static inner class, so each row holds a reference to its prompt.
		 * Serializing a row also writes out the enclosing prompt.
		 */
		public static final String copyright = "Copyright Example Holdings Co, 2006";

		/**
		 * This is a raw map from field name to EQField. Each getter casts its entry, so a value of
		 * any other type throws ClassCastException.
		 */
		private HashMap hmFields;

		/**
		 * This leaves hmFields null, so every getter on such a row throws NullPointerException.
		 * getRow uses the other constructor.
		 */
		private P301Row() {
		}

		private P301Row(HashMap hmFields) {
			// The caller's map itself is kept, not a copy.
			this.hmFields = hmFields;
		}

		/**
		 * Get Row Element ZLREFS
		 */
		public String getZLREFS() {
			// If the name is missing from the map, get returns null and this line throws
			// NullPointerException.
			return (((EQField) hmFields.get("ZLREFS")).getValue());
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
		 * Get Row Element ZLPSTS
		 */
		public String getZLPSTS() {
			return (((EQField) hmFields.get("ZLPSTS")).getValue());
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
		 * Get Row Element ZLXRES
		 */
		public String getZLXRES() {
			return (((EQField) hmFields.get("ZLXRES")).getValue());
		}

		/**
		 * Get Row Element ZLRES
		 */
		public String getZLRES() {
			return (((EQField) hmFields.get("ZLRES")).getValue());
		}

	} // end row class

	/**
	 * Returns a P301Row object for the specified line number
	 */
	public P301Row getRow(int rowIndex) {
		// A new row is built on every call; rows are not cached.
		return (new P301Row(getList().getRow(rowIndex)));
	}

} // class
