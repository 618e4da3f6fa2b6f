/*
 * Reads and writes four prompt values whose keys end in C, and wraps list rows as DS01Row objects
 * with twelve columns, most of whose keys end in S. Several prompt keys pair by stem with a row
 * key, such as ZLCBTC with ZLCBTS and ZLACTC with ZLACTS, but nothing here moves values between
 * them. A caller sets the prompt values, then reads rows by index and their columns by getter.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class DS01Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public DS01Prompt() {
		super();
	}

	/**
	 * Each setter writes under the same literal key that the matching getter reads, so the two
	 * must be changed together.
	 */
	public String getZLCBTC() {
		return super.getFieldValue("ZLCBTC");
	}

	public void setZLCBTC(String ZLCBTC) {
		super.setFieldValue("ZLCBTC", ZLCBTC);
	}

	public String getZLACTC() {
		return super.getFieldValue("ZLACTC");
	}

	public void setZLACTC(String ZLACTC) {
		super.setFieldValue("ZLACTC", ZLACTC);
	}

	public String getZLCTPC() {
		return super.getFieldValue("ZLCTPC");
	}

	public void setZLCTPC(String ZLCTPC) {
		super.setFieldValue("ZLCTPC", ZLCTPC);
	}

	public String getZLCBDC() {
		return super.getFieldValue("ZLCBDC");
	}

	public void setZLCBDC(String ZLCBDC) {
		super.setFieldValue("ZLCBDC", ZLCBDC);
	}

	/**
	 * Returns a new DS01Row for each call; the wrapper adds no bounds check of its own on iRow.
	 */
	public DS01Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new DS01Row(hmRow);
	}

	public class DS01Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private DS01Row() {

		}

		/**
		 * Stores the given map as is, so every column getter depends on the list having put an
		 * EQField under each expected key.
		 */
		private DS01Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		public String getZLCBTS() {
			return ((EQField) hmFields.get("ZLCBTS")).getValue();
		}

		public String getZLACTS() {
			return ((EQField) hmFields.get("ZLACTS")).getValue();
		}

		public String getZLCTPS() {
			return ((EQField) hmFields.get("ZLCTPS")).getValue();
		}

		public String getZLCBDS() {
			return ((EQField) hmFields.get("ZLCBDS")).getValue();
		}

		public String getZLCHIS() {
			return ((EQField) hmFields.get("ZLCHIS")).getValue();
		}

		public String getZLREOS() {
			return ((EQField) hmFields.get("ZLREOS")).getValue();
		}

		public String getZLBLIS() {
			return ((EQField) hmFields.get("ZLBLIS")).getValue();
		}

		public String getZLCCYS() {
			return ((EQField) hmFields.get("ZLCCYS")).getValue();
		}

		public String getZLCHAS() {
			return ((EQField) hmFields.get("ZLCHAS")).getValue();
		}

		public String getZLTAXS() {
			return ((EQField) hmFields.get("ZLTAXS")).getValue();
		}

		public String getZLSLES() {
			return ((EQField) hmFields.get("ZLSLES")).getValue();
		}

		public String getZLCHCD() {
			return ((EQField) hmFields.get("ZLCHCD")).getValue();
		}

	}

}
