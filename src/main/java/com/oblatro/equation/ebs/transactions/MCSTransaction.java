package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * COM.MIS.TRF.MCS customer relationship details object.
 */
public class MCSTransaction extends EQTransactionImpl implements Serializable {

   /**
    * Copyright field.
    */
   public static final String copyright = "Copyright Acme Software Co, 2006";

   /**
    * Get field value for first owner - ZLCUS
    * @return String Contains value.
    */
   public String getZLCUS() {
      // Like the other transaction classes, this one keeps no fields of its own. Every value goes
      // through the inherited field store by key.
      return this.getFieldValue("ZLCUS");
   }

   /**
    * Set field value for first owner - ZLCUS
    * @param ZLCUS String - Contains value.
    */
   public void setZLCUS(String ZLCUS) {
      this.setFieldValue("ZLCUS",ZLCUS);
   }

   /**
    * Get field value for relationship - ZLCLC
    * @return String Contains value.
    */
   public String getZLCLC() {
      return this.getFieldValue("ZLCLC");
   }

   /**
    * Set field value for relationship - ZLCLC
    * @param ZLCLC String - Contains value.
    */
   public void setZLCLC(String ZLCLC) {
      this.setFieldValue("ZLCLC",ZLCLC);
   }

   /**
    * Get field value for customer relationship numeric quantification - ZLREL
    * @return String Contains value.
    */
   public String getZLREL() {
      // Although it holds a numeric quantity, ZLREL is read and written as a String with no
      // parsing here. Callers supply and receive the text form.
      return this.getFieldValue("ZLREL");
   }

   /**
    * Set field value for customer relationship numeric quantification - ZLREL
    * @param ZLREL String - Contains value.
    */
   public void setZLREL(String ZLREL) {
      this.setFieldValue("ZLREL",ZLREL);
   }

   /**
    * Get field value for other party short name - ZLRCUS
    * @return String Contains value.
    */
   public String getZLRCUS() {
      // ZLRCUS and ZLCUS differ only by the R and refer to different parties. Swapping the
      // literals still compiles.
      return this.getFieldValue("ZLRCUS");
   }

   /**
    * Set field value for other party short name - ZLRCUS
    * @param ZLRCUS String - Contains value.
    */
   public void setZLRCUS(String ZLRCUS) {
      this.setFieldValue("ZLRCUS",ZLRCUS);
   }

   /**
    * Get field value for relationship code - ZLRCLC
    * @return String Contains value.
    */
   public String getZLRCLC() {
      // ZLRCLC and ZLCLC are likewise separate keys that differ by one letter.
      return this.getFieldValue("ZLRCLC");
   }

   /**
    * Set field value for relationship code - ZLRCLC
    * @param ZLRCLC String - Contains value.
    */
   public void setZLRCLC(String ZLRCLC) {
      this.setFieldValue("ZLRCLC",ZLRCLC);
   }

   /**
    * Get field value for narrative line 1 - ZLNAR1
    * @return String Contains value.
    */
   public String getZLNAR1() {
      return this.getFieldValue("ZLNAR1");
   }

   /**
    * Set field value for narrative line 1 - ZLNAR1
    * @param ZLNAR1 String - Contains value.
    */
   public void setZLNAR1(String ZLNAR1) {
      this.setFieldValue("ZLNAR1",ZLNAR1);
   }

   /**
    * Get field value for narrative line 2 - ZLNAR2
    * @return String Contains value.
    */
   public String getZLNAR2() {
      return this.getFieldValue("ZLNAR2");
   }

   /**
    * Set field value for narrative line 2 - ZLNAR2
    * @param ZLNAR2 String - Contains value.
    */
   public void setZLNAR2(String ZLNAR2) {
      this.setFieldValue("ZLNAR2",ZLNAR2);
   }

   /**
    * Get field value for narrative line 3 - ZLNAR3
    * @return String Contains value.
    */
   public String getZLNAR3() {
      return this.getFieldValue("ZLNAR3");
   }

   /**
    * Set field value for narrative line 3 - ZLNAR3
    * @param ZLNAR3 String - Contains value.
    */
   public void setZLNAR3(String ZLNAR3) {
      this.setFieldValue("ZLNAR3",ZLNAR3);
   }

   /**
    * Get field value for narrative line 4 - ZLNAR4
    * @return String Contains value.
    */
   public String getZLNAR4() {
      return this.getFieldValue("ZLNAR4");
   }

   /**
    * Set field value for narrative line 4 - ZLNAR4
    * @param ZLNAR4 String - Contains value.
    */
   public void setZLNAR4(String ZLNAR4) {
      this.setFieldValue("ZLNAR4",ZLNAR4);
   }

   /**
    * Get field value for personal effectiveness factor - ZLPEC
    * @return String Contains value.
    */
   public String getZLPEC() {
      return this.getFieldValue("ZLPEC");
   }

   /**
    * Set field value for personal effectiveness factor - ZLPEC
    * @param ZLPEC String - Contains value.
    */
   public void setZLPEC(String ZLPEC) {
      this.setFieldValue("ZLPEC",ZLPEC);
   }

   /**
    * Get field value for first owner's name - ZLCUN
    * @return String Contains value.
    */
   public String getZLCUN() {
      // Fields from here down have getters only. This class offers no way to set them.
      return this.getFieldValue("ZLCUN");
   }

   /**
    * Get field value for relationship - ZLRELD
    * @return String Contains value.
    */
   public String getZLRELD() {
      // ZLRELD is a separate, read-only key from the settable ZLREL. Setting ZLREL does not change
      // what this getter reads within this class.
      return this.getFieldValue("ZLRELD");
   }

   /**
    * Get field value for other party's name - ZLRCUN
    * @return String Contains value.
    */
   public String getZLRCUN() {
      return this.getFieldValue("ZLRCUN");
   }

   /**
    * Get field value for first party limit - ZLAMT2
    * @return String Contains value.
    */
   public String getZLAMT2() {
      // The limit amount comes back as an unparsed String. ZLCCY below is a separate key and is
      // not applied to it here.
      return this.getFieldValue("ZLAMT2");
   }

   /**
    * Get field value for limit currency - ZLCCY
    * @return String Contains value.
    */
   public String getZLCCY() {
      return this.getFieldValue("ZLCCY");
   }
}
