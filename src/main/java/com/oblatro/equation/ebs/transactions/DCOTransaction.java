package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Same name-keyed pattern as the other transaction classes. ZLCUS, ZLCLC and ZLPEC can be set
 * here, while ZLCUSD and ZLPECD have getters only.
 */
public class DCOTransaction extends EQTransactionImpl implements Serializable {

   /**
    * A compile-time constant, inlined into reading classes at build time.
    */
   public final static String copyright = "Copyright " +
   		"Northwind Finance Software Co, 2006";

   /**
    * Get ZLCUS
    *
    * @return String
    */
   public String getZLCUS() { return getFieldValue("ZLCUS"); }

   /**
    * Set ZLCUS
    *
    * @param ZLCUS String
    */
   public void setZLCUS(String ZLCUS) { setFieldValue("ZLCUS", ZLCUS); } 

   /**
    * Get ZLCLC
    *
    * @return String
    */
   public String getZLCLC() { return getFieldValue("ZLCLC"); }

   /**
    * Set ZLCLC
    *
    * @param ZLCLC String
    */
   public void setZLCLC(String ZLCLC) { setFieldValue("ZLCLC", ZLCLC); } 

   /**
    * Get ZLPEC
    *
    * @return String
    */
   public String getZLPEC() { return getFieldValue("ZLPEC"); }

   /**
    * Set ZLPEC
    *
    * @param ZLPEC String
    */
   public void setZLPEC(String ZLPEC) { setFieldValue("ZLPEC", ZLPEC); } 

   /**
    * Get ZLCUSD
    *
    * @return String
    */
   public String getZLCUSD() { return getFieldValue("ZLCUSD"); }

   /**
    * Get ZLPECD
    *
    * @return String
    */
   public String getZLPECD() { return getFieldValue("ZLPECD"); }

// End of get/set

}
