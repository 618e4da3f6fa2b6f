/*
 * Reads and writes four prompt values by name and wraps list rows as D447Row objects with nine
 * columns. The prompt keys differ from the row keys, for example ZLBRRC on the prompt against
 * ZLBRR in a row, and nothing here copies a row value into a prompt field.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class D447Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public D447Prompt() {
		super();
	}

	/**
	 * Each getter and setter passes its key as a literal, so the compiler cannot check the text;
	 * it has to match the field name held by the base class.
	 */
	public String getZLBRRC() {
		return super.getFieldValue("ZLBRRC");
	}

	public void setZLBRRC(String ZLBRRC) {
		super.setFieldValue("ZLBRRC", ZLBRRC);
	}

	public String getZLDSCC() {
		return super.getFieldValue("ZLDSCC");
	}

	public void setZLDSCC(String ZLDSCC) {
		super.setFieldValue("ZLDSCC", ZLDSCC);
	}

	public String getZLCCYC() {
		return super.getFieldValue("ZLCCYC");
	}

	public void setZLCCYC(String ZLCCYC) {
		super.setFieldValue("ZLCCYC", ZLCCYC);
	}

	public String getZLTRMC() {
		return super.getFieldValue("ZLTRMC");
	}

	public void setZLTRMC(String ZLTRMC) {
		super.setFieldValue("ZLTRMC", ZLTRMC);
	}

	public D447Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new D447Row(hmRow);
	}

	public class D447Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private D447Row() {

		}

		/**
		 * Keeps the map reference it is given, and every getter looks up its key at call time, so
		 * a getter sees the map as it is when called, not as it was at construction.
		 */
		private D447Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		public String getZLBRR() {
			return ((EQField) hmFields.get("ZLBRR")).getValue();
		}

		public String getZLDESC() {
			return ((EQField) hmFields.get("ZLDESC")).getValue();
		}

		public String getZLRATE() {
			return ((EQField) hmFields.get("ZLRATE")).getValue();
		}

		public String getZLCCYS() {
			return ((EQField) hmFields.get("ZLCCYS")).getValue();
		}

		public String getZLTERM() {
			return ((EQField) hmFields.get("ZLTERM")).getValue();
		}

		public String getZLDTLA() {
			return ((EQField) hmFields.get("ZLDTLA")).getValue();
		}

		public String getZLDTE() {
			return ((EQField) hmFields.get("ZLDTE")).getValue();
		}

		public String getZHTERM() {
			return ((EQField) hmFields.get("ZHTERM")).getValue();
		}

		public String getZHCCYS() {
			return ((EQField) hmFields.get("ZHCCYS")).getValue();
		}

	}

}
