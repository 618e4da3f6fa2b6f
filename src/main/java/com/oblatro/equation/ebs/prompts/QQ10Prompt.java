/*
 * Wraps a prompt whose ten input fields and twenty-row-key result rows are read and written by
 * literal key name through EQPromptImpl. Input values flow through the inherited getFieldValue and
 * setFieldValue, and getRow turns one entry of the inherited list into a QQ10Row that reads
 * EQField values out of that row's map. Row keys mix ZL and ZH prefixes but are all looked up the
 * same way, by exact string.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

public class QQ10Prompt extends EQPromptImpl implements java.io.Serializable {
	public static final String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * The key string is the only link between this accessor and the stored value, so the getter
	 * and setter must keep spelling it identically.
	 */
	public String getZLREFC() {return getFieldValue("ZLREFC");}
	public void setZLREFC(String zLREFC) {setFieldValue("ZLREFC",zLREFC);}

	public String getZLABC() {return getFieldValue("ZLABC");}
	public void setZLABC(String zLABC) {setFieldValue("ZLABC",zLABC);}

	public String getZLEANC() {return getFieldValue("ZLEANC");}
	public void setZLEANC(String zLEANC) {setFieldValue("ZLEANC",zLEANC);}

	public String getZLANC() {return getFieldValue("ZLANC");}
	public void setZLANC(String zLANC) {setFieldValue("ZLANC",zLANC);}

	public String getZLASC() {return getFieldValue("ZLASC");}
	public void setZLASC(String zLASC) {setFieldValue("ZLASC",zLASC);}

	public String getZLCCYC() {return getFieldValue("ZLCCYC");}
	public void setZLCCYC(String zLCCYC) {setFieldValue("ZLCCYC",zLCCYC);}

	public String getZLWTPC() {return getFieldValue("ZLWTPC");}
	public void setZLWTPC(String zLWTPC) {setFieldValue("ZLWTPC",zLWTPC);}

	public String getZLNTCC() {return getFieldValue("ZLNTCC");}
	public void setZLNTCC(String zLNTCC) {setFieldValue("ZLNTCC",zLNTCC);}

	public String getZLWDTC() {return getFieldValue("ZLWDTC");}
	public void setZLWDTC(String zLWDTC) {setFieldValue("ZLWDTC",zLWDTC);}

	public String getZLCLPC() {return getFieldValue("ZLCLPC");}
	public void setZLCLPC(String zLCLPC) {setFieldValue("ZLCLPC",zLCLPC);}

	/**
	 * Each call makes a new QQ10Row over the map for that index; nothing is cached, so a
	 * maintainer holding a row sees changes to that map but not a different map later returned for
	 * the same index.
	 */
	public QQ10Row getRow(int iRow) {return new QQ10Row(getList().getRow(iRow));}
	/**
	 * Being an inner class, a row cannot be built without an enclosing QQ10Prompt, and it drags
	 * that prompt along when serialized.
	 */
	public class QQ10Row implements java.io.Serializable {
		public static final String copyright = "Copyright Sample Vendor Co, 2006";
		/**
		 * Holds the list row as given, untyped, with EQField values expected under each key.
		 */
		private java.util.HashMap	hmFields;
		private QQ10Row() {}
		private QQ10Row(java.util.HashMap _hmFields) {hmFields = _hmFields;}

		/**
		 * Lookup is by exact key, then a cast to EQField and getValue; a key absent from the map
		 * makes get return null and the call throws NullPointerException.
		 */
		public String getZLREFS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLREFS")).getValue();}
		public String getZLACCZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLACCZ")).getValue();}
		public String getZLCCYS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCCYS")).getValue();}
		public String getZLWTPS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLWTPS")).getValue();}
		public String getZLNTCS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLNTCS")).getValue();}
		public String getZLWDTS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLWDTS")).getValue();}
		public String getZLCLPS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLCLPS")).getValue();}
		public String getZLABS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLABS")).getValue();}
		public String getZLANS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLANS")).getValue();}
		public String getZLASS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLASS")).getValue();}
		/**
		 * The ZH-prefixed keys come from the same row map as the ZL keys, so no separate source is
		 * involved in reading them.
		 */
		public String getZHAMRS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZHAMRS")).getValue();}
		public String getZHAMCS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZHAMCS")).getValue();}
		public String getZHCABS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZHCABS")).getValue();}
		public String getZHCANS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZHCANS")).getValue();}
		public String getZHCASS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZHCASS")).getValue();}
		public String getZHNTCS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZHNTCS")).getValue();}
		public String getZHWDTS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZHWDTS")).getValue();}
		public String getZHSHNS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZHSHNS")).getValue();}
		public String getZLEANS() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLEANS")).getValue();}
		/**
		 * Last of the twenty row getters; ZLEANZ sits beside ZLEANS as a separate key, and both
		 * also appear in the rows of R401Prompt, R501Prompt and R601Prompt.
		 */
		public String getZLEANZ() {return ((com.oblatro.equation.common.internal.eapi.core.EQField) hmFields.get("ZLEANZ")).getValue();}
	}
}
