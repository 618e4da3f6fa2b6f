/*
 * Typed String accessors over a prompt: three header keys read and written through the inherited
 * field methods, and getRow wrapping one list entry in a read-only TG210Row.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.util.HashMap;

public class TG210Prompt extends EQPromptImpl implements java.io.Serializable {

	public static final String copyright = "Copyright Example Vendor Co, 2006";

	public String getZLTGRC() {
		return getFieldValue("ZLTGRC");
	}

	public void setZLTGRC(String in) {
		setFieldValue("ZLTGRC", in);
	}

	public String getZLCDEC() {
		return getFieldValue("ZLCDEC");
	}

	public void setZLCDEC(String in) {
		setFieldValue("ZLCDEC", in);
	}

	public String getZLDSCC() {
		return getFieldValue("ZLDSCC");
	}

	public void setZLDSCC(String in) {
		setFieldValue("ZLDSCC", in);
	}

	public TG210Row getRow(int row) {
		return new TG210Row(getList().getRow(row));
	}

	public class TG210Row implements java.io.Serializable {
		/**
		 * A static field is allowed in this non-static inner class because it is a compile-time
		 * constant.
		 */
		public static final String copyright = "Copyright Example Vendor Co, 2006";

		private HashMap hmFields;

		private TG210Row() {
		}

		private TG210Row(HashMap hm) {
			hmFields = hm;
		}

		/**
		 * A key missing from the row map makes get return null, so this cast-and-getValue throws
		 * NullPointerException rather than returning null.
		 */
		public String getZLTGRS() {
			return ((EQField) hmFields.get("ZLTGRS")).getValue();
		}

		public String getZLCDES() {
			return ((EQField) hmFields.get("ZLCDES")).getValue();
		}

		public String getZLDESC() {
			return ((EQField) hmFields.get("ZLDESC")).getValue();
		}

	}

}
