package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * COM.MIS.TRF.MCO Branch transfer in transaction object.
 */
public class MCOTransaction extends EQTransactionImpl implements Serializable {
   /**
    * Copyright field.
    */
   public static final String copyright = "Copyright Acme Software Co, 2006";

   /**
    * Get field value for new customer short name - ZLCUS
    * @return String Contains value.
    */
   public String getZLCUS() {
      // Every accessor in this class passes a fixed key to the inherited field store. The class
      // declares no instance fields of its own, so all state lives in the superclass, including
      // whatever is serialized.
      return this.getFieldValue("ZLCUS");
   }

   /**
    * Set field value for new customer short name - ZLCUS
    * @param ZLCUS String - Contains value.
    */
   public void setZLCUS(String ZLCUS) {
      // This must use the same key literal as getZLCUS. If the two keys differed, a value written
      // here would be stored under one field and read back from another, and nothing would flag it
      // at compile time.
      this.setFieldValue("ZLCUS",ZLCUS);
   }

   /**
    * Get field value for new relationship code - ZLCLC
    * @return String Contains value.
    */
   public String getZLCLC() {
      return this.getFieldValue("ZLCLC");
   }

   /**
    * Set field value for new relationship code - ZLCLC
    * @param ZLCLC String - Contains value.
    */
   public void setZLCLC(String ZLCLC) {
      this.setFieldValue("ZLCLC",ZLCLC);
   }

   /**
    * Get field value for new address line 1 - ZLC1R
    * @return String Contains value.
    */
   public String getZLC1R() {
      return this.getFieldValue("ZLC1R");
   }

   /**
    * Set field value for new address line 1 - ZLC1R
    * @param ZLC1R String - Contains value.
    */
   public void setZLC1R(String ZLC1R) {
      // No trimming, padding or length check happens here. The string, null included, goes to the
      // field store exactly as given.
      this.setFieldValue("ZLC1R",ZLC1R);
   }

   /**
    * Get field value for new address line 2 - ZLC2R
    * @return String Contains value.
    */
   public String getZLC2R() {
      return this.getFieldValue("ZLC2R");
   }

   /**
    * Set field value for new address line 2 - ZLC2R
    * @param ZLC2R String - Contains value.
    */
   public void setZLC2R(String ZLC2R) {
      this.setFieldValue("ZLC2R",ZLC2R);
   }

   /**
    * Get field value for new address line 3 - ZLC3R
    * @return String Contains value.
    */
   public String getZLC3R() {
      return this.getFieldValue("ZLC3R");
   }

   /**
    * Set field value for new address line 3 - ZLC3R
    * @param ZLC3R String - Contains value.
    */
   public void setZLC3R(String ZLC3R) {
      this.setFieldValue("ZLC3R",ZLC3R);
   }

   /**
    * Get field value for new address line 4 - ZLC4R
    * @return String Contains value.
    */
   public String getZLC4R() {
      return this.getFieldValue("ZLC4R");
   }

   /**
    * Set field value for new address line 4 - ZLC4R
    * @param ZLC4R String - Contains value.
    */
   public void setZLC4R(String ZLC4R) {
      this.setFieldValue("ZLC4R",ZLC4R);
   }

   /**
    * Get field value for new address line 5 - ZLC5R
    * @return String Contains value.
    */
   public String getZLC5R() {
      return this.getFieldValue("ZLC5R");
   }

   /**
    * Set field value for new address line 5 - ZLC5R
    * @param ZLC5R String - Contains value.
    */
   public void setZLC5R(String ZLC5R) {
      this.setFieldValue("ZLC5R",ZLC5R);
   }

   /**
    * Get field value for new additional address line 1 - ZLP1R
    * @return String Contains value.
    */
   public String getZLP1R() {
      return this.getFieldValue("ZLP1R");
   }

   /**
    * Set field value for new additional address line 1 - ZLP1R
    * @param ZLP1R String - Contains value.
    */
   public void setZLP1R(String ZLP1R) {
      this.setFieldValue("ZLP1R",ZLP1R);
   }

   /**
    * Get field value for new additional address line 2 - ZLP2R
    * @return String Contains value.
    */
   public String getZLP2R() {
      return this.getFieldValue("ZLP2R");
   }

   /**
    * Set field value for new additional address line 2 - ZLP2R
    * @param ZLP2R String - Contains value.
    */
   public void setZLP2R(String ZLP2R) {
      this.setFieldValue("ZLP2R",ZLP2R);
   }

   /**
    * Get field value for new additional address line 3 - ZLP3R
    * @return String Contains value.
    */
   public String getZLP3R() {
      return this.getFieldValue("ZLP3R");
   }

   /**
    * Set field value for new additional address line 3 - ZLP3R
    * @param ZLP3R String - Contains value.
    */
   public void setZLP3R(String ZLP3R) {
      this.setFieldValue("ZLP3R",ZLP3R);
   }

   /**
    * Get field value for new additional address line 4 - ZLP4R
    * @return String Contains value.
    */
   public String getZLP4R() {
      return this.getFieldValue("ZLP4R");
   }

   /**
    * Set field value for new additional address line 4 - ZLP4R
    * @param ZLP4R String - Contains value.
    */
   public void setZLP4R(String ZLP4R) {
      this.setFieldValue("ZLP4R",ZLP4R);
   }

   /**
    * Get field value for new additional address line 5 - ZLP5R
    * @return String Contains value.
    */
   public String getZLP5R() {
      return this.getFieldValue("ZLP5R");
   }

   /**
    * Set field value for new additional address line 5 - ZLP5R
    * @param ZLP5R String - Contains value.
    */
   public void setZLP5R(String ZLP5R) {
      this.setFieldValue("ZLP5R",ZLP5R);
   }

   /**
    * Get field value for new salutation - ZLPMT
    * @return String Contains value.
    */
   public String getZLPMT() {
      // Salutation is written under ZLPMT, but getCHS14 reads a separate key. Nothing in this
      // class copies ZLPMT into CHS14, so setting one does not change what the other returns here.
      return this.getFieldValue("ZLPMT");
   }

   /**
    * Set field value for new salutation - ZLPMT
    * @param ZLPMT String - Contains value.
    */
   public void setZLPMT(String ZLPMT) {
      this.setFieldValue("ZLPMT",ZLPMT);
   }

   /**
    * Get field value for dummy field - ZLDUM
    * @return String Contains value.
    */
   public String getZLDUM() {
      // ZLDUM has a getter but no setter, so this class only reads it.
      return this.getFieldValue("ZLDUM");
   }

   /**
    * Get field value for new customer name. - ZLCUN
    * @return String Contains value.
    */
   public String getZLCUN() {
      // From here to the end, the class exposes getters only. None of these fields can be set
      // through it.
      return this.getFieldValue("ZLCUN");
   }

   /**
    * Get field value for new customer notes indicator. - ZLCPNC
    * @return String Contains value.
    */
   public String getZLCPNC() {
      // The key is six characters, ZLCPNC, unlike the five-character ZLCUN above. The literal must
      // be copied exactly.
      return this.getFieldValue("ZLCPNC");
   }

   /**
    * Get field value for line one of address (sector) - ZLC1DN
    * @return String Contains value.
    */
   public String getZLC1DN() {
      // ZLC1DN, ZLC1D and ZLC1R are three distinct keys. A slip between them still compiles and
      // quietly reads the wrong field.
      return this.getFieldValue("ZLC1DN");
   }

   /**
    * Get field value for new address line 1 - ZLC1D
    * @return String Contains value.
    */
   public String getZLC1D() {
      // ZLC1D differs from the settable ZLC1R by one letter, and only ZLC1R has a setter. The same
      // pattern holds for C2 to C5 and P1 to P5 below.
      return this.getFieldValue("ZLC1D");
   }

   /**
    * Get field value for line one of address (industry) - ZLC2DN
    * @return String Contains value.
    */
   public String getZLC2DN() {
      return this.getFieldValue("ZLC2DN");
   }

   /**
    * Get field value for new address line 2 - ZLC2D
    * @return String Contains value.
    */
   public String getZLC2D() {
      return this.getFieldValue("ZLC2D");
   }

   /**
    * Get field value for line one of address (class) - ZLC3DN
    * @return String Contains value.
    */
   public String getZLC3DN() {
      return this.getFieldValue("ZLC3DN");
   }

   /**
    * Get field value for new address line 3 - ZLC3D
    * @return String Contains value.
    */
   public String getZLC3D() {
      return this.getFieldValue("ZLC3D");
   }

   /**
    * Get field value for line one of address (customer type) - ZLC4DN
    * @return String Contains value.
    */
   public String getZLC4DN() {
      return this.getFieldValue("ZLC4DN");
   }

   /**
    * Get field value for new address line 4 - ZLC4D
    * @return String Contains value.
    */
   public String getZLC4D() {
      return this.getFieldValue("ZLC4D");
   }

   /**
    * Get field value for line one of address (risk grade) - ZLC5DN
    * @return String Contains value.
    */
   public String getZLC5DN() {
      return this.getFieldValue("ZLC5DN");
   }

   /**
    * Get field value for new address line 5 - ZLC5D
    * @return String Contains value.
    */
   public String getZLC5D() {
      return this.getFieldValue("ZLC5D");
   }

   /**
    * Get field value for line one of address (risk) - ZLP1DN
    * @return String Contains value.
    */
   public String getZLP1DN() {
      // The P-series keys follow the same split: ZLP1DN and ZLP1D are read-only, and ZLP1R is the
      // settable one.
      return this.getFieldValue("ZLP1DN");
   }

   /**
    * Get field value for new additional address line 1 - ZLP1D
    * @return String Contains value.
    */
   public String getZLP1D() {
      return this.getFieldValue("ZLP1D");
   }

   /**
    * Get field value for line one of address (risk sum) - ZLP2DN
    * @return String Contains value.
    */
   public String getZLP2DN() {
      return this.getFieldValue("ZLP2DN");
   }

   /**
    * Get field value for new additional address line 2 - ZLP2D
    * @return String Contains value.
    */
   public String getZLP2D() {
      return this.getFieldValue("ZLP2D");
   }

   /**
    * Get field value for line one of address (risk gap) - ZLP3DN
    * @return String Contains value.
    */
   public String getZLP3DN() {
      return this.getFieldValue("ZLP3DN");
   }

   /**
    * Get field value for new additional address line 3 - ZLP3D
    * @return String Contains value.
    */
   public String getZLP3D() {
      return this.getFieldValue("ZLP3D");
   }

   /**
    * Get field value for line one of address (termsheet) - ZLP4DN
    * @return String Contains value.
    */
   public String getZLP4DN() {
      return this.getFieldValue("ZLP4DN");
   }

   /**
    * Get field value for new additional address line 4 - ZLP4D
    * @return String Contains value.
    */
   public String getZLP4D() {
      return this.getFieldValue("ZLP4D");
   }

   /**
    * Get field value for line one of address (reference) - ZLP5DN
    * @return String Contains value.
    */
   public String getZLP5DN() {
      return this.getFieldValue("ZLP5DN");
   }

   /**
    * Get field value for new additional address line 5 - ZLP5D
    * @return String Contains value.
    */
   public String getZLP5D() {
      return this.getFieldValue("ZLP5D");
   }

   /**
    * Get field value for new salutation. - CHS14
    * @return String Contains value.
    */
   public String getCHS14() {
      // There is no setCHS14, so CHS14 can only be read through this class.
      return this.getFieldValue("CHS14");
   }
}
