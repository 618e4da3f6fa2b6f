/*
 * Exposes the named fields of one transaction as String getters and setters, and every one of them
 * forwards to the inherited field store using a literal key. The class holds no instance fields of
 * its own, so all values live in state managed by the base classes. Every field from getZLAB
 * through getZLBA3Z can be read and written. From getZLSHN on, each field has a getter only, so
 * this type offers callers no way to change those values. No call order is imposed here beyond
 * whatever the base classes require.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Accessors for the fields of the RSO transaction, each keyed by its field name.
 */
public class RSOTransaction extends EQTransactionImpl 
	implements Serializable {
    /**
     * The constant is static, so it belongs to the class rather than to any transaction and is not
     * written out when an instance is serialized. Nothing in this class reads it.
     */
    public static final String copyright = 
	"Copyright Sample Software Company, 2006";
	
    /**
     * Returns whatever the base field store holds under "ZLAB". The cast to EQObjectImpl routes
     * the call to that store's getFieldValue, and the result comes back unchanged, so any padding,
     * formatting or null handling comes from the base class.
     */
    public String getZLAB() {
	return ((EQObjectImpl)this).getFieldValue("ZLAB");
    }

    /**
     * Passes the argument as given to the store under "ZLAB", with no check or trimming here. This
     * key must match the literal in getZLAB exactly, or a value set through this method would not
     * be the one read back.
     */
    public void setZLAB(String newZLAB) {
	((EQObjectImpl)this).setFieldValue("ZLAB", newZLAB);
    }

    /**
     * Every accessor has this same two-step shape: cast, then look up by name. Adding a field
     * therefore means adding a method with a new literal key, because nothing else in the class
     * lists the field names.
     */
    public String getZLEAN() {
	return ((EQObjectImpl)this).getFieldValue("ZLEAN");
    }

    public void setZLEAN(String newZLEAN) {
	((EQObjectImpl)this).setFieldValue("ZLEAN", newZLEAN);
    }

    public String getZLAN() {
	return ((EQObjectImpl)this).getFieldValue("ZLAN");
    }

    public void setZLAN(String newZLAN) {
	((EQObjectImpl)this).setFieldValue("ZLAN", newZLAN);
    }

    public String getZLAS() {
	return ((EQObjectImpl)this).getFieldValue("ZLAS");
    }

    public void setZLAS(String newZLAS) {
	((EQObjectImpl)this).setFieldValue("ZLAS", newZLAS);
    }

    public String getZLREF() {
	return ((EQObjectImpl)this).getFieldValue("ZLREF");
    }

    public void setZLREF(String newZLREF) {
	((EQObjectImpl)this).setFieldValue("ZLREF", newZLREF);
    }

    public String getZLFRQ() {
	return ((EQObjectImpl)this).getFieldValue("ZLFRQ");
    }

    public void setZLFRQ(String newZLFRQ) {
	((EQObjectImpl)this).setFieldValue("ZLFRQ", newZLFRQ);
    }

    /**
     * The key string alone identifies the field. If two methods used the same literal they would
     * address the same named field, so keep each literal distinct when copying this pattern.
     */
    public String getZLFADZ() {
	return ((EQObjectImpl)this).getFieldValue("ZLFADZ");
    }

    public void setZLFADZ(String newZLFADZ) {
	((EQObjectImpl)this).setFieldValue("ZLFADZ", newZLFADZ);
    }

    public String getZLFLDZ() {
	return ((EQObjectImpl)this).getFieldValue("ZLFLDZ");
    }

    public void setZLFLDZ(String newZLFLDZ) {
	((EQObjectImpl)this).setFieldValue("ZLFLDZ", newZLFLDZ);
    }

    public String getZLNPRZ() {
	return ((EQObjectImpl)this).getFieldValue("ZLNPRZ");
    }

    public void setZLNPRZ(String newZLNPRZ) {
	((EQObjectImpl)this).setFieldValue("ZLNPRZ", newZLNPRZ);
    }

    public String getZLDTCD() {
	return ((EQObjectImpl)this).getFieldValue("ZLDTCD");
    }

    public void setZLDTCD(String newZLDTCD) {
	((EQObjectImpl)this).setFieldValue("ZLDTCD", newZLDTCD);
    }

    public String getZLSCCY() {
	return ((EQObjectImpl)this).getFieldValue("ZLSCCY");
    }

    public void setZLSCCY(String newZLSCCY) {
	((EQObjectImpl)this).setFieldValue("ZLSCCY", newZLSCCY);
    }

    public String getZLFPAZ() {
	return ((EQObjectImpl)this).getFieldValue("ZLFPAZ");
    }

    public void setZLFPAZ(String newZLFPAZ) {
	((EQObjectImpl)this).setFieldValue("ZLFPAZ", newZLFPAZ);
    }

    public String getZLRPAZ() {
	return ((EQObjectImpl)this).getFieldValue("ZLRPAZ");
    }

    public void setZLRPAZ(String newZLRPAZ) {
	((EQObjectImpl)this).setFieldValue("ZLRPAZ", newZLRPAZ);
    }

    public String getZLLPAZ() {
	return ((EQObjectImpl)this).getFieldValue("ZLLPAZ");
    }

    public void setZLLPAZ(String newZLLPAZ) {
	((EQObjectImpl)this).setFieldValue("ZLLPAZ", newZLLPAZ);
    }

    public String getZLXM() {
	return ((EQObjectImpl)this).getFieldValue("ZLXM");
    }

    public void setZLXM(String newZLXM) {
	((EQObjectImpl)this).setFieldValue("ZLXM", newZLXM);
    }

    public String getZLIID() {
	return ((EQObjectImpl)this).getFieldValue("ZLIID");
    }

    public void setZLIID(String newZLIID) {
	((EQObjectImpl)this).setFieldValue("ZLIID", newZLIID);
    }

    public String getZLDSIF() {
	return ((EQObjectImpl)this).getFieldValue("ZLDSIF");
    }

    public void setZLDSIF(String newZLDSIF) {
	((EQObjectImpl)this).setFieldValue("ZLDSIF", newZLDSIF);
    }

    public String getZLDCIF() {
	return ((EQObjectImpl)this).getFieldValue("ZLDCIF");
    }

    public void setZLDCIF(String newZLDCIF) {
	((EQObjectImpl)this).setFieldValue("ZLDCIF", newZLDCIF);
    }

    public String getZLSOFR() {
	return ((EQObjectImpl)this).getFieldValue("ZLSOFR");
    }

    public void setZLSOFR(String newZLSOFR) {
	((EQObjectImpl)this).setFieldValue("ZLSOFR", newZLSOFR);
    }

    public String getZLCPFR() {
	return ((EQObjectImpl)this).getFieldValue("ZLCPFR");
    }

    public void setZLCPFR(String newZLCPFR) {
	((EQObjectImpl)this).setFieldValue("ZLCPFR", newZLCPFR);
    }

    public String getZLCCD() {
	return ((EQObjectImpl)this).getFieldValue("ZLCCD");
    }

    public void setZLCCD(String newZLCCD) {
	((EQObjectImpl)this).setFieldValue("ZLCCD", newZLCCD);
    }

    public String getZLCAMZ() {
	return ((EQObjectImpl)this).getFieldValue("ZLCAMZ");
    }

    public void setZLCAMZ(String newZLCAMZ) {
	((EQObjectImpl)this).setFieldValue("ZLCAMZ", newZLCAMZ);
    }

    public String getZLHOLD() {
	return ((EQObjectImpl)this).getFieldValue("ZLHOLD");
    }

    public void setZLHOLD(String newZLHOLD) {
	((EQObjectImpl)this).setFieldValue("ZLHOLD", newZLHOLD);
    }

    public String getZLHEDZ() {
	return ((EQObjectImpl)this).getFieldValue("ZLHEDZ");
    }

    public void setZLHEDZ(String newZLHEDZ) {
	((EQObjectImpl)this).setFieldValue("ZLHEDZ", newZLHEDZ);
    }

    public String getZLRET() {
	return ((EQObjectImpl)this).getFieldValue("ZLRET");
    }

    public void setZLRET(String newZLRET) {
	((EQObjectImpl)this).setFieldValue("ZLRET", newZLRET);
    }

    public String getZLCONF() {
	return ((EQObjectImpl)this).getFieldValue("ZLCONF");
    }

    public void setZLCONF(String newZLCONF) {
	((EQObjectImpl)this).setFieldValue("ZLCONF", newZLCONF);
    }

    public String getZLMAN() {
	return ((EQObjectImpl)this).getFieldValue("ZLMAN");
    }

    public void setZLMAN(String newZLMAN) {
	((EQObjectImpl)this).setFieldValue("ZLMAN", newZLMAN);
    }

    public String getZLBCCY() {
	return ((EQObjectImpl)this).getFieldValue("ZLBCCY");
    }

    public void setZLBCCY(String newZLBCCY) {
	((EQObjectImpl)this).setFieldValue("ZLBCCY", newZLBCCY);
    }

    public String getZLEXF() {
	return ((EQObjectImpl)this).getFieldValue("ZLEXF");
    }

    public void setZLEXF(String newZLEXF) {
	((EQObjectImpl)this).setFieldValue("ZLEXF", newZLEXF);
    }

    public String getZLRRT() {
	return ((EQObjectImpl)this).getFieldValue("ZLRRT");
    }

    public void setZLRRT(String newZLRRT) {
	((EQObjectImpl)this).setFieldValue("ZLRRT", newZLRRT);
    }

    public String getZLCCTM() {
	return ((EQObjectImpl)this).getFieldValue("ZLCCTM");
    }

    public void setZLCCTM(String newZLCCTM) {
	((EQObjectImpl)this).setFieldValue("ZLCCTM", newZLCCTM);
    }

    /**
     * The ZLSCC1/ZLSA1Z through ZLSCC3/ZLSA3Z methods come in numbered pairs, and each pair has
     * its own keys. They are independent accessors, so setting one numbered field does nothing to
     * the others in this class.
     */
    public String getZLSCC1() {
	return ((EQObjectImpl)this).getFieldValue("ZLSCC1");
    }

    public void setZLSCC1(String newZLSCC1) {
	((EQObjectImpl)this).setFieldValue("ZLSCC1", newZLSCC1);
    }

    public String getZLSA1Z() {
	return ((EQObjectImpl)this).getFieldValue("ZLSA1Z");
    }

    public void setZLSA1Z(String newZLSA1Z) {
	((EQObjectImpl)this).setFieldValue("ZLSA1Z", newZLSA1Z);
    }

    public String getZLSCC2() {
	return ((EQObjectImpl)this).getFieldValue("ZLSCC2");
    }

    public void setZLSCC2(String newZLSCC2) {
	((EQObjectImpl)this).setFieldValue("ZLSCC2", newZLSCC2);
    }

    public String getZLSA2Z() {
	return ((EQObjectImpl)this).getFieldValue("ZLSA2Z");
    }

    public void setZLSA2Z(String newZLSA2Z) {
	((EQObjectImpl)this).setFieldValue("ZLSA2Z", newZLSA2Z);
    }

    public String getZLSCC3() {
	return ((EQObjectImpl)this).getFieldValue("ZLSCC3");
    }

    public void setZLSCC3(String newZLSCC3) {
	((EQObjectImpl)this).setFieldValue("ZLSCC3", newZLSCC3);
    }

    public String getZLSA3Z() {
	return ((EQObjectImpl)this).getFieldValue("ZLSA3Z");
    }

    public void setZLSA3Z(String newZLSA3Z) {
	((EQObjectImpl)this).setFieldValue("ZLSA3Z", newZLSA3Z);
    }

    /**
     * The ZLBCC and ZLBA pairs repeat the numbered layout of the ZLSCC and ZLSA pairs above under
     * different prefixes. Each method still reads or writes only its own key.
     */
    public String getZLBCC1() {
	return ((EQObjectImpl)this).getFieldValue("ZLBCC1");
    }

    public void setZLBCC1(String newZLBCC1) {
	((EQObjectImpl)this).setFieldValue("ZLBCC1", newZLBCC1);
    }

    public String getZLBA1Z() {
	return ((EQObjectImpl)this).getFieldValue("ZLBA1Z");
    }

    public void setZLBA1Z(String newZLBA1Z) {
	((EQObjectImpl)this).setFieldValue("ZLBA1Z", newZLBA1Z);
    }

    public String getZLBCC2() {
	return ((EQObjectImpl)this).getFieldValue("ZLBCC2");
    }

    public void setZLBCC2(String newZLBCC2) {
	((EQObjectImpl)this).setFieldValue("ZLBCC2", newZLBCC2);
    }

    public String getZLBA2Z() {
	return ((EQObjectImpl)this).getFieldValue("ZLBA2Z");
    }

    public void setZLBA2Z(String newZLBA2Z) {
	((EQObjectImpl)this).setFieldValue("ZLBA2Z", newZLBA2Z);
    }

    public String getZLBCC3() {
	return ((EQObjectImpl)this).getFieldValue("ZLBCC3");
    }

    public void setZLBCC3(String newZLBCC3) {
	((EQObjectImpl)this).setFieldValue("ZLBCC3", newZLBCC3);
    }

    public String getZLBA3Z() {
	return ((EQObjectImpl)this).getFieldValue("ZLBA3Z");
    }

    /**
     * This is the last setter in the class; every method after it only reads.
     */
    public void setZLBA3Z(String newZLBA3Z) {
	((EQObjectImpl)this).setFieldValue("ZLBA3Z", newZLBA3Z);
    }

    /**
     * From here on, each field has a getter but no matching setter in this class. Code that holds
     * this type cannot assign these values through it, so their contents can only come from the
     * state the base classes hold.
     */
    public String getZLSHN() {
	return ((EQObjectImpl)this).getFieldValue("ZLSHN");
    }

    public String getZLCPGM() {
	return ((EQObjectImpl)this).getFieldValue("ZLCPGM");
    }

    public String getZLACCZ() {
	return ((EQObjectImpl)this).getFieldValue("ZLACCZ");
    }

    public String getZLEANE() {
	return ((EQObjectImpl)this).getFieldValue("ZLEANE");
    }

    public String getZLFRQD() {
	return ((EQObjectImpl)this).getFieldValue("ZLFRQD");
    }

    /**
     * Several read-only keys share a stem with a settable one and end in E where the settable one
     * ends in Z, as ZLFADE beside ZLFADZ. They are still separate keys and separate methods, and
     * this class does nothing to link their values.
     */
    public String getZLFADE() {
	return ((EQObjectImpl)this).getFieldValue("ZLFADE");
    }

    public String getZLFLDE() {
	return ((EQObjectImpl)this).getFieldValue("ZLFLDE");
    }

    public String getZLNPRE() {
	return ((EQObjectImpl)this).getFieldValue("ZLNPRE");
    }

    public String getZLDTCE() {
	return ((EQObjectImpl)this).getFieldValue("ZLDTCE");
    }

    public String getZLSCUR() {
	return ((EQObjectImpl)this).getFieldValue("ZLSCUR");
    }

    public String getZLFPAE() {
	return ((EQObjectImpl)this).getFieldValue("ZLFPAE");
    }

    public String getZLRPAE() {
	return ((EQObjectImpl)this).getFieldValue("ZLRPAE");
    }

    public String getZLLPAE() {
	return ((EQObjectImpl)this).getFieldValue("ZLLPAE");
    }

    public String getZLXMD() {
	return ((EQObjectImpl)this).getFieldValue("ZLXMD");
    }

    /**
     * The CHS keys break the ZL prefix used elsewhere, but they go through the same getFieldValue
     * lookup, so callers need no different handling for them.
     */
    public String getCHS01() {
	return ((EQObjectImpl)this).getFieldValue("CHS01");
    }

    public String getCHS02() {
	return ((EQObjectImpl)this).getFieldValue("CHS02");
    }

    public String getCHS03() {
	return ((EQObjectImpl)this).getFieldValue("CHS03");
    }

    /**
     * ZLSODT is read-only even though ZLSOFR above has a setter. Whether a caller can change a
     * field depends on which methods exist here, not on the key's prefix.
     */
    public String getZLSODT() {
	return ((EQObjectImpl)this).getFieldValue("ZLSODT");
    }

    public String getCHS04() {
	return ((EQObjectImpl)this).getFieldValue("CHS04");
    }

    public String getZLCPDT() {
	return ((EQObjectImpl)this).getFieldValue("ZLCPDT");
    }

    /**
     * getZLSCC passes the bare key "ZLSCC", which is a different literal from ZLSCC1, ZLSCC2 and
     * ZLSCC3. Each method passes its own full string, so a shared prefix does not tie these fields
     * together.
     */
    public String getZLSCC() {
	return ((EQObjectImpl)this).getFieldValue("ZLSCC");
    }

    public String getZLSCAM() {
	return ((EQObjectImpl)this).getFieldValue("ZLSCAM");
    }

    public String getZLCAME() {
	return ((EQObjectImpl)this).getFieldValue("ZLCAME");
    }

    public String getZLHEDE() {
	return ((EQObjectImpl)this).getFieldValue("ZLHEDE");
    }

    public String getZLBCUR() {
	return ((EQObjectImpl)this).getFieldValue("ZLBCUR");
    }

    public String getZLRRTD() {
	return ((EQObjectImpl)this).getFieldValue("ZLRRTD");
    }

    public String getCHS05() {
	return ((EQObjectImpl)this).getFieldValue("CHS05");
    }

    public String getZLMCC() {
	return ((EQObjectImpl)this).getFieldValue("ZLMCC");
    }

    public String getZLMCAM() {
	return ((EQObjectImpl)this).getFieldValue("ZLMCAM");
    }

    /**
     * The read-only ZLSA1E through ZLBA3E getters match the numbered settable pairs by stem. As
     * elsewhere, each returns only the value stored under its own literal key.
     */
    public String getZLSA1E() {
	return ((EQObjectImpl)this).getFieldValue("ZLSA1E");
    }

    public String getZLSA2E() {
	return ((EQObjectImpl)this).getFieldValue("ZLSA2E");
    }

    public String getZLSA3E() {
	return ((EQObjectImpl)this).getFieldValue("ZLSA3E");
    }

    public String getZLBA1E() {
	return ((EQObjectImpl)this).getFieldValue("ZLBA1E");
    }

    public String getZLBA2E() {
	return ((EQObjectImpl)this).getFieldValue("ZLBA2E");
    }

    /**
     * This is the closing accessor. Like every getter here it returns a String, so callers that
     * want any other type must convert the value themselves.
     */
    public String getZLBA3E() {
	return ((EQObjectImpl)this).getFieldValue("ZLBA3E");
    }
}
