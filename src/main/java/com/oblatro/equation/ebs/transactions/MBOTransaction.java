/*
 * Gives typed access to one transaction's named string fields by routing each accessor to the
 * inherited getFieldValue or setFieldValue with a fixed literal key. No state is kept here, so
 * every value read or written goes through storage the superclass manages, and the methods need no
 * call order among themselves. The first part holds get/set pairs: a set of unsuffixed keys, then
 * six numbered groups of nine keys each. After those come getter-only keys, with no setter in this
 * class, for a parallel set of unsuffixed keys and six groups of five.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Declares no instance fields of its own, so what a serialized instance carries depends on what
 * the superclass holds. Each accessor is a thin wrapper, and adding a field means adding a method
 * that passes the new key string.
 */
public class MBOTransaction extends EQTransactionImpl implements Serializable
{
  /**
   * Being static, this constant belongs to the class rather than to any instance, so Java
   * serialization does not write it with the object.
   */
  public static final String copyright = "Copyright Acme Corp, 2006";

  /**
   * The getter and setter for a field must spell the key string the same way. If they differ, a
   * value written by the setter is stored under one key and read back from another.
   */
  public String getZLAB ()
   { 
      return getFieldValue("ZLAB");
   }
   
   /**
    * The argument is handed on unchanged. Any trimming, length check or null handling is left
    * entirely to the inherited setFieldValue.
    */
   public void setZLAB (String ZLAB) 
   {
      setFieldValue("ZLAB", ZLAB);
   }


   /**
    * Same key-for-key pattern as the pair above. The parameter name only mirrors the key and plays
    * no part in the lookup.
    */
   public String getZLEAN ()
   { 
      return getFieldValue("ZLEAN");
   }
   
   public void setZLEAN (String ZLEAN) 
   {
      setFieldValue("ZLEAN", ZLEAN);
   }


   public String getZLAN ()
   { 
      return getFieldValue("ZLAN");
   }
   
   public void setZLAN (String ZLAN) 
   {
      setFieldValue("ZLAN", ZLAN);
   }


   public String getZLAS ()
   { 
      return getFieldValue("ZLAS");
   }
   
   public void setZLAS (String ZLAS) 
   {
      setFieldValue("ZLAS", ZLAS);
   }


   /**
    * Each of these unsuffixed keys is separate from the numbered keys further down. setZLMAX("5")
    * writes key "ZLMAX", while getZLMAX1() reads "ZLMAX1", so the two never share a value through
    * this class.
    */
   public String getZLBOT ()
   { 
      return getFieldValue("ZLBOT");
   }
   
   public void setZLBOT (String ZLBOT) 
   {
      setFieldValue("ZLBOT", ZLBOT);
   }


   public String getZLFRQ ()
   { 
      return getFieldValue("ZLFRQ");
   }
   
   public void setZLFRQ (String ZLFRQ) 
   {
      setFieldValue("ZLFRQ", ZLFRQ);
   }


   public String getZLMIN ()
   { 
      return getFieldValue("ZLMIN");
   }
   
   public void setZLMIN (String ZLMIN) 
   {
      setFieldValue("ZLMIN", ZLMIN);
   }


   public String getZLMAX ()
   { 
      return getFieldValue("ZLMAX");
   }
   
   public void setZLMAX (String ZLMAX) 
   {
      setFieldValue("ZLMAX", ZLMAX);
   }


   public String getZLFAD ()
   { 
      return getFieldValue("ZLFAD");
   }
   
   public void setZLFAD (String ZLFAD) 
   {
      setFieldValue("ZLFAD", ZLFAD);
   }


   /**
    * Returns whatever the inherited lookup yields for "ZLFLD". Nothing here converts it to a
    * number or date, so callers parse it themselves.
    */
   public String getZLFLD ()
   { 
      return getFieldValue("ZLFLD");
   }
   
   public void setZLFLD (String ZLFLD) 
   {
      setFieldValue("ZLFLD", ZLFLD);
   }


   public String getZLNPR ()
   { 
      return getFieldValue("ZLNPR");
   }
   
   public void setZLNPR (String ZLNPR) 
   {
      setFieldValue("ZLNPR", ZLNPR);
   }


   public String getZLBOH ()
   { 
      return getFieldValue("ZLBOH");
   }
   
   public void setZLBOH (String ZLBOH) 
   {
      setFieldValue("ZLBOH", ZLBOH);
   }


   public String getZLHED ()
   { 
      return getFieldValue("ZLHED");
   }
   
   public void setZLHED (String ZLHED) 
   {
      setFieldValue("ZLHED", ZLHED);
   }


   public String getZLRET ()
   { 
      return getFieldValue("ZLRET");
   }
   
   public void setZLRET (String ZLRET) 
   {
      setFieldValue("ZLRET", ZLRET);
   }


   public String getZLCON ()
   { 
      return getFieldValue("ZLCON");
   }
   
   public void setZLCON (String ZLCON) 
   {
      setFieldValue("ZLCON", ZLCON);
   }


   public String getZLSRC ()
   { 
      return getFieldValue("ZLSRC");
   }
   
   public void setZLSRC (String ZLSRC) 
   {
      setFieldValue("ZLSRC", ZLSRC);
   }


   /**
    * The trailing digit is part of the key literal, so "ZLUC1" and "ZLUC2" are two distinct
    * fields. They are not an indexed pair that a loop could address.
    */
   public String getZLUC1 ()
   { 
      return getFieldValue("ZLUC1");
   }
   
   public void setZLUC1 (String ZLUC1) 
   {
      setFieldValue("ZLUC1", ZLUC1);
   }


   public String getZLUC2 ()
   { 
      return getFieldValue("ZLUC2");
   }
   
   public void setZLUC2 (String ZLUC2) 
   {
      setFieldValue("ZLUC2", ZLUC2);
   }


   /**
    * Begins a run of five keys: "ZLFDRF" followed by "ZLFNR1" to "ZLFNR4". Each has its own getter
    * and setter, and none of them is derived from another.
    */
   public String getZLFDRF ()
   { 
      return getFieldValue("ZLFDRF");
   }
   
   public void setZLFDRF (String ZLFDRF) 
   {
      setFieldValue("ZLFDRF", ZLFDRF);
   }


   public String getZLFNR1 ()
   { 
      return getFieldValue("ZLFNR1");
   }
   
   public void setZLFNR1 (String ZLFNR1) 
   {
      setFieldValue("ZLFNR1", ZLFNR1);
   }


   public String getZLFNR2 ()
   { 
      return getFieldValue("ZLFNR2");
   }
   
   public void setZLFNR2 (String ZLFNR2) 
   {
      setFieldValue("ZLFNR2", ZLFNR2);
   }


   public String getZLFNR3 ()
   { 
      return getFieldValue("ZLFNR3");
   }
   
   public void setZLFNR3 (String ZLFNR3) 
   {
      setFieldValue("ZLFNR3", ZLFNR3);
   }


   public String getZLFNR4 ()
   { 
      return getFieldValue("ZLFNR4");
   }
   
   public void setZLFNR4 (String ZLFNR4) 
   {
      setFieldValue("ZLFNR4", ZLFNR4);
   }


   /**
    * Begins a second run of five, "ZLRDRF" and "ZLRNR1" to "ZLRNR4", built like the run above but
    * with R in place of F in every key.
    */
   public String getZLRDRF ()
   { 
      return getFieldValue("ZLRDRF");
   }
   
   public void setZLRDRF (String ZLRDRF) 
   {
      setFieldValue("ZLRDRF", ZLRDRF);
   }


   public String getZLRNR1 ()
   { 
      return getFieldValue("ZLRNR1");
   }
   
   public void setZLRNR1 (String ZLRNR1) 
   {
      setFieldValue("ZLRNR1", ZLRNR1);
   }


   public String getZLRNR2 ()
   { 
      return getFieldValue("ZLRNR2");
   }
   
   public void setZLRNR2 (String ZLRNR2) 
   {
      setFieldValue("ZLRNR2", ZLRNR2);
   }


   public String getZLRNR3 ()
   { 
      return getFieldValue("ZLRNR3");
   }
   
   public void setZLRNR3 (String ZLRNR3) 
   {
      setFieldValue("ZLRNR3", ZLRNR3);
   }


   public String getZLRNR4 ()
   { 
      return getFieldValue("ZLRNR4");
   }
   
   public void setZLRNR4 (String ZLRNR4) 
   {
      setFieldValue("ZLRNR4", ZLRNR4);
   }


   /**
    * Starts the first of six numbered groups, suffixes 1 to 6. Each group has nine get/set pairs
    * whose keys end in the group's digit. To touch the same field in group 3 a caller must use the
    * method with suffix 3, since no method takes the group number as an argument.
    */
   public String getZLAB1 ()
   { 
      return getFieldValue("ZLAB1");
   }
   
   public void setZLAB1 (String ZLAB1) 
   {
      setFieldValue("ZLAB1", ZLAB1);
   }


   public String getZLEAN1 ()
   { 
      return getFieldValue("ZLEAN1");
   }
   
   public void setZLEAN1 (String ZLEAN1) 
   {
      setFieldValue("ZLEAN1", ZLEAN1);
   }


   public String getZLAN1 ()
   { 
      return getFieldValue("ZLAN1");
   }
   
   public void setZLAN1 (String ZLAN1) 
   {
      setFieldValue("ZLAN1", ZLAN1);
   }


   public String getZLAS1 ()
   { 
      return getFieldValue("ZLAS1");
   }
   
   public void setZLAS1 (String ZLAS1) 
   {
      setFieldValue("ZLAS1", ZLAS1);
   }


   /**
    * In groups 1 to 3 the fifth key of the group is "ZLMBA" plus the digit. Groups 4 to 6 use
    * "ZLMIN" plus the digit in that position, so code that walks the groups by name has to switch
    * stems after group 3.
    */
   public String getZLMBA1 ()
   { 
      return getFieldValue("ZLMBA1");
   }
   
   public void setZLMBA1 (String ZLMBA1) 
   {
      setFieldValue("ZLMBA1", ZLMBA1);
   }


   /**
    * Same stem as the unsuffixed "ZLMAX" pair, but with suffix 1 it is a separate key. For
    * example, setZLMAX1("9") leaves getZLMAX() returning whatever "ZLMAX" already held.
    */
   public String getZLMAX1 ()
   { 
      return getFieldValue("ZLMAX1");
   }
   
   public void setZLMAX1 (String ZLMAX1) 
   {
      setFieldValue("ZLMAX1", ZLMAX1);
   }


   public String getZLINC1 ()
   { 
      return getFieldValue("ZLINC1");
   }
   
   public void setZLINC1 (String ZLINC1) 
   {
      setFieldValue("ZLINC1", ZLINC1);
   }


   public String getZLEXF1 ()
   { 
      return getFieldValue("ZLEXF1");
   }
   
   public void setZLEXF1 (String ZLEXF1) 
   {
      setFieldValue("ZLEXF1", ZLEXF1);
   }


   public String getZLRRT1 ()
   { 
      return getFieldValue("ZLRRT1");
   }
   
   public void setZLRRT1 (String ZLRRT1) 
   {
      setFieldValue("ZLRRT1", ZLRRT1);
   }


   /**
    * Group 2 repeats group 1's nine stems exactly, with digit 2 in place of 1, and keeps the
    * "ZLMBA" stem.
    */
   public String getZLAB2 ()
   { 
      return getFieldValue("ZLAB2");
   }
   
   public void setZLAB2 (String ZLAB2) 
   {
      setFieldValue("ZLAB2", ZLAB2);
   }


   public String getZLEAN2 ()
   { 
      return getFieldValue("ZLEAN2");
   }
   
   public void setZLEAN2 (String ZLEAN2) 
   {
      setFieldValue("ZLEAN2", ZLEAN2);
   }


   public String getZLAN2 ()
   { 
      return getFieldValue("ZLAN2");
   }
   
   public void setZLAN2 (String ZLAN2) 
   {
      setFieldValue("ZLAN2", ZLAN2);
   }


   public String getZLAS2 ()
   { 
      return getFieldValue("ZLAS2");
   }
   
   public void setZLAS2 (String ZLAS2) 
   {
      setFieldValue("ZLAS2", ZLAS2);
   }


   public String getZLMBA2 ()
   { 
      return getFieldValue("ZLMBA2");
   }
   
   public void setZLMBA2 (String ZLMBA2) 
   {
      setFieldValue("ZLMBA2", ZLMBA2);
   }


   public String getZLMAX2 ()
   { 
      return getFieldValue("ZLMAX2");
   }
   
   public void setZLMAX2 (String ZLMAX2) 
   {
      setFieldValue("ZLMAX2", ZLMAX2);
   }


   public String getZLINC2 ()
   { 
      return getFieldValue("ZLINC2");
   }
   
   public void setZLINC2 (String ZLINC2) 
   {
      setFieldValue("ZLINC2", ZLINC2);
   }


   public String getZLEXF2 ()
   { 
      return getFieldValue("ZLEXF2");
   }
   
   public void setZLEXF2 (String ZLEXF2) 
   {
      setFieldValue("ZLEXF2", ZLEXF2);
   }


   public String getZLRRT2 ()
   { 
      return getFieldValue("ZLRRT2");
   }
   
   public void setZLRRT2 (String ZLRRT2) 
   {
      setFieldValue("ZLRRT2", ZLRRT2);
   }


   /**
    * Group 3 is the last group that uses "ZLMBA3" rather than a "ZLMIN" key.
    */
   public String getZLAB3 ()
   { 
      return getFieldValue("ZLAB3");
   }
   
   public void setZLAB3 (String ZLAB3) 
   {
      setFieldValue("ZLAB3", ZLAB3);
   }


   public String getZLEAN3 ()
   { 
      return getFieldValue("ZLEAN3");
   }
   
   public void setZLEAN3 (String ZLEAN3) 
   {
      setFieldValue("ZLEAN3", ZLEAN3);
   }


   public String getZLAN3 ()
   { 
      return getFieldValue("ZLAN3");
   }
   
   public void setZLAN3 (String ZLAN3) 
   {
      setFieldValue("ZLAN3", ZLAN3);
   }


   public String getZLAS3 ()
   { 
      return getFieldValue("ZLAS3");
   }
   
   public void setZLAS3 (String ZLAS3) 
   {
      setFieldValue("ZLAS3", ZLAS3);
   }


   public String getZLMBA3 ()
   { 
      return getFieldValue("ZLMBA3");
   }
   
   public void setZLMBA3 (String ZLMBA3) 
   {
      setFieldValue("ZLMBA3", ZLMBA3);
   }


   public String getZLMAX3 ()
   { 
      return getFieldValue("ZLMAX3");
   }
   
   public void setZLMAX3 (String ZLMAX3) 
   {
      setFieldValue("ZLMAX3", ZLMAX3);
   }


   public String getZLINC3 ()
   { 
      return getFieldValue("ZLINC3");
   }
   
   public void setZLINC3 (String ZLINC3) 
   {
      setFieldValue("ZLINC3", ZLINC3);
   }


   public String getZLEXF3 ()
   { 
      return getFieldValue("ZLEXF3");
   }
   
   public void setZLEXF3 (String ZLEXF3) 
   {
      setFieldValue("ZLEXF3", ZLEXF3);
   }


   public String getZLRRT3 ()
   { 
      return getFieldValue("ZLRRT3");
   }
   
   public void setZLRRT3 (String ZLRRT3) 
   {
      setFieldValue("ZLRRT3", ZLRRT3);
   }


   /**
    * Group 4 keeps the same stems as groups 1 to 3, except that its fifth key is "ZLMIN4".
    */
   public String getZLAB4 ()
   { 
      return getFieldValue("ZLAB4");
   }
   
   public void setZLAB4 (String ZLAB4) 
   {
      setFieldValue("ZLAB4", ZLAB4);
   }


   public String getZLEAN4 ()
   { 
      return getFieldValue("ZLEAN4");
   }
   
   public void setZLEAN4 (String ZLEAN4) 
   {
      setFieldValue("ZLEAN4", ZLEAN4);
   }


   public String getZLAN4 ()
   { 
      return getFieldValue("ZLAN4");
   }
   
   public void setZLAN4 (String ZLAN4) 
   {
      setFieldValue("ZLAN4", ZLAN4);
   }


   public String getZLAS4 ()
   { 
      return getFieldValue("ZLAS4");
   }
   
   public void setZLAS4 (String ZLAS4) 
   {
      setFieldValue("ZLAS4", ZLAS4);
   }


   /**
    * This is the first place a group uses the "ZLMIN" stem. "ZLMIN4" is still a separate key from
    * the unsuffixed "ZLMIN" written by setZLMIN.
    */
   public String getZLMIN4 ()
   { 
      return getFieldValue("ZLMIN4");
   }
   
   public void setZLMIN4 (String ZLMIN4) 
   {
      setFieldValue("ZLMIN4", ZLMIN4);
   }


   public String getZLMAX4 ()
   { 
      return getFieldValue("ZLMAX4");
   }
   
   public void setZLMAX4 (String ZLMAX4) 
   {
      setFieldValue("ZLMAX4", ZLMAX4);
   }


   public String getZLINC4 ()
   { 
      return getFieldValue("ZLINC4");
   }
   
   public void setZLINC4 (String ZLINC4) 
   {
      setFieldValue("ZLINC4", ZLINC4);
   }


   public String getZLEXF4 ()
   { 
      return getFieldValue("ZLEXF4");
   }
   
   public void setZLEXF4 (String ZLEXF4) 
   {
      setFieldValue("ZLEXF4", ZLEXF4);
   }


   public String getZLRRT4 ()
   { 
      return getFieldValue("ZLRRT4");
   }
   
   public void setZLRRT4 (String ZLRRT4) 
   {
      setFieldValue("ZLRRT4", ZLRRT4);
   }


   /**
    * Group 5 matches group 4's stems, including "ZLMIN5", with digit 5 appended.
    */
   public String getZLAB5 ()
   { 
      return getFieldValue("ZLAB5");
   }
   
   public void setZLAB5 (String ZLAB5) 
   {
      setFieldValue("ZLAB5", ZLAB5);
   }


   public String getZLEAN5 ()
   { 
      return getFieldValue("ZLEAN5");
   }
   
   public void setZLEAN5 (String ZLEAN5) 
   {
      setFieldValue("ZLEAN5", ZLEAN5);
   }


   public String getZLAN5 ()
   { 
      return getFieldValue("ZLAN5");
   }
   
   public void setZLAN5 (String ZLAN5) 
   {
      setFieldValue("ZLAN5", ZLAN5);
   }


   public String getZLAS5 ()
   { 
      return getFieldValue("ZLAS5");
   }
   
   public void setZLAS5 (String ZLAS5) 
   {
      setFieldValue("ZLAS5", ZLAS5);
   }


   public String getZLMIN5 ()
   { 
      return getFieldValue("ZLMIN5");
   }
   
   public void setZLMIN5 (String ZLMIN5) 
   {
      setFieldValue("ZLMIN5", ZLMIN5);
   }


   public String getZLMAX5 ()
   { 
      return getFieldValue("ZLMAX5");
   }
   
   public void setZLMAX5 (String ZLMAX5) 
   {
      setFieldValue("ZLMAX5", ZLMAX5);
   }


   public String getZLINC5 ()
   { 
      return getFieldValue("ZLINC5");
   }
   
   public void setZLINC5 (String ZLINC5) 
   {
      setFieldValue("ZLINC5", ZLINC5);
   }


   public String getZLEXF5 ()
   { 
      return getFieldValue("ZLEXF5");
   }
   
   public void setZLEXF5 (String ZLEXF5) 
   {
      setFieldValue("ZLEXF5", ZLEXF5);
   }


   public String getZLRRT5 ()
   { 
      return getFieldValue("ZLRRT5");
   }
   
   public void setZLRRT5 (String ZLRRT5) 
   {
      setFieldValue("ZLRRT5", ZLRRT5);
   }


   /**
    * Group 6 is the last numbered group, and its keys end in 6. No accessor here uses a digit
    * above 6.
    */
   public String getZLAB6 ()
   { 
      return getFieldValue("ZLAB6");
   }
   
   public void setZLAB6 (String ZLAB6) 
   {
      setFieldValue("ZLAB6", ZLAB6);
   }


   public String getZLEAN6 ()
   { 
      return getFieldValue("ZLEAN6");
   }
   
   public void setZLEAN6 (String ZLEAN6) 
   {
      setFieldValue("ZLEAN6", ZLEAN6);
   }


   public String getZLAN6 ()
   { 
      return getFieldValue("ZLAN6");
   }
   
   public void setZLAN6 (String ZLAN6) 
   {
      setFieldValue("ZLAN6", ZLAN6);
   }


   public String getZLAS6 ()
   { 
      return getFieldValue("ZLAS6");
   }
   
   public void setZLAS6 (String ZLAS6) 
   {
      setFieldValue("ZLAS6", ZLAS6);
   }


   public String getZLMIN6 ()
   { 
      return getFieldValue("ZLMIN6");
   }
   
   public void setZLMIN6 (String ZLMIN6) 
   {
      setFieldValue("ZLMIN6", ZLMIN6);
   }


   public String getZLMAX6 ()
   { 
      return getFieldValue("ZLMAX6");
   }
   
   public void setZLMAX6 (String ZLMAX6) 
   {
      setFieldValue("ZLMAX6", ZLMAX6);
   }


   public String getZLINC6 ()
   { 
      return getFieldValue("ZLINC6");
   }
   
   public void setZLINC6 (String ZLINC6) 
   {
      setFieldValue("ZLINC6", ZLINC6);
   }


   public String getZLEXF6 ()
   { 
      return getFieldValue("ZLEXF6");
   }
   
   public void setZLEXF6 (String ZLEXF6) 
   {
      setFieldValue("ZLEXF6", ZLEXF6);
   }


   /**
    * This is the last setter in the class. From here on only getters exist, so the keys below
    * cannot be written through this class.
    */
   public String getZLRRT6 ()
   { 
      return getFieldValue("ZLRRT6");
   }
   
   public void setZLRRT6 (String ZLRRT6) 
   {
      setFieldValue("ZLRRT6", ZLRRT6);
   }


   /**
    * Begins the getter-only keys. A caller that needs to change one of these values has no method
    * here for it and can only reach it through whatever the superclass offers.
    */
   public String getZLSHN ()
   { 
      return getFieldValue("ZLSHN");
   }
   

   /**
    * The "CHS" prefix sits among the "ZL" keys, but it is read the same way: the literal is passed
    * to getFieldValue and the result is returned as is.
    */
   public String getCHS02 ()
   { 
      return getFieldValue("CHS02");
   }
   

   public String getZLACCZ ()
   { 
      return getFieldValue("ZLACCZ");
   }
   

   /**
    * "ZLEANE" is a different key from the writable "ZLEAN". Nothing in this class copies one into
    * the other, so calling setZLEAN does not by itself change what this getter returns.
    */
   public String getZLEANE ()
   { 
      return getFieldValue("ZLEANE");
   }
   

   public String getZLTYPE ()
   { 
      return getFieldValue("ZLTYPE");
   }
   

   public String getZLFRQD ()
   { 
      return getFieldValue("ZLFRQD");
   }
   

   /**
    * "ZLEMIN" and "ZLEMAX" look like the writable "ZLMIN" and "ZLMAX" with an extra E, but they
    * are separate keys, read independently of those setters.
    */
   public String getZLEMIN ()
   { 
      return getFieldValue("ZLEMIN");
   }
   

   public String getZLEMAX ()
   { 
      return getFieldValue("ZLEMAX");
   }
   

   public String getZLEFAD ()
   { 
      return getFieldValue("ZLEFAD");
   }
   

   public String getZLEFLD ()
   { 
      return getFieldValue("ZLEFLD");
   }
   

   public String getZLENPR ()
   { 
      return getFieldValue("ZLENPR");
   }
   

   public String getCHS09 ()
   { 
      return getFieldValue("CHS09");
   }
   

   public String getZLEHED ()
   { 
      return getFieldValue("ZLEHED");
   }
   

   public String getCHS11 ()
   { 
      return getFieldValue("CHS11");
   }
   

   public String getCHS12 ()
   { 
      return getFieldValue("CHS12");
   }
   

   /**
    * The "ZH" keys mirror the two writable five-key runs, "ZLFDRF" and its four numbered keys and
    * "ZLRDRF" and its four, but with a ZH prefix. They are looked up under those different
    * literals.
    */
   public String getZHFDRF ()
   { 
      return getFieldValue("ZHFDRF");
   }
   

   public String getZHFNR1 ()
   { 
      return getFieldValue("ZHFNR1");
   }
   

   public String getZHFNR2 ()
   { 
      return getFieldValue("ZHFNR2");
   }
   

   public String getZHFNR3 ()
   { 
      return getFieldValue("ZHFNR3");
   }
   

   public String getZHFNR4 ()
   { 
      return getFieldValue("ZHFNR4");
   }
   

   /**
    * Begins the read-only mirror of the R run. Its five keys correspond by position to "ZLRDRF"
    * and "ZLRNR1" to "ZLRNR4".
    */
   public String getZHRDRF ()
   { 
      return getFieldValue("ZHRDRF");
   }
   

   public String getZHRNR1 ()
   { 
      return getFieldValue("ZHRNR1");
   }
   

   public String getZHRNR2 ()
   { 
      return getFieldValue("ZHRNR2");
   }
   

   public String getZHRNR3 ()
   { 
      return getFieldValue("ZHRNR3");
   }
   

   public String getZHRNR4 ()
   { 
      return getFieldValue("ZHRNR4");
   }
   

   /**
    * Begins six read-only groups of five keys each, ending in digits 1 to 6 like the writable
    * groups. Their stems differ from the writable ones, so "ZLMAE1" is not "ZLMAX1".
    */
   public String getZLSHN1 ()
   { 
      return getFieldValue("ZLSHN1");
   }
   

   /**
    * In read-only groups 1 to 3 the second key uses the stem "ZLMBE". Groups 4 to 6 use "ZLMIE" in
    * that position, which follows the same split at group 3 seen in the writable groups.
    */
   public String getZLMBE1 ()
   { 
      return getFieldValue("ZLMBE1");
   }
   

   public String getZLMAE1 ()
   { 
      return getFieldValue("ZLMAE1");
   }
   

   public String getZLINE1 ()
   { 
      return getFieldValue("ZLINE1");
   }
   

   /**
    * The "ZLRXD" stem closes each read-only group. Within a group the order of methods is SHN,
    * then MBE or MIE, then MAE, INE and RXD, and that order has no effect on behaviour.
    */
   public String getZLRXD1 ()
   { 
      return getFieldValue("ZLRXD1");
   }
   

   public String getZLSHN2 ()
   { 
      return getFieldValue("ZLSHN2");
   }
   

   public String getZLMBE2 ()
   { 
      return getFieldValue("ZLMBE2");
   }
   

   public String getZLMAE2 ()
   { 
      return getFieldValue("ZLMAE2");
   }
   

   public String getZLINE2 ()
   { 
      return getFieldValue("ZLINE2");
   }
   

   public String getZLRXD2 ()
   { 
      return getFieldValue("ZLRXD2");
   }
   

   public String getZLSHN3 ()
   { 
      return getFieldValue("ZLSHN3");
   }
   

   public String getZLMBE3 ()
   { 
      return getFieldValue("ZLMBE3");
   }
   

   public String getZLMAE3 ()
   { 
      return getFieldValue("ZLMAE3");
   }
   

   public String getZLINE3 ()
   { 
      return getFieldValue("ZLINE3");
   }
   

   public String getZLRXD3 ()
   { 
      return getFieldValue("ZLRXD3");
   }
   

   public String getZLSHN4 ()
   { 
      return getFieldValue("ZLSHN4");
   }
   

   /**
    * "ZLMIE4" replaces the "ZLMBE" stem here, matching how writable group 4 switched from "ZLMBA4"
    * to "ZLMIN4".
    */
   public String getZLMIE4 ()
   { 
      return getFieldValue("ZLMIE4");
   }
   

   public String getZLMAE4 ()
   { 
      return getFieldValue("ZLMAE4");
   }
   

   public String getZLINE4 ()
   { 
      return getFieldValue("ZLINE4");
   }
   

   public String getZLRXD4 ()
   { 
      return getFieldValue("ZLRXD4");
   }
   

   public String getZLSHN5 ()
   { 
      return getFieldValue("ZLSHN5");
   }
   

   public String getZLMIE5 ()
   { 
      return getFieldValue("ZLMIE5");
   }
   

   public String getZLMAE5 ()
   { 
      return getFieldValue("ZLMAE5");
   }
   

   public String getZLINE5 ()
   { 
      return getFieldValue("ZLINE5");
   }
   

   public String getZLRXD5 ()
   { 
      return getFieldValue("ZLRXD5");
   }
   

   /**
    * Begins read-only group 6, the last group, with the same five stems as groups 4 and 5.
    */
   public String getZLSHN6 ()
   { 
      return getFieldValue("ZLSHN6");
   }
   

   public String getZLMIE6 ()
   { 
      return getFieldValue("ZLMIE6");
   }
   

   public String getZLMAE6 ()
   { 
      return getFieldValue("ZLMAE6");
   }
   

   public String getZLINE6 ()
   { 
      return getFieldValue("ZLINE6");
   }
   

   /**
    * Last accessor in the class. It passes "ZLRXD6" to getFieldValue and returns the result
    * unchanged, as every getter here does with its own key.
    */
   public String getZLRXD6 ()
   { 
      return getFieldValue("ZLRXD6");
   }
   

}
