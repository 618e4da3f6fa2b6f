/*
 * Puts typed accessors over EQPromptImpl for a prompt with eleven input keys and thirteen-key
 * result rows. Inputs go in and out as Strings through the inherited getFieldValue and
 * setFieldValue, and getRow wraps each list row's map in R501Row, which only reads. Its first
 * eight input keys match R601Prompt's eight exactly, and its row keys are R601Row's ten plus
 * ZLAUTH, ZLSOFR and ZLCPFR; the three extra input keys ZLAUTC, ZLSOFC and ZLCPFC appear only
 * here.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

public class R501Prompt extends EQPromptImpl implements java.io.Serializable {
	public static final String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Both accessors pass the same literal key, so that string alone ties the stored value to this
	 * pair.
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
	 * ZLAUTC, ZLSOFC and ZLCPFC are the three input keys R501Prompt has beyond R601Prompt.
	 */
	public String getZLAUTC() {return getFieldValue("ZLAUTC");}
	public void setZLAUTC(String zLAUTC) {setFieldValue("ZLAUTC",zLAUTC);}

	public String getZLSOFC() {return getFieldValue("ZLSOFC");}
	public void setZLSOFC(String zLSOFC) {setFieldValue("ZLSOFC",zLSOFC);}

	public String getZLCPFC() {return getFieldValue("ZLCPFC");}
	public void setZLCPFC(String zLCPFC) {setFieldValue("ZLCPFC",zLCPFC);}

	/**
	 * A fresh R501Row wraps the map for iRow on each call; no check on iRow is made here.
	 */
	public R501Row getRow(int iRow) {return new R501Row(getList().getRow(iRow));}
	/**
	 * An inner class instance, so it needs an enclosing R501Prompt and is serialized together with
	 * it.
	 */
	public class R501Row implements java.io.Serializable {
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		/**
		 * Stores the list's row map by reference, with EQField values expected per key.
		 */
		private java.util.HashMap	hmFields;
		private R501Row() {}
		private R501Row(java.util.HashMap _hmFields) {hmFields = _hmFields;}

		/**
		 * Each getter looks up its key, casts to EQField and returns getValue; an absent key
		 * throws NullPointerException.
		 */
		public String getZLACC() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLACC")).getValue();}
		public String getZLDNR() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLDNR")).getValue();}
		public String getZLDAS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLDAS")).getValue();}
		public String getZLNPRZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLNPRZ")).getValue();}
		public String getZLFLDZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLFLDZ")).getValue();}
		/**
		 * Row keys ZLAUTH, ZLSOFR and ZLCPFR are read the same way as the rest and have no
		 * counterpart in R601Row.
		 */
		public String getZLAUTH() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLAUTH")).getValue();}
		public String getZLSOFR() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLSOFR")).getValue();}
		public String getZLCPFR() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCPFR")).getValue();}
		public String getZLBBN() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLBBN")).getValue();}
		public String getZLBNO() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLBNO")).getValue();}
		public String getZLSUF() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLSUF")).getValue();}
		public String getZLEANS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLEANS")).getValue();}
		public String getZLEANZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLEANZ")).getValue();}
	}
}
