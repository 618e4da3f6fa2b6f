/*
 * Wraps a prompt with two string fields, ZLNTWC and ZLNWDC, which the inherited getFieldValue and
 * setFieldValue keep, and reads its result list through I001Row. getRow casts a list entry to a
 * HashMap of EQField values, and the row's two getters return ZLNTWS and ZLNWDS from it.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class I001Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Software Co, 2006";

	public String getZLNTWC() {
		return (getFieldValue("ZLNTWC"));
	}

	public void setZLNTWC(String value) {
		setFieldValue("ZLNTWC", value);
	}

	public String getZLNWDC() {
		return (getFieldValue("ZLNWDC"));
	}

	public void setZLNWDC(String value) {
		setFieldValue("ZLNWDC", value);
	}

	/**
	 * Builds a new row on each call, and the index goes unchanged to the inherited list.
	 */
	public I001Row getRow(int row) {
		HashMap hmFields = (HashMap) getList().getRow(row);
		return (new I001Row(hmFields));
	}

	// __________________________________________________________________________
	// Inner Class for List..
	// __________________________________________________________________________

	public class I001Row implements Serializable {
		public static final String copyright = "Copyright Example Software Co, 2006";

		private HashMap hmFields;

		private I001Row() {
			this.hmFields = null;
		}

		private I001Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		/**
		 * Throws NullPointerException if the key is absent from the map.
		 */
		public String getZLNTWS() {
			return (((EQField) hmFields.get("ZLNTWS")).getValue());
		}

		public String getZLNWDS() {
			return (((EQField) hmFields.get("ZLNWDS")).getValue());
		}
	}
}
