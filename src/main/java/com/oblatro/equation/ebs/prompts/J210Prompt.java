/*
 * Wraps a prompt with five string fields, which the inherited getFieldValue and setFieldValue
 * keep, and presents its result list as J210Row objects. getRow casts one entry to a HashMap of
 * EQField values, and each row getter reads the key that matches a prompt field with S for the
 * final C, for example ZLSRTS for ZLSRTC.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class J210Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Software Co, 2006";

	public String getZLSRTC() {
		return (getFieldValue("ZLSRTC"));
	}

	public void setZLSRTC(String value) {
		setFieldValue("ZLSRTC", value);
	}

	public String getZLIBBC() {
		return (getFieldValue("ZLIBBC"));
	}

	public void setZLIBBC(String value) {
		setFieldValue("ZLIBBC", value);
	}

	public String getZLBBLC() {
		return (getFieldValue("ZLBBLC"));
	}

	public void setZLBBLC(String value) {
		setFieldValue("ZLBBLC", value);
	}

	public String getZLCUNC() {
		return (getFieldValue("ZLCUNC"));
	}

	public void setZLCUNC(String value) {
		setFieldValue("ZLCUNC", value);
	}

	public String getZLRNCC() {
		return (getFieldValue("ZLRNCC"));
	}

	public void setZLRNCC(String value) {
		setFieldValue("ZLRNCC", value);
	}

	/**
	 * There is no caching: each call wraps the entry afresh, and an entry that is not a HashMap
	 * fails the cast with ClassCastException.
	 */
	public J210Row getRow(int row) {
		HashMap hmFields = (HashMap) getList().getRow(row);
		return (new J210Row(hmFields));
	}

	// __________________________________________________________________________
	// Inner Class for List..
	// __________________________________________________________________________

	public class J210Row implements Serializable {
		public static final String copyright = "Copyright Example Software Co, 2006";

		private HashMap hmFields;

		private J210Row() {
			this.hmFields = null;
		}

		/**
		 * Keeps the list entry's own map, so later changes to it show in the getters; as an inner
		 * class instance the row also refers to this prompt.
		 */
		private J210Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		/**
		 * An absent key makes the map return null, and the getValue call then throws
		 * NullPointerException.
		 */
		public String getZLSRTS() {
			return (((EQField) hmFields.get("ZLSRTS")).getValue());
		}

		public String getZLIBBS() {
			return (((EQField) hmFields.get("ZLIBBS")).getValue());
		}

		public String getZLBBLS() {
			return (((EQField) hmFields.get("ZLBBLS")).getValue());
		}

		public String getZLCUNS() {
			return (((EQField) hmFields.get("ZLCUNS")).getValue());
		}

		/**
		 * Last of the five getters; new columns need their own method, since the map is never
		 * iterated.
		 */
		public String getZLRNCS() {
			return (((EQField) hmFields.get("ZLRNCS")).getValue());
		}
	}
}
