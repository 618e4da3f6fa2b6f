/*
 * Reads and writes two prompt values, ZLNANC and ZLNADC, by name, and wraps list rows as D801Row
 * objects exposing ZLTYPE and ZLDESC.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class D801Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public D801Prompt() {
		super();
	}

	public String getZLNANC() {
		return super.getFieldValue("ZLNANC");
	}

	public void setZLNANC(String ZLNANC) {
		super.setFieldValue("ZLNANC", ZLNANC);
	}

	public String getZLNADC() {
		return super.getFieldValue("ZLNADC");
	}

	public void setZLNADC(String ZLNADC) {
		super.setFieldValue("ZLNADC", ZLNADC);
	}

	/**
	 * Each call wraps whatever map the list returns for iRow in a fresh D801Row; the row keeps no
	 * index, so it cannot be asked which position it came from.
	 */
	public D801Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new D801Row(hmRow);
	}

	public class D801Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private D801Row() {

		}

		private D801Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		public String getZLTYPE() {
			return ((EQField) hmFields.get("ZLTYPE")).getValue();
		}

		public String getZLDESC() {
			return ((EQField) hmFields.get("ZLDESC")).getValue();
		}

	}

}
