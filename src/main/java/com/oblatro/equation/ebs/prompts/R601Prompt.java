/*
 * Provides keyed String access to a prompt with eight input fields and ten-key result rows through
 * EQPromptImpl. Inputs are stored and read under literal names by the inherited field methods, and
 * getRow wraps a row map from the inherited list in R601Row for read-only lookups of EQField
 * values. Its input and row keys are a subset of R501Prompt's, without the three extra keys that
 * class adds.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

public class R601Prompt extends EQPromptImpl implements java.io.Serializable {
	public static final String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * The getter and setter use the same key string, which must stay in step between them.
	 */
	public String getZLBBNC() {return getFieldValue("ZLBBNC");}
	public void setZLBBNC(String zLBBNC) {setFieldValue("ZLBBNC",zLBBNC);}

	public String getZLEANC() {return getFieldValue("ZLEANC");}
	public void setZLEANC(String zLEANC) {setFieldValue("ZLEANC",zLEANC);}

	public String getZLBNOC() {return getFieldValue("ZLBNOC");}
	public void setZLBNOC(String zLBNOC) {setFieldValue("ZLBNOC",zLBNOC);}

	public String getZLSUFC() {return getFieldValue("ZLSUFC");}
	public void setZLSUFC(String zLSUFC) {setFieldValue("ZLSUFC",zLSUFC);}

	public String getZLDNRC() {return getFieldValue("ZLDNRC");}
	public void setZLDNRC(String zLDNRC) {setFieldValue("ZLDNRC",zLDNRC);}

	public String getZLSHNC() {return getFieldValue("ZLSHNC");}
	public void setZLSHNC(String zLSHNC) {setFieldValue("ZLSHNC",zLSHNC);}

	public String getZLNPRC() {return getFieldValue("ZLNPRC");}
	public void setZLNPRC(String zLNPRC) {setFieldValue("ZLNPRC",zLNPRC);}

	public String getZLFLDC() {return getFieldValue("ZLFLDC");}
	public void setZLFLDC(String zLFLDC) {setFieldValue("ZLFLDC",zLFLDC);}

	/**
	 * Builds a new R601Row per call around the map returned for iRow.
	 */
	public R601Row getRow(int iRow) {return new R601Row(getList().getRow(iRow));}
	/**
	 * Non-static inner class: each row holds its R601Prompt and serializes it along with itself.
	 */
	public class R601Row implements java.io.Serializable {
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		private java.util.HashMap	hmFields;
		private R601Row() {}
		private R601Row(java.util.HashMap _hmFields) {hmFields = _hmFields;}

		/**
		 * Lookup by exact key, cast to EQField and getValue; a missing key throws
		 * NullPointerException and a value of another type throws ClassCastException.
		 */
		public String getZLACC() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLACC")).getValue();}
		public String getZLDNR() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLDNR")).getValue();}
		public String getZLDAS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLDAS")).getValue();}
		public String getZLNPRZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLNPRZ")).getValue();}
		public String getZLFLDZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLFLDZ")).getValue();}
		public String getZLBBN() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLBBN")).getValue();}
		public String getZLBNO() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLBNO")).getValue();}
		public String getZLSUF() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLSUF")).getValue();}
		public String getZLEANS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLEANS")).getValue();}
		/**
		 * Last of the ten row keys, ending with the same ZLEANS and ZLEANZ pair as the other row
		 * classes.
		 */
		public String getZLEANZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLEANZ")).getValue();}
	}
}
