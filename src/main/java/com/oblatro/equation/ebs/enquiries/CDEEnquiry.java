/*
 * Gives typed access to an enquiry's header fields, which the inherited EQEnquiryImpl keeps and
 * which are reached by name through getFieldValue and setFieldValue, and to its result rows
 * through getRow. Six header fields have a setter and a getter, and six have only a getter. getRow
 * wraps the HashMap that the inherited list returns for an index in a CDERow. The row's getters
 * unwrap each named EQField, and rows have no setters.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class CDEEnquiry extends EQEnquiryImpl implements Serializable {

   public static final String copyright= "Copyright Northwind Software Co, 2006";

   public CDEEnquiry() {
      super();
   }

   /**
    * The getter and setter use the same literal name, which is the only link between them.
    * Renaming one without the other would make them address different values.
    */
   public String getZLCUS() {
      return super.getFieldValue("ZLCUS");
   }

   public void setZLCUS(String value) {
      super.setFieldValue("ZLCUS", value);
   }

   public String getZLCLC() {
      return super.getFieldValue("ZLCLC");
   }

   public void setZLCLC(String value) {
      super.setFieldValue("ZLCLC", value);
   }

   public String getZLBRNM() {
      return super.getFieldValue("ZLBRNM");
   }

   public void setZLBRNM(String value) {
      super.setFieldValue("ZLBRNM", value);
   }

   public String getZLAPP() {
      return super.getFieldValue("ZLAPP");
   }

   public void setZLAPP(String value) {
      super.setFieldValue("ZLAPP", value);
   }

   public String getZLDLP() {
      return super.getFieldValue("ZLDLP");
   }

   public void setZLDLP(String value) {
      super.setFieldValue("ZLDLP", value);
   }

   public String getZLCCY() {
      return super.getFieldValue("ZLCCY");
   }

   public void setZLCCY(String value) {
      super.setFieldValue("ZLCCY", value);
   }

   /**
    * The header fields from here on have getters only, so callers cannot set them through this
    * class.
    */
   public String getZLCUN() {
      return super.getFieldValue("ZLCUN");
   }

   public String getZLBRN2() {
      return super.getFieldValue("ZLBRN2");
   }

   public String getZLBRN() {
      return super.getFieldValue("ZLBRN");
   }

   public String getZLDLPC() {
      return super.getFieldValue("ZLDLPC");
   }

   public String getZLDPDC() {
      return super.getFieldValue("ZLDPDC");
   }

   public String getZLAPPC() {
      return super.getFieldValue("ZLAPPC");
   }

   /**
    * This method returns a <code>CDERow</code> Object populated with values from the enquiry at row index row
    * 
    * @param row = the row number of the values to return
    * @return CDERow Object
    */

   public CDERow getRow(int row) {
      // Returns a new wrapper on each call, and the index is passed to the list unchanged.
      return new CDERow(super.getList().getRow(row));
   }

   /**
    * This inner class is used to access the field values for each row returned by the enquiry
    */

   public class CDERow implements Serializable {

      public static final String copyright= "Copyright Northwind Software Co, 2006";

      /**
       * Holds one row's fields by name with EQField values. It is kept by reference, not copied,
       * and typed as a raw HashMap, so each getter must cast.
       */
      private HashMap hmFields;

      /**
       * Leaves hmFields null, so a row built this way throws NullPointerException on any getter.
       */
      private CDERow() {
      }

      private CDERow(HashMap hmFields) {
         this.hmFields= hmFields;
      }

      /**
       * Casts the mapped value to EQField. A missing name gives null from get and then a
       * NullPointerException, and a value of another type gives ClassCastException.
       */
      public String getZHDBRN() {
         return ((EQField) hmFields.get("ZHDBRN")).getValue();
      }

      public String getZHDLRZ() {
         return ((EQField) hmFields.get("ZHDLRZ")).getValue();
      }

      public String getZHAMTE() {
         return ((EQField) hmFields.get("ZHAMTE")).getValue();
      }

      public String getZHCCY() {
         return ((EQField) hmFields.get("ZHCCY")).getValue();
      }

      public String getZHDPD() {
         return ((EQField) hmFields.get("ZHDPD")).getValue();
      }

      public String getZHAPP() {
         return ((EQField) hmFields.get("ZHAPP")).getValue();
      }

      public String getZHBDT() {
         return ((EQField) hmFields.get("ZHBDT")).getValue();
      }

      public String getZHDAT1() {
         return ((EQField) hmFields.get("ZHDAT1")).getValue();
      }

      public String getZHSVD() {
         return ((EQField) hmFields.get("ZHSVD")).getValue();
      }

      public String getZHDAT2() {
         return ((EQField) hmFields.get("ZHDAT2")).getValue();
      }

      public String getZHRATZ() {
         return ((EQField) hmFields.get("ZHRATZ")).getValue();
      }

      public String getZHCCY2() {
         return ((EQField) hmFields.get("ZHCCY2")).getValue();
      }

      /**
       * Like the other row getters, this reads the map on every call rather than holding a copied
       * value.
       */
      public String getZHDAYS() {
         return ((EQField) hmFields.get("ZHDAYS")).getValue();
      }
   }

}
