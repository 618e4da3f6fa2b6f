/*
 * Exposes the ZLSLCT prompt value by name and wraps list rows as D901Row objects with a single
 * column, ZLTYPE.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class D901Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public D901Prompt() {
		super();
	}

	public String getZLSLCT() {
		return super.getFieldValue("ZLSLCT");
	}

	public void setZLSLCT(String ZLSLCT) {
		super.setFieldValue("ZLSLCT", ZLSLCT);
	}

	public D901Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new D901Row(hmRow);
	}

	public class D901Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private D901Row() {

		}

		private D901Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		/**
		 * A row map without "ZLTYPE" makes get return null, and calling getValue on it throws
		 * NullPointerException.
		 */
		public String getZLTYPE() {
			return ((EQField) hmFields.get("ZLTYPE")).getValue();
		}

	}

}
