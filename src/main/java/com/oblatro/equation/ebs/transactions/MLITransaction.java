package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * This class has the same shape as MIRTransaction: no fields of its own, every value is reached by
 * a literal key, and no serialVersionUID is declared. A key name shared with another transaction
 * class can still be settable in one class and read-only in the other. ZLCUS and ZLCLC are
 * examples.
 */
public class MLITransaction extends EQTransactionImpl implements Serializable {

	/**
	 * This is a compile-time constant, so callers embed its text. They must be recompiled if it
	 * changes.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";

    /** 
     * Creates new MLITransaction 
     */
    public MLITransaction() {
        // This constructor is declared explicitly, so it stays public and takes no arguments even
        // if other constructors are added.
        super();
    }

    

    /** 
     * Getter method for ZLDLP
     * @return ZLDLP value for MLITransaction
     */
    public String getZLDLP() {
        return getFieldValue("ZLDLP");
    }

    /** 
     * Setter method for ZLDLP
     * @param zldlp to set ZLDLP
     */
    public void setZLDLP(String zldlp) {
        setFieldValue("ZLDLP", zldlp);
    }

    /** 
     * Getter method for ZLDLR
     * @return ZLDLR value for MLITransaction
     */
    public String getZLDLR() {
        return getFieldValue("ZLDLR");
    }

    /** 
     * Setter method for ZLDLR
     * @param zldlr to set ZLDLR
     */
    public void setZLDLR(String zldlr) {
        setFieldValue("ZLDLR", zldlr);
    }

    /** 
     * Getter method for ZLBRNM
     * @return ZLBRNM value for MLITransaction
     */
    public String getZLBRNM() {
        return getFieldValue("ZLBRNM");
    }

    /** 
     * Setter method for ZLBRNM
     * @param zlbrnm to set ZLBRNM
     */
    public void setZLBRNM(String zlbrnm) {
        setFieldValue("ZLBRNM", zlbrnm);
    }

    /** 
     * Getter method for ZLDTEZ
     * @return ZLDTEZ value for MLITransaction
     */
    public String getZLDTEZ() {
        // ZLDTEZ is settable here. The similar keys ZLDTES and ZLDTEE further down are read-only,
        // and each is a separate value.
        return getFieldValue("ZLDTEZ");
    }

    /** 
     * Setter method for ZLDTEZ
     * @param zldtez to set ZLDTEZ
     */
    public void setZLDTEZ(String zldtez) {
        setFieldValue("ZLDTEZ", zldtez);
    }

    /** 
     * Getter method for ZLROLZ
     * @return ZLROLZ value for MLITransaction
     */
    public String getZLROLZ() {
        return getFieldValue("ZLROLZ");
    }

    /** 
     * Setter method for ZLROLZ
     * @param zlrolz to set ZLROLZ
     */
    public void setZLROLZ(String zlrolz) {
        setFieldValue("ZLROLZ", zlrolz);
    }

    /** 
     * Getter method for ZLBRR
     * @return ZLBRR value for MLITransaction
     */
    public String getZLBRR() {
        return getFieldValue("ZLBRR");
    }

    /** 
     * Setter method for ZLBRR
     * @param zlbrr to set ZLBRR
     */
    public void setZLBRR(String zlbrr) {
        setFieldValue("ZLBRR", zlbrr);
    }

    /** 
     * Getter method for ZLDRR
     * @return ZLDRR value for MLITransaction
     */
    public String getZLDRR() {
        return getFieldValue("ZLDRR");
    }

    /** 
     * Setter method for ZLDRR
     * @param zldrr to set ZLDRR
     */
    public void setZLDRR(String zldrr) {
        setFieldValue("ZLDRR", zldrr);
    }

    /** 
     * Getter method for ZLRTMZ
     * @return ZLRTMZ value for MLITransaction
     */
    public String getZLRTMZ() {
        return getFieldValue("ZLRTMZ");
    }

    /** 
     * Setter method for ZLRTMZ
     * @param zlrtmz to set ZLRTMZ
     */
    public void setZLRTMZ(String zlrtmz) {
        setFieldValue("ZLRTMZ", zlrtmz);
    }

    /** 
     * Getter method for ZLPEGZ
     * @return ZLPEGZ value for MLITransaction
     */
    public String getZLPEGZ() {
        return getFieldValue("ZLPEGZ");
    }

    /** 
     * Setter method for ZLPEGZ
     * @param zlpegz to set ZLPEGZ
     */
    public void setZLPEGZ(String zlpegz) {
        setFieldValue("ZLPEGZ", zlpegz);
    }

    /** 
     * Getter method for ZLRATZ
     * @return ZLRATZ value for MLITransaction
     */
    public String getZLRATZ() {
        // ZLRATZ is the only key in the ZLRAT group with a setter. ZLRATL, ZLRATE and ZLRATN are
        // separate keys that are read through getters only.
        return getFieldValue("ZLRATZ");
    }

    /** 
     * Setter method for ZLRATZ
     * @param zlratz to set ZLRATZ
     */
    public void setZLRATZ(String zlratz) {
        setFieldValue("ZLRATZ", zlratz);
    }

    /** 
     * Getter method for ZLSPRZ
     * @return ZLSPRZ value for MLITransaction
     */
    public String getZLSPRZ() {
        // ZLSPRZ is settable, but ZLSPRE below is a different key with no setter.
        return getFieldValue("ZLSPRZ");
    }

    /** 
     * Setter method for ZLSPRZ
     * @param zlsprz to set ZLSPRZ
     */
    public void setZLSPRZ(String zlsprz) {
        setFieldValue("ZLSPRZ", zlsprz);
    }

    /** 
     * Getter method for ZLCOFR
     * @return ZLCOFR value for MLITransaction
     */
    public String getZLCOFR() {
        // ZLCOFR is settable. ZLCOFE below is its own key and can only be read here.
        return getFieldValue("ZLCOFR");
    }

    /** 
     * Setter method for ZLCOFR
     * @param zlcofr to set ZLCOFR
     */
    public void setZLCOFR(String zlcofr) {
        setFieldValue("ZLCOFR", zlcofr);
    }

    /** 
     * Getter method for ZLI77Z
     * @return ZLI77Z value for MLITransaction
     */
    public String getZLI77Z() {
        // Digits inside a key are part of the literal and must be kept exactly as written.
        return getFieldValue("ZLI77Z");
    }

    /** 
     * Setter method for ZLI77Z
     * @param zli77z to set ZLI77Z
     */
    public void setZLI77Z(String zli77z) {
        setFieldValue("ZLI77Z", zli77z);
    }

    /** 
     * Getter method for ZLRSRZ
     * @return ZLRSRZ value for MLITransaction
     */
    public String getZLRSRZ() {
        return getFieldValue("ZLRSRZ");
    }

    /** 
     * Setter method for ZLRSRZ
     * @param zlrsrz to set ZLRSRZ
     */
    public void setZLRSRZ(String zlrsrz) {
        setFieldValue("ZLRSRZ", zlrsrz);
    }

    /** 
     * Getter method for ZLDTES
     * @return ZLDTES value for MLITransaction
     */
    public String getZLDTES() {
        // From here to the end, this class declares getters only. This includes ZLDLRZ, ZLCUS and
        // ZLCLC, even though ZLCUS and ZLCLC have setters in MIRTransaction.
        return getFieldValue("ZLDTES");
    }

    /** 
     * Getter method for ZLDLRZ
     * @return ZLDLRZ value for MLITransaction
     */
    public String getZLDLRZ() {
        return getFieldValue("ZLDLRZ");
    }

    /** 
     * Getter method for ZLDPD
     * @return ZLDPD value for MLITransaction
     */
    public String getZLDPD() {
        return getFieldValue("ZLDPD");
    }

    /** 
     * Getter method for ZLCUS
     * @return ZLCUS value for MLITransaction
     */
    public String getZLCUS() {
        // ZLCUS can only be read through this class.
        return getFieldValue("ZLCUS");
    }

    /** 
     * Getter method for ZLCLC
     * @return ZLCLC value for MLITransaction
     */
    public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }

    /** 
     * Getter method for ZLCUN
     * @return ZLCUN value for MLITransaction
     */
    public String getZLCUN() {
        return getFieldValue("ZLCUN");
    }

    /** 
     * Getter method for ZLSDTZ
     * @return ZLSDTZ value for MLITransaction
     */
    public String getZLSDTZ() {
        return getFieldValue("ZLSDTZ");
    }

    /** 
     * Getter method for ZLMDTE
     * @return ZLMDTE value for MLITransaction
     */
    public String getZLMDTE() {
        return getFieldValue("ZLMDTE");
    }

    /** 
     * Getter method for ZLDLAE
     * @return ZLDLAE value for MLITransaction
     */
    public String getZLDLAE() {
        return getFieldValue("ZLDLAE");
    }

    /** 
     * Getter method for ZLCUR
     * @return ZLCUR value for MLITransaction
     */
    public String getZLCUR() {
        return getFieldValue("ZLCUR");
    }

    /** 
     * Getter method for ZLLDTE
     * @return ZLLDTE value for MLITransaction
     */
    public String getZLLDTE() {
        return getFieldValue("ZLLDTE");
    }

    /** 
     * Getter method for ZL160L
     * @return ZL160L value for MLITransaction
     */
    public String getZL160L() {
        // ZL160L and ZL160N further down are distinct keys. Each getter must keep its own suffix.
        return getFieldValue("ZL160L");
    }

    /** 
     * Getter method for ZLRATL
     * @return ZLRATL value for MLITransaction
     */
    public String getZLRATL() {
        return getFieldValue("ZLRATL");
    }

    /** 
     * Getter method for ZLDTEE
     * @return ZLDTEE value for MLITransaction
     */
    public String getZLDTEE() {
        return getFieldValue("ZLDTEE");
    }

    /** 
     * Getter method for ZL299
     * @return ZL299 value for MLITransaction
     */
    public String getZL299() {
        // This key has no letters after the digits. Do not confuse it with the ZL160 keys.
        return getFieldValue("ZL299");
    }

    /** 
     * Getter method for ZLNRDE
     * @return ZLNRDE value for MLITransaction
     */
    public String getZLNRDE() {
        return getFieldValue("ZLNRDE");
    }

    /** 
     * Getter method for CHS03
     * @return CHS03 value for MLITransaction
     */
    public String getCHS03() {
        return getFieldValue("CHS03");
    }

    /** 
     * Getter method for ZLDRTZ
     * @return ZLDRTZ value for MLITransaction
     */
    public String getZLDRTZ() {
        return getFieldValue("ZLDRTZ");
    }

    /** 
     * Getter method for CHS07
     * @return CHS07 value for MLITransaction
     */
    public String getCHS07() {
        return getFieldValue("CHS07");
    }

    /** 
     * Getter method for ZLRATE
     * @return ZLRATE value for MLITransaction
     */
    public String getZLRATE() {
        return getFieldValue("ZLRATE");
    }

    /** 
     * Getter method for ZLSPRE
     * @return ZLSPRE value for MLITransaction
     */
    public String getZLSPRE() {
        return getFieldValue("ZLSPRE");
    }

    /** 
     * Getter method for ZLRTN
     * @return ZLRTN value for MLITransaction
     */
    public String getZLRTN() {
        return getFieldValue("ZLRTN");
    }

    /** 
     * Getter method for ZLRTX
     * @return ZLRTX value for MLITransaction
     */
    public String getZLRTX() {
        return getFieldValue("ZLRTX");
    }

    /** 
     * Getter method for ZLCOFE
     * @return ZLCOFE value for MLITransaction
     */
    public String getZLCOFE() {
        return getFieldValue("ZLCOFE");
    }

    /** 
     * Getter method for CHS11
     * @return CHS11 value for MLITransaction
     */
    public String getCHS11() {
        return getFieldValue("CHS11");
    }

    /** 
     * Getter method for CHS12
     * @return CHS12 value for MLITransaction
     */
    public String getCHS12() {
        return getFieldValue("CHS12");
    }

    /** 
     * Getter method for ZLNDTE
     * @return ZLNDTE value for MLITransaction
     */
    public String getZLNDTE() {
        return getFieldValue("ZLNDTE");
    }

    /** 
     * Getter method for ZL160N
     * @return ZL160N value for MLITransaction
     */
    public String getZL160N() {
        return getFieldValue("ZL160N");
    }

    /** 
     * Getter method for ZLRATN
     * @return ZLRATN value for MLITransaction
     */
    public String getZLRATN() {
        return getFieldValue("ZLRATN");
    }
}
