package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * OS33 INPUT PROMPT
 *
 */
public class OS33Prompt extends EQPromptImpl
	implements Serializable
{

	/**
	 * No serialVersionUID is declared in this class or in OS33Row, so the default one is computed
	 * from the members. Adding, removing or renaming an accessor stops older serialized instances
	 * from being read back.
	 */
	public static final String copyright = "Copyright Example Ledger Software Co, 2006";


    /**
     Get field "ZLBRNC" from Header
     @return	brnc
     */
    public String getZLBRNC() {
        // The cast is checked only at run time. Null passes through as null, and a non-String
        // stored value throws ClassCastException here rather than when it was set.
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
     Get field "ZLCC2C" from Header
     @return	cc2c
     */
    public String getZLCC2C() {
        // Header and detail keys are spelled independently (ZLCC2C here, ZLCCY2 in the row), so
        // each accessor must keep its own exact string.
        return (String) getFieldValue("ZLCC2C");
    }

    /**
     Set field "ZLCC2C" value
     @param	prompt
     */
    public void setZLCC2C(String prompt) {
        setFieldValue("ZLCC2C", prompt);
    }

    /**
     Get field "ZLMDTC" from Header
     @return	mdtc
     */
    public String getZLMDTC() {
        return (String) getFieldValue("ZLMDTC");
    }

    /**
     Set field "ZLMDTC" value
     @param	prompt
     */
    public void setZLMDTC(String prompt) {
        setFieldValue("ZLMDTC", prompt);
    }

    /**
     Get field "ZLBKNC" from Header
     @return	bknc
     */
    public String getZLBKNC() {
        return (String) getFieldValue("ZLBKNC");
    }

    /**
     Set field "ZLBKNC" value
     @param	prompt
     */
    public void setZLBKNC(String prompt) {
        setFieldValue("ZLBKNC", prompt);
    }

    /**
     Get field "ZLSTSC" from Header
     @return	stsc
     */
    public String getZLSTSC() {
        return (String) getFieldValue("ZLSTSC");
    }

    /**
     Set field "ZLSTSC" value
     @param	prompt
     */
    public void setZLSTSC(String prompt) {
        setFieldValue("ZLSTSC", prompt);
    }

    /**
     Get Det row at the given index
     @param	index

     */
    public OS33Row getRow(int index) {

    	// A new wrapper is made on each call and never cached. This method does not range-check
    	// index.
    	return new OS33Row( this.getList().getRow( index ));
    }

    /**
     * TSO inner class for Det
     *
     */

	public class OS33Row implements Serializable
	{
		/**
		 * copy right text
		 */
		public static final String copyright = "Copyright Example Ledger Software Co, 2006";

		/**
		 * Looked up by exact, case-sensitive names and only read. Because this is a non-static
		 * inner class, every row holds its enclosing prompt, and serializing a row writes that
		 * prompt as well.
		 */
		private HashMap hmFields;

		/**
		 * Private no arg Constructor
		 */
		private OS33Row()
		{}

		private OS33Row(HashMap fields)
		{
			// Keeps the given map by reference, so later changes to it are visible through the
			// getters.
			this.hmFields = fields;
		}

	    /**
	     Get field "ZLBRNM" from DET
	     @return ZLBRNM
	     */
	    public String getZLBRNM() {
	       // An absent or null entry throws NullPointerException when getValue() is called, and a
	       // non-EQField entry throws ClassCastException. All getters in this row behave alike.
	       return ((EQField) hmFields.get("ZLBRNM")).getValue();
	    }

	    /**
	     Get field "ZLDLP" from DET
	     @return ZLDLP
	     */
	    public String getZLDLP() {
	       return ((EQField) hmFields.get("ZLDLP")).getValue();
	    }

	    /**
	     Get field "ZLDLR" from DET
	     @return ZLDLR
	     */
	    public String getZLDLR() {
	       return ((EQField) hmFields.get("ZLDLR")).getValue();
	    }

	    /**
	     Get field "ZLCUS" from DET
	     @return ZLCUS
	     */
	    public String getZLCUS() {
	       return ((EQField) hmFields.get("ZLCUS")).getValue();
	    }

	    /**
	     Get field "ZLCLC" from DET
	     @return ZLCLC
	     */
	    public String getZLCLC() {
	       return ((EQField) hmFields.get("ZLCLC")).getValue();
	    }

	    /**
	     Get field "ZLCCY" from DET
	     @return ZLCCY
	     */
	    public String getZLCCY() {
	       return ((EQField) hmFields.get("ZLCCY")).getValue();
	    }

	    /**
	     Get field "ZLCCY2" from DET
	     @return ZLCCY2
	     */
	    public String getZLCCY2() {
	       return ((EQField) hmFields.get("ZLCCY2")).getValue();
	    }

	    /**
	     Get field "ZLMDT" from DET
	     @return ZLMDT
	     */
	    public String getZLMDT() {
	       return ((EQField) hmFields.get("ZLMDT")).getValue();
	    }

	    /**
	     Get field "ZLBKN" from DET
	     @return ZLBKN
	     */
	    public String getZLBKN() {
	       return ((EQField) hmFields.get("ZLBKN")).getValue();
	    }

	    /**
	     Get field "ZLDLA" from DET
	     @return ZLDLA
	     */
	    public String getZLDLA() {
	       return ((EQField) hmFields.get("ZLDLA")).getValue();
	    }

	    /**
	     Get field "ZLSTS" from DET
	     @return ZLSTS
	     */
	    public String getZLSTS() {
	       return ((EQField) hmFields.get("ZLSTS")).getValue();
	    }

	    /**
	     Get field "ZLOPTH" from DET
	     @return ZLOPTH
	     */
	    public String getZLOPTH() {
	       return ((EQField) hmFields.get("ZLOPTH")).getValue();
	    }

	    /**
	     Get field "ZLBDTH" from DET
	     @return ZLBDTH
	     */
	    public String getZLBDTH() {
	       return ((EQField) hmFields.get("ZLBDTH")).getValue();
	    }

	    /**
	     Get field "ZLDLAH" from DET
	     @return ZLDLAH
	     */
	    public String getZLDLAH() {
	       return ((EQField) hmFields.get("ZLDLAH")).getValue();
	    }

	    /**
	     Get field "ZLMDTH" from DET
	     @return ZLMDTH
	     */
	    public String getZLMDTH() {
	       return ((EQField) hmFields.get("ZLMDTH")).getValue();
	    }

	    /**
	     Get field "ZLAPPH" from DET
	     @return ZLAPPH
	     */
	    public String getZLAPPH() {
	       return ((EQField) hmFields.get("ZLAPPH")).getValue();
	    }

	    /**
	     Get field "ZLACOH" from DET
	     @return ZLACOH
	     */
	    public String getZLACOH() {
	       return ((EQField) hmFields.get("ZLACOH")).getValue();
	    }

	    /**
	     Get field "ZLSTSH" from DET
	     @return ZLSTSH
	     */
	    public String getZLSTSH() {
	       return ((EQField) hmFields.get("ZLSTSH")).getValue();
	    }

	} //Row

}
