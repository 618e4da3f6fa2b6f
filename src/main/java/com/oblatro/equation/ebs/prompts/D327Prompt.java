/*
 * Exposes the ZLSLCT prompt value by name and wraps list rows as D327Row objects with two columns,
 * ZLTYPE and ZLDESC, following the same get-row-then-read-columns order as the other prompts.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class D327Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public D327Prompt() {
		super();
	}

	public String getZLSLCT() {
		return super.getFieldValue("ZLSLCT");
	}

	public void setZLSLCT(String ZLSLCT) {
		super.setFieldValue("ZLSLCT", ZLSLCT);
	}

	public D327Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new D327Row(hmRow);
	}

	public class D327Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private D327Row() {

		}

		private D327Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		/**
		 * If the row map has no "ZLTYPE" key, get returns null and the getValue call throws
		 * NullPointerException; a value that is not an EQField throws ClassCastException instead.
		 */
		public String getZLTYPE() {
			return ((EQField) hmFields.get("ZLTYPE")).getValue();
		}

		public String getZLDESC() {
			return ((EQField) hmFields.get("ZLDESC")).getValue();
		}

	}

}
