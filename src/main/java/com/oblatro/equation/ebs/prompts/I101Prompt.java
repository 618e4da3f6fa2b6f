/*
 * Wraps a prompt with the string fields ZLMTC and ZLMDSC, which the inherited getFieldValue and
 * setFieldValue handle, and reads its list rows as I101Row. getRow casts an entry to a HashMap of
 * EQField values, and the row returns ZLMTS and ZLMDSS from it.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class I101Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Software Co, 2006";

	public String getZLMTC() {
		return (getFieldValue("ZLMTC"));
	}

	public void setZLMTC(String value) {
		setFieldValue("ZLMTC", value);
	}

	public String getZLMDSC() {
		return (getFieldValue("ZLMDSC"));
	}

	public void setZLMDSC(String value) {
		setFieldValue("ZLMDSC", value);
	}

	/**
	 * The cast throws ClassCastException if the entry is not a HashMap; a fresh row is made on
	 * each call.
	 */
	public I101Row getRow(int row) {
		HashMap hmFields = (HashMap) getList().getRow(row);
		return (new I101Row(hmFields));
	}

	// __________________________________________________________________________
	// Inner Class for List..
	// __________________________________________________________________________

	public class I101Row implements Serializable {
		public static final String copyright = "Copyright Example Software Co, 2006";

		/**
		 * Holds the entry's map directly, so later changes to it are visible here.
		 */
		private HashMap hmFields;

		private I101Row() {
			this.hmFields = null;
		}

		private I101Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		public String getZLMTS() {
			return (((EQField) hmFields.get("ZLMTS")).getValue());
		}

		public String getZLMDSS() {
			return (((EQField) hmFields.get("ZLMDSS")).getValue());
		}
	}
}
