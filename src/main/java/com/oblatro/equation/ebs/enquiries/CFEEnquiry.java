/*
 * Gives typed access to an enquiry's header fields only. It has no getRow and no row class, and
 * every accessor goes straight to the inherited getFieldValue or setFieldValue by field name. Two
 * fields can be set and read, and the rest, including fifteen numbered ZLCF fields, are only read.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

public class CFEEnquiry extends EQEnquiryImpl implements Serializable {

   public static final String copyright= "Copyright Northwind Software Co, 2006";

   public CFEEnquiry() {
      super();
   }

   public String getZLCUS() {
      return super.getFieldValue("ZLCUS");
   }

   /**
    * The setter and getter address the same value only because both use the literal name ZLCUS.
    */
   public void setZLCUS(String value) {
      super.setFieldValue("ZLCUS", value);
   }

   public String getZLCLC() {
      return super.getFieldValue("ZLCLC");
   }

   public void setZLCLC(String value) {
      super.setFieldValue("ZLCLC", value);
   }

   public String getZLCUN() {
      return super.getFieldValue("ZLCUN");
   }

   public String getZLCPNC() {
      return super.getFieldValue("ZLCPNC");
   }

   /**
    * The numbered getters differ only in the name they pass. There is no lookup by index, so each
    * new field needs its own method with its own literal name.
    */
   public String getZLCF01() {
      return super.getFieldValue("ZLCF01");
   }

   public String getZLCF02() {
      return super.getFieldValue("ZLCF02");
   }

   public String getZLCF03() {
      return super.getFieldValue("ZLCF03");
   }

   public String getZLCF04() {
      return super.getFieldValue("ZLCF04");
   }

   public String getZLCF05() {
      return super.getFieldValue("ZLCF05");
   }

   public String getZLCF06() {
      return super.getFieldValue("ZLCF06");
   }

   public String getZLCF07() {
      return super.getFieldValue("ZLCF07");
   }

   public String getZLCF08() {
      return super.getFieldValue("ZLCF08");
   }

   public String getZLCF09() {
      return super.getFieldValue("ZLCF09");
   }

   public String getZLCF10() {
      return super.getFieldValue("ZLCF10");
   }

   public String getZLCF11() {
      return super.getFieldValue("ZLCF11");
   }

   public String getZLCF12() {
      return super.getFieldValue("ZLCF12");
   }

   public String getZLCF13() {
      return super.getFieldValue("ZLCF13");
   }

   public String getZLCF14() {
      return super.getFieldValue("ZLCF14");
   }

   public String getZLCF15() {
      return super.getFieldValue("ZLCF15");
   }

}
