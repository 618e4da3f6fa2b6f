package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * OM02 INPUT PROMPT
 *
 */
public class OM02Prompt extends EQPromptImpl
	implements Serializable
{

	/**
	 * No serialVersionUID is declared here or in OM02Row, so the default one follows the class
	 * members. Changing the accessors stops older serialized instances from being read back.
	 */
	public static final String copyright = "Copyright Example Ledger Software Co, 2006";


    /**
     Get field "ZLBRNC" from Header
     @return	brnc
     */
    public String getZLBRNC() {
        // A null value comes back as null. A non-String value under this key fails the cast with
        // ClassCastException.
        return (String) getFieldValue("ZLBRNC");
    }

    /**
     Set field "ZLBRNC" value
     @param	prompt
     */
    public void setZLBRNC(String prompt) {
        // Passed on unchanged; nothing here checks for null or length.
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
     Get field "ZLIOPC" from Header
     @return	iopc
     */
    public String getZLIOPC() {
        return (String) getFieldValue("ZLIOPC");
    }

    /**
     Set field "ZLIOPC" value
     @param	prompt
     */
    public void setZLIOPC(String prompt) {
        setFieldValue("ZLIOPC", prompt);
    }

    /**
     Get Det row at the given index
     @param	index

     */
    public OM02Row getRow(int index) {

    	// Builds a fresh wrapper on each call, with no caching and no range check of its own on
    	// index.
    	return new OM02Row( this.getList().getRow( index ));
    }

    /**
     * TSO inner class for Det
     *
     */

	public class OM02Row implements Serializable
	{
		/**
		 * copy right text
		 */
		public static final String copyright = "Copyright Example Ledger Software Co, 2006";

		/**
		 * Read only through get(); the row never writes to it. As a non-static inner class, each
		 * row keeps a reference to its prompt, and that prompt is serialized along with it.
		 */
		private HashMap hmFields;

		/**
		 * Private no arg Constructor
		 */
		private OM02Row()
		{}

		private OM02Row(HashMap fields)
		{
			// Stores the caller's map itself, not a copy.
			this.hmFields = fields;
		}

	    /**
	     Get field "ZLBRNS" from DET
	     @return ZLBRNS
	     */
	    public String getZLBRNS() {
	       // Missing or null entries throw NullPointerException at getValue(), and non-EQField
	       // entries throw ClassCastException. The other row getters share this rule.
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
	     Get field "ZLIOPS" from DET
	     @return ZLIOPS
	     */
	    public String getZLIOPS() {
	       return ((EQField) hmFields.get("ZLIOPS")).getValue();
	    }

	    /**
	     Get field "ZLAMTS" from DET
	     @return ZLAMTS
	     */
	    public String getZLAMTS() {
	       return ((EQField) hmFields.get("ZLAMTS")).getValue();
	    }

	} //Row

}
