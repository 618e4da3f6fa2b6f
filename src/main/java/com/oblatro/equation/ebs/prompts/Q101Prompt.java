package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Criteria fields are read and set by name through EQPromptImpl. Without a declared
 * serialVersionUID, any change to the members changes the default one and breaks reading earlier
 * serialized instances.
 */
public class Q101Prompt extends EQPromptImpl implements Serializable {

	// Copyright Notice
	public static final String copyright = "Copyright Example Holdings Co, 2006";

	/**
	 * Get Criteria Field ZLREFC
	 */
	public String getZLREFC() {
		// The getter and setter must use the same literal to address one field.
		return getFieldValue("ZLREFC");
	}

	/**
	 * Set Criteria Field ZLREFC
	 */
	public void setZLREFC(String value) {
		setFieldValue("ZLREFC", value);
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
	 * Q101Row represents a row, containing the field values
	 */
	public class Q101Row implements Serializable {

		/**
		 * As an inner class, each row holds its prompt, so serializing a row includes the prompt.
		 */
		public static final String copyright = "Copyright Example Holdings Co, 2006";

		/**
		 * This is a raw map, so each getter casts its entry to EQField, and other types throw
		 * ClassCastException.
		 */
		private HashMap hmFields;

		/**
		 * hmFields stays null, so every getter on such a row throws NullPointerException.
		 */
		private Q101Row() {
		}

		private Q101Row(HashMap hmFields) {
			// The map is stored by reference, not copied.
			this.hmFields = hmFields;
		}

		/**
		 * Get Row Element ZLREFS
		 */
		public String getZLREFS() {
			// A missing key yields null, which throws NullPointerException here.
			return (((EQField) hmFields.get("ZLREFS")).getValue());
		}

		/**
		 * Get Row Element ZLACCZ
		 */
		public String getZLACCZ() {
			return (((EQField) hmFields.get("ZLACCZ")).getValue());
		}

		/**
		 * Get Row Element ZLPYTS
		 */
		public String getZLPYTS() {
			return (((EQField) hmFields.get("ZLPYTS")).getValue());
		}

		/**
		 * Get Row Element ZLTD1S
		 */
		public String getZLTD1S() {
			return (((EQField) hmFields.get("ZLTD1S")).getValue());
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
	 * Returns a Q101Row object for the specified line number
	 */
	public Q101Row getRow(int rowIndex) {
		// This returns a fresh row on each call; rows are not cached.
		return (new Q101Row(getList().getRow(rowIndex)));
	}

} // class
