/*
 * Holds the same five field keys as J210Prompt in a different order, as string fields kept by the
 * inherited getFieldValue and setFieldValue, and reads its result list as J220Row objects. getRow
 * casts one entry to a HashMap of EQField values, and each row getter reads the S-suffixed
 * counterpart of a prompt key.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class J220Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Software Co, 2006";

	/**
	 * The order of the methods has no effect, because values are found only by the literal key.
	 */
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

	public String getZLSRTC() {
		return (getFieldValue("ZLSRTC"));
	}

	public void setZLSRTC(String value) {
		setFieldValue("ZLSRTC", value);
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
	 * Returns a new J220Row on each call over the entry's map; the cast throws ClassCastException
	 * for any other type of entry.
	 */
	public J220Row getRow(int row) {
		HashMap hmFields = (HashMap) getList().getRow(row);
		return (new J220Row(hmFields));
	}

	// __________________________________________________________________________
	// Inner Class for List..
	// __________________________________________________________________________

	public class J220Row implements Serializable {
		public static final String copyright = "Copyright Example Software Co, 2006";

		private HashMap hmFields;

		/**
		 * Leaves the map null, so any getter on such a row would throw NullPointerException.
		 */
		private J220Row() {
			this.hmFields = null;
		}

		private J220Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		/**
		 * A missing key gives null from the map and then a NullPointerException on getValue.
		 */
		public String getZLIBBS() {
			return (((EQField) hmFields.get("ZLIBBS")).getValue());
		}

		public String getZLBBLS() {
			return (((EQField) hmFields.get("ZLBBLS")).getValue());
		}

		public String getZLSRTS() {
			return (((EQField) hmFields.get("ZLSRTS")).getValue());
		}

		public String getZLCUNS() {
			return (((EQField) hmFields.get("ZLCUNS")).getValue());
		}

		/**
		 * Final getter; reading any further key needs its own method with the exact literal, case
		 * included.
		 */
		public String getZLRNCS() {
			return (((EQField) hmFields.get("ZLRNCS")).getValue());
		}
	}
}
