/*
 * Exposes the ZLSLCT prompt value by name and wraps list rows as D618Row objects with four
 * columns, ZLTYPE, ZLRATE, ZLDESC and ZLBRAR.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class D618Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public D618Prompt() {
		super();
	}

	public String getZLSLCT() {
		return super.getFieldValue("ZLSLCT");
	}

	public void setZLSLCT(String ZLSLCT) {
		super.setFieldValue("ZLSLCT", ZLSLCT);
	}

	/**
	 * iRow is passed unchanged to the inherited list, so whether it counts from zero or one, and
	 * what an out-of-range value does, is decided there.
	 */
	public D618Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new D618Row(hmRow);
	}

	public class D618Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private D618Row() {

		}

		private D618Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		public String getZLTYPE() {
			return ((EQField) hmFields.get("ZLTYPE")).getValue();
		}

		public String getZLRATE() {
			return ((EQField) hmFields.get("ZLRATE")).getValue();
		}

		public String getZLDESC() {
			return ((EQField) hmFields.get("ZLDESC")).getValue();
		}

		public String getZLBRAR() {
			return ((EQField) hmFields.get("ZLBRAR")).getValue();
		}

	}

}
