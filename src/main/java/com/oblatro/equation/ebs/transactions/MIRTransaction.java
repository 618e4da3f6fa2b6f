package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Every accessor passes a literal key to the inherited getFieldValue or setFieldValue, and that
 * literal is the only link to the stored value. Renaming a method leaves the key unchanged;
 * editing a literal changes which value is read or written. The class declares no instance fields,
 * so its serialized form is only the inherited state. No serialVersionUID is declared, so the JVM
 * derives one from the class shape, and adding or removing a method can stop earlier serialized
 * instances from loading.
 */
public class MIRTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * A public static final String is a compile-time constant, so other classes embed its text
	 * when they are compiled. If this value changes, those classes must be recompiled to see the
	 * new text. It is static, so it is not part of the serialized state.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";

    /** 
     * Creates new MIRTransaction 
     */
    public MIRTransaction() {
        // This constructor is declared explicitly, so adding another constructor does not remove
        // the public no-argument form.
        super();
    }

    

    /** 
     * Getter method for ZLDLP
     * @return ZLDLP value for MIRTransaction
     */
    public String getZLDLP() {
        // Values are exposed only as String here, whatever the key holds. Each getter and its
        // setter use the same literal, so a value written through setZLDLP is read back by
        // getZLDLP.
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
     * @return ZLDLR value for MIRTransaction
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
     * @return ZLBRNM value for MIRTransaction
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
     * Getter method for ZLCUS
     * @return ZLCUS value for MIRTransaction
     */
    public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }

    /** 
     * Setter method for ZLCUS
     * @param zlcus to set ZLCUS
     */
    public void setZLCUS(String zlcus) {
        setFieldValue("ZLCUS", zlcus);
    }

    /** 
     * Getter method for ZLCLC
     * @return ZLCLC value for MIRTransaction
     */
    public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }

    /** 
     * Setter method for ZLCLC
     * @param zlclc to set ZLCLC
     */
    public void setZLCLC(String zlclc) {
        setFieldValue("ZLCLC", zlclc);
    }

    /** 
     * Getter method for ZLCCY
     * @return ZLCCY value for MIRTransaction
     */
    public String getZLCCY() {
        return getFieldValue("ZLCCY");
    }

    /** 
     * Setter method for ZLCCY
     * @param zlccy to set ZLCCY
     */
    public void setZLCCY(String zlccy) {
        setFieldValue("ZLCCY", zlccy);
    }

    /** 
     * Getter method for ZLCPI
     * @return ZLCPI value for MIRTransaction
     */
    public String getZLCPI() {
        return getFieldValue("ZLCPI");
    }

    /** 
     * Setter method for ZLCPI
     * @param zlcpi to set ZLCPI
     */
    public void setZLCPI(String zlcpi) {
        setFieldValue("ZLCPI", zlcpi);
    }

    /** 
     * Getter method for ZLBBNI
     * @return ZLBBNI value for MIRTransaction
     */
    public String getZLBBNI() {
        return getFieldValue("ZLBBNI");
    }

    /** 
     * Setter method for ZLBBNI
     * @param zlbbni to set ZLBBNI
     */
    public void setZLBBNI(String zlbbni) {
        setFieldValue("ZLBBNI", zlbbni);
    }

    /** 
     * Getter method for ZLEAN
     * @return ZLEAN value for MIRTransaction
     */
    public String getZLEAN() {
        return getFieldValue("ZLEAN");
    }

    /** 
     * Setter method for ZLEAN
     * @param zlean to set ZLEAN
     */
    public void setZLEAN(String zlean) {
        setFieldValue("ZLEAN", zlean);
    }

    /** 
     * Getter method for ZLCPNI
     * @return ZLCPNI value for MIRTransaction
     */
    public String getZLCPNI() {
        return getFieldValue("ZLCPNI");
    }

    /** 
     * Setter method for ZLCPNI
     * @param zlcpni to set ZLCPNI
     */
    public void setZLCPNI(String zlcpni) {
        setFieldValue("ZLCPNI", zlcpni);
    }

    /** 
     * Getter method for ZLCPSI
     * @return ZLCPSI value for MIRTransaction
     */
    public String getZLCPSI() {
        return getFieldValue("ZLCPSI");
    }

    /** 
     * Setter method for ZLCPSI
     * @param zlcpsi to set ZLCPSI
     */
    public void setZLCPSI(String zlcpsi) {
        setFieldValue("ZLCPSI", zlcpsi);
    }

    /** 
     * Getter method for ZLAMTZ
     * @return ZLAMTZ value for MIRTransaction
     */
    public String getZLAMTZ() {
        return getFieldValue("ZLAMTZ");
    }

    /** 
     * Setter method for ZLAMTZ
     * @param zlamtz to set ZLAMTZ
     */
    public void setZLAMTZ(String zlamtz) {
        setFieldValue("ZLAMTZ", zlamtz);
    }

    /** 
     * Getter method for ZLPOS
     * @return ZLPOS value for MIRTransaction
     */
    public String getZLPOS() {
        return getFieldValue("ZLPOS");
    }

    /** 
     * Setter method for ZLPOS
     * @param zlpos to set ZLPOS
     */
    public void setZLPOS(String zlpos) {
        setFieldValue("ZLPOS", zlpos);
    }

    /** 
     * Getter method for ZLVALZ
     * @return ZLVALZ value for MIRTransaction
     */
    public String getZLVALZ() {
        return getFieldValue("ZLVALZ");
    }

    /** 
     * Setter method for ZLVALZ
     * @param zlvalz to set ZLVALZ
     */
    public void setZLVALZ(String zlvalz) {
        setFieldValue("ZLVALZ", zlvalz);
    }

    /** 
     * Getter method for ZLTYN
     * @return ZLTYN value for MIRTransaction
     */
    public String getZLTYN() {
        return getFieldValue("ZLTYN");
    }

    /** 
     * Setter method for ZLTYN
     * @param zltyn to set ZLTYN
     */
    public void setZLTYN(String zltyn) {
        setFieldValue("ZLTYN", zltyn);
    }

    /** 
     * Getter method for ZLYPRI
     * @return ZLYPRI value for MIRTransaction
     */
    public String getZLYPRI() {
        return getFieldValue("ZLYPRI");
    }

    /** 
     * Setter method for ZLYPRI
     * @param zlypri to set ZLYPRI
     */
    public void setZLYPRI(String zlypri) {
        setFieldValue("ZLYPRI", zlypri);
    }

    /** 
     * Getter method for ZLDLRZ
     * @return ZLDLRZ value for MIRTransaction
     */
    public String getZLDLRZ() {
        // From here to the end, this class declares getters only, so it offers no setter for these
        // keys. ZLDLRZ is a separate key from ZLDLR and differs by one trailing letter. A slip in
        // such a literal reads a different value and does not fail to compile.
        return getFieldValue("ZLDLRZ");
    }

    /** 
     * Getter method for ZLCUN
     * @return ZLCUN value for MIRTransaction
     */
    public String getZLCUN() {
        return getFieldValue("ZLCUN");
    }

    /** 
     * Getter method for ZLCUR
     * @return ZLCUR value for MIRTransaction
     */
    public String getZLCUR() {
        return getFieldValue("ZLCUR");
    }

    /** 
     * Getter method for ZLDACZ
     * @return ZLDACZ value for MIRTransaction
     */
    public String getZLDACZ() {
        return getFieldValue("ZLDACZ");
    }

    /** 
     * Getter method for ZLEANE
     * @return ZLEANE value for MIRTransaction
     */
    public String getZLEANE() {
        // ZLEANE and ZLEAN are two keys. Only ZLEAN has a setter in this class.
        return getFieldValue("ZLEANE");
    }

    /** 
     * Getter method for CHS06
     * @return CHS06 value for MIRTransaction
     */
    public String getCHS06() {
        // Keys beginning with CHS follow the same rule as the ZL keys. The literal is passed
        // through unchanged.
        return getFieldValue("CHS06");
    }

    /** 
     * Getter method for ZLSHND
     * @return ZLSHND value for MIRTransaction
     */
    public String getZLSHND() {
        return getFieldValue("ZLSHND");
    }

    /** 
     * Getter method for ZLSHNI
     * @return ZLSHNI value for MIRTransaction
     */
    public String getZLSHNI() {
        return getFieldValue("ZLSHNI");
    }

    /** 
     * Getter method for ZLAMTE
     * @return ZLAMTE value for MIRTransaction
     */
    public String getZLAMTE() {
        // ZLAMTE is separate from ZLAMTZ, and ZLVALE below is separate from ZLVALZ. Only the keys
        // ending in Z have setters here.
        return getFieldValue("ZLAMTE");
    }

    /** 
     * Getter method for ZLDC2
     * @return ZLDC2 value for MIRTransaction
     */
    public String getZLDC2() {
        return getFieldValue("ZLDC2");
    }

    /** 
     * Getter method for ZLVALE
     * @return ZLVALE value for MIRTransaction
     */
    public String getZLVALE() {
        return getFieldValue("ZLVALE");
    }

    /** 
     * Getter method for CHS11
     * @return CHS11 value for MIRTransaction
     */
    public String getCHS11() {
        return getFieldValue("CHS11");
    }

    /** 
     * Getter method for CHS12
     * @return CHS12 value for MIRTransaction
     */
    public String getCHS12() {
        return getFieldValue("CHS12");
    }
}
