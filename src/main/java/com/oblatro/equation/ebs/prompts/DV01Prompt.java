/*
 * Reads and writes five prompt values, ZLBBNC, ZLBNOC, ZLEANC, ZLSFXC and ZLCBTC, which are
 * DT01Prompt's keys without ZLFISC, and wraps list rows as DV01Row objects with sixteen columns.
 * The rows share several keys with DT01 rows, such as ZLACCZ, ZLCBTS, ZLBBNS and ZLS105, and add
 * others such as ZLDRES, ZLSOUS and ZLTAXD. As elsewhere, a caller sets prompt values, then
 * fetches rows by index and reads their columns.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class DV01Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public DV01Prompt() {
		super();
	}

	/**
	 * Getter and setter use the same literal key; the key text is checked only against the base
	 * class's field names at run time, not by the compiler.
	 */
	public String getZLBBNC() {
		return super.getFieldValue("ZLBBNC");
	}

	public void setZLBBNC(String ZLBBNC) {
		super.setFieldValue("ZLBBNC", ZLBBNC);
	}

	public String getZLBNOC() {
		return super.getFieldValue("ZLBNOC");
	}

	public void setZLBNOC(String ZLBNOC) {
		super.setFieldValue("ZLBNOC", ZLBNOC);
	}

	public String getZLEANC() {
		return super.getFieldValue("ZLEANC");
	}

	public void setZLEANC(String ZLEANC) {
		super.setFieldValue("ZLEANC", ZLEANC);
	}

	public String getZLSFXC() {
		return super.getFieldValue("ZLSFXC");
	}

	public void setZLSFXC(String ZLSFXC) {
		super.setFieldValue("ZLSFXC", ZLSFXC);
	}

	public String getZLCBTC() {
		return super.getFieldValue("ZLCBTC");
	}

	public void setZLCBTC(String ZLCBTC) {
		super.setFieldValue("ZLCBTC", ZLCBTC);
	}

	/**
	 * Builds a fresh DV01Row on each call over the map the list returns for iRow, without a cache
	 * or a bounds check of its own.
	 */
	public DV01Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new DV01Row(hmRow);
	}

	public class DV01Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private DV01Row() {

		}

		/**
		 * Keeps the map reference, so a getter reads the current entry for its key each time it is
		 * called.
		 */
		private DV01Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		public String getZLACCZ() {
			return ((EQField) hmFields.get("ZLACCZ")).getValue();
		}

		public String getZLCBTS() {
			return ((EQField) hmFields.get("ZLCBTS")).getValue();
		}

		public String getZLDRES() {
			return ((EQField) hmFields.get("ZLDRES")).getValue();
		}

		public String getZLSOUS() {
			return ((EQField) hmFields.get("ZLSOUS")).getValue();
		}

		public String getZLSI1S() {
			return ((EQField) hmFields.get("ZLSI1S")).getValue();
		}

		/**
		 * ZLDREQ and ZLDRES differ by one letter but are distinct keys, so swapping these getters
		 * would return the wrong column without any error.
		 */
		public String getZLDREQ() {
			return ((EQField) hmFields.get("ZLDREQ")).getValue();
		}

		public String getZLCHAR() {
			return ((EQField) hmFields.get("ZLCHAR")).getValue();
		}

		public String getZLTAXD() {
			return ((EQField) hmFields.get("ZLTAXD")).getValue();
		}

		public String getZLREOR() {
			return ((EQField) hmFields.get("ZLREOR")).getValue();
		}

		public String getZLSEQ() {
			return ((EQField) hmFields.get("ZLSEQ")).getValue();
		}

		public String getZLBBNS() {
			return ((EQField) hmFields.get("ZLBBNS")).getValue();
		}

		public String getZLBNOS() {
			return ((EQField) hmFields.get("ZLBNOS")).getValue();
		}

		public String getZLSFXS() {
			return ((EQField) hmFields.get("ZLSFXS")).getValue();
		}

		public String getZLS105() {
			return ((EQField) hmFields.get("ZLS105")).getValue();
		}

		public String getZLEANE() {
			return ((EQField) hmFields.get("ZLEANE")).getValue();
		}

		public String getZLEANS() {
			return ((EQField) hmFields.get("ZLEANS")).getValue();
		}

	}

}
