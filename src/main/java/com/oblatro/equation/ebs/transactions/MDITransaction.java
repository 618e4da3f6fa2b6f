package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * COM.MIS.TRF.MDI secondary dealing detail transaction object.
 */
public class MDITransaction extends EQTransactionImpl implements Serializable{

   /**
    * Copyright field.
    */
   public static final String copyright = "Copyright Acme Software Co, 2006";

   /**
    * Get field value for pricing authority - ZLDLP
    * @return String Contains value.
    */
   public String getZLDLP() {
      // As in the other transaction classes, each getter and setter pair must share one key
      // literal. All values, including dates and rates, pass through as plain strings.
      return this.getFieldValue("ZLDLP");
   }

   /**
    * Set field value for pricing authority - ZLDLP
    * @param ZLDLP String - Contains value.
    */
   public void setZLDLP(String ZLDLP) {
      this.setFieldValue("ZLDLP",ZLDLP);
   }

   /**
    * Get field value for receipt and information authority - ZLDLR
    * @return String Contains value.
    */
   public String getZLDLR() {
      return this.getFieldValue("ZLDLR");
   }

   /**
    * Set field value for receipt and information authority - ZLDLR
    * @param ZLDLR String - Contains value.
    */
   public void setZLDLR(String ZLDLR) {
      this.setFieldValue("ZLDLR",ZLDLR);
   }

   /**
    * Get field value for broker name - ZLBRNM
    * @return String Contains value.
    */
   public String getZLBRNM() {
      return this.getFieldValue("ZLBRNM");
   }

   /**
    * Set field value for broker name - ZLBRNM
    * @param ZLBRNM String - Contains value.
    */
   public void setZLBRNM(String ZLBRNM) {
      this.setFieldValue("ZLBRNM",ZLBRNM);
   }

   /**
    * Get field value for DEAL datetime - ZLDTEZ
    * @return String Contains value.
    */
   public String getZLDTEZ() {
      // The date-time is neither checked nor converted here. It is stored and returned in whatever
      // text form the caller uses.
      return this.getFieldValue("ZLDTEZ");
   }

   /**
    * Set field value for DEAL datetime - ZLDTEZ
    * @param ZLDTEZ String - Contains value.
    */
   public void setZLDTEZ(String ZLDTEZ) {
      this.setFieldValue("ZLDTEZ",ZLDTEZ);
   }

   /**
    * Get field value for deal mover role - ZLROLZ
    * @return String Contains value.
    */
   public String getZLROLZ() {
      return this.getFieldValue("ZLROLZ");
   }

   /**
    * Set field value for deal mover role - ZLROLZ
    * @param ZLROLZ String - Contains value.
    */
   public void setZLROLZ(String ZLROLZ) {
      this.setFieldValue("ZLROLZ",ZLROLZ);
   }

   /**
    * Get field value for broker - ZLBRR
    * @return String Contains value.
    */
   public String getZLBRR() {
      return this.getFieldValue("ZLBRR");
   }

   /**
    * Set field value for broker - ZLBRR
    * @param ZLBRR String - Contains value.
    */
   public void setZLBRR(String ZLBRR) {
      this.setFieldValue("ZLBRR",ZLBRR);
   }

   /**
    * Get field value for deal reference - ZLDRR
    * @return String Contains value.
    */
   public String getZLDRR() {
      return this.getFieldValue("ZLDRR");
   }

   /**
    * Set field value for deal reference - ZLDRR
    * @param ZLDRR String - Contains value.
    */
   public void setZLDRR(String ZLDRR) {
      this.setFieldValue("ZLDRR",ZLDRR);
   }

   /**
    * Get field value for balance rate real interest - ZLRTMZ
    * @return String Contains value.
    */
   public String getZLRTMZ() {
      // ZLRTMZ, ZLRTN and ZLRTX are distinct keys, and only ZLRTMZ has a setter.
      return this.getFieldValue("ZLRTMZ");
   }

   /**
    * Set field value for balance rate real interest - ZLRTMZ
    * @param ZLRTMZ String - Contains value.
    */
   public void setZLRTMZ(String ZLRTMZ) {
      this.setFieldValue("ZLRTMZ",ZLRTMZ);
   }

   /**
    * Get field value for PEG interest rate - ZLPEGZ
    * @return String Contains value.
    */
   public String getZLPEGZ() {
      return this.getFieldValue("ZLPEGZ");
   }

   /**
    * Set field value for PEG interest rate - ZLPEGZ
    * @param ZLPEGZ String - Contains value.
    */
   public void setZLPEGZ(String ZLPEGZ) {
      this.setFieldValue("ZLPEGZ",ZLPEGZ);
   }

   /**
    * Get field value for rate realisation date - ZLRATZ
    * @return String Contains value.
    */
   public String getZLRATZ() {
      // ZLRATZ is one of several similar keys (ZLRATE, ZLRATL, ZLRATN), and it is the only one of
      // them with a setter.
      return this.getFieldValue("ZLRATZ");
   }

   /**
    * Set field value for rate realisation date - ZLRATZ
    * @param ZLRATZ String - Contains value.
    */
   public void setZLRATZ(String ZLRATZ) {
      this.setFieldValue("ZLRATZ",ZLRATZ);
   }

   /**
    * Get field value for spread rate - ZLSPRZ
    * @return String Contains value.
    */
   public String getZLSPRZ() {
      // ZLSPRZ is settable. The similar ZLSPRE further down is a separate, read-only key.
      return this.getFieldValue("ZLSPRZ");
   }

   /**
    * Set field value for spread rate - ZLSPRZ
    * @param ZLSPRZ String - Contains value.
    */
   public void setZLSPRZ(String ZLSPRZ) {
      this.setFieldValue("ZLSPRZ",ZLSPRZ);
   }

   /**
    * Get field value for case of further renewal - ZLCOFR
    * @return String Contains value.
    */
   public String getZLCOFR() {
      // ZLCOFR is settable. ZLCOFE below differs by one letter and is read-only.
      return this.getFieldValue("ZLCOFR");
   }

   /**
    * Set field value for case of further renewal - ZLCOFR
    * @param ZLCOFR String - Contains value.
    */
   public void setZLCOFR(String ZLCOFR) {
      this.setFieldValue("ZLCOFR",ZLCOFR);
   }

   /**
    * Get field value for interest rate class - ZLI77Z
    * @return String Contains value.
    */
   public String getZLI77Z() {
      // The key contains digits, ZLI77Z, and must be copied exactly.
      return this.getFieldValue("ZLI77Z");
   }

   /**
    * Set field value for interest rate class - ZLI77Z
    * @param ZLI77Z String - Contains value.
    */
   public void setZLI77Z(String ZLI77Z) {
      this.setFieldValue("ZLI77Z",ZLI77Z);
   }

   /**
    * Get field value for real quarterly interest rate - ZLRSRZ
    * @return String Contains value.
    */
   public String getZLRSRZ() {
      return this.getFieldValue("ZLRSRZ");
   }

   /**
    * Set field value for real quarterly interest rate - ZLRSRZ
    * @param ZLRSRZ String - Contains value.
    */
   public void setZLRSRZ(String ZLRSRZ) {
      this.setFieldValue("ZLRSRZ",ZLRSRZ);
   }

   /**
    * Get field value for start date - ZLDTES
    * @return String Contains value.
    */
   public String getZLDTES() {
      // ZLDTES is read-only and is a different key from the settable ZLDTEZ above.
      return this.getFieldValue("ZLDTES");
   }

   /**
    * Get field value for limit code - ZLDLRZ
    * @return String Contains value.
    */
   public String getZLDLRZ() {
      // ZLDLRZ differs from the settable ZLDLR only by the trailing Z. They are separate keys.
      return this.getFieldValue("ZLDLRZ");
   }

   /**
    * Get field value for days past due - ZLDPD
    * @return String Contains value.
    */
   public String getZLDPD() {
      return this.getFieldValue("ZLDPD");
   }

   /**
    * Get field value for customer short name - ZLCUS
    * @return String Contains value.
    */
   public String getZLCUS() {
      // ZLCUS, ZLCLC and ZLCUN are read-only in this class, whereas MCSTransaction has setters for
      // ZLCUS and ZLCLC. Each instance holds its own field store.
      return this.getFieldValue("ZLCUS");
   }

   /**
    * Get field value for relationship code - ZLCLC
    * @return String Contains value.
    */
   public String getZLCLC() {
      return this.getFieldValue("ZLCLC");
   }

   /**
    * Get field value for customer name - ZLCUN
    * @return String Contains value.
    */
   public String getZLCUN() {
      return this.getFieldValue("ZLCUN");
   }

   /**
    * Get field value for commitment start date - ZLSDTZ
    * @return String Contains value.
    */
   public String getZLSDTZ() {
      return this.getFieldValue("ZLSDTZ");
   }

   /**
    * Get field value for maturity date - ZLMDTE
    * @return String Contains value.
    */
   public String getZLMDTE() {
      return this.getFieldValue("ZLMDTE");
   }

   /**
    * Get field value for last disposition date - ZLDLAE
    * @return String Contains value.
    */
   public String getZLDLAE() {
      return this.getFieldValue("ZLDLAE");
   }

   /**
    * Get field value for current balance - ZLCUR
    * @return String Contains value.
    */
   public String getZLCUR() {
      return this.getFieldValue("ZLCUR");
   }

   /**
    * Get field value for last transaction date - ZLLDTE
    * @return String Contains value.
    */
   public String getZLLDTE() {
      return this.getFieldValue("ZLLDTE");
   }

   /**
    * Get field value for limit exception limit - ZL160L
    * @return String Contains value.
    */
   public String getZL160L() {
      // ZL160L and ZL160N differ only in their last letter and are separate read-only keys.
      return this.getFieldValue("ZL160L");
   }

   /**
    * Get field value for latest interest rate - ZLRATL
    * @return String Contains value.
    */
   public String getZLRATL() {
      return this.getFieldValue("ZLRATL");
   }

   /**
    * Get field value for transaction date - ZLDTEE
    * @return String Contains value.
    */
   public String getZLDTEE() {
      return this.getFieldValue("ZLDTEE");
   }

   /**
    * Get field value for outstanding balance - ZL299
    * @return String Contains value.
    */
   public String getZL299() {
      return this.getFieldValue("ZL299");
   }

   /**
    * Get field value for number of days in period - ZLNRDE
    * @return String Contains value.
    */
   public String getZLNRDE() {
      return this.getFieldValue("ZLNRDE");
   }

   /**
    * Get field value for alternative basis id - CHS03
    * @return String Contains value.
    */
   public String getCHS03() {
      // CHS03, CHS07, CHS11 and CHS12 are read-only here. This class defines no setter for any CHS
      // key.
      return this.getFieldValue("CHS03");
   }

   /**
    * Get field value for deal date - ZLDRTZ
    * @return String Contains value.
    */
   public String getZLDRTZ() {
      return this.getFieldValue("ZLDRTZ");
   }

   /**
    * Get field value for alternative prevailing rate id - CHS07
    * @return String Contains value.
    */
   public String getCHS07() {
      return this.getFieldValue("CHS07");
   }

   /**
    * Get field value for prevailing interest rate - ZLRATE
    * @return String Contains value.
    */
   public String getZLRATE() {
      // None of the rate getters derives its value from another rate key. Each one reads its own
      // key as stored.
      return this.getFieldValue("ZLRATE");
   }

   /**
    * Get field value for suggested prepayment amount - ZLSPRE
    * @return String Contains value.
    */
   public String getZLSPRE() {
      // ZLSPRE is a separate key from ZLSPRZ. Setting ZLSPRZ does not change what this getter
      // returns within this class.
      return this.getFieldValue("ZLSPRE");
   }

   /**
    * Get field value for real today rate - ZLRTN
    * @return String Contains value.
    */
   public String getZLRTN() {
      return this.getFieldValue("ZLRTN");
   }

   /**
    * Get field value for real prevailing interest rate - ZLRTX
    * @return String Contains value.
    */
   public String getZLRTX() {
      return this.getFieldValue("ZLRTX");
   }

   /**
    * Get field value for case of further extension - ZLCOFE
    * @return String Contains value.
    */
   public String getZLCOFE() {
      return this.getFieldValue("ZLCOFE");
   }

   /**
    * Get field value for based on - CHS11
    * @return String Contains value.
    */
   public String getCHS11() {
      return this.getFieldValue("CHS11");
   }

   /**
    * Get field value for renewal terms - CHS12
    * @return String Contains value.
    */
   public String getCHS12() {
      return this.getFieldValue("CHS12");
   }

   /**
    * Get field value for date last note - ZLNDTE
    * @return String Contains value.
    */
   public String getZLNDTE() {
      return this.getFieldValue("ZLNDTE");
   }

   /**
    * Get field value for variable limit exception trigger - ZL160N
    * @return String Contains value.
    */
   public String getZL160N() {
      return this.getFieldValue("ZL160N");
   }

   /**
    * Get field value for last interest rate used - ZLRATN
    * @return String Contains value.
    */
   public String getZLRATN() {
      return this.getFieldValue("ZLRATN");
   }
}
