/*
 * Gives typed access to a prompt's named string fields and to the rows of its result list, on top
 * of EQPromptImpl. Prompt-level values go through the inherited getFieldValue and setFieldValue
 * under a literal key, while getRow takes one row map from the inherited list and wraps it in
 * Q710Row, whose getters only read. The prompt has eight settable keys and each row exposes
 * twenty-one, and the two sets are different strings, so ZLREFC set on the prompt is a separate
 * key from the ZLREFS a row returns.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

public class Q710Prompt extends EQPromptImpl implements java.io.Serializable {
	public static final String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Each getter and setter pair passes the same literal key, so if one string is renamed and the
	 * other is not, the pair splits across two keys.
	 */
	public String getZLREFC() {return getFieldValue("ZLREFC");}
	public void setZLREFC(String zLREFC) {setFieldValue("ZLREFC",zLREFC);}

	public String getZLBRNC() {return getFieldValue("ZLBRNC");}
	public void setZLBRNC(String zLBRNC) {setFieldValue("ZLBRNC",zLBRNC);}

	public String getZLLNPC() {return getFieldValue("ZLLNPC");}
	public void setZLLNPC(String zLLNPC) {setFieldValue("ZLLNPC",zLLNPC);}

	public String getZLLNRC() {return getFieldValue("ZLLNRC");}
	public void setZLLNRC(String zLLNRC) {setFieldValue("ZLLNRC",zLLNRC);}

	public String getZLCUSC() {return getFieldValue("ZLCUSC");}
	public void setZLCUSC(String zLCUSC) {setFieldValue("ZLCUSC",zLCUSC);}

	public String getZLCLCC() {return getFieldValue("ZLCLCC");}
	public void setZLCLCC(String zLCLCC) {setFieldValue("ZLCLCC",zLCLCC);}

	public String getZLNDTC() {return getFieldValue("ZLNDTC");}
	public void setZLNDTC(String zLNDTC) {setFieldValue("ZLNDTC",zLNDTC);}

	public String getZLSTNC() {return getFieldValue("ZLSTNC");}
	public void setZLSTNC(String zLSTNC) {setFieldValue("ZLSTNC",zLSTNC);}

	/**
	 * A new wrapper is built on every call around the map returned for iRow, so two calls with the
	 * same index give distinct Q710Row objects over that map; no range check is made here before
	 * the index is handed on.
	 */
	public Q710Row getRow(int iRow) {return new Q710Row(getList().getRow(iRow));}
	/**
	 * As a non-static inner class, each row keeps a reference to the Q710Prompt that built it, so
	 * serializing a row also serializes that prompt.
	 */
	public class Q710Row implements java.io.Serializable {
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		/**
		 * Raw map from key name to EQField, kept as the reference passed in, so each getter sees
		 * the map as it stands when it runs.
		 */
		private java.util.HashMap	hmFields;
		private Q710Row() {}
		private Q710Row(java.util.HashMap _hmFields) {hmFields = _hmFields;}

		/**
		 * Every row getter casts the looked-up entry to EQField and returns its getValue, so each
		 * key read must be present: a missing key yields null and then a NullPointerException, and
		 * an entry of another type a ClassCastException.
		 */
		public String getZLREFS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLREFS")).getValue();}
		public String getZLBRNS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLBRNS")).getValue();}
		public String getZLDLRZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLDLRZ")).getValue();}
		public String getZLCUSS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCUSS")).getValue();}
		public String getZLCLCS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCLCS")).getValue();}
		public String getZLNDTS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLNDTS")).getValue();}
		public String getZLSTNS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLSTNS")).getValue();}
		public String getZLNDHS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLNDHS")).getValue();}
		public String getZLCUST() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCUST")).getValue();}
		public String getZLCLCT() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCLCT")).getValue();}
		public String getZLCPNS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCPNS")).getValue();}
		public String getZLLNPS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLLNPS")).getValue();}
		public String getZLLNRS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLLNRS")).getValue();}
		public String getZLDTES() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLDTES")).getValue();}
		public String getZLSTSS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLSTSS")).getValue();}
		public String getZLREZS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLREZS")).getValue();}
		public String getZLCNDS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCNDS")).getValue();}
		public String getZLXPDS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLXPDS")).getValue();}
		public String getZLSNDS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLSNDS")).getValue();}
		public String getZLRCDS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLRCDS")).getValue();}
		/**
		 * ZLSTDS closes the twenty-one row keys; adding a key means one more getter of this same
		 * shape, since nothing else lists the keys.
		 */
		public String getZLSTDS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLSTDS")).getValue();}
	}
}
