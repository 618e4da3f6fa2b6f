/*
 * Wraps an enquiry whose header values live in the inherited EQEnquiryImpl store and are reached
 * by name through getFieldValue and setFieldValue. Four header fields have a setter and a getter,
 * and two have only a getter. getRow takes the HashMap that the inherited list returns for an
 * index and wraps it in a CBQRow. Each row getter looks up its field by name and unwraps the
 * EQField value. Rows have no setters, so row values are only read here.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable together with its inner row class; because CBQRow is a non-static inner class, each
 * row holds a reference to this enquiry, and serializing a row writes that enquiry out as well.
 */
public class CBQEnquiry extends EQEnquiryImpl implements Serializable {

   public static final String copyright= "Copyright Northwind Software Co, 2006";

   public CBQEnquiry() {
      super();
   }

   /**
    * The field name is a literal string, so the compiler cannot check it, and the getter and
    * setter must spell it the same way to address one value.
    */
   public String getZLBBN() {
      return super.getFieldValue("ZLBBN");
   }

   public void setZLBBN(String value) {
      super.setFieldValue("ZLBBN", value);
   }

   public String getZLEAN() {
      return super.getFieldValue("ZLEAN");
   }

   public void setZLEAN(String value) {
      super.setFieldValue("ZLEAN", value);
   }

   public String getZLBNO() {
      return super.getFieldValue("ZLBNO");
   }

   public void setZLBNO(String value) {
      super.setFieldValue("ZLBNO", value);
   }

   public String getZLSFX() {
      return super.getFieldValue("ZLSFX");
   }

   public void setZLSFX(String value) {
      super.setFieldValue("ZLSFX", value);
   }

   public String getZLSHN() {
      return super.getFieldValue("ZLSHN");
   }

   public String getZLACCZ() {
      return super.getFieldValue("ZLACCZ");
   }

   /**
    * This method returns a <code>CBQRow</code> Object populated with values from the enquiry at row index row
    * 
    * @param row = the row number of the values to return
    * @return CBQRow Object
    */

   public CBQRow getRow(int row) {
      // Builds a new CBQRow on every call, so two calls with the same index give two distinct
      // wrappers. The index is passed to the list unchanged, and the list decides its valid range.
      return new CBQRow(super.getList().getRow(row));
   }

   /**
    * This inner class is used to access the field values for each row returned by the enquiry
    */

   public class CBQRow implements Serializable {

      public static final String copyright= "Copyright Northwind Software Co, 2006";

      /**
       * Holds one row's fields, keyed by field name with EQField values. The map is stored by
       * reference, not copied. It is a raw HashMap, so every getter must cast its value.
       */
      private HashMap hmFields;

      /**
       * Leaves hmFields null, so a row built this way fails on any getter; getRow uses the
       * map-taking constructor instead.
       */
      private CBQRow() {
      }

      private CBQRow(HashMap hmFields) {
         this.hmFields= hmFields;
      }

      /**
       * If the name is missing from the map, get returns null and this throws
       * NullPointerException. A value that is not an EQField throws ClassCastException.
       */
      public String getZHCBTC() {
         return ((EQField) hmFields.get("ZHCBTC")).getValue();
      }

      public String getZHDREQ() {
         return ((EQField) hmFields.get("ZHDREQ")).getValue();
      }

      public String getZHSOUR() {
         return ((EQField) hmFields.get("ZHSOUR")).getValue();
      }

      public String getZHSTAT() {
         return ((EQField) hmFields.get("ZHSTAT")).getValue();
      }

      public String getZHSPI1() {
         return ((EQField) hmFields.get("ZHSPI1")).getValue();
      }

      public String getZLEANE() {
         return ((EQField) hmFields.get("ZLEANE")).getValue();
      }

      public String getZHSPI2() {
         return ((EQField) hmFields.get("ZHSPI2")).getValue();
      }

      public String getZHSPI3() {
         return ((EQField) hmFields.get("ZHSPI3")).getValue();
      }

      public String getZHSPI4() {
         return ((EQField) hmFields.get("ZHSPI4")).getValue();
      }

      public String getZHCBDE() {
         return ((EQField) hmFields.get("ZHCBDE")).getValue();
      }

      public String getZHCCD() {
         return ((EQField) hmFields.get("ZHCCD")).getValue();
      }

      public String getZHCHAR() {
         return ((EQField) hmFields.get("ZHCHAR")).getValue();
      }

      public String getZHTAXD() {
         return ((EQField) hmFields.get("ZHTAXD")).getValue();
      }

      public String getZHNOBO() {
         return ((EQField) hmFields.get("ZHNOBO")).getValue();
      }

      public String getZHSREQ() {
         return ((EQField) hmFields.get("ZHSREQ")).getValue();
      }

      public String getZHNREQ() {
         return ((EQField) hmFields.get("ZHNREQ")).getValue();
      }

      public String getZHDRQ2() {
         return ((EQField) hmFields.get("ZHDRQ2")).getValue();
      }

      public String getZHSSNT() {
         return ((EQField) hmFields.get("ZHSSNT")).getValue();
      }

      public String getZHNSNT() {
         return ((EQField) hmFields.get("ZHNSNT")).getValue();
      }

      public String getZHDSNT() {
         return ((EQField) hmFields.get("ZHDSNT")).getValue();
      }

      public String getZHSREC() {
         return ((EQField) hmFields.get("ZHSREC")).getValue();
      }

      public String getZHNREC() {
         return ((EQField) hmFields.get("ZHNREC")).getValue();
      }

      public String getZHDREC() {
         return ((EQField) hmFields.get("ZHDREC")).getValue();
      }

      public String getZHSUS1() {
         return ((EQField) hmFields.get("ZHSUS1")).getValue();
      }

      public String getZHNUS1() {
         return ((EQField) hmFields.get("ZHNUS1")).getValue();
      }

      public String getZHDUS1() {
         return ((EQField) hmFields.get("ZHDUS1")).getValue();
      }

      public String getZHSUS2() {
         return ((EQField) hmFields.get("ZHSUS2")).getValue();
      }

      public String getZHNUS2() {
         return ((EQField) hmFields.get("ZHNUS2")).getValue();
      }

      public String getZHDUS2() {
         return ((EQField) hmFields.get("ZHDUS2")).getValue();
      }

      /**
       * Like every getter above, this reads the map on each call rather than caching the value.
       */
      public String getZHSEQ() {
         return ((EQField) hmFields.get("ZHSEQ")).getValue();
      }
   }

}
