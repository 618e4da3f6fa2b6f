package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed view over the inherited name-keyed field store. Every accessor only forwards a fixed field
 * name to getFieldValue or setFieldValue, so this class keeps no state of its own and adds no
 * checks on the values passed in.
 */
public class IGATransaction
        extends EQTransactionImpl implements Serializable {
    /**
     * As a static final String literal this is a compile-time constant, so referencing classes
     * copy its text when they are compiled and keep that text until they are recompiled.
     */
    public static final String copyright = "Copyright Contoso Software Corp, 2006";


    /**
     * Each name literal must match the field name held by the base class exactly. A misspelt or
     * renamed literal still compiles, so the mismatch only shows when the method runs.
     */
    public String getZLREF(
    	) {
        return getFieldValue("ZLREF");
    }

    /**
     * Values are passed through as strings unchanged, whatever the field holds. This class does no
     * formatting or validation.
     */
    public void setZLREF(
    	String value) {
        setFieldValue("ZLREF", value);
    }

    /**
     * ZLAB1, ZLEAN, ZLAN1 and ZLAS1 form a set that ZLAB2, ZLEAN1, ZLAN2 and ZLAS2 repeat. ZLEAN
     * has no digit, though, and its counterpart in the second set is ZLEAN1, so the trailing digit
     * alone does not show which set a name belongs to.
     */
    public String getZLAB1(
    	) {
        return getFieldValue("ZLAB1");
    }

    /**
     * A getter reads back what its setter wrote only because both pass the same literal. Changing
     * the literal in one of them but not the other makes them use two different field names.
     */
    public void setZLAB1(
    	String value) {
        setFieldValue("ZLAB1", value);
    }

    public String getZLEAN(
    	) {
        return getFieldValue("ZLEAN");
    }

    public void setZLEAN(
    	String value) {
        setFieldValue("ZLEAN", value);
    }

    public String getZLAN1(
    	) {
        return getFieldValue("ZLAN1");
    }

    public void setZLAN1(
    	String value) {
        setFieldValue("ZLAN1", value);
    }

    public String getZLAS1(
    	) {
        return getFieldValue("ZLAS1");
    }

    public void setZLAS1(
    	String value) {
        setFieldValue("ZLAS1", value);
    }

    public String getZLAB2(
    	) {
        return getFieldValue("ZLAB2");
    }

    public void setZLAB2(
    	String value) {
        setFieldValue("ZLAB2", value);
    }

    /**
     * Despite ending in 1, this field belongs to the second set, after ZLAB2. It is the
     * counterpart of ZLEAN, not of ZLAN1.
     */
    public String getZLEAN1(
    	) {
        return getFieldValue("ZLEAN1");
    }

    public void setZLEAN1(
    	String value) {
        setFieldValue("ZLEAN1", value);
    }

    public String getZLAN2(
    	) {
        return getFieldValue("ZLAN2");
    }

    public void setZLAN2(
    	String value) {
        // Each setter writes exactly one field, so setZLAN2 leaves ZLAN1 as it was. Keeping the
        // two sets consistent is up to the caller.
        setFieldValue("ZLAN2", value);
    }

    public String getZLAS2(
    	) {
        return getFieldValue("ZLAS2");
    }

    public void setZLAS2(
    	String value) {
        setFieldValue("ZLAS2", value);
    }

    /**
     * From here the fields come in numbered sets. Members ending in 1 have counterparts ending in
     * 2 further down (ZLTCD2 to ZLUC4), and ZLNR1 to ZLNR4 are matched by ZLNR5 to ZLNR8.
     */
    public String getZLTCD1(
    	) {
        return getFieldValue("ZLTCD1");
    }

    public void setZLTCD1(
    	String value) {
        setFieldValue("ZLTCD1", value);
    }

    public String getZLAMZ1(
    	) {
        return getFieldValue("ZLAMZ1");
    }

    public void setZLAMZ1(
    	String value) {
        setFieldValue("ZLAMZ1", value);
    }

    public String getZLVFZ1(
    	) {
        return getFieldValue("ZLVFZ1");
    }

    public void setZLVFZ1(
    	String value) {
        setFieldValue("ZLVFZ1", value);
    }

    public String getZLTBZ1(
    	) {
        return getFieldValue("ZLTBZ1");
    }

    public void setZLTBZ1(
    	String value) {
        setFieldValue("ZLTBZ1", value);
    }

    public String getZLTOZ1(
    	) {
        return getFieldValue("ZLTOZ1");
    }

    public void setZLTOZ1(
    	String value) {
        setFieldValue("ZLTOZ1", value);
    }

    public String getZLDRF1(
    	) {
        return getFieldValue("ZLDRF1");
    }

    public void setZLDRF1(
    	String value) {
        setFieldValue("ZLDRF1", value);
    }

    /**
     * ZLNR1 to ZLNR4 are four separate fields, not an indexed list. A caller that loops over them
     * must build each name itself, and for the second set the numbers go on from 5 instead of
     * starting again at 1.
     */
    public String getZLNR1(
    	) {
        return getFieldValue("ZLNR1");
    }

    public void setZLNR1(
    	String value) {
        setFieldValue("ZLNR1", value);
    }

    public String getZLNR2(
    	) {
        return getFieldValue("ZLNR2");
    }

    public void setZLNR2(
    	String value) {
        setFieldValue("ZLNR2", value);
    }

    public String getZLNR3(
    	) {
        return getFieldValue("ZLNR3");
    }

    public void setZLNR3(
    	String value) {
        setFieldValue("ZLNR3", value);
    }

    public String getZLNR4(
    	) {
        return getFieldValue("ZLNR4");
    }

    public void setZLNR4(
    	String value) {
        setFieldValue("ZLNR4", value);
    }

    public String getZLSRC1(
    	) {
        return getFieldValue("ZLSRC1");
    }

    public void setZLSRC1(
    	String value) {
        setFieldValue("ZLSRC1", value);
    }

    /**
     * ZLUC1 and ZLUC2 belong to the first set, and the second set uses ZLUC3 and ZLUC4, counting
     * on as ZLNR does. ZLTCD, ZLSRC and the others instead start again with 2.
     */
    public String getZLUC1(
    	) {
        return getFieldValue("ZLUC1");
    }

    public void setZLUC1(
    	String value) {
        setFieldValue("ZLUC1", value);
    }

    public String getZLUC2(
    	) {
        return getFieldValue("ZLUC2");
    }

    public void setZLUC2(
    	String value) {
        setFieldValue("ZLUC2", value);
    }

    /**
     * ZLRRT through ZLALL sit between the two numbered sets and have no counterpart ending in 2.
     */
    public String getZLRRT(
    	) {
        return getFieldValue("ZLRRT");
    }

    public void setZLRRT(
    	String value) {
        setFieldValue("ZLRRT", value);
    }

    public String getZLEXRZ(
    	) {
        return getFieldValue("ZLEXRZ");
    }

    public void setZLEXRZ(
    	String value) {
        setFieldValue("ZLEXRZ", value);
    }

    public String getZLHOLD(
    	) {
        return getFieldValue("ZLHOLD");
    }

    public void setZLHOLD(
    	String value) {
        setFieldValue("ZLHOLD", value);
    }

    public String getZLFOR(
    	) {
        return getFieldValue("ZLFOR");
    }

    public void setZLFOR(
    	String value) {
        setFieldValue("ZLFOR", value);
    }

    public String getZLDRTY(
    	) {
        return getFieldValue("ZLDRTY");
    }

    public void setZLDRTY(
    	String value) {
        setFieldValue("ZLDRTY", value);
    }

    public String getZLMRTY(
    	) {
        return getFieldValue("ZLMRTY");
    }

    public void setZLMRTY(
    	String value) {
        setFieldValue("ZLMRTY", value);
    }

    public String getZLDTTY(
    	) {
        return getFieldValue("ZLDTTY");
    }

    public void setZLDTTY(
    	String value) {
        setFieldValue("ZLDTTY", value);
    }

    public String getZLALL(
    	) {
        return getFieldValue("ZLALL");
    }

    public void setZLALL(
    	String value) {
        setFieldValue("ZLALL", value);
    }

    /**
     * The second set starts here, in the same order as the first: TCD, AMZ, VFZ, TBZ, TOZ and DRF,
     * then four NR, then SRC, then two UC.
     */
    public String getZLTCD2(
    	) {
        return getFieldValue("ZLTCD2");
    }

    public void setZLTCD2(
    	String value) {
        setFieldValue("ZLTCD2", value);
    }

    public String getZLAMZ2(
    	) {
        return getFieldValue("ZLAMZ2");
    }

    public void setZLAMZ2(
    	String value) {
        setFieldValue("ZLAMZ2", value);
    }

    public String getZLVFZ2(
    	) {
        return getFieldValue("ZLVFZ2");
    }

    public void setZLVFZ2(
    	String value) {
        setFieldValue("ZLVFZ2", value);
    }

    public String getZLTBZ2(
    	) {
        return getFieldValue("ZLTBZ2");
    }

    public void setZLTBZ2(
    	String value) {
        setFieldValue("ZLTBZ2", value);
    }

    public String getZLTOZ2(
    	) {
        return getFieldValue("ZLTOZ2");
    }

    public void setZLTOZ2(
    	String value) {
        setFieldValue("ZLTOZ2", value);
    }

    public String getZLDRF2(
    	) {
        return getFieldValue("ZLDRF2");
    }

    public void setZLDRF2(
    	String value) {
        setFieldValue("ZLDRF2", value);
    }

    /**
     * The pairing goes by position with an offset of four: ZLNR5 matches ZLNR1 and ZLNR8 matches
     * ZLNR4, so index n in the first set maps to n+4 here.
     */
    public String getZLNR5(
    	) {
        return getFieldValue("ZLNR5");
    }

    public void setZLNR5(
    	String value) {
        setFieldValue("ZLNR5", value);
    }

    public String getZLNR6(
    	) {
        return getFieldValue("ZLNR6");
    }

    public void setZLNR6(
    	String value) {
        setFieldValue("ZLNR6", value);
    }

    public String getZLNR7(
    	) {
        return getFieldValue("ZLNR7");
    }

    public void setZLNR7(
    	String value) {
        setFieldValue("ZLNR7", value);
    }

    public String getZLNR8(
    	) {
        return getFieldValue("ZLNR8");
    }

    public void setZLNR8(
    	String value) {
        setFieldValue("ZLNR8", value);
    }

    public String getZLSRC2(
    	) {
        return getFieldValue("ZLSRC2");
    }

    public void setZLSRC2(
    	String value) {
        setFieldValue("ZLSRC2", value);
    }

    /**
     * Here the offset is two: ZLUC3 matches ZLUC1 and ZLUC4 matches ZLUC2.
     */
    public String getZLUC3(
    	) {
        return getFieldValue("ZLUC3");
    }

    public void setZLUC3(
    	String value) {
        setFieldValue("ZLUC3", value);
    }

    public String getZLUC4(
    	) {
        return getFieldValue("ZLUC4");
    }

    public void setZLUC4(
    	String value) {
        setFieldValue("ZLUC4", value);
    }

    /**
     * Fields from here to the end have getters only. This class gives no way to write them.
     */
    public String getZLSHN1(
    	) {
        // ZLSHN1 and ZLSHN2 are listed together before the first read-only run, instead of one of
        // them going into each run as the other numbered read-only fields do.
        return getFieldValue("ZLSHN1");
    }

    public String getZLSHN2(
    	) {
        return getFieldValue("ZLSHN2");
    }

    /**
     * The first read-only run, ZLANO1 through ZLTO1E, has nine fields, and the run that starts at
     * ZLANO2 has the same nine in the same order.
     */
    public String getZLANO1(
    	) {
        return getFieldValue("ZLANO1");
    }

    /**
     * This name ends in D, not 1, so a search for names ending in 1 will not find it.
     */
    public String getZLEAND(
    	) {
        return getFieldValue("ZLEAND");
    }

    public String getZLTCN1(
    	) {
        return getFieldValue("ZLTCN1");
    }

    public String getZLCCY1(
    	) {
        return getFieldValue("ZLCCY1");
    }

    public String getZLCUR1(
    	) {
        return getFieldValue("ZLCUR1");
    }

    /**
     * In ZLAM1E, ZLTB1E and ZLTO1E the digit comes before the trailing E, while ZLVFE1 puts it
     * after. Each literal must match its field name character for character.
     */
    public String getZLAM1E(
    	) {
        return getFieldValue("ZLAM1E");
    }

    public String getZLVFE1(
    	) {
        return getFieldValue("ZLVFE1");
    }

    public String getZLTB1E(
    	) {
        return getFieldValue("ZLTB1E");
    }

    public String getZLTO1E(
    	) {
        return getFieldValue("ZLTO1E");
    }

    /**
     * ZHNR1 to ZHNR4 here and ZHNR5 to ZHNR8 below follow the same split into 1 to 4 and 5 to 8 as
     * the ZLNR fields above.
     */
    public String getZHDRF(
    	) {
        // ZHDRF has no digit and no second-run counterpart, unlike the writable ZLDRF1 and ZLDRF2.
        return getFieldValue("ZHDRF");
    }

    public String getZHNR1(
    	) {
        return getFieldValue("ZHNR1");
    }

    public String getZHNR2(
    	) {
        return getFieldValue("ZHNR2");
    }

    public String getZHNR3(
    	) {
        return getFieldValue("ZHNR3");
    }

    public String getZHNR4(
    	) {
        return getFieldValue("ZHNR4");
    }

    /**
     * ZLRRTO, ZLEXRE and CHS01 sit between the first ZHNR group and the second read-only run, and
     * nothing later in the class corresponds to them.
     */
    public String getZLRRTO(
    	) {
        return getFieldValue("ZLRRTO");
    }

    public String getZLEXRE(
    	) {
        return getFieldValue("ZLEXRE");
    }

    public String getCHS01(
    	) {
        return getFieldValue("CHS01");
    }

    /**
     * This second read-only run mirrors the run from ZLANO1 to ZLTO1E in the same order, with 2 in
     * place of 1 and ZLEANC where ZLEAND stands. ZHNR5 to ZHNR8 follow it.
     */
    public String getZLANO2(
    	) {
        return getFieldValue("ZLANO2");
    }

    public String getZLEANC(
    	) {
        return getFieldValue("ZLEANC");
    }

    public String getZLTCN2(
    	) {
        return getFieldValue("ZLTCN2");
    }

    public String getZLCCY2(
    	) {
        return getFieldValue("ZLCCY2");
    }

    public String getZLCUR2(
    	) {
        return getFieldValue("ZLCUR2");
    }

    public String getZLAM2E(
    	) {
        return getFieldValue("ZLAM2E");
    }

    public String getZLVFE2(
    	) {
        return getFieldValue("ZLVFE2");
    }

    public String getZLTB2E(
    	) {
        return getFieldValue("ZLTB2E");
    }

    public String getZLTO2E(
    	) {
        return getFieldValue("ZLTO2E");
    }

    /**
     * ZHNR2 pairs with ZHNR6 in the same way that ZLNR2 pairs with ZLNR6, so each index n in the
     * first group maps to n+4.
     */
    public String getZHNR5(
    	) {
        return getFieldValue("ZHNR5");
    }

    public String getZHNR6(
    	) {
        return getFieldValue("ZHNR6");
    }

    public String getZHNR7(
    	) {
        return getFieldValue("ZHNR7");
    }

    public String getZHNR8(
    	) {
        return getFieldValue("ZHNR8");
    }


}
