/*
 * Gives typed String access to this enquiry's single-value fields, each accessor passing a fixed
 * field name to getFieldValue or setFieldValue inherited from EQEnquiryImpl. The class adds no
 * instance fields of its own, so any state lives in the parent, and no method here has to be
 * called before another.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * No row class. Only ZLCUS and ZLCLC can be set; every other field is read-only through this
 * class.
 */
public class COEEnquiry extends EQEnquiryImpl implements Serializable {

   public static final String copyright= "Copyright Northwind Software Co, 2006";

   /**
    * Calls only the parent's no-argument constructor, so any field setup is done there and not in
    * this class.
    */
   public COEEnquiry() {
      super();
   }

   public String getZLCUS() {
      return super.getFieldValue("ZLCUS");
   }

   /**
    * Passes the value as given, with no check or trimming here, so a null or overlong string
    * reaches setFieldValue unchanged.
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
    * The getters from here repeat in ten numbered groups, C1 to C5 and then P1 to P5, each with
    * DN, R and D members. A typo in a name string is not caught at compile time and reaches
    * getFieldValue unchanged.
    */
   public String getZLC1DN() {
      return super.getFieldValue("ZLC1DN");
   }

   public String getZLC1R() {
      return super.getFieldValue("ZLC1R");
   }

   public String getZLC1D() {
      return super.getFieldValue("ZLC1D");
   }

   /**
    * Each numbered group repeats the order DN, R, D, and only the digit in the name string
    * changes, so a copied method must have its digit changed in both the method name and the
    * string.
    */
   public String getZLC2DN() {
      return super.getFieldValue("ZLC2DN");
   }

   public String getZLC2R() {
      return super.getFieldValue("ZLC2R");
   }

   public String getZLC2D() {
      return super.getFieldValue("ZLC2D");
   }

   public String getZLC3DN() {
      return super.getFieldValue("ZLC3DN");
   }

   public String getZLC3R() {
      return super.getFieldValue("ZLC3R");
   }

   public String getZLC3D() {
      return super.getFieldValue("ZLC3D");
   }

   public String getZLC4DN() {
      return super.getFieldValue("ZLC4DN");
   }

   public String getZLC4R() {
      return super.getFieldValue("ZLC4R");
   }

   public String getZLC4D() {
      return super.getFieldValue("ZLC4D");
   }

   public String getZLC5DN() {
      return super.getFieldValue("ZLC5DN");
   }

   public String getZLC5R() {
      return super.getFieldValue("ZLC5R");
   }

   public String getZLC5D() {
      return super.getFieldValue("ZLC5D");
   }

   /**
    * The P groups follow the same DN, R, D order as the C groups above.
    */
   public String getZLP1DN() {
      return super.getFieldValue("ZLP1DN");
   }

   public String getZLP1R() {
      return super.getFieldValue("ZLP1R");
   }

   public String getZLP1D() {
      return super.getFieldValue("ZLP1D");
   }

   public String getZLP2DN() {
      return super.getFieldValue("ZLP2DN");
   }

   public String getZLP2R() {
      return super.getFieldValue("ZLP2R");
   }

   public String getZLP2D() {
      return super.getFieldValue("ZLP2D");
   }

   public String getZLP3DN() {
      return super.getFieldValue("ZLP3DN");
   }

   public String getZLP3R() {
      return super.getFieldValue("ZLP3R");
   }

   public String getZLP3D() {
      return super.getFieldValue("ZLP3D");
   }

   public String getZLP4DN() {
      return super.getFieldValue("ZLP4DN");
   }

   public String getZLP4R() {
      return super.getFieldValue("ZLP4R");
   }

   public String getZLP4D() {
      return super.getFieldValue("ZLP4D");
   }

   public String getZLP5DN() {
      return super.getFieldValue("ZLP5DN");
   }

   public String getZLP5R() {
      return super.getFieldValue("ZLP5R");
   }

   /**
    * Last of the thirty numbered getters. A sixth group would need three new methods, one each for
    * DN, R and D, each with its own name string.
    */
   public String getZLP5D() {
      return super.getFieldValue("ZLP5D");
   }

}
