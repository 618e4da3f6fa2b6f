/*
 * Exposes a fixed set of named string fields of a transaction held by the inherited
 * EQTransactionImpl store. Each method is a single call to getFieldValue or setFieldValue with a
 * literal key. All state therefore lives in the superclass, and this class declares no instance
 * fields. Keys from ZLAB through the sixth numbered group have both a getter and a setter; keys
 * from ZLSHN onward have getters only. The class imposes no call order and does no validation or
 * conversion of values.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Being Serializable adds nothing of its own here, because no instance field is declared, so the
 * serialized state of an object is exactly what the superclass holds.
 */
public class ABOTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * Class-level constant. No method in this class reads it, and since it is static it is not
	 * part of a serialized instance.
	 */
	public static final String copyright = "Copyright Sample Software Corp, 2006";


/**
 * Returns whatever getFieldValue yields for ZLAB, unchanged. This getter adds no default for a
 * missing or blank entry, so callers see the superclass behaviour directly.
 */
public String getZLAB() {
    return getFieldValue("ZLAB");
}

/**
 * Passes value straight to setFieldValue under ZLAB, with no null, length or trimming check in
 * this class; any such rule must come from the superclass. The literal must match the one in
 * getZLAB, or the getter would read a different entry than this setter wrote. The compiler cannot
 * catch such a mismatch between two plain strings.
 */
public void setZLAB(String value) {
    setFieldValue("ZLAB",value);
}


public String getZLEAN() {
    return getFieldValue("ZLEAN");
}

public void setZLEAN(String value) {
    setFieldValue("ZLEAN",value);
}


public String getZLAN() {
    return getFieldValue("ZLAN");
}

public void setZLAN(String value) {
    setFieldValue("ZLAN",value);
}


public String getZLAS() {
    return getFieldValue("ZLAS");
}

public void setZLAS(String value) {
    setFieldValue("ZLAS",value);
}


public String getZLBOT() {
    return getFieldValue("ZLBOT");
}

public void setZLBOT(String value) {
    setFieldValue("ZLBOT",value);
}


public String getZLFRQ() {
    return getFieldValue("ZLFRQ");
}

public void setZLFRQ(String value) {
    setFieldValue("ZLFRQ",value);
}


/**
 * ZLMIN and ZLMAX are written independently, and nothing here checks one against the other.
 * Callers can set them in either order and read them back separately.
 */
public String getZLMIN() {
    return getFieldValue("ZLMIN");
}

public void setZLMIN(String value) {
    setFieldValue("ZLMIN",value);
}


public String getZLMAX() {
    return getFieldValue("ZLMAX");
}

public void setZLMAX(String value) {
    setFieldValue("ZLMAX",value);
}


public String getZLFAD() {
    return getFieldValue("ZLFAD");
}

public void setZLFAD(String value) {
    setFieldValue("ZLFAD",value);
}


public String getZLFLD() {
    return getFieldValue("ZLFLD");
}

public void setZLFLD(String value) {
    setFieldValue("ZLFLD",value);
}


public String getZLBOH() {
    return getFieldValue("ZLBOH");
}

public void setZLBOH(String value) {
    setFieldValue("ZLBOH",value);
}


public String getZLHED() {
    return getFieldValue("ZLHED");
}

public void setZLHED(String value) {
    setFieldValue("ZLHED",value);
}


public String getZLRET() {
    return getFieldValue("ZLRET");
}

public void setZLRET(String value) {
    setFieldValue("ZLRET",value);
}


public String getZLCON() {
    return getFieldValue("ZLCON");
}

public void setZLCON(String value) {
    setFieldValue("ZLCON",value);
}


public String getZLSRC() {
    return getFieldValue("ZLSRC");
}

public void setZLSRC(String value) {
    setFieldValue("ZLSRC",value);
}


public String getZLUC1() {
    return getFieldValue("ZLUC1");
}

public void setZLUC1(String value) {
    setFieldValue("ZLUC1",value);
}


public String getZLUC2() {
    return getFieldValue("ZLUC2");
}

public void setZLUC2(String value) {
    setFieldValue("ZLUC2",value);
}


/**
 * ZLFDRF heads a run with ZLFNR1 to ZLFNR4. Each key is a separate entry, so nothing in this class
 * clears or shifts the others when one of them is set.
 */
public String getZLFDRF() {
    return getFieldValue("ZLFDRF");
}

public void setZLFDRF(String value) {
    setFieldValue("ZLFDRF",value);
}


public String getZLFNR1() {
    return getFieldValue("ZLFNR1");
}

public void setZLFNR1(String value) {
    setFieldValue("ZLFNR1",value);
}


public String getZLFNR2() {
    return getFieldValue("ZLFNR2");
}

public void setZLFNR2(String value) {
    setFieldValue("ZLFNR2",value);
}


public String getZLFNR3() {
    return getFieldValue("ZLFNR3");
}

public void setZLFNR3(String value) {
    setFieldValue("ZLFNR3",value);
}


public String getZLFNR4() {
    return getFieldValue("ZLFNR4");
}

public void setZLFNR4(String value) {
    setFieldValue("ZLFNR4",value);
}


/**
 * ZLRDRF with ZLRNR1 to ZLRNR4 repeats the five-key layout of the ZLFDRF run. The two runs share
 * no code, so changing one run's keys leaves the other as it is.
 */
public String getZLRDRF() {
    return getFieldValue("ZLRDRF");
}

public void setZLRDRF(String value) {
    setFieldValue("ZLRDRF",value);
}


public String getZLRNR1() {
    return getFieldValue("ZLRNR1");
}

public void setZLRNR1(String value) {
    setFieldValue("ZLRNR1",value);
}


public String getZLRNR2() {
    return getFieldValue("ZLRNR2");
}

public void setZLRNR2(String value) {
    setFieldValue("ZLRNR2",value);
}


public String getZLRNR3() {
    return getFieldValue("ZLRNR3");
}

public void setZLRNR3(String value) {
    setFieldValue("ZLRNR3",value);
}


public String getZLRNR4() {
    return getFieldValue("ZLRNR4");
}

public void setZLRNR4(String value) {
    setFieldValue("ZLRNR4",value);
}


/**
 * Group 1 of six numbered groups. Groups 1 to 3 each use nine keys: ZLABn, ZLEANn, ZLANn, ZLASn,
 * ZLFAMn, ZLMAXn, ZLINCn, ZLEXFn and ZLRRTn, with n written as a literal digit in every key. A
 * seventh group would therefore need nine new getter and setter pairs.
 */
public String getZLAB1() {
    return getFieldValue("ZLAB1");
}

public void setZLAB1(String value) {
    setFieldValue("ZLAB1",value);
}


public String getZLEAN1() {
    return getFieldValue("ZLEAN1");
}

public void setZLEAN1(String value) {
    setFieldValue("ZLEAN1",value);
}


public String getZLAN1() {
    return getFieldValue("ZLAN1");
}

public void setZLAN1(String value) {
    setFieldValue("ZLAN1",value);
}


public String getZLAS1() {
    return getFieldValue("ZLAS1");
}

public void setZLAS1(String value) {
    setFieldValue("ZLAS1",value);
}


/**
 * Groups 1 to 3 hold a ZLFAMn key in this slot, while groups 4 to 6 hold ZLMINn instead. Code that
 * walks all six groups cannot build this key from one pattern.
 */
public String getZLFAM1() {
    return getFieldValue("ZLFAM1");
}

public void setZLFAM1(String value) {
    setFieldValue("ZLFAM1",value);
}


public String getZLMAX1() {
    return getFieldValue("ZLMAX1");
}

public void setZLMAX1(String value) {
    setFieldValue("ZLMAX1",value);
}


public String getZLINC1() {
    return getFieldValue("ZLINC1");
}

public void setZLINC1(String value) {
    setFieldValue("ZLINC1",value);
}


public String getZLEXF1() {
    return getFieldValue("ZLEXF1");
}

public void setZLEXF1(String value) {
    setFieldValue("ZLEXF1",value);
}


public String getZLRRT1() {
    return getFieldValue("ZLRRT1");
}

public void setZLRRT1(String value) {
    setFieldValue("ZLRRT1",value);
}


/**
 * Same nine-key layout as group 1, with suffix 2. Writing a group 2 key touches only its own
 * entry, so group 1 values stay as they were as far as this class is concerned.
 */
public String getZLAB2() {
    return getFieldValue("ZLAB2");
}

public void setZLAB2(String value) {
    setFieldValue("ZLAB2",value);
}


public String getZLEAN2() {
    return getFieldValue("ZLEAN2");
}

public void setZLEAN2(String value) {
    setFieldValue("ZLEAN2",value);
}


public String getZLAN2() {
    return getFieldValue("ZLAN2");
}

public void setZLAN2(String value) {
    setFieldValue("ZLAN2",value);
}


public String getZLAS2() {
    return getFieldValue("ZLAS2");
}

public void setZLAS2(String value) {
    setFieldValue("ZLAS2",value);
}


public String getZLFAM2() {
    return getFieldValue("ZLFAM2");
}

public void setZLFAM2(String value) {
    setFieldValue("ZLFAM2",value);
}


public String getZLMAX2() {
    return getFieldValue("ZLMAX2");
}

public void setZLMAX2(String value) {
    setFieldValue("ZLMAX2",value);
}


public String getZLINC2() {
    return getFieldValue("ZLINC2");
}

public void setZLINC2(String value) {
    setFieldValue("ZLINC2",value);
}


public String getZLEXF2() {
    return getFieldValue("ZLEXF2");
}

public void setZLEXF2(String value) {
    setFieldValue("ZLEXF2",value);
}


public String getZLRRT2() {
    return getFieldValue("ZLRRT2");
}

public void setZLRRT2(String value) {
    setFieldValue("ZLRRT2",value);
}


/**
 * Group 3 is the last group that uses the ZLFAMn layout.
 */
public String getZLAB3() {
    return getFieldValue("ZLAB3");
}

public void setZLAB3(String value) {
    setFieldValue("ZLAB3",value);
}


public String getZLEAN3() {
    return getFieldValue("ZLEAN3");
}

public void setZLEAN3(String value) {
    setFieldValue("ZLEAN3",value);
}


public String getZLAN3() {
    return getFieldValue("ZLAN3");
}

public void setZLAN3(String value) {
    setFieldValue("ZLAN3",value);
}


public String getZLAS3() {
    return getFieldValue("ZLAS3");
}

public void setZLAS3(String value) {
    setFieldValue("ZLAS3",value);
}


public String getZLFAM3() {
    return getFieldValue("ZLFAM3");
}

public void setZLFAM3(String value) {
    setFieldValue("ZLFAM3",value);
}


public String getZLMAX3() {
    return getFieldValue("ZLMAX3");
}

public void setZLMAX3(String value) {
    setFieldValue("ZLMAX3",value);
}


public String getZLINC3() {
    return getFieldValue("ZLINC3");
}

public void setZLINC3(String value) {
    setFieldValue("ZLINC3",value);
}


public String getZLEXF3() {
    return getFieldValue("ZLEXF3");
}

public void setZLEXF3(String value) {
    setFieldValue("ZLEXF3",value);
}


public String getZLRRT3() {
    return getFieldValue("ZLRRT3");
}

public void setZLRRT3(String value) {
    setFieldValue("ZLRRT3",value);
}


/**
 * Group 4 starts the second layout. It uses the same keys in the same order as groups 1 to 3,
 * except that ZLMIN4 replaces ZLFAM4.
 */
public String getZLAB4() {
    return getFieldValue("ZLAB4");
}

public void setZLAB4(String value) {
    setFieldValue("ZLAB4",value);
}


public String getZLEAN4() {
    return getFieldValue("ZLEAN4");
}

public void setZLEAN4(String value) {
    setFieldValue("ZLEAN4",value);
}


public String getZLAN4() {
    return getFieldValue("ZLAN4");
}

public void setZLAN4(String value) {
    setFieldValue("ZLAN4",value);
}


public String getZLAS4() {
    return getFieldValue("ZLAS4");
}

public void setZLAS4(String value) {
    setFieldValue("ZLAS4",value);
}


/**
 * Shares its stem with the ungrouped ZLMIN key but is a separate entry. Setting either one does
 * nothing to the other here.
 */
public String getZLMIN4() {
    return getFieldValue("ZLMIN4");
}

public void setZLMIN4(String value) {
    setFieldValue("ZLMIN4",value);
}


public String getZLMAX4() {
    return getFieldValue("ZLMAX4");
}

public void setZLMAX4(String value) {
    setFieldValue("ZLMAX4",value);
}


public String getZLINC4() {
    return getFieldValue("ZLINC4");
}

public void setZLINC4(String value) {
    setFieldValue("ZLINC4",value);
}


public String getZLEXF4() {
    return getFieldValue("ZLEXF4");
}

public void setZLEXF4(String value) {
    setFieldValue("ZLEXF4",value);
}


public String getZLRRT4() {
    return getFieldValue("ZLRRT4");
}

public void setZLRRT4(String value) {
    setFieldValue("ZLRRT4",value);
}


public String getZLAB5() {
    return getFieldValue("ZLAB5");
}

public void setZLAB5(String value) {
    setFieldValue("ZLAB5",value);
}


public String getZLEAN5() {
    return getFieldValue("ZLEAN5");
}

public void setZLEAN5(String value) {
    setFieldValue("ZLEAN5",value);
}


public String getZLAN5() {
    return getFieldValue("ZLAN5");
}

public void setZLAN5(String value) {
    setFieldValue("ZLAN5",value);
}


public String getZLAS5() {
    return getFieldValue("ZLAS5");
}

public void setZLAS5(String value) {
    setFieldValue("ZLAS5",value);
}


public String getZLMIN5() {
    return getFieldValue("ZLMIN5");
}

public void setZLMIN5(String value) {
    setFieldValue("ZLMIN5",value);
}


public String getZLMAX5() {
    return getFieldValue("ZLMAX5");
}

public void setZLMAX5(String value) {
    setFieldValue("ZLMAX5",value);
}


public String getZLINC5() {
    return getFieldValue("ZLINC5");
}

public void setZLINC5(String value) {
    setFieldValue("ZLINC5",value);
}


public String getZLEXF5() {
    return getFieldValue("ZLEXF5");
}

public void setZLEXF5(String value) {
    setFieldValue("ZLEXF5",value);
}


public String getZLRRT5() {
    return getFieldValue("ZLRRT5");
}

public void setZLRRT5(String value) {
    setFieldValue("ZLRRT5",value);
}


/**
 * Group 6 is the last writable group. No setter exists for any key after ZLRRT6.
 */
public String getZLAB6() {
    return getFieldValue("ZLAB6");
}

public void setZLAB6(String value) {
    setFieldValue("ZLAB6",value);
}


public String getZLEAN6() {
    return getFieldValue("ZLEAN6");
}

public void setZLEAN6(String value) {
    setFieldValue("ZLEAN6",value);
}


public String getZLAN6() {
    return getFieldValue("ZLAN6");
}

public void setZLAN6(String value) {
    setFieldValue("ZLAN6",value);
}


public String getZLAS6() {
    return getFieldValue("ZLAS6");
}

public void setZLAS6(String value) {
    setFieldValue("ZLAS6",value);
}


public String getZLMIN6() {
    return getFieldValue("ZLMIN6");
}

public void setZLMIN6(String value) {
    setFieldValue("ZLMIN6",value);
}


public String getZLMAX6() {
    return getFieldValue("ZLMAX6");
}

public void setZLMAX6(String value) {
    setFieldValue("ZLMAX6",value);
}


public String getZLINC6() {
    return getFieldValue("ZLINC6");
}

public void setZLINC6(String value) {
    setFieldValue("ZLINC6",value);
}


public String getZLEXF6() {
    return getFieldValue("ZLEXF6");
}

public void setZLEXF6(String value) {
    setFieldValue("ZLEXF6",value);
}


public String getZLRRT6() {
    return getFieldValue("ZLRRT6");
}

public void setZLRRT6(String value) {
    setFieldValue("ZLRRT6",value);
}


/**
 * From here on every method is a getter only, so these values can change only through whatever
 * fills the superclass store, never through this class. ZLSHN has no suffix; ZLSHN1 to ZLSHN6
 * further down line up with the six numbered groups by digit.
 */
public String getZLSHN() {
    return getFieldValue("ZLSHN");
}


/**
 * CHS keys appear only with the suffixes 02, 09, 11 and 12, interleaved with ZL keys rather than
 * grouped together.
 */
public String getCHS02() {
    return getFieldValue("CHS02");
}


public String getZLACCZ() {
    return getFieldValue("ZLACCZ");
}


public String getZLEANE() {
    return getFieldValue("ZLEANE");
}


public String getZLTYPE() {
    return getFieldValue("ZLTYPE");
}


public String getZLFRQD() {
    return getFieldValue("ZLFRQD");
}


/**
 * ZLEMIN, ZLEMAX, ZLEFAD, ZLEFLD and ZLEHED are the writable keys ZLMIN, ZLMAX, ZLFAD, ZLFLD and
 * ZLHED with an E inserted. They are distinct entries, and nothing in this class copies a value
 * between the two sets.
 */
public String getZLEMIN() {
    return getFieldValue("ZLEMIN");
}


public String getZLEMAX() {
    return getFieldValue("ZLEMAX");
}


public String getZLEFAD() {
    return getFieldValue("ZLEFAD");
}


public String getZLEFLD() {
    return getFieldValue("ZLEFLD");
}


public String getCHS09() {
    return getFieldValue("CHS09");
}


public String getZLEHED() {
    return getFieldValue("ZLEHED");
}


public String getCHS11() {
    return getFieldValue("CHS11");
}


public String getCHS12() {
    return getFieldValue("CHS12");
}


/**
 * These ZH keys repeat the ZLFDRF and ZLRDRF runs with ZH in place of ZL. They are read-only and
 * independent of their ZL counterparts in this class.
 */
public String getZHFDRF() {
    return getFieldValue("ZHFDRF");
}


public String getZHFNR1() {
    return getFieldValue("ZHFNR1");
}


public String getZHFNR2() {
    return getFieldValue("ZHFNR2");
}


public String getZHFNR3() {
    return getFieldValue("ZHFNR3");
}


public String getZHFNR4() {
    return getFieldValue("ZHFNR4");
}


public String getZHRDRF() {
    return getFieldValue("ZHRDRF");
}


public String getZHRNR1() {
    return getFieldValue("ZHRNR1");
}


public String getZHRNR2() {
    return getFieldValue("ZHRNR2");
}


public String getZHRNR3() {
    return getFieldValue("ZHRNR3");
}


public String getZHRNR4() {
    return getFieldValue("ZHRNR4");
}


/**
 * The per-group read-only keys start here, five for each group: ZLSHNn, then ZLFAEn or ZLMIEn,
 * then ZLMAEn, ZLINEn and ZLRXDn.
 */
public String getZLSHN1() {
    return getFieldValue("ZLSHN1");
}


/**
 * ZLFAE1, ZLMAE1 and ZLINE1 match the stems of ZLFAM1, ZLMAX1 and ZLINC1 with the last letter
 * changed to E. ZLRXD1 does not derive from ZLRRT1 that way, so a key mapping built from names
 * alone would fail on it.
 */
public String getZLFAE1() {
    return getFieldValue("ZLFAE1");
}


public String getZLMAE1() {
    return getFieldValue("ZLMAE1");
}


public String getZLINE1() {
    return getFieldValue("ZLINE1");
}


public String getZLRXD1() {
    return getFieldValue("ZLRXD1");
}


public String getZLSHN2() {
    return getFieldValue("ZLSHN2");
}


public String getZLFAE2() {
    return getFieldValue("ZLFAE2");
}


public String getZLMAE2() {
    return getFieldValue("ZLMAE2");
}


public String getZLINE2() {
    return getFieldValue("ZLINE2");
}


public String getZLRXD2() {
    return getFieldValue("ZLRXD2");
}


public String getZLSHN3() {
    return getFieldValue("ZLSHN3");
}


public String getZLFAE3() {
    return getFieldValue("ZLFAE3");
}


public String getZLMAE3() {
    return getFieldValue("ZLMAE3");
}


public String getZLINE3() {
    return getFieldValue("ZLINE3");
}


public String getZLRXD3() {
    return getFieldValue("ZLRXD3");
}


/**
 * Groups 4 to 6 use ZLMIEn where groups 1 to 3 use ZLFAEn, the same swap the writable groups make
 * between ZLFAMn and ZLMINn.
 */
public String getZLSHN4() {
    return getFieldValue("ZLSHN4");
}


public String getZLMIE4() {
    return getFieldValue("ZLMIE4");
}


public String getZLMAE4() {
    return getFieldValue("ZLMAE4");
}


public String getZLINE4() {
    return getFieldValue("ZLINE4");
}


public String getZLRXD4() {
    return getFieldValue("ZLRXD4");
}


public String getZLSHN5() {
    return getFieldValue("ZLSHN5");
}


public String getZLMIE5() {
    return getFieldValue("ZLMIE5");
}


public String getZLMAE5() {
    return getFieldValue("ZLMAE5");
}


public String getZLINE5() {
    return getFieldValue("ZLINE5");
}


public String getZLRXD5() {
    return getFieldValue("ZLRXD5");
}


public String getZLSHN6() {
    return getFieldValue("ZLSHN6");
}


public String getZLMIE6() {
    return getFieldValue("ZLMIE6");
}


public String getZLMAE6() {
    return getFieldValue("ZLMAE6");
}


public String getZLINE6() {
    return getFieldValue("ZLINE6");
}


/**
 * The class ends with group 6's read-only keys. No method here reads or writes several keys at
 * once, so reading a whole group takes one call per key.
 */
public String getZLRXD6() {
    return getFieldValue("ZLRXD6");
}

}
