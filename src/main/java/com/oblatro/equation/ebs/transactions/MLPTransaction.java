package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * This class follows the same pattern. All state is inherited and reached through literal keys,
 * and no serialVersionUID is declared, so changing the class shape changes the derived
 * serialization identifier.
 */
public class MLPTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * This is a compile-time constant that is inlined into the callers that reference it.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";

    /** 
     * Creates new MLPTransaction 
     */
    public MLPTransaction() {
        // The public no-argument constructor is declared explicitly, so it survives if other
        // constructors are added.
        super();
    }

    

    /** 
     * Getter method for ZLLNP
     * @return ZLLNP value for MLPTransaction
     */
    public String getZLLNP() {
        return getFieldValue("ZLLNP");
    }

    /** 
     * Setter method for ZLLNP
     * @param zllnp to set ZLLNP
     */
    public void setZLLNP(String zllnp) {
        setFieldValue("ZLLNP", zllnp);
    }

    /** 
     * Getter method for ZLLNR
     * @return ZLLNR value for MLPTransaction
     */
    public String getZLLNR() {
        return getFieldValue("ZLLNR");
    }

    /** 
     * Setter method for ZLLNR
     * @param zllnr to set ZLLNR
     */
    public void setZLLNR(String zllnr) {
        setFieldValue("ZLLNR", zllnr);
    }

    /** 
     * Getter method for ZLBRNM
     * @return ZLBRNM value for MLPTransaction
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
     * Getter method for ZLSCCY
     * @return ZLSCCY value for MLPTransaction
     */
    public String getZLSCCY() {
        // ZLSCCY is settable here, while ZLCCY further down is a different key and is read-only in
        // this class. It has a setter in MIRTransaction.
        return getFieldValue("ZLSCCY");
    }

    /** 
     * Setter method for ZLSCCY
     * @param zlsccy to set ZLSCCY
     */
    public void setZLSCCY(String zlsccy) {
        setFieldValue("ZLSCCY", zlsccy);
    }

    /** 
     * Getter method for ZLVDTZ
     * @return ZLVDTZ value for MLPTransaction
     */
    public String getZLVDTZ() {
        // ZLVDTZ is settable, but ZLVDTE below is a separate key with a getter only.
        return getFieldValue("ZLVDTZ");
    }

    /** 
     * Setter method for ZLVDTZ
     * @param zlvdtz to set ZLVDTZ
     */
    public void setZLVDTZ(String zlvdtz) {
        setFieldValue("ZLVDTZ", zlvdtz);
    }

    /** 
     * Getter method for ZLSEQ
     * @return ZLSEQ value for MLPTransaction
     */
    public String getZLSEQ() {
        return getFieldValue("ZLSEQ");
    }

    /** 
     * Setter method for ZLSEQ
     * @param zlseq to set ZLSEQ
     */
    public void setZLSEQ(String zlseq) {
        setFieldValue("ZLSEQ", zlseq);
    }

    /** 
     * Getter method for ZLAB
     * @return ZLAB value for MLPTransaction
     */
    public String getZLAB() {
        return getFieldValue("ZLAB");
    }

    /** 
     * Setter method for ZLAB
     * @param zlab to set ZLAB
     */
    public void setZLAB(String zlab) {
        setFieldValue("ZLAB", zlab);
    }

    /** 
     * Getter method for ZLEAN
     * @return ZLEAN value for MLPTransaction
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
     * Getter method for ZLAN
     * @return ZLAN value for MLPTransaction
     */
    public String getZLAN() {
        return getFieldValue("ZLAN");
    }

    /** 
     * Setter method for ZLAN
     * @param zlan to set ZLAN
     */
    public void setZLAN(String zlan) {
        setFieldValue("ZLAN", zlan);
    }

    /** 
     * Getter method for ZLAS
     * @return ZLAS value for MLPTransaction
     */
    public String getZLAS() {
        return getFieldValue("ZLAS");
    }

    /** 
     * Setter method for ZLAS
     * @param zlas to set ZLAS
     */
    public void setZLAS(String zlas) {
        setFieldValue("ZLAS", zlas);
    }

    /** 
     * Getter method for ZLSD01
     * @return ZLSD01 value for MLPTransaction
     */
    public String getZLSD01() {
        // ZLSD01 to ZLSD04 are four independent keys. When copying one accessor pair to add
        // another, update the digits in the method name, the parameter and the literal together.
        return getFieldValue("ZLSD01");
    }

    /** 
     * Setter method for ZLSD01
     * @param zlsd01 to set ZLSD01
     */
    public void setZLSD01(String zlsd01) {
        setFieldValue("ZLSD01", zlsd01);
    }

    /** 
     * Getter method for ZLSD02
     * @return ZLSD02 value for MLPTransaction
     */
    public String getZLSD02() {
        return getFieldValue("ZLSD02");
    }

    /** 
     * Setter method for ZLSD02
     * @param zlsd02 to set ZLSD02
     */
    public void setZLSD02(String zlsd02) {
        setFieldValue("ZLSD02", zlsd02);
    }

    /** 
     * Getter method for ZLSD03
     * @return ZLSD03 value for MLPTransaction
     */
    public String getZLSD03() {
        return getFieldValue("ZLSD03");
    }

    /** 
     * Setter method for ZLSD03
     * @param zlsd03 to set ZLSD03
     */
    public void setZLSD03(String zlsd03) {
        setFieldValue("ZLSD03", zlsd03);
    }

    /** 
     * Getter method for ZLSD04
     * @return ZLSD04 value for MLPTransaction
     */
    public String getZLSD04() {
        return getFieldValue("ZLSD04");
    }

    /** 
     * Setter method for ZLSD04
     * @param zlsd04 to set ZLSD04
     */
    public void setZLSD04(String zlsd04) {
        setFieldValue("ZLSD04", zlsd04);
    }

    /** 
     * Getter method for ZLSRC
     * @return ZLSRC value for MLPTransaction
     */
    public String getZLSRC() {
        return getFieldValue("ZLSRC");
    }

    /** 
     * Setter method for ZLSRC
     * @param zlsrc to set ZLSRC
     */
    public void setZLSRC(String zlsrc) {
        setFieldValue("ZLSRC", zlsrc);
    }

    /** 
     * Getter method for ZLUC1
     * @return ZLUC1 value for MLPTransaction
     */
    public String getZLUC1() {
        // The same rule applies to ZLUC1 and ZLUC2: each pair must carry its own digit in the
        // literal.
        return getFieldValue("ZLUC1");
    }

    /** 
     * Setter method for ZLUC1
     * @param zluc1 to set ZLUC1
     */
    public void setZLUC1(String zluc1) {
        setFieldValue("ZLUC1", zluc1);
    }

    /** 
     * Getter method for ZLUC2
     * @return ZLUC2 value for MLPTransaction
     */
    public String getZLUC2() {
        return getFieldValue("ZLUC2");
    }

    /** 
     * Setter method for ZLUC2
     * @param zluc2 to set ZLUC2
     */
    public void setZLUC2(String zluc2) {
        setFieldValue("ZLUC2", zluc2);
    }

    /** 
     * Getter method for ZLNDAZ
     * @return ZLNDAZ value for MLPTransaction
     */
    public String getZLNDAZ() {
        return getFieldValue("ZLNDAZ");
    }

    /** 
     * Setter method for ZLNDAZ
     * @param zlndaz to set ZLNDAZ
     */
    public void setZLNDAZ(String zlndaz) {
        setFieldValue("ZLNDAZ", zlndaz);
    }

    /** 
     * Getter method for ZLSCUR
     * @return ZLSCUR value for MLPTransaction
     */
    public String getZLSCUR() {
        // From here to the end, this class declares getters only. ZLLNRZ below is separate from
        // the settable ZLLNR.
        return getFieldValue("ZLSCUR");
    }

    /** 
     * Getter method for ZLLNRZ
     * @return ZLLNRZ value for MLPTransaction
     */
    public String getZLLNRZ() {
        return getFieldValue("ZLLNRZ");
    }

    /** 
     * Getter method for ZLDESC
     * @return ZLDESC value for MLPTransaction
     */
    public String getZLDESC() {
        return getFieldValue("ZLDESC");
    }

    /** 
     * Getter method for ZLCPNC
     * @return ZLCPNC value for MLPTransaction
     */
    public String getZLCPNC() {
        return getFieldValue("ZLCPNC");
    }

    /** 
     * Getter method for ZLCUS
     * @return ZLCUS value for MLPTransaction
     */
    public String getZLCUS() {
        return getFieldValue("ZLCUS");
    }

    /** 
     * Getter method for ZLCLC
     * @return ZLCLC value for MLPTransaction
     */
    public String getZLCLC() {
        return getFieldValue("ZLCLC");
    }

    /** 
     * Getter method for ZLCUN
     * @return ZLCUN value for MLPTransaction
     */
    public String getZLCUN() {
        return getFieldValue("ZLCUN");
    }

    /** 
     * Getter method for ZLSDTE
     * @return ZLSDTE value for MLPTransaction
     */
    public String getZLSDTE() {
        return getFieldValue("ZLSDTE");
    }

    /** 
     * Getter method for ZLMDTE
     * @return ZLMDTE value for MLPTransaction
     */
    public String getZLMDTE() {
        return getFieldValue("ZLMDTE");
    }

    /** 
     * Getter method for ZLSCYE
     * @return ZLSCYE value for MLPTransaction
     */
    public String getZLSCYE() {
        return getFieldValue("ZLSCYE");
    }

    /** 
     * Getter method for ZLRPAE
     * @return ZLRPAE value for MLPTransaction
     */
    public String getZLRPAE() {
        return getFieldValue("ZLRPAE");
    }

    /** 
     * Getter method for ZLVDTE
     * @return ZLVDTE value for MLPTransaction
     */
    public String getZLVDTE() {
        return getFieldValue("ZLVDTE");
    }

    /** 
     * Getter method for ZLAMTE
     * @return ZLAMTE value for MLPTransaction
     */
    public String getZLAMTE() {
        return getFieldValue("ZLAMTE");
    }

    /** 
     * Getter method for ZLCCY
     * @return ZLCCY value for MLPTransaction
     */
    public String getZLCCY() {
        // ZLCCY can only be read through this class, unlike the settable ZLSCCY above.
        return getFieldValue("ZLCCY");
    }

    /** 
     * Getter method for ZLIPYE
     * @return ZLIPYE value for MLPTransaction
     */
    public String getZLIPYE() {
        return getFieldValue("ZLIPYE");
    }

    /** 
     * Getter method for ZLIPLE
     * @return ZLIPLE value for MLPTransaction
     */
    public String getZLIPLE() {
        return getFieldValue("ZLIPLE");
    }

    /** 
     * Getter method for ZLPPYE
     * @return ZLPPYE value for MLPTransaction
     */
    public String getZLPPYE() {
        return getFieldValue("ZLPPYE");
    }

    /** 
     * Getter method for ZLPPLE
     * @return ZLPPLE value for MLPTransaction
     */
    public String getZLPPLE() {
        return getFieldValue("ZLPPLE");
    }

    /** 
     * Getter method for ZLOCAE
     * @return ZLOCAE value for MLPTransaction
     */
    public String getZLOCAE() {
        return getFieldValue("ZLOCAE");
    }

    /** 
     * Getter method for ZLOCLE
     * @return ZLOCLE value for MLPTransaction
     */
    public String getZLOCLE() {
        return getFieldValue("ZLOCLE");
    }

    /** 
     * Getter method for ZLOIAE
     * @return ZLOIAE value for MLPTransaction
     */
    public String getZLOIAE() {
        return getFieldValue("ZLOIAE");
    }

    /** 
     * Getter method for ZLOILE
     * @return ZLOILE value for MLPTransaction
     */
    public String getZLOILE() {
        return getFieldValue("ZLOILE");
    }

    /** 
     * Getter method for ZLOPAE
     * @return ZLOPAE value for MLPTransaction
     */
    public String getZLOPAE() {
        return getFieldValue("ZLOPAE");
    }

    /** 
     * Getter method for ZLOPLE
     * @return ZLOPLE value for MLPTransaction
     */
    public String getZLOPLE() {
        return getFieldValue("ZLOPLE");
    }

    /** 
     * Getter method for ZLIAE
     * @return ZLIAE value for MLPTransaction
     */
    public String getZLIAE() {
        return getFieldValue("ZLIAE");
    }

    /** 
     * Getter method for ZLIALE
     * @return ZLIALE value for MLPTransaction
     */
    public String getZLIALE() {
        return getFieldValue("ZLIALE");
    }

    /** 
     * Getter method for ZLPAE
     * @return ZLPAE value for MLPTransaction
     */
    public String getZLPAE() {
        return getFieldValue("ZLPAE");
    }

    /** 
     * Getter method for ZLPALE
     * @return ZLPALE value for MLPTransaction
     */
    public String getZLPALE() {
        return getFieldValue("ZLPALE");
    }

    /** 
     * Getter method for ZLEPAE
     * @return ZLEPAE value for MLPTransaction
     */
    public String getZLEPAE() {
        return getFieldValue("ZLEPAE");
    }

    /** 
     * Getter method for ZLEPLE
     * @return ZLEPLE value for MLPTransaction
     */
    public String getZLEPLE() {
        return getFieldValue("ZLEPLE");
    }

    /** 
     * Getter method for ZLCC1
     * @return ZLCC1 value for MLPTransaction
     */
    public String getZLCC1() {
        // ZLCC, ZLCAZ, ZLCDT and ZLC?LE repeat as groups of four for indexes 1, 2 and 3. Every
        // literal in a group carries the group's index, and in ZLC1LE the index sits in the middle
        // of the key. A group copied without updating all four literals would read the wrong
        // group's values.
        return getFieldValue("ZLCC1");
    }

    /** 
     * Getter method for ZLCAZ1
     * @return ZLCAZ1 value for MLPTransaction
     */
    public String getZLCAZ1() {
        return getFieldValue("ZLCAZ1");
    }

    /** 
     * Getter method for ZLCDT1
     * @return ZLCDT1 value for MLPTransaction
     */
    public String getZLCDT1() {
        return getFieldValue("ZLCDT1");
    }

    /** 
     * Getter method for ZLC1LE
     * @return ZLC1LE value for MLPTransaction
     */
    public String getZLC1LE() {
        return getFieldValue("ZLC1LE");
    }

    /** 
     * Getter method for ZLCC2
     * @return ZLCC2 value for MLPTransaction
     */
    public String getZLCC2() {
        return getFieldValue("ZLCC2");
    }

    /** 
     * Getter method for ZLCAZ2
     * @return ZLCAZ2 value for MLPTransaction
     */
    public String getZLCAZ2() {
        return getFieldValue("ZLCAZ2");
    }

    /** 
     * Getter method for ZLCDT2
     * @return ZLCDT2 value for MLPTransaction
     */
    public String getZLCDT2() {
        return getFieldValue("ZLCDT2");
    }

    /** 
     * Getter method for ZLC2LE
     * @return ZLC2LE value for MLPTransaction
     */
    public String getZLC2LE() {
        return getFieldValue("ZLC2LE");
    }

    /** 
     * Getter method for ZLCC3
     * @return ZLCC3 value for MLPTransaction
     */
    public String getZLCC3() {
        return getFieldValue("ZLCC3");
    }

    /** 
     * Getter method for ZLCAZ3
     * @return ZLCAZ3 value for MLPTransaction
     */
    public String getZLCAZ3() {
        return getFieldValue("ZLCAZ3");
    }

    /** 
     * Getter method for ZLCDT3
     * @return ZLCDT3 value for MLPTransaction
     */
    public String getZLCDT3() {
        return getFieldValue("ZLCDT3");
    }

    /** 
     * Getter method for ZLC3LE
     * @return ZLC3LE value for MLPTransaction
     */
    public String getZLC3LE() {
        return getFieldValue("ZLC3LE");
    }

    /** 
     * Getter method for ZLTOTE
     * @return ZLTOTE value for MLPTransaction
     */
    public String getZLTOTE() {
        // ZLTOTE and ZLTOTL are two separate keys.
        return getFieldValue("ZLTOTE");
    }

    /** 
     * Getter method for ZLTOTL
     * @return ZLTOTL value for MLPTransaction
     */
    public String getZLTOTL() {
        return getFieldValue("ZLTOTL");
    }

    /** 
     * Getter method for CHS06
     * @return CHS06 value for MLPTransaction
     */
    public String getCHS06() {
        // This key begins with CHS rather than ZL and is passed through unchanged like the others.
        return getFieldValue("CHS06");
    }
}
