/*
 * Exposes the ZLSLCT prompt value by name and wraps list rows as D548Row objects with five
 * columns: type, rate, description and two date-like keys, ZLDTLA and ZLDTE.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class D548Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public D548Prompt() {
		super();
	}

	public String getZLSLCT() {
		return super.getFieldValue("ZLSLCT");
	}

	public void setZLSLCT(String ZLSLCT) {
		super.setFieldValue("ZLSLCT", ZLSLCT);
	}

	public D548Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new D548Row(hmRow);
	}

	public class D548Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private D548Row() {

		}

		/**
		 * The no-argument constructor above leaves hmFields null, so a row built that way throws
		 * NullPointerException from any getter; getRow uses this constructor instead.
		 */
		private D548Row(HashMap hmFields) {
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

		public String getZLDTLA() {
			return ((EQField) hmFields.get("ZLDTLA")).getValue();
		}

		public String getZLDTE() {
			return ((EQField) hmFields.get("ZLDTE")).getValue();
		}

	}

}
