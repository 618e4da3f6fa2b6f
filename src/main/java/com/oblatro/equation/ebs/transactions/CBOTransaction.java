package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessors over the field store inherited from EQTransactionImpl. No instance fields are
 * added, so serialization carries only superclass state. Only ZLAB, ZLEAN, ZLAN, ZLAS and ZLBOT
 * can be set through this class; every other field has a getter only.
 */
public class CBOTransaction extends EQTransactionImpl implements Serializable {
    /**
     * A compile-time constant, so each referencing class holds its own copy of the literal and
     * must be recompiled when it changes.
     */
    public static final String copyright = "Copyright Sample Vendor Co, 2006";
    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAB
     */
    public String getZLAB() {
        // The unnumbered ZLAB and the numbered ZLAB1 to ZLAB6 further down are separate keys, so
        // setting this one does not change any numbered one. The same holds for ZLAN, ZLAS and
        // ZLSHN against their numbered forms.
        return getFieldValue("ZLAB");
    }

    /**
     * Setter method for field ZLAB
     */
    public void setZLAB(String zLAB) {
        // The value is passed straight to setFieldValue with no check in this class, so a null or
        // blank value reaches the superclass as given.
        setFieldValue("ZLAB", zLAB);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEAN
     */
    public String getZLEAN() {
        // The same ZLEAN key string is also used by CBITransaction and CBRTransaction.
        return getFieldValue("ZLEAN");
    }

    /**
     * Setter method for field ZLEAN
     */
    public void setZLEAN(String zLEAN) {
        setFieldValue("ZLEAN", zLEAN);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAN
     */
    public String getZLAN() {
        return getFieldValue("ZLAN");
    }

    /**
     * Setter method for field ZLAN
     */
    public void setZLAN(String zLAN) {
        setFieldValue("ZLAN", zLAN);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAS
     */
    public String getZLAS() {
        return getFieldValue("ZLAS");
    }

    /**
     * Setter method for field ZLAS
     */
    public void setZLAS(String zLAS) {
        setFieldValue("ZLAS", zLAS);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLBOT
     */
    public String getZLBOT() {
        return getFieldValue("ZLBOT");
    }

    /**
     * Setter method for field ZLBOT
     */
    public void setZLBOT(String zLBOT) {
        setFieldValue("ZLBOT", zLBOT);
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSHN
     */
    public String getZLSHN() {
        // Read-only from here on. ZLSHN, ZLACCZ and ZLEANE also appear as getters in
        // CBRTransaction with the same keys.
        return getFieldValue("ZLSHN");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field CHS02
     */
    public String getCHS02() {
        // The CHS keys read by this class are 02, 09, 11 and 12 only. Because the numbering has
        // gaps, a loop over CHS01 to CHS12 would ask for keys this class never reads.
        return getFieldValue("CHS02");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLACCZ
     */
    public String getZLACCZ() {
        return getFieldValue("ZLACCZ");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEANE
     */
    public String getZLEANE() {
        return getFieldValue("ZLEANE");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLTYPE
     */
    public String getZLTYPE() {
        return getFieldValue("ZLTYPE");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFRQ
     */
    public String getZLFRQ() {
        return getFieldValue("ZLFRQ");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFRQD
     */
    public String getZLFRQD() {
        return getFieldValue("ZLFRQD");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMIN
     */
    public String getZLMIN() {
        // ZLMIN and ZLMAX form an unnumbered pair. Each numbered group below has its own ZLMAXn,
        // but only groups 4 to 6 have a ZLMINn.
        return getFieldValue("ZLMIN");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMAX
     */
    public String getZLMAX() {
        return getFieldValue("ZLMAX");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEFAD
     */
    public String getZLEFAD() {
        return getFieldValue("ZLEFAD");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEFLD
     */
    public String getZLEFLD() {
        return getFieldValue("ZLEFLD");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLENPR
     */
    public String getZLENPR() {
        return getFieldValue("ZLENPR");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLBOH
     */
    public String getZLBOH() {
        return getFieldValue("ZLBOH");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field CHS09
     */
    public String getCHS09() {
        return getFieldValue("CHS09");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEHED
     */
    public String getZLEHED() {
        return getFieldValue("ZLEHED");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRET
     */
    public String getZLRET() {
        return getFieldValue("ZLRET");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field CHS11
     */
    public String getCHS11() {
        return getFieldValue("CHS11");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLCON
     */
    public String getZLCON() {
        return getFieldValue("ZLCON");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field CHS12
     */
    public String getCHS12() {
        return getFieldValue("CHS12");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSRC
     */
    public String getZLSRC() {
        return getFieldValue("ZLSRC");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLUC1
     */
    public String getZLUC1() {
        return getFieldValue("ZLUC1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLUC2
     */
    public String getZLUC2() {
        return getFieldValue("ZLUC2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHFDRF
     */
    public String getZHFDRF() {
        // ZH and ZL keys come in pairs with the same tail: FDRF first, then FNR1 to FNR4. The ZH
        // key and the ZL key of a pair are different fields, and reading one never returns the
        // other.
        return getFieldValue("ZHFDRF");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFDRF
     */
    public String getZLFDRF() {
        return getFieldValue("ZLFDRF");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHFNR1
     */
    public String getZHFNR1() {
        return getFieldValue("ZHFNR1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFNR1
     */
    public String getZLFNR1() {
        return getFieldValue("ZLFNR1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHFNR2
     */
    public String getZHFNR2() {
        return getFieldValue("ZHFNR2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFNR2
     */
    public String getZLFNR2() {
        return getFieldValue("ZLFNR2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHFNR3
     */
    public String getZHFNR3() {
        return getFieldValue("ZHFNR3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFNR3
     */
    public String getZLFNR3() {
        return getFieldValue("ZLFNR3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHFNR4
     */
    public String getZHFNR4() {
        return getFieldValue("ZHFNR4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFNR4
     */
    public String getZLFNR4() {
        return getFieldValue("ZLFNR4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHRDRF
     */
    public String getZHRDRF() {
        // A second run of ZH/ZL pairs with the same shape as the FDRF/FNR run above, with R in
        // place of F. None of these keys overlaps with that run.
        return getFieldValue("ZHRDRF");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRDRF
     */
    public String getZLRDRF() {
        return getFieldValue("ZLRDRF");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHRNR1
     */
    public String getZHRNR1() {
        return getFieldValue("ZHRNR1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRNR1
     */
    public String getZLRNR1() {
        return getFieldValue("ZLRNR1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHRNR2
     */
    public String getZHRNR2() {
        return getFieldValue("ZHRNR2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRNR2
     */
    public String getZLRNR2() {
        return getFieldValue("ZLRNR2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHRNR3
     */
    public String getZHRNR3() {
        return getFieldValue("ZHRNR3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRNR3
     */
    public String getZLRNR3() {
        return getFieldValue("ZLRNR3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZHRNR4
     */
    public String getZHRNR4() {
        return getFieldValue("ZHRNR4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRNR4
     */
    public String getZLRNR4() {
        return getFieldValue("ZLRNR4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEEN1
     */
    public String getZLEEN1() {
        // This starts six numbered groups, each a run of keys sharing one suffix digit. Groups 1
        // to 3 use ZLEEN, ZLAB, ZLAN, ZLAS, ZLSHN, ZLFAM, ZLMAX, ZLINC, ZLEXF, ZLRRT and ZLRXD.
        // Groups 4 to 6 have ZLMIN in place of ZLFAM. Every accessor in group n must use digit n
        // in its key, because one wrong digit makes two accessors read the same field.
        return getFieldValue("ZLEEN1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAB1
     */
    public String getZLAB1() {
        return getFieldValue("ZLAB1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAN1
     */
    public String getZLAN1() {
        return getFieldValue("ZLAN1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAS1
     */
    public String getZLAS1() {
        return getFieldValue("ZLAS1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSHN1
     */
    public String getZLSHN1() {
        return getFieldValue("ZLSHN1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFAM1
     */
    public String getZLFAM1() {
        // ZLFAMn exists only for n = 1, 2 and 3; there is no accessor for ZLFAM4 to ZLFAM6.
        return getFieldValue("ZLFAM1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMAX1
     */
    public String getZLMAX1() {
        return getFieldValue("ZLMAX1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLINC1
     */
    public String getZLINC1() {
        return getFieldValue("ZLINC1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEXF1
     */
    public String getZLEXF1() {
        return getFieldValue("ZLEXF1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRRT1
     */
    public String getZLRRT1() {
        return getFieldValue("ZLRRT1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRXD1
     */
    public String getZLRXD1() {
        return getFieldValue("ZLRXD1");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEEN2
     */
    public String getZLEEN2() {
        // Group 2 has the same eleven keys as group 1, with suffix 2.
        return getFieldValue("ZLEEN2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAB2
     */
    public String getZLAB2() {
        return getFieldValue("ZLAB2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAN2
     */
    public String getZLAN2() {
        return getFieldValue("ZLAN2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAS2
     */
    public String getZLAS2() {
        return getFieldValue("ZLAS2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSHN2
     */
    public String getZLSHN2() {
        return getFieldValue("ZLSHN2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFAM2
     */
    public String getZLFAM2() {
        return getFieldValue("ZLFAM2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMAX2
     */
    public String getZLMAX2() {
        return getFieldValue("ZLMAX2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLINC2
     */
    public String getZLINC2() {
        return getFieldValue("ZLINC2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEXF2
     */
    public String getZLEXF2() {
        return getFieldValue("ZLEXF2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRRT2
     */
    public String getZLRRT2() {
        return getFieldValue("ZLRRT2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRXD2
     */
    public String getZLRXD2() {
        return getFieldValue("ZLRXD2");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEEN3
     */
    public String getZLEEN3() {
        // Group 3 is the last group that carries ZLFAM.
        return getFieldValue("ZLEEN3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAB3
     */
    public String getZLAB3() {
        return getFieldValue("ZLAB3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAN3
     */
    public String getZLAN3() {
        return getFieldValue("ZLAN3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAS3
     */
    public String getZLAS3() {
        return getFieldValue("ZLAS3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSHN3
     */
    public String getZLSHN3() {
        return getFieldValue("ZLSHN3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLFAM3
     */
    public String getZLFAM3() {
        return getFieldValue("ZLFAM3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMAX3
     */
    public String getZLMAX3() {
        return getFieldValue("ZLMAX3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLINC3
     */
    public String getZLINC3() {
        return getFieldValue("ZLINC3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEXF3
     */
    public String getZLEXF3() {
        return getFieldValue("ZLEXF3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRRT3
     */
    public String getZLRRT3() {
        return getFieldValue("ZLRRT3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRXD3
     */
    public String getZLRXD3() {
        return getFieldValue("ZLRXD3");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEEN4
     */
    public String getZLEEN4() {
        // From group 4 on, ZLMINn replaces ZLFAMn, so there are still eleven keys per group.
        return getFieldValue("ZLEEN4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAB4
     */
    public String getZLAB4() {
        return getFieldValue("ZLAB4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAN4
     */
    public String getZLAN4() {
        return getFieldValue("ZLAN4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAS4
     */
    public String getZLAS4() {
        return getFieldValue("ZLAS4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSHN4
     */
    public String getZLSHN4() {
        return getFieldValue("ZLSHN4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMIN4
     */
    public String getZLMIN4() {
        // ZLMINn exists only for n = 4, 5 and 6. The unnumbered ZLMIN above is a separate key.
        return getFieldValue("ZLMIN4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMAX4
     */
    public String getZLMAX4() {
        return getFieldValue("ZLMAX4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLINC4
     */
    public String getZLINC4() {
        return getFieldValue("ZLINC4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEXF4
     */
    public String getZLEXF4() {
        return getFieldValue("ZLEXF4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRRT4
     */
    public String getZLRRT4() {
        return getFieldValue("ZLRRT4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRXD4
     */
    public String getZLRXD4() {
        return getFieldValue("ZLRXD4");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEEN5
     */
    public String getZLEEN5() {
        // Group 5 has the same eleven keys as group 4, with suffix 5.
        return getFieldValue("ZLEEN5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAB5
     */
    public String getZLAB5() {
        return getFieldValue("ZLAB5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAN5
     */
    public String getZLAN5() {
        return getFieldValue("ZLAN5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAS5
     */
    public String getZLAS5() {
        return getFieldValue("ZLAS5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSHN5
     */
    public String getZLSHN5() {
        return getFieldValue("ZLSHN5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMIN5
     */
    public String getZLMIN5() {
        return getFieldValue("ZLMIN5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMAX5
     */
    public String getZLMAX5() {
        return getFieldValue("ZLMAX5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLINC5
     */
    public String getZLINC5() {
        return getFieldValue("ZLINC5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEXF5
     */
    public String getZLEXF5() {
        return getFieldValue("ZLEXF5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRRT5
     */
    public String getZLRRT5() {
        return getFieldValue("ZLRRT5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRXD5
     */
    public String getZLRXD5() {
        return getFieldValue("ZLRXD5");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEEN6
     */
    public String getZLEEN6() {
        // Group 6 is the last group; this class has no accessor with suffix 7.
        return getFieldValue("ZLEEN6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAB6
     */
    public String getZLAB6() {
        return getFieldValue("ZLAB6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAN6
     */
    public String getZLAN6() {
        return getFieldValue("ZLAN6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLAS6
     */
    public String getZLAS6() {
        return getFieldValue("ZLAS6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLSHN6
     */
    public String getZLSHN6() {
        return getFieldValue("ZLSHN6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMIN6
     */
    public String getZLMIN6() {
        return getFieldValue("ZLMIN6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLMAX6
     */
    public String getZLMAX6() {
        return getFieldValue("ZLMAX6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLINC6
     */
    public String getZLINC6() {
        return getFieldValue("ZLINC6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLEXF6
     */
    public String getZLEXF6() {
        return getFieldValue("ZLEXF6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRRT6
     */
    public String getZLRRT6() {
        return getFieldValue("ZLRRT6");
    }

    /**
     * @return {@link EQObjectImpl#getFieldValue(String)} for field ZLRXD6
     */
    public String getZLRXD6() {
        return getFieldValue("ZLRXD6");
    }


}
