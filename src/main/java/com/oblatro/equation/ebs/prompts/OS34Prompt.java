package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * OS34 INPUT PROMPT
 *
 */
public class OS34Prompt extends EQPromptImpl
	implements Serializable
{

	/**
	 * Neither this class nor OS34Row declares a serialVersionUID, so the default one comes from
	 * the class members. Changing the accessors breaks reading of older serialized instances.
	 */
	public static final String copyright = "Copyright Example Ledger Software Co, 2006";


    /**
     Get field "ZLBRNC" from Header
     @return	brnc
     */
    public String getZLBRNC() {
        // A null value returns null. A non-String value under this key throws ClassCastException
        // at the cast.
        return (String) getFieldValue("ZLBRNC");
    }

    /**
     Set field "ZLBRNC" value
     @param	prompt
     */
    public void setZLBRNC(String prompt) {
        // Handed on unchanged, with no null or length check here.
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
     Get field "ZLFCD" from Header
     @return	fcd
     */
    public String getZLFCD() {
        // This header key is ZLFCD, without the trailing C that the other header keys here carry.
        // The string must match exactly.
        return (String) getFieldValue("ZLFCD");
    }

    /**
     Set field "ZLFCD" value
     @param	prompt
     */
    public void setZLFCD(String prompt) {
        setFieldValue("ZLFCD", prompt);
    }

    /**
     Get Det row at the given index
     @param	index

     */
    public OS34Row getRow(int index) {

    	// Each call wraps the map in a new, uncached row object. Index is not range-checked in
    	// this method.
    	return new OS34Row( this.getList().getRow( index ));
    }

    /**
     * TSO inner class for Det
     *
     */

	public class OS34Row implements Serializable
	{
		/**
		 * copy right text
		 */
		public static final String copyright = "Copyright Example Ledger Software Co, 2006";

		/**
		 * Only read, by exact and case-sensitive key. Each row, being a non-static inner class,
		 * holds its enclosing prompt, which is serialized together with the row.
		 */
		private HashMap hmFields;

		/**
		 * Private no arg Constructor
		 */
		private OS34Row()
		{}

		private OS34Row(HashMap fields)
		{
			// The map is kept by reference, not copied.
			this.hmFields = fields;
		}

	    /**
	     Get field "ZLBRNM" from DET
	     @return ZLBRNM
	     */
	    public String getZLBRNM() {
	       // An absent or null entry throws NullPointerException at getValue(), and a non-EQField
	       // entry throws ClassCastException. Every getter in this row follows the same rule.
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
	     Get field "ZLMDT" from DET
	     @return ZLMDT
	     */
	    public String getZLMDT() {
	       return ((EQField) hmFields.get("ZLMDT")).getValue();
	    }

	    /**
	     Get field "ZLITRT" from DET
	     @return ZLITRT
	     */
	    public String getZLITRT() {
	       return ((EQField) hmFields.get("ZLITRT")).getValue();
	    }

	    /**
	     Get field "ZLDLA" from DET
	     @return ZLDLA
	     */
	    public String getZLDLA() {
	       return ((EQField) hmFields.get("ZLDLA")).getValue();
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
	     Get field "ZLARCH" from DET
	     @return ZLARCH
	     */
	    public String getZLARCH() {
	       return ((EQField) hmFields.get("ZLARCH")).getValue();
	    }

	    /**
	     Get field "ZLCANH" from DET
	     @return ZLCANH
	     */
	    public String getZLCANH() {
	       return ((EQField) hmFields.get("ZLCANH")).getValue();
	    }

	    /**
	     Get field "ZLDLPD" from DET
	     @return ZLDLPD
	     */
	    public String getZLDLPD() {
	       return ((EQField) hmFields.get("ZLDLPD")).getValue();
	    }

	} //Row

}
