/*
 * Maps a prompt with nine input keys and eleven-key result rows onto EQPromptImpl's keyed storage.
 * Inputs are set and read by literal name through the inherited field methods, and getRow wraps
 * one row map from the inherited list in R401Row for read-only, key-based access to EQField
 * values. Its first four input keys and its row keys ZLACC, ZLBBN, ZLBNO, ZLSUF, ZLEANS and ZLEANZ
 * recur in R501Prompt and R601Prompt.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

public class R401Prompt extends EQPromptImpl implements java.io.Serializable {
	public static final String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Getter and setter share one literal key; the value passes through as a String in both
	 * directions.
	 */
	public String getZLBBNC() {return getFieldValue("ZLBBNC");}
	public void setZLBBNC(String zLBBNC) {setFieldValue("ZLBBNC",zLBBNC);}

	public String getZLEANC() {return getFieldValue("ZLEANC");}
	public void setZLEANC(String zLEANC) {setFieldValue("ZLEANC",zLEANC);}

	public String getZLBNOC() {return getFieldValue("ZLBNOC");}
	public void setZLBNOC(String zLBNOC) {setFieldValue("ZLBNOC",zLBNOC);}

	public String getZLSUFC() {return getFieldValue("ZLSUFC");}
	public void setZLSUFC(String zLSUFC) {setFieldValue("ZLSUFC",zLSUFC);}

	public String getZLSRFC() {return getFieldValue("ZLSRFC");}
	public void setZLSRFC(String zLSRFC) {setFieldValue("ZLSRFC",zLSRFC);}

	public String getZLFSNC() {return getFieldValue("ZLFSNC");}
	public void setZLFSNC(String zLFSNC) {setFieldValue("ZLFSNC",zLFSNC);}

	public String getZLLSRC() {return getFieldValue("ZLLSRC");}
	public void setZLLSRC(String zLLSRC) {setFieldValue("ZLLSRC",zLLSRC);}

	public String getZLCCYC() {return getFieldValue("ZLCCYC");}
	public void setZLCCYC(String zLCCYC) {setFieldValue("ZLCCYC",zLCCYC);}

	public String getZLAMTC() {return getFieldValue("ZLAMTC");}
	public void setZLAMTC(String zLAMTC) {setFieldValue("ZLAMTC",zLAMTC);}

	/**
	 * Returns a new R401Row each time, wrapping whatever map getList().getRow gives for iRow.
	 */
	public R401Row getRow(int iRow) {return new R401Row(getList().getRow(iRow));}
	/**
	 * Non-static, so each row holds its R401Prompt and serializes it along with itself.
	 */
	public class R401Row implements java.io.Serializable {
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		private java.util.HashMap	hmFields;
		private R401Row() {}
		private R401Row(java.util.HashMap _hmFields) {hmFields = _hmFields;}

		/**
		 * Each getter expects an EQField under its key: a missing key gives NullPointerException,
		 * another type ClassCastException.
		 */
		public String getZLACC() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLACC")).getValue();}
		public String getZLSRF() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLSRF")).getValue();}
		public String getZLFSN() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLFSN")).getValue();}
		public String getZLLSR() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLLSR")).getValue();}
		public String getZLCCY() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCCY")).getValue();}
		/**
		 * ZLAMTZ is read from the row as a String, like every other key here; no numeric parsing
		 * happens in this class.
		 */
		public String getZLAMTZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLAMTZ")).getValue();}
		public String getZLBBN() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLBBN")).getValue();}
		public String getZLBNO() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLBNO")).getValue();}
		public String getZLSUF() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLSUF")).getValue();}
		public String getZLEANS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLEANS")).getValue();}
		public String getZLEANZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLEANZ")).getValue();}
	}
}
