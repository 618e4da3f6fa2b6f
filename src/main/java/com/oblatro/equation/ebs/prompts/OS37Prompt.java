package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * OS37 INPUT PROMPT
 *
 */
public class OS37Prompt extends EQPromptImpl
	implements Serializable
{

	/**
	 * No serialVersionUID is declared here or in OS37Row, so the default one tracks the class
	 * members. Changing accessors breaks reading of older serialized instances.
	 */
	public static final String copyright = "Copyright Example Ledger Software Co, 2006";


    /**
     Get field "ZLBNMC" from Header
     @return	bnmc
     */
    public String getZLBNMC() {
        // The header key is ZLBNMC, not the ZLBRNC used by the other prompts in this package. A
        // null value returns null, and a non-String value throws ClassCastException.
        return (String) getFieldValue("ZLBNMC");
    }

    /**
     Set field "ZLBNMC" value
     @param	prompt
     */
    public void setZLBNMC(String prompt) {
        setFieldValue("ZLBNMC", prompt);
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
     Get field "ZLAPPC" from Header
     @return	appc
     */
    public String getZLAPPC() {
        return (String) getFieldValue("ZLAPPC");
    }

    /**
     Set field "ZLAPPC" value
     @param	prompt
     */
    public void setZLAPPC(String prompt) {
        setFieldValue("ZLAPPC", prompt);
    }

    /**
     Get Det row at the given index
     @param	index

     */
    public OS37Row getRow(int index) {

    	// A new row wrapper is built per call. This method does no index range check of its own.
    	return new OS37Row( this.getList().getRow( index ));
    }

    /**
     * TSO inner class for Det
     *
     */

	public class OS37Row implements Serializable
	{
		/**
		 * copy right text
		 */
		public static final String copyright = "Copyright Example Ledger Software Co, 2006";

		/**
		 * Only read, by exact key. As a non-static inner class, each row holds its prompt and
		 * serializes it along with itself.
		 */
		private HashMap hmFields;

		/**
		 * Private no arg Constructor
		 */
		private OS37Row()
		{}

		private OS37Row(HashMap fields)
		{
			this.hmFields = fields;
		}

	    /**
	     Get field "ZLBNMS" from DET
	     @return ZLBNMS
	     */
	    public String getZLBNMS() {
	       // A missing or null entry throws NullPointerException, and a non-EQField entry throws
	       // ClassCastException. The getters below do the same.
	       return ((EQField) hmFields.get("ZLBNMS")).getValue();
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
	     Get field "ZLAPPS" from DET
	     @return ZLAPPS
	     */
	    public String getZLAPPS() {
	       return ((EQField) hmFields.get("ZLAPPS")).getValue();
	    }

	    /**
	     Get field "ZLCYPS" from DET
	     @return ZLCYPS
	     */
	    public String getZLCYPS() {
	       return ((EQField) hmFields.get("ZLCYPS")).getValue();
	    }

	    /**
	     Get field "ZLCYSS" from DET
	     @return ZLCYSS
	     */
	    public String getZLCYSS() {
	       return ((EQField) hmFields.get("ZLCYSS")).getValue();
	    }

	} //Row

}
