/*
 * Gives String access to one prompt value, ZLSLCT, through the inherited field store, and wraps
 * entries of the inherited list as D102Row objects whose getters read named EQField columns. A
 * caller sets or reads ZLSLCT on the prompt, then fetches rows by index.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class D102Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public D102Prompt() {
		super();
	}

	public String getZLSLCT() {
		return super.getFieldValue("ZLSLCT");
	}

	public void setZLSLCT(String ZLSLCT) {
		super.setFieldValue("ZLSLCT", ZLSLCT);
	}

	/**
	 * Creates a new wrapper on each call, so two calls with the same index return distinct D102Row
	 * objects over the map that getList().getRow hands back.
	 */
	public D102Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new D102Row(hmRow);
	}

	/**
	 * As a non-static inner class, each row holds a hidden reference to its D102Prompt, so
	 * serializing a row also serializes the prompt.
	 */
	public class D102Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private D102Row() {

		}

		private D102Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		public String getZLTYPE() {
			return ((EQField) hmFields.get("ZLTYPE")).getValue();
		}

		public String getZLDESC() {
			return ((EQField) hmFields.get("ZLDESC")).getValue();
		}

		public String getZLNSF() {
			return ((EQField) hmFields.get("ZLNSF")).getValue();
		}

		public String getZLBCC() {
			return ((EQField) hmFields.get("ZLBCC")).getValue();
		}

		public String getZLVBT() {
			return ((EQField) hmFields.get("ZLVBT")).getValue();
		}

		public String getZLCBT() {
			return ((EQField) hmFields.get("ZLCBT")).getValue();
		}

		public String getZLVXD() {
			return ((EQField) hmFields.get("ZLVXD")).getValue();
		}

		public String getZLASI() {
			return ((EQField) hmFields.get("ZLASI")).getValue();
		}

		public String getZLBCI() {
			return ((EQField) hmFields.get("ZLBCI")).getValue();
		}

		public String getZLCCY() {
			return ((EQField) hmFields.get("ZLCCY")).getValue();
		}

	}

}
