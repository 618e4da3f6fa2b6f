/*
 * Gives typed access to an enquiry keyed by the single header field ZLREF, read through the
 * inherited getFieldValue, and to its result rows through getRow. It has the same header field,
 * row fields and accessors as CC0Enquiry. getRow wraps the HashMap for an index in a CC1Row that
 * looks up each field by name as an EQField. ZLAMT and ZLBRT can also be written, and the write
 * goes into the EQField held in that shared map.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class CC1Enquiry extends EQEnquiryImpl implements Serializable
{

   public static final String copyright= "Copyright Northwind Software Co, 2006";

   public CC1Enquiry() {
      super();
   }

   public String getZLREF() {
      return super.getFieldValue("ZLREF");
   }

   /**
    * This method returns a <code>CC1Row</code> Object populated with values from the enquiry at row index row
    * 
    * @param row = the row number of the values to return
    * @return CC1Row Object
    */

   public CC1Row getRow(int row) {
      // Makes a new CC1Row on every call; the index goes to the list unchanged, and the list alone
      // decides its range.
      return new CC1Row(super.getList().getRow(row));
   }

   /**
    * This inner class is used to access the field values for each row returned by the enquiry
    */

   public class CC1Row implements Serializable {

      public static final String copyright= "Copyright Northwind Software Co, 2006";

      /**
       * Refers to the list's map rather than a copy, so writes made through this row land in the
       * EQField objects that the map already holds.
       */
      private HashMap hmFields;

      /**
       * Leaves hmFields null, so any method on a row built this way throws NullPointerException.
       */
      private CC1Row() {
      }

      private CC1Row(HashMap hmFields) {
         this.hmFields= hmFields;
      }

      public String getZLAMT() {
         return ((EQField) hmFields.get("ZLAMT")).getValue();
      }

      /**
       * Updates the existing EQField in place; if the map has no ZLAMT entry, this throws
       * NullPointerException instead of creating one.
       */
      public void setZLAMT(String value) {
         ((EQField) hmFields.get("ZLAMT")).setValue(value);
      }

      public String getZLBRT() {
         return ((EQField) hmFields.get("ZLBRT")).getValue();
      }

      public void setZLBRT(String value) {
         ((EQField) hmFields.get("ZLBRT")).setValue(value);
      }

      /**
       * The remaining getters have no setters. Each unwraps an EQField by name, so a missing name
       * throws NullPointerException and another value type throws ClassCastException.
       */
      public String getZLDESC() {
         return ((EQField) hmFields.get("ZLDESC")).getValue();
      }

      public String getZLCCD() {
         return ((EQField) hmFields.get("ZLCCD")).getValue();
      }

      public String getZLCCY() {
         return ((EQField) hmFields.get("ZLCCY")).getValue();
      }

      public String getZLCHGF() {
         return ((EQField) hmFields.get("ZLCHGF")).getValue();
      }

      public String getZLRLRF() {
         return ((EQField) hmFields.get("ZLRLRF")).getValue();
      }

      public String getZLEXR() {
         return ((EQField) hmFields.get("ZLEXR")).getValue();
      }

      public String getZLACTV() {
         return ((EQField) hmFields.get("ZLACTV")).getValue();
      }

      public String getZLAISQ() {
         return ((EQField) hmFields.get("ZLAISQ")).getValue();
      }

      public String getZLIRSQ() {
         return ((EQField) hmFields.get("ZLIRSQ")).getValue();
      }

      public String getZLBRTI() {
         return ((EQField) hmFields.get("ZLBRTI")).getValue();
      }

      public String getZLBRTD() {
         return ((EQField) hmFields.get("ZLBRTD")).getValue();
      }

      public String getZLBRTN() {
         return ((EQField) hmFields.get("ZLBRTN")).getValue();
      }

      public String getZLAMTI() {
         return ((EQField) hmFields.get("ZLAMTI")).getValue();
      }

      public String getZLAMTO() {
         return ((EQField) hmFields.get("ZLAMTO")).getValue();
      }

      public String getZLAMTN() {
         return ((EQField) hmFields.get("ZLAMTN")).getValue();
      }

      public String getZLEXRH() {
         return ((EQField) hmFields.get("ZLEXRH")).getValue();
      }

      public String getZLRCRH() {
         return ((EQField) hmFields.get("ZLRCRH")).getValue();
      }

      public String getZLCED() {
         return ((EQField) hmFields.get("ZLCED")).getValue();
      }

      public String getZLCHG() {
         return ((EQField) hmFields.get("ZLCHG")).getValue();
      }

      /**
       * Reads the map on every call, so it reflects any change made to that EQField since the row
       * was created.
       */
      public String getZLCAP() {
         return ((EQField) hmFields.get("ZLCAP")).getValue();
      }

   }

}
