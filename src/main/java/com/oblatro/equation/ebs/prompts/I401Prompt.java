/*
 * Wraps a prompt with seven string fields, each read and written through the inherited
 * getFieldValue and setFieldValue under a literal key, and exposes its result list as I401Row
 * objects. getRow casts one list entry to a HashMap of EQField values. The row's seven getters
 * read the keys that match the prompt's with S in place of the final C, for example ZLACPS for
 * ZLACPC.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class I401Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Software Co, 2006";

	public String getZLACPC() {
		return (getFieldValue("ZLACPC"));
	}

	public void setZLACPC(String value) {
		setFieldValue("ZLACPC", value);
	}

	public String getZLAPDC() {
		return (getFieldValue("ZLAPDC"));
	}

	public void setZLAPDC(String value) {
		setFieldValue("ZLAPDC", value);
	}

	/**
	 * The four numbered keys, ZL1PRC to ZL4PRC, are separate fields with separate accessors;
	 * nothing indexes them by number.
	 */
	public String getZL1PRC() {
		return (getFieldValue("ZL1PRC"));
	}

	public void setZL1PRC(String value) {
		setFieldValue("ZL1PRC", value);
	}

	public String getZL2PRC() {
		return (getFieldValue("ZL2PRC"));
	}

	public void setZL2PRC(String value) {
		setFieldValue("ZL2PRC", value);
	}

	public String getZL3PRC() {
		return (getFieldValue("ZL3PRC"));
	}

	public void setZL3PRC(String value) {
		setFieldValue("ZL3PRC", value);
	}

	public String getZL4PRC() {
		return (getFieldValue("ZL4PRC"));
	}

	public void setZL4PRC(String value) {
		setFieldValue("ZL4PRC", value);
	}

	public String getZLAUTC() {
		return (getFieldValue("ZLAUTC"));
	}

	public void setZLAUTC(String value) {
		setFieldValue("ZLAUTC", value);
	}

	/**
	 * The index passes unchanged to the inherited list, and each call returns a new I401Row over
	 * that entry's map; an entry that is not a HashMap throws ClassCastException.
	 */
	public I401Row getRow(int row) {
		HashMap hmFields = (HashMap) getList().getRow(row);
		return (new I401Row(hmFields));
	}

	// __________________________________________________________________________
	// Inner Class for List..
	// __________________________________________________________________________

	public class I401Row implements Serializable {
		public static final String copyright = "Copyright Example Software Co, 2006";

		private HashMap hmFields;

		/**
		 * Leaves the map null, so every getter on such a row would throw NullPointerException.
		 */
		private I401Row() {
			this.hmFields = null;
		}

		private I401Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		public String getZLACPS() {
			return (((EQField) hmFields.get("ZLACPS")).getValue());
		}

		public String getZLAPDS() {
			return (((EQField) hmFields.get("ZLAPDS")).getValue());
		}

		/**
		 * Numbered like the prompt fields; a key missing from the map makes this getter throw
		 * NullPointerException rather than return null.
		 */
		public String getZL1PRS() {
			return (((EQField) hmFields.get("ZL1PRS")).getValue());
		}

		public String getZL2PRS() {
			return (((EQField) hmFields.get("ZL2PRS")).getValue());
		}

		public String getZL3PRS() {
			return (((EQField) hmFields.get("ZL3PRS")).getValue());
		}

		public String getZL4PRS() {
			return (((EQField) hmFields.get("ZL4PRS")).getValue());
		}

		public String getZLAUTS() {
			return (((EQField) hmFields.get("ZLAUTS")).getValue());
		}
	}
}
