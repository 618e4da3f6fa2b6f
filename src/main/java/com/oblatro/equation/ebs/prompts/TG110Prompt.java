/*
 * Gives named String access to one prompt's fields by key. Header values go through the inherited
 * getFieldValue and setFieldValue, and getRow wraps one entry of the inherited list in a TG110Row
 * that reads EQField values from a raw map. Header values can be read and written, while rows
 * offer only getters, so list contents are not changed through this class.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.util.HashMap;

public class TG110Prompt extends EQPromptImpl implements java.io.Serializable {

	public static final String copyright = "Copyright Example Vendor Co, 2006";

	public String getZLTGRC() {
		return getFieldValue("ZLTGRC");
	}

	public void setZLTGRC(String in) {
		setFieldValue("ZLTGRC", in);
	}

	public String getZLDSCC() {
		return getFieldValue("ZLDSCC");
	}

	public void setZLDSCC(String in) {
		setFieldValue("ZLDSCC", in);
	}

	/**
	 * Builds a new wrapper on every call around the map that getList().getRow returns for the
	 * index; nothing is cached here.
	 */
	public TG110Row getRow(int row) {
		return new TG110Row(getList().getRow(row));
	}

	public class TG110Row implements java.io.Serializable {
		public static final String copyright = "Copyright Example Vendor Co, 2006";

		/**
		 * Raw map from field key to EQField, stored as passed without copying. Each getter casts
		 * its entry because the raw type yields Object.
		 */
		private HashMap hmFields;

		private TG110Row() {
		}

		private TG110Row(HashMap hm) {
			hmFields = hm;
		}

		public String getZLTYPE() {
			return ((EQField) hmFields.get("ZLTYPE")).getValue();
		}

		public String getZLDESC() {
			return ((EQField) hmFields.get("ZLDESC")).getValue();
		}

		public String getZLCOR() {
			return ((EQField) hmFields.get("ZLCOR")).getValue();
		}

		public String getZLFLN() {
			return ((EQField) hmFields.get("ZLFLN")).getValue();
		}

		public String getZLPOSK() {
			return ((EQField) hmFields.get("ZLPOSK")).getValue();
		}

		public String getZLLENK() {
			return ((EQField) hmFields.get("ZLLENK")).getValue();
		}

		public String getZLPOSD() {
			return ((EQField) hmFields.get("ZLPOSD")).getValue();
		}

		public String getZLLEND() {
			return ((EQField) hmFields.get("ZLLEND")).getValue();
		}

		public String getZLPGMR() {
			return ((EQField) hmFields.get("ZLPGMR")).getValue();
		}

		public String getZLPDSK() {
			return ((EQField) hmFields.get("ZLPDSK")).getValue();
		}

		public String getZLLDSK() {
			return ((EQField) hmFields.get("ZLLDSK")).getValue();
		}

		public String getZLPDSD() {
			return ((EQField) hmFields.get("ZLPDSD")).getValue();
		}

		public String getZLLDSD() {
			return ((EQField) hmFields.get("ZLLDSD")).getValue();
		}

	}

}
