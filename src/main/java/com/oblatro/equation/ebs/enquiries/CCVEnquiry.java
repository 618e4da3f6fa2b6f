package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * Typed accessors over the field store inherited from EQEnquiryImpl. Each method passes a fixed
 * field name to getFieldValue or setFieldValue and keeps no state of its own. Every value comes
 * back as a String, so any parsing is left to the caller.
 */
public class CCVEnquiry extends EQEnquiryImpl implements Serializable {

   /**
    * A public static final String is a compile-time constant, so other classes that use it hold
    * their own copy of the text. Editing it here reaches those classes only once they are
    * recompiled.
    */
   public static final String copyright = "Copyright Northwind Finance Software Co, 2006";


   /* field getters and setters */
   public String getZLREF() {
      // Returns whatever getFieldValue yields for this key, with no trimming, defaulting or
      // conversion in between, so the caller sees the superclass's form of the field.
      return getFieldValue("ZLREF");
   }

   /**
    * Writes under the same name that getZLREF reads, so the two literals must stay identical. If
    * they differ, a value that is set can no longer be read back through this class.
    */
   public void setZLREF(String sZLREF) {
      // The argument goes straight through with no checks here, so length, format and null
      // handling are whatever setFieldValue applies.
      setFieldValue("ZLREF", sZLREF);
   }


   /**
    * ZLXREF and the ZMXREF key read further down differ by one letter only. Each is looked up on
    * its own, so a value written through setZLXREF never shows up through getZMXREF.
    */
   public String getZLXREF() {
      return getFieldValue("ZLXREF");
   }

   /**
    * Must use the same key as getZLXREF, or the setter and getter will point at different fields.
    */
   public void setZLXREF(String sZLXREF) {
      // This and setZLREF are the only writers in the class, so every other key can only be read
      // through it.
      setFieldValue("ZLXREF", sZLXREF);
   }


   /**
    * From here on every field is read-only through this class. Making one writable means adding a
    * setter that uses exactly the same quoted name as its getter.
    */
   public String getCHPGNO() {
      // This key ends in the letter O, while its neighbour CHPGN1 ends in the digit 1. The two
      // strings are distinct keys and must be typed exactly.
      return getFieldValue("CHPGNO");
   }



   public String getCHPGN1() {
      return getFieldValue("CHPGN1");
   }



   /**
    * ZLPYT and ZLPYTD differ only by the trailing D, the same shape as ZLPYP and ZLPYPD further
    * down. Copying one pair to make the other means changing the fifth letter in both strings.
    */
   public String getZLPYT() {
      return getFieldValue("ZLPYT");
   }



   public String getZLPYTD() {
      return getFieldValue("ZLPYTD");
   }



   /**
    * ZLRCCY, ZLRCUR, ZLRTAM, ZLRCAM and ZLRNAM form a run of five. The ZLP run below repeats it
    * with P in place of R, so a getter copied from one run must have its fourth letter changed
    * too.
    */
   public String getZLRCCY() {
      return getFieldValue("ZLRCCY");
   }



   public String getZLRCUR() {
      return getFieldValue("ZLRCUR");
   }



   public String getZLRTAM() {
      return getFieldValue("ZLRTAM");
   }



   public String getZLRCAM() {
      return getFieldValue("ZLRCAM");
   }



   public String getZLRNAM() {
      return getFieldValue("ZLRNAM");
   }



   public String getZLPCCY() {
      return getFieldValue("ZLPCCY");
   }



   public String getZLPCUR() {
      return getFieldValue("ZLPCUR");
   }



   public String getZLPTAM() {
      return getFieldValue("ZLPTAM");
   }



   public String getZLPCAM() {
      return getFieldValue("ZLPCAM");
   }



   public String getZLPNAM() {
      return getFieldValue("ZLPNAM");
   }



   /**
    * The ZLS run is shorter than the ZLR and ZLP runs: it has ZLSCCY, ZLSCUR and ZLSAMT, and this
    * class reads no ZLS counterpart of the CAM or NAM keys.
    */
   public String getZLSCCY() {
      return getFieldValue("ZLSCCY");
   }



   public String getZLSCUR() {
      return getFieldValue("ZLSCUR");
   }



   public String getZLSAMT() {
      return getFieldValue("ZLSAMT");
   }



   public String getZLBRNM() {
      return getFieldValue("ZLBRNM");
   }



   public String getZLDLP() {
      return getFieldValue("ZLDLP");
   }



   public String getZLDLR() {
      return getFieldValue("ZLDLR");
   }



   public String getZLEXR() {
      return getFieldValue("ZLEXR");
   }



   public String getZLRTPE() {
      return getFieldValue("ZLRTPE");
   }



   public String getZLTRFE() {
      return getFieldValue("ZLTRFE");
   }



   public String getZLPMC() {
      return getFieldValue("ZLPMC");
   }



   /**
    * CHS23, CHS24 and CHS25 are spread through the class rather than kept together, so searching
    * for the CHS prefix is how to find all three.
    */
   public String getCHS23() {
      return getFieldValue("CHS23");
   }



   public String getZLBAR() {
      return getFieldValue("ZLBAR");
   }



   public String getCHS24() {
      return getFieldValue("CHS24");
   }



   /**
    * ZMXREF is the one key here with the ZM prefix; every other key starts with ZL or CH.
    */
   public String getZMXREF() {
      return getFieldValue("ZMXREF");
   }



   public String getZLEIB() {
      return getFieldValue("ZLEIB");
   }



   public String getZLRMTR() {
      return getFieldValue("ZLRMTR");
   }



   public String getZLDNO() {
      return getFieldValue("ZLDNO");
   }



   /**
    * ZLLOG is followed by ZLDTLG, and ZLRVW by ZLDTRV. The later ZLCNF/ZLDTCF, ZLCRQ/ZLDTCR and
    * ZLCCF/ZLDTCC pairs repeat this ZLDT pattern. Each read is independent, so one key of a pair
    * can be fetched without the other.
    */
   public String getZLLOG() {
      return getFieldValue("ZLLOG");
   }



   public String getZLDTLG() {
      return getFieldValue("ZLDTLG");
   }



   public String getZLRVW() {
      return getFieldValue("ZLRVW");
   }



   public String getZLDTRV() {
      return getFieldValue("ZLDTRV");
   }



   /**
    * ZLAUT1 to ZLAUT9 each sit beside the ZLDTA field with the same digit. The pairing exists only
    * in the names; the code does not link them.
    */
   public String getZLAUT1() {
      return getFieldValue("ZLAUT1");
   }



   public String getZLDTA1() {
      return getFieldValue("ZLDTA1");
   }



   public String getZLAUT2() {
      return getFieldValue("ZLAUT2");
   }



   public String getZLDTA2() {
      return getFieldValue("ZLDTA2");
   }



   public String getZLAUT3() {
      return getFieldValue("ZLAUT3");
   }



   public String getZLDTA3() {
      return getFieldValue("ZLDTA3");
   }



   public String getZLAUT4() {
      return getFieldValue("ZLAUT4");
   }



   public String getZLDTA4() {
      return getFieldValue("ZLDTA4");
   }



   public String getZLAUT5() {
      return getFieldValue("ZLAUT5");
   }



   public String getZLDTA5() {
      return getFieldValue("ZLDTA5");
   }



   public String getZLAUT6() {
      return getFieldValue("ZLAUT6");
   }



   public String getZLDTA6() {
      return getFieldValue("ZLDTA6");
   }



   public String getZLAUT7() {
      return getFieldValue("ZLAUT7");
   }



   public String getZLDTA7() {
      return getFieldValue("ZLDTA7");
   }



   public String getZLAUT8() {
      return getFieldValue("ZLAUT8");
   }



   public String getZLDTA8() {
      return getFieldValue("ZLDTA8");
   }



   public String getZLAUT9() {
      return getFieldValue("ZLAUT9");
   }



   public String getZLDTA9() {
      // Last of the nine ZLAUT and ZLDTA pairs. A tenth pair would need two new hand-written
      // getters, since nothing here builds these names.
      return getFieldValue("ZLDTA9");
   }



   public String getZLCNF() {
      return getFieldValue("ZLCNF");
   }



   public String getZLDTCF() {
      return getFieldValue("ZLDTCF");
   }



   public String getZLCRQ() {
      return getFieldValue("ZLCRQ");
   }



   public String getZLDTCR() {
      return getFieldValue("ZLDTCR");
   }



   public String getZLPCC() {
      return getFieldValue("ZLPCC");
   }



   /**
    * ZLRPCY, ZLRPCR, ZLRPCA and ZLRPNA are each one letter away from ZLRCCY, ZLRCUR, ZLRCAM and
    * ZLRNAM above. They are separate keys, so swapping a getter between the two runs reads a
    * different field.
    */
   public String getZLRPCY() {
      return getFieldValue("ZLRPCY");
   }



   public String getZLRPCR() {
      return getFieldValue("ZLRPCR");
   }



   public String getZLRPCA() {
      return getFieldValue("ZLRPCA");
   }



   public String getZLRPNA() {
      return getFieldValue("ZLRPNA");
   }



   public String getZLCCF() {
      return getFieldValue("ZLCCF");
   }



   public String getZLDTCC() {
      return getFieldValue("ZLDTCC");
   }



   /**
    * This run of six has a later counterpart: ZLNST2, ZLNSD2, ZLAB2, ZLEAN1, ZLAN2 and ZLAS2. The
    * ZLEAN member breaks the numbering, because this run uses plain ZLEAN and the later one uses
    * ZLEAN1. Building ZLEAN plus the run number therefore gives ZLEAN1 for run 1, which is run 2's
    * key, and ZLEAN2 for run 2, which no getter reads.
    */
   public String getZLNST1() {
      return getFieldValue("ZLNST1");
   }



   public String getZLNSD1() {
      return getFieldValue("ZLNSD1");
   }



   public String getZLAB1() {
      return getFieldValue("ZLAB1");
   }



   public String getZLEAN() {
      return getFieldValue("ZLEAN");
   }



   public String getZLAN1() {
      return getFieldValue("ZLAN1");
   }



   public String getZLAS1() {
      return getFieldValue("ZLAS1");
   }



   public String getZLSNRF() {
      return getFieldValue("ZLSNRF");
   }



   /**
    * ZLTRM1 is paired with ZLXMD1 here, as ZLTRM2/ZLXMD2 and ZLTRM3/ZLXMD3 are further down, for
    * three pairs in all.
    */
   public String getZLTRM1() {
      return getFieldValue("ZLTRM1");
   }



   public String getZLXMD1() {
      return getFieldValue("ZLXMD1");
   }



   public String getZLCNFM() {
      return getFieldValue("ZLCNFM");
   }



   public String getZLCNFD() {
      return getFieldValue("ZLCNFD");
   }



   public String getZLDTE1() {
      return getFieldValue("ZLDTE1");
   }



   /**
    * This set of four, numbered 2, is declared before set 1 below. Lookups go by key, so the order
    * has no effect, but the suffix must be read from each string rather than inferred from
    * position.
    */
   public String getZLSWB2() {
      return getFieldValue("ZLSWB2");
   }



   public String getZLCNA2() {
      return getFieldValue("ZLCNA2");
   }



   public String getZLSWL2() {
      return getFieldValue("ZLSWL2");
   }



   public String getZLSWR2() {
      return getFieldValue("ZLSWR2");
   }



   public String getZLNTR() {
      return getFieldValue("ZLNTR");
   }



   public String getCHS25() {
      return getFieldValue("CHS25");
   }



   /**
    * ZLFAX1 and ZLTLX1 have counterparts numbered 2, ZLFAX2 and ZLTLX2, declared far below; each
    * series has only those two numbers.
    */
   public String getZLFAX1() {
      return getFieldValue("ZLFAX1");
   }



   public String getZLTLX1() {
      return getFieldValue("ZLTLX1");
   }



   public String getZLSWB1() {
      return getFieldValue("ZLSWB1");
   }



   public String getZLCNA1() {
      return getFieldValue("ZLCNA1");
   }



   public String getZLSWL1() {
      return getFieldValue("ZLSWL1");
   }



   public String getZLSWR1() {
      return getFieldValue("ZLSWR1");
   }



   public String getZLABK1() {
      return getFieldValue("ZLABK1");
   }



   /**
    * ZLOAD1 to ZLOAD4 alternate with ZLSAD1 to ZLSAD4, one of each per number, in ascending order.
    */
   public String getZLOAD1() {
      return getFieldValue("ZLOAD1");
   }



   public String getZLSAD1() {
      return getFieldValue("ZLSAD1");
   }



   public String getZLOAD2() {
      return getFieldValue("ZLOAD2");
   }



   public String getZLSAD2() {
      return getFieldValue("ZLSAD2");
   }



   public String getZLOAD3() {
      return getFieldValue("ZLOAD3");
   }



   public String getZLSAD3() {
      return getFieldValue("ZLSAD3");
   }



   public String getZLOAD4() {
      return getFieldValue("ZLOAD4");
   }



   public String getZLSAD4() {
      return getFieldValue("ZLSAD4");
   }



   /**
    * ZLOCA has no digit, and ZLOCA1 to ZLOCA4 follow, each after the ZLTD key with the same digit.
    * That gives five ZLOCA keys against four ZLTD keys, so a loop from 1 to 4 would miss the plain
    * ZLOCA.
    */
   public String getZLOCA() {
      return getFieldValue("ZLOCA");
   }



   public String getZLTD1() {
      return getFieldValue("ZLTD1");
   }



   public String getZLOCA1() {
      return getFieldValue("ZLOCA1");
   }



   public String getZLTD2() {
      return getFieldValue("ZLTD2");
   }



   public String getZLOCA2() {
      return getFieldValue("ZLOCA2");
   }



   public String getZLTD3() {
      return getFieldValue("ZLTD3");
   }



   public String getZLOCA3() {
      return getFieldValue("ZLOCA3");
   }



   public String getZLTD4() {
      return getFieldValue("ZLTD4");
   }



   public String getZLOCA4() {
      return getFieldValue("ZLOCA4");
   }



   public String getZLNST2() {
      return getFieldValue("ZLNST2");
   }



   public String getZLNSD2() {
      return getFieldValue("ZLNSD2");
   }



   public String getZLAB2() {
      return getFieldValue("ZLAB2");
   }



   public String getZLEAN1() {
      return getFieldValue("ZLEAN1");
   }



   public String getZLAN2() {
      return getFieldValue("ZLAN2");
   }



   public String getZLAS2() {
      return getFieldValue("ZLAS2");
   }



   /**
    * ZLOAN1 starts a nine-member series whose getters are scattered. Keys 2, 4 and 5 come next in
    * that order, 3 follows 5, and 6 to 9 come later.
    */
   public String getZLOAN1() {
      return getFieldValue("ZLOAN1");
   }



   public String getZLTRM2() {
      return getFieldValue("ZLTRM2");
   }



   public String getZLXMD2() {
      return getFieldValue("ZLXMD2");
   }



   /**
    * In this set of four, the second member is ZLSNA7. Every other set of four uses ZLCNA with its
    * suffix, and no getter reads ZLCNA7.
    */
   public String getZLSWB7() {
      return getFieldValue("ZLSWB7");
   }



   public String getZLSNA7() {
      return getFieldValue("ZLSNA7");
   }



   public String getZLSWL7() {
      return getFieldValue("ZLSWL7");
   }



   public String getZLSWR7() {
      return getFieldValue("ZLSWR7");
   }



   public String getZLDTE2() {
      return getFieldValue("ZLDTE2");
   }



   public String getZLCTT() {
      return getFieldValue("ZLCTT");
   }



   /**
    * ZLBAD1 to ZLBAD4 and ZLPD1 to ZLPD4 are mixed together here, each in ascending order, with
    * ZLPD3 and ZLPD4 both after ZLBAD4. ZLBAD5 to ZLBAD8 come much later, and no ZLPD key above 4
    * is read.
    */
   public String getZLBAD1() {
      return getFieldValue("ZLBAD1");
   }



   public String getZLBAD2() {
      return getFieldValue("ZLBAD2");
   }



   public String getZLPD1() {
      return getFieldValue("ZLPD1");
   }



   public String getZLBAD3() {
      return getFieldValue("ZLBAD3");
   }



   public String getZLPD2() {
      return getFieldValue("ZLPD2");
   }



   public String getZLBAD4() {
      return getFieldValue("ZLBAD4");
   }



   public String getZLPD3() {
      return getFieldValue("ZLPD3");
   }



   public String getZLPD4() {
      return getFieldValue("ZLPD4");
   }



   public String getZLOAN2() {
      return getFieldValue("ZLOAN2");
   }



   public String getZLPYP() {
      return getFieldValue("ZLPYP");
   }



   public String getZLPYPD() {
      return getFieldValue("ZLPYPD");
   }



   public String getZLSWB3() {
      return getFieldValue("ZLSWB3");
   }



   public String getZLCNA3() {
      return getFieldValue("ZLCNA3");
   }



   public String getZLSWL3() {
      return getFieldValue("ZLSWL3");
   }



   public String getZLSWR3() {
      return getFieldValue("ZLSWR3");
   }



   /**
    * ZLPPD1 to ZLPPD4 alternate with ZLAAD1 to ZLAAD4. ZLAAD5 to ZLAAD8 come later, alternating
    * with ZLIAD5 to ZLIAD8 instead, so the ZLAAD series has different neighbours depending on its
    * number.
    */
   public String getZLPPD1() {
      return getFieldValue("ZLPPD1");
   }



   public String getZLAAD1() {
      return getFieldValue("ZLAAD1");
   }



   public String getZLPPD2() {
      return getFieldValue("ZLPPD2");
   }



   public String getZLAAD2() {
      return getFieldValue("ZLAAD2");
   }



   public String getZLPPD3() {
      return getFieldValue("ZLPPD3");
   }



   public String getZLAAD3() {
      return getFieldValue("ZLAAD3");
   }



   public String getZLPPD4() {
      return getFieldValue("ZLPPD4");
   }



   public String getZLAAD4() {
      return getFieldValue("ZLAAD4");
   }



   public String getZLGREF() {
      return getFieldValue("ZLGREF");
   }



   /**
    * Only two ZLUS keys are read, ZLUS1 and ZLUS2.
    */
   public String getZLUS1() {
      return getFieldValue("ZLUS1");
   }



   public String getZLUS2() {
      return getFieldValue("ZLUS2");
   }



   public String getZLTRM3() {
      return getFieldValue("ZLTRM3");
   }



   public String getZLXMD3() {
      return getFieldValue("ZLXMD3");
   }



   public String getZLOAN4() {
      return getFieldValue("ZLOAN4");
   }



   public String getZLSWB4() {
      return getFieldValue("ZLSWB4");
   }



   public String getZLCNA4() {
      return getFieldValue("ZLCNA4");
   }



   public String getZLSWL4() {
      return getFieldValue("ZLSWL4");
   }



   public String getZLSWR4() {
      return getFieldValue("ZLSWR4");
   }



   public String getZLSWB5() {
      return getFieldValue("ZLSWB5");
   }



   public String getZLCNA5() {
      return getFieldValue("ZLCNA5");
   }



   public String getZLSWL5() {
      return getFieldValue("ZLSWL5");
   }



   public String getZLSWR5() {
      return getFieldValue("ZLSWR5");
   }



   public String getZLFAX2() {
      return getFieldValue("ZLFAX2");
   }



   public String getZLTLX2() {
      return getFieldValue("ZLTLX2");
   }



   /**
    * ZLIAD1 to ZLIAD4 are mixed here with ZLABK2 and ZLRAD1 to ZLRAD4. ZLIAD5 to ZLIAD8 sit much
    * lower, paired with ZLAAD keys.
    */
   public String getZLIAD1() {
      return getFieldValue("ZLIAD1");
   }



   public String getZLABK2() {
      return getFieldValue("ZLABK2");
   }



   public String getZLIAD2() {
      return getFieldValue("ZLIAD2");
   }



   public String getZLIAD3() {
      return getFieldValue("ZLIAD3");
   }



   public String getZLRAD1() {
      return getFieldValue("ZLRAD1");
   }



   public String getZLIAD4() {
      return getFieldValue("ZLIAD4");
   }



   public String getZLRAD2() {
      return getFieldValue("ZLRAD2");
   }



   public String getZLRAD3() {
      return getFieldValue("ZLRAD3");
   }



   public String getZLRAD4() {
      return getFieldValue("ZLRAD4");
   }



   public String getZLOAN5() {
      return getFieldValue("ZLOAN5");
   }



   public String getZLSWB6() {
      return getFieldValue("ZLSWB6");
   }



   public String getZLCNA6() {
      return getFieldValue("ZLCNA6");
   }



   public String getZLSWL6() {
      return getFieldValue("ZLSWL6");
   }



   public String getZLSWR6() {
      return getFieldValue("ZLSWR6");
   }



   /**
    * ZLCAD1 to ZLCAD4 are read in ascending order, with ZLOAN3 placed between ZLCAD1 and ZLCAD2.
    */
   public String getZLCAD1() {
      return getFieldValue("ZLCAD1");
   }



   public String getZLOAN3() {
      return getFieldValue("ZLOAN3");
   }



   public String getZLCAD2() {
      return getFieldValue("ZLCAD2");
   }



   public String getZLCAD3() {
      return getFieldValue("ZLCAD3");
   }



   public String getZLCAD4() {
      return getFieldValue("ZLCAD4");
   }



   public String getZLBOPC() {
      return getFieldValue("ZLBOPC");
   }



   /**
    * ZLSR runs to twelve keys: 1 to 9, then 0, A and B. ZLINC has only four keys, placed among
    * ZLSR1 to ZLSR6 so that each ZLINC key follows the ZLSR key one number higher. For example,
    * ZLINC1 follows ZLSR2 and ZLINC4 follows ZLSR5.
    */
   public String getZLSR1() {
      return getFieldValue("ZLSR1");
   }



   public String getZLSR2() {
      return getFieldValue("ZLSR2");
   }



   public String getZLINC1() {
      return getFieldValue("ZLINC1");
   }



   public String getZLSR3() {
      return getFieldValue("ZLSR3");
   }



   public String getZLINC2() {
      return getFieldValue("ZLINC2");
   }



   public String getZLSR4() {
      return getFieldValue("ZLSR4");
   }



   public String getZLINC3() {
      return getFieldValue("ZLINC3");
   }



   public String getZLSR5() {
      return getFieldValue("ZLSR5");
   }



   public String getZLINC4() {
      return getFieldValue("ZLINC4");
   }



   public String getZLSR6() {
      return getFieldValue("ZLSR6");
   }



   public String getZLTTCD() {
      return getFieldValue("ZLTTCD");
   }



   /**
    * ZLND1 to ZLND4 are read in order, with ZLOAN6 between ZLND3 and ZLND4.
    */
   public String getZLND1() {
      return getFieldValue("ZLND1");
   }



   public String getZLND2() {
      return getFieldValue("ZLND2");
   }



   public String getZLND3() {
      return getFieldValue("ZLND3");
   }



   /**
    * The ZLOAN accessors are not declared in numeric order. ZLOAN3 appears after ZLOAN5, and
    * ZLOAN6 appears here. Lookups go by name, so the order of the methods makes no difference.
    */
   public String getZLOAN6() {
      return getFieldValue("ZLOAN6");
   }



   public String getZLND4() {
      return getFieldValue("ZLND4");
   }



   public String getZLSWB8() {
      return getFieldValue("ZLSWB8");
   }



   public String getZLCNA8() {
      return getFieldValue("ZLCNA8");
   }



   public String getZLSWL8() {
      return getFieldValue("ZLSWL8");
   }



   public String getZLSWR8() {
      return getFieldValue("ZLSWR8");
   }



   /**
    * ZLTRA1 to ZLTRA4 alternate with ZLTIN1 to ZLTIN3. ZLTRA4 comes last and has no ZLTIN4
    * partner, so a loop over both series by shared number finds ZLTIN keys only up to 3.
    */
   public String getZLTRA1() {
      return getFieldValue("ZLTRA1");
   }



   public String getZLTIN1() {
      return getFieldValue("ZLTIN1");
   }



   public String getZLTRA2() {
      return getFieldValue("ZLTRA2");
   }



   public String getZLTIN2() {
      return getFieldValue("ZLTIN2");
   }



   public String getZLTRA3() {
      return getFieldValue("ZLTRA3");
   }



   public String getZLTIN3() {
      return getFieldValue("ZLTIN3");
   }



   public String getZLTRA4() {
      return getFieldValue("ZLTRA4");
   }



   /**
    * ZLICCI, ZLICUR, ZLIAMI and ZLIAEI make a run of four. The run ending in B near the end of the
    * class has only three, with no ZLIAE member.
    */
   public String getZLICCI() {
      return getFieldValue("ZLICCI");
   }



   public String getZLICUR() {
      return getFieldValue("ZLICUR");
   }



   public String getZLIAMI() {
      return getFieldValue("ZLIAMI");
   }



   public String getZLIAEI() {
      return getFieldValue("ZLIAEI");
   }



   public String getZLCHRG() {
      return getFieldValue("ZLCHRG");
   }



   /**
    * Each ZLSCC key precedes the ZLSCH key with the same digit, giving six strict pairs. Unlike
    * the ZLSR or ZLSWB series, these stop at 6 and use digits only.
    */
   public String getZLSCC1() {
      return getFieldValue("ZLSCC1");
   }



   public String getZLSCH1() {
      return getFieldValue("ZLSCH1");
   }



   public String getZLSCC2() {
      return getFieldValue("ZLSCC2");
   }



   public String getZLSCH2() {
      return getFieldValue("ZLSCH2");
   }



   public String getZLSCC3() {
      return getFieldValue("ZLSCC3");
   }



   public String getZLSCH3() {
      return getFieldValue("ZLSCH3");
   }



   public String getZLSCC4() {
      return getFieldValue("ZLSCC4");
   }



   public String getZLSCH4() {
      return getFieldValue("ZLSCH4");
   }



   public String getZLSCC5() {
      return getFieldValue("ZLSCC5");
   }



   public String getZLSCH5() {
      return getFieldValue("ZLSCH5");
   }



   public String getZLSCC6() {
      return getFieldValue("ZLSCC6");
   }



   public String getZLSCH6() {
      return getFieldValue("ZLSCH6");
   }



   /**
    * ZLRCHY and ZLRCCI share the ZLRC prefix with ZLRCCY and ZLRCUR near the top but are distinct
    * keys. ZLRCCI and ZLRCCY differ only in their last letter.
    */
   public String getZLRCHY() {
      return getFieldValue("ZLRCHY");
   }



   public String getZLRCCI() {
      return getFieldValue("ZLRCCI");
   }



   /**
    * ZLREG1 to ZLREG3 are read in order; the series has three keys.
    */
   public String getZLREG1() {
      return getFieldValue("ZLREG1");
   }



   public String getZLREG2() {
      return getFieldValue("ZLREG2");
   }



   public String getZLREG3() {
      return getFieldValue("ZLREG3");
   }



   public String getZLOAN7() {
      return getFieldValue("ZLOAN7");
   }



   public String getZLSWB9() {
      return getFieldValue("ZLSWB9");
   }



   public String getZLCNA9() {
      return getFieldValue("ZLCNA9");
   }



   public String getZLSWL9() {
      return getFieldValue("ZLSWL9");
   }



   public String getZLSWR9() {
      return getFieldValue("ZLSWR9");
   }



   /**
    * ZLBAD5 to ZLBAD8 continue the series begun by ZLBAD1 to ZLBAD4, but here they sit together
    * with no ZLPD keys between them.
    */
   public String getZLBAD5() {
      return getFieldValue("ZLBAD5");
   }



   public String getZLBAD6() {
      return getFieldValue("ZLBAD6");
   }



   public String getZLBAD7() {
      return getFieldValue("ZLBAD7");
   }



   public String getZLBAD8() {
      return getFieldValue("ZLBAD8");
   }



   public String getZLOAN8() {
      return getFieldValue("ZLOAN8");
   }



   /**
    * With this getter, the ZLOAN series covers 1 to 9, digits only. It does not go on to 0 or A as
    * the ZLSWB series does.
    */
   public String getZLOAN9() {
      return getFieldValue("ZLOAN9");
   }



   /**
    * The ZLSWB, ZLCNA, ZLSWL and ZLSWR series go past 9, using 0 and then A as suffixes. A name in
    * one of these series cannot be built by counting up from 1.
    */
   public String getZLSWB0() {
      return getFieldValue("ZLSWB0");
   }



   public String getZLCNA0() {
      return getFieldValue("ZLCNA0");
   }



   public String getZLSWL0() {
      return getFieldValue("ZLSWL0");
   }



   public String getZLSWR0() {
      return getFieldValue("ZLSWR0");
   }



   /**
    * Suffix A is the eleventh in the ZLSWB, ZLCNA, ZLSWL and ZLSWR series: 1 to 9 give nine keys,
    * 0 the tenth and A the eleventh.
    */
   public String getZLSWBA() {
      return getFieldValue("ZLSWBA");
   }



   public String getZLCNAA() {
      return getFieldValue("ZLCNAA");
   }



   public String getZLSWLA() {
      return getFieldValue("ZLSWLA");
   }



   public String getZLSWRA() {
      return getFieldValue("ZLSWRA");
   }



   public String getZLIAD5() {
      return getFieldValue("ZLIAD5");
   }



   public String getZLAAD5() {
      return getFieldValue("ZLAAD5");
   }



   public String getZLIAD6() {
      return getFieldValue("ZLIAD6");
   }



   public String getZLAAD6() {
      return getFieldValue("ZLAAD6");
   }



   public String getZLIAD7() {
      return getFieldValue("ZLIAD7");
   }



   public String getZLAAD7() {
      return getFieldValue("ZLAAD7");
   }



   public String getZLIAD8() {
      return getFieldValue("ZLIAD8");
   }



   public String getZLAAD8() {
      return getFieldValue("ZLAAD8");
   }



   /**
    * ZLRI1 to ZLRI4 sit together in order, and this is the only place the four keys are read.
    */
   public String getZLRI1() {
      return getFieldValue("ZLRI1");
   }



   public String getZLRI2() {
      return getFieldValue("ZLRI2");
   }



   public String getZLRI3() {
      return getFieldValue("ZLRI3");
   }



   public String getZLRI4() {
      return getFieldValue("ZLRI4");
   }



   public String getZLSR7() {
      return getFieldValue("ZLSR7");
   }



   public String getZLSR8() {
      return getFieldValue("ZLSR8");
   }



   public String getZLSR9() {
      return getFieldValue("ZLSR9");
   }



   /**
    * The ZLSR series uses 0, A and B as suffixes after 9. Code that loops over the series by
    * number alone will skip ZLSR0, ZLSRA and ZLSRB.
    */
   public String getZLSR0() {
      return getFieldValue("ZLSR0");
   }



   public String getZLSRA() {
      return getFieldValue("ZLSRA");
   }



   /**
    * ZLSRB is the twelfth and last ZLSR key, counting nine digits from 1 to 9, then 0, A and B.
    */
   public String getZLSRB() {
      return getFieldValue("ZLSRB");
   }



   /**
    * ZLICCB, ZLICUB and ZLIAMB follow the same pattern as ZLICCI, ZLICUR and ZLIAMI above, but
    * with different last letters. Each name is a separate key, so one group cannot be read through
    * the other's getters.
    */
   public String getZLICCB() {
      return getFieldValue("ZLICCB");
   }



   public String getZLICUB() {
      return getFieldValue("ZLICUB");
   }



   public String getZLIAMB() {
      // With no ZLIAEB getter, the B group has no match for ZLIAEI, so code that reads both groups
      // the same way finds one key fewer here.
      return getFieldValue("ZLIAMB");
   }


}
