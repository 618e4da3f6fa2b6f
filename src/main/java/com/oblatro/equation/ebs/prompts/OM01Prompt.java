package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * OM01 INPUT PROMPT
 *
 */
public class OM01Prompt extends EQPromptImpl
	implements Serializable
{

	/**
	 * Neither this class nor OM01Row declares a serialVersionUID, so the default one is derived
	 * from the class members. Adding or renaming an accessor changes it, and instances serialized
	 * earlier no longer read back.
	 */
	public static final String copyright = "Copyright Example Ledger Software Co, 2006";


    /**
     Get field "ZLBRNC" from Header
     @return	brnc
     */
    public String getZLBRNC() {
        // The cast is checked only at run time. A null value comes back as null, but a non-String
        // value stored under this key throws ClassCastException here.
        return (String) getFieldValue("ZLBRNC");
    }

    /**
     Set field "ZLBRNC" value
     @param	prompt
     */
    public void setZLBRNC(String prompt) {
        // The value is passed on as given; this class does no null or length check.
        setFieldValue("ZLBRNC", prompt);
    }

    /**
     Get field "ZLDLPC" from Header
     @return	dlpc
     */
    public String getZLDLPC() {
        return (String) getFieldValue("ZLDLPC");
    }

    /**
     Set field "ZLDLPC" value
     @param	prompt
     */
    public void setZLDLPC(String prompt) {
        setFieldValue("ZLDLPC", prompt);
    }

    /**
     Get field "ZLDLRC" from Header
     @return	dlrc
     */
    public String getZLDLRC() {
        return (String) getFieldValue("ZLDLRC");
    }

    /**
     Set field "ZLDLRC" value
     @param	prompt
     */
    public void setZLDLRC(String prompt) {
        setFieldValue("ZLDLRC", prompt);
    }

    /**
     Get field "ZLCUSC" from Header
     @return	cusc
     */
    public String getZLCUSC() {
        return (String) getFieldValue("ZLCUSC");
    }

    /**
     Set field "ZLCUSC" value
     @param	prompt
     */
    public void setZLCUSC(String prompt) {
        setFieldValue("ZLCUSC", prompt);
    }

    /**
     Get field "ZLCLCC" from Header
     @return	clcc
     */
    public String getZLCLCC() {
        return (String) getFieldValue("ZLCLCC");
    }

    /**
     Set field "ZLCLCC" value
     @param	prompt
     */
    public void setZLCLCC(String prompt) {
        setFieldValue("ZLCLCC", prompt);
    }

    /**
     Get field "ZLCCYC" from Header
     @return	ccyc
     */
    public String getZLCCYC() {
        return (String) getFieldValue("ZLCCYC");
    }

    /**
     Set field "ZLCCYC" value
     @param	prompt
     */
    public void setZLCCYC(String prompt) {
        setFieldValue("ZLCCYC", prompt);
    }

    /**
     Get field "ZLDTEC" from Header
     @return	dtec
     */
    public String getZLDTEC() {
        return (String) getFieldValue("ZLDTEC");
    }

    /**
     Set field "ZLDTEC" value
     @param	prompt
     */
    public void setZLDTEC(String prompt) {
        setFieldValue("ZLDTEC", prompt);
    }

    /**
     Get field "ZLINCC" from Header
     @return	incc
     */
    public String getZLINCC() {
        return (String) getFieldValue("ZLINCC");
    }

    /**
     Set field "ZLINCC" value
     @param	prompt
     */
    public void setZLINCC(String prompt) {
        setFieldValue("ZLINCC", prompt);
    }

    /**
     Get field "ZLALLC" from Header
     @return	allc
     */
    public String getZLALLC() {
        return (String) getFieldValue("ZLALLC");
    }

    /**
     Set field "ZLALLC" value
     @param	prompt
     */
    public void setZLALLC(String prompt) {
        setFieldValue("ZLALLC", prompt);
    }

    /**
     Get field "CHS03" from Header
     @return	chs3
     */
    public String getCHS03() {
        // No setter is offered for CHS03, so this class exposes it for reading only.
        return (String) getFieldValue("CHS03");
    }


    /**
     Get Det row at the given index
     @param	index

     */
    public OM01Row getRow(int index) {

    	// A new wrapper is built on every call and never cached. This method does no range check
    	// on index of its own.
    	return new OM01Row( this.getList().getRow( index ));
    }



    /**
     * TSO inner class for Det
     *
     */

	public class OM01Row implements Serializable
	{
		/**
		 * copy right text
		 */
		public static final String copyright = "Copyright Example Ledger Software Co, 2006";

		/**
		 * Keyed by exact, case-sensitive field names and only read. OM01Row is a non-static inner
		 * class, so each row holds its enclosing prompt, and serializing a row serializes that
		 * prompt too.
		 */
		private HashMap hmFields;

		/**
		 * Private no arg Constructor
		 */
		private OM01Row()
		{}

		private OM01Row(HashMap fields)
		{
			// The reference is kept, not copied, so later changes to that map show through the
			// getters.
			this.hmFields = fields;
		}

	    /**
	     Get field "ZLBRNS" from DET
	     @return ZLBRNS
	     */
	    public String getZLBRNS() {
	       // A key that is absent or mapped to null throws NullPointerException at getValue(), and
	       // an entry that is not an EQField throws ClassCastException. Every row getter below
	       // works the same way.
	       return ((EQField) hmFields.get("ZLBRNS")).getValue();
	    }

	    /**
	     Get field "ZLDLPS" from DET
	     @return ZLDLPS
	     */
	    public String getZLDLPS() {
	       return ((EQField) hmFields.get("ZLDLPS")).getValue();
	    }

	    /**
	     Get field "ZLDLRS" from DET
	     @return ZLDLRS
	     */
	    public String getZLDLRS() {
	       return ((EQField) hmFields.get("ZLDLRS")).getValue();
	    }

	    /**
	     Get field "ZLCUSS" from DET
	     @return ZLCUSS
	     */
	    public String getZLCUSS() {
	       return ((EQField) hmFields.get("ZLCUSS")).getValue();
	    }

	    /**
	     Get field "ZLCLCS" from DET
	     @return ZLCLCS
	     */
	    public String getZLCLCS() {
	       return ((EQField) hmFields.get("ZLCLCS")).getValue();
	    }

	    /**
	     Get field "ZLCCYS" from DET
	     @return ZLCCYS
	     */
	    public String getZLCCYS() {
	       return ((EQField) hmFields.get("ZLCCYS")).getValue();
	    }

	    /**
	     Get field "ZLDTES" from DET
	     @return ZLDTES
	     */
	    public String getZLDTES() {
	       return ((EQField) hmFields.get("ZLDTES")).getValue();
	    }

	    /**
	     Get field "ZLINCS" from DET
	     @return ZLINCS
	     */
	    public String getZLINCS() {
	       return ((EQField) hmFields.get("ZLINCS")).getValue();
	    }

	    /**
	     Get field "ZLAMTS" from DET
	     @return ZLAMTS
	     */
	    public String getZLAMTS() {
	       return ((EQField) hmFields.get("ZLAMTS")).getValue();
	    }

	    /**
	     Get field "ZLDTEH" from DET
	     @return ZLDTEH
	     */
	    public String getZLDTEH() {
	       return ((EQField) hmFields.get("ZLDTEH")).getValue();
	    }

	    /**
	     Get field "ZLAMTH" from DET
	     @return ZLAMTH
	     */
	    public String getZLAMTH() {
	       return ((EQField) hmFields.get("ZLAMTH")).getValue();
	    }

	    /**
	     Get field "ZLNS3H" from DET
	     @return ZLNS3H
	     */
	    public String getZLNS3H() {
	       return ((EQField) hmFields.get("ZLNS3H")).getValue();
	    }

	} //Row

}
