/*
 * Reads and writes six prompt values whose keys end in C and wraps list rows as DT01Row objects
 * with fifteen columns. Row keys end mostly in S, with others such as ZLACCZ, ZLEANZ, ZLLAST and
 * ZLS105. Prompt keys such as ZLBBNC, ZLBNOC and ZLSFXC share a stem with the row keys ZLBBNS,
 * ZLBNOS and ZLSFXS, but the two sets are stored apart, in the prompt's field store and in each
 * row map. A caller fills the prompt values, then reads rows by index and their columns by getter.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class DT01Prompt extends EQPromptImpl implements Serializable {
	public static final String copyright = "Copyright Example Vendor Corp, 2006";

	public DT01Prompt() {
		super();
	}

	/**
	 * Each setter writes under the same literal key that the matching getter reads; renaming one
	 * without the other splits them onto different fields.
	 */
	public String getZLBBNC() {
		return super.getFieldValue("ZLBBNC");
	}

	public void setZLBBNC(String ZLBBNC) {
		super.setFieldValue("ZLBBNC", ZLBBNC);
	}

	public String getZLEANC() {
		return super.getFieldValue("ZLEANC");
	}

	public void setZLEANC(String ZLEANC) {
		super.setFieldValue("ZLEANC", ZLEANC);
	}

	public String getZLBNOC() {
		return super.getFieldValue("ZLBNOC");
	}

	public void setZLBNOC(String ZLBNOC) {
		super.setFieldValue("ZLBNOC", ZLBNOC);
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

	public String getZLFISC() {
		return super.getFieldValue("ZLFISC");
	}

	public void setZLFISC(String ZLFISC) {
		super.setFieldValue("ZLFISC", ZLFISC);
	}

	/**
	 * Wraps the map at iRow in a fresh DT01Row on each call; the index is not kept, so repeated
	 * calls do not return a cached row.
	 */
	public DT01Row getRow(int iRow) {
		HashMap hmRow = super.getList().getRow(iRow);
		return new DT01Row(hmRow);
	}

	public class DT01Row implements Serializable {
		public static final String copyright = "Copyright Example Vendor Corp, 2006";

		private HashMap hmFields;

		private DT01Row() {

		}

		/**
		 * Keeps the given map, and each getter casts the value under its key to EQField, so a
		 * missing key gives NullPointerException and a value of another type gives
		 * ClassCastException.
		 */
		private DT01Row(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		public String getZLACCZ() {
			return ((EQField) hmFields.get("ZLACCZ")).getValue();
		}

		public String getZLCBTS() {
			return ((EQField) hmFields.get("ZLCBTS")).getValue();
		}

		public String getZLFIS() {
			return ((EQField) hmFields.get("ZLFIS")).getValue();
		}

		public String getZLDIS() {
			return ((EQField) hmFields.get("ZLDIS")).getValue();
		}

		public String getZLDLCS() {
			return ((EQField) hmFields.get("ZLDLCS")).getValue();
		}

		public String getZLCHIS() {
			return ((EQField) hmFields.get("ZLCHIS")).getValue();
		}

		public String getZLCHPS() {
			return ((EQField) hmFields.get("ZLCHPS")).getValue();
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

		public String getZLLAST() {
			return ((EQField) hmFields.get("ZLLAST")).getValue();
		}

		public String getZLFIRS() {
			return ((EQField) hmFields.get("ZLFIRS")).getValue();
		}

		public String getZLS105() {
			return ((EQField) hmFields.get("ZLS105")).getValue();
		}

		public String getZLEANS() {
			return ((EQField) hmFields.get("ZLEANS")).getValue();
		}

		/**
		 * ZLEANZ and ZLEANS are separate keys, so a getter cannot stand in for the other.
		 */
		public String getZLEANZ() {
			return ((EQField) hmFields.get("ZLEANZ")).getValue();
		}

	}

}
