package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This prompt has criteria fields only. Each one is read and written by name through EQPromptImpl.
 * No serialVersionUID is declared, so changing members alters the default one and breaks reading
 * earlier serialized instances.
 */
public class P601Prompt extends EQPromptImpl implements Serializable {

	// Copyright Notice
	public static final String copyright = "Copyright Example Holdings Co, 2006";

	/** Criteria Fields * */

	/**
	 * Get Criteria Field ZLTSTC
	 */
	public String getZLTSTC() {
		// The literal is the lookup key, and the setter below must use the same string.
		return getFieldValue("ZLTSTC");
	}

	/**
	 * Set Criteria Field ZLTSTC
	 */
	public void setZLTSTC(String value) {
		setFieldValue("ZLTSTC", value);
	}

	/**
	 * Get Criteria Field ZLTDEC
	 */
	public String getZLTDEC() {
		return getFieldValue("ZLTDEC");
	}

	/**
	 * Set Criteria Field ZLTDEC
	 */
	public void setZLTDEC(String value) {
		setFieldValue("ZLTDEC", value);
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
	 * Get Criteria Field ZLRCYC
	 */
	public String getZLRCYC() {
		return getFieldValue("ZLRCYC");
	}

	/**
	 * Set Criteria Field ZLRCYC
	 */
	public void setZLRCYC(String value) {
		setFieldValue("ZLRCYC", value);
	}

	/**
	 * Get Criteria Field ZLPCYC
	 */
	public String getZLPCYC() {
		return getFieldValue("ZLPCYC");
	}

	/**
	 * Set Criteria Field ZLPCYC
	 */
	public void setZLPCYC(String value) {
		setFieldValue("ZLPCYC", value);
	}

	/**
	 * P601Row represents a row, containing the field values
	 */
	public class P601Row implements Serializable {

		/**
		 * This is a non-static inner class, so a serialized row carries its enclosing prompt with
		 * it.
		 */
		public static final String copyright = "Copyright Example Holdings Co, 2006";

		/**
		 * Entries are cast to EQField on every read. A value of another type throws
		 * ClassCastException.
		 */
		private HashMap hmFields;

		/**
		 * This leaves hmFields null, so every getter throws NullPointerException. Only the map
		 * constructor is used by getRow.
		 */
		private P601Row() {
		}

		private P601Row(HashMap hmFields) {
			// This is the caller's map, not a copy.
			this.hmFields = hmFields;
		}

		/**
		 * Get Row Element ZLTSTS
		 */
		public String getZLTSTS() {
			// A key absent from the map produces null, and then a NullPointerException on
			// getValue.
			return (((EQField) hmFields.get("ZLTSTS")).getValue());
		}

		/**
		 * Get Row Element ZLTDES
		 */
		public String getZLTDES() {
			return (((EQField) hmFields.get("ZLTDES")).getValue());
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
		 * Get Row Element ZLPYTS
		 */
		public String getZLPYTS() {
			return (((EQField) hmFields.get("ZLPYTS")).getValue());
		}

		/**
		 * Get Row Element ZLRCYS
		 */
		public String getZLRCYS() {
			return (((EQField) hmFields.get("ZLRCYS")).getValue());
		}

		/**
		 * Get Row Element ZLPCYS
		 */
		public String getZLPCYS() {
			return (((EQField) hmFields.get("ZLPCYS")).getValue());
		}

		/**
		 * Get Row Element ZLIOS
		 */
		public String getZLIOS() {
			return (((EQField) hmFields.get("ZLIOS")).getValue());
		}

		/**
		 * Get Row Element ZLRTAE
		 */
		public String getZLRTAE() {
			return (((EQField) hmFields.get("ZLRTAE")).getValue());
		}

		/**
		 * Get Row Element ZLPNAE
		 */
		public String getZLPNAE() {
			return (((EQField) hmFields.get("ZLPNAE")).getValue());
		}

		/**
		 * Get Row Element ZLRPS
		 */
		public String getZLRPS() {
			return (((EQField) hmFields.get("ZLRPS")).getValue());
		}

	} // end row class

	/**
	 * Returns a P601Row object for the specified line number
	 */
	public P601Row getRow(int rowIndex) {
		// A new row object is created on each call; nothing is cached.
		return (new P601Row(getList().getRow(rowIndex)));
	}

} // class
