/*
 * Exposes a set of named transaction fields as String properties. Every accessor passes a fixed
 * key string to the inherited getFieldValue or setFieldValue, so the class keeps no state of its
 * own and all values live in the store inherited from EQTransactionImpl. The keys up to ZLNPEZ
 * have both a getter and a setter. The keys from ZLCPGM to the end have only getters in this
 * class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class MSITransaction extends EQTransactionImpl implements Serializable
{
  public static final String copyright = "Copyright Acme Finance Corp, 2006";

  /**
   * Reads the value stored under the key ZLBRNM and casts it to String. A stored value of any
   * other type throws ClassCastException here, while a null value passes through the cast as null.
   */
  public String getZLBRNM() {
    return (String) getFieldValue("ZLBRNM");
  }

  /**
   * Writes to the same key that getZLBRNM reads, so each getter/setter pair must keep its key
   * literal identical.
   */
  public void setZLBRNM(java.lang.String value) {
     setFieldValue("ZLBRNM", value);
  }

  public String getZLPBR() {
    return (String) getFieldValue("ZLPBR");
  }

  public void setZLPBR(java.lang.String value) {
    setFieldValue("ZLPBR", value);
  }

  /**
   * The key must match the field store's name exactly, case included. A misspelt literal still
   * compiles, but it reads a different or absent field.
   */
  public String getZLPSQZ() {
    return (String) getFieldValue("ZLPSQZ");
   }

  public void setZLPSQZ(java.lang.String value) {
    setFieldValue("ZLPSQZ", value);
  }

  public String getZLAB() {
    return (String) getFieldValue("ZLAB");
   }

  public void setZLAB(java.lang.String value) {
    setFieldValue("ZLAB", value);
  }

  public String getZLEAN() {
    return (String) getFieldValue("ZLEAN");
   }

  public void setZLEAN(java.lang.String value) {
    setFieldValue("ZLEAN", value);
  }

  public String getZLAN() {
    return (String) getFieldValue("ZLAN");
    }

  public void setZLAN(java.lang.String value) {
    setFieldValue("ZLAN", value);
  }

  public String getZLAS() {
    return (String) getFieldValue("ZLAS");
    }

  public void setZLAS(java.lang.String value) {
    setFieldValue("ZLAS", value);
  }

  public String getZLTCD() {
    return (String) getFieldValue("ZLTCD");
    }

  public void setZLTCD(java.lang.String value) {
    setFieldValue("ZLTCD", value);
  }

  public String getZLTCCY() {
    return (String) getFieldValue("ZLTCCY");
    }

  public void setZLTCCY(java.lang.String value) {
    setFieldValue("ZLTCCY", value);
  }

  /**
   * Like every accessor here, the amount is handled as a String. Any numeric parsing or formatting
   * is left to the caller or to the inherited store.
   */
  public String getZLTAMZ() {
    return (String) getFieldValue("ZLTAMZ");
  }

  public void setZLTAMZ(java.lang.String value) {
    setFieldValue("ZLTAMZ", value);
  }

  public String getZLAMAZ() {
    return (String) getFieldValue("ZLAMAZ");
     }

  public void setZLAMAZ(java.lang.String value) {
    setFieldValue("ZLAMAZ", value);
  }

  public String getZLVFRZ() {
    return (String) getFieldValue("ZLVFRZ");
     }

  public void setZLVFRZ(java.lang.String value) {
    setFieldValue("ZLVFRZ", value);
  }

  public String getZLDRF() {
    return (String) getFieldValue("ZLDRF");
     }

  public void setZLDRF(java.lang.String value) {
    setFieldValue("ZLDRF", value);
  }

  public String getZLNR1() {
    return (String) getFieldValue("ZLNR1");
     }

  public void setZLNR1(java.lang.String value) {
    setFieldValue("ZLNR1", value);
  }

  /**
   * The ZLNR1 to ZLNR4 keys are separate entries, each reached only through its own numbered
   * accessor pair.
   */
  public String getZLNR2() {
    return (String) getFieldValue("ZLNR2");
  }

  public void setZLNR2(java.lang.String value) {
    setFieldValue("ZLNR2", value);
  }

  public String getZLNR3() {
    return (String) getFieldValue("ZLNR3");
   }

  public void setZLNR3(java.lang.String value) {
    setFieldValue("ZLNR3", value);
  }

  public String getZLNR4()
  {
    return (String) getFieldValue("ZLNR4");
   }

  public void setZLNR4(java.lang.String value) {
    setFieldValue("ZLNR4", value);
  }

  public String getZLSRC() {
    return (String) getFieldValue("ZLSRC");
  }

  public void setZLSRC(java.lang.String value) {
    setFieldValue("ZLSRC", value);
  }

  public String getZLUC1() {
    return (String) getFieldValue("ZLUC1");
  }

  public void setZLUC1(java.lang.String value) {
    setFieldValue("ZLUC1", value);
  }

  public String getZLUC2() {
    return (String) getFieldValue("ZLUC2");
    }

  public void setZLUC2(java.lang.String value) {
    setFieldValue("ZLUC2", value);
  }

  /**
   * This is the last key with a setter in this class. Adding a writable field means adding another
   * pair like this with its exact key, since nothing here lists the names.
   */
  public String getZLNPEZ() {
    return (String) getFieldValue("ZLNPEZ");
     }

  public void setZLNPEZ(java.lang.String value) {
    setFieldValue("ZLNPEZ", value);
  }

  /**
   * From here to the end, this class declares getters only. It gives callers no typed way to set
   * these keys.
   */
  public String getZLCPGM() {
    return (String) getFieldValue("ZLCPGM");
  }

  public String getZLSHN() {
    return (String) getFieldValue("ZLSHN");
    }

  public String getZLTCN() {
    return (String) getFieldValue("ZLTCN");
  }

  public String getZLTCUR() {
    return (String) getFieldValue("ZLTCUR");
  }

  public String getZLTAME() {
    return (String) getFieldValue("ZLTAME");
   }

  public String getZLCCY() {
    return (String) getFieldValue("ZLCCY");
   }

  public String getZLCUR() {
    return (String) getFieldValue("ZLCUR");
   }

  public String getZLAMAE() {
    return (String) getFieldValue("ZLAMAE");
     }

  public String getZLVFRE() {
    return (String) getFieldValue("ZLVFRE");
     }

  /**
   * The ZH keys are read through the same getFieldValue path as the ZL keys, with the same String
   * cast.
   */
  public String getZHDRF() {
    return (String) getFieldValue("ZHDRF");
     }

  public String getZHNR1() {
    return (String) getFieldValue("ZHNR1");
     }

  public String getZHNR2() {
    return (String) getFieldValue("ZHNR2");
    }

  public String getZHNR3() {
    return (String) getFieldValue("ZHNR3");
     }

  public String getZHNR4() {
    return (String) getFieldValue("ZHNR4");
     }

  public String getZHTIR() {
    return (String) getFieldValue("ZHTIR");
  }

  public String getZHGNI() {
    return (String) getFieldValue("ZHGNI");
    }

  public String getZHGDR() {
    return (String) getFieldValue("ZHGDR");
  }

  public String getZHGCR() {
    return (String) getFieldValue("ZHGCR");
  }

  public String getZHCNI() {
    return (String) getFieldValue("ZHCNI");
   }

  public String getZHCDR() {
    return (String) getFieldValue("ZHCDR");
  }

  public String getZHCCR() {
    return (String) getFieldValue("ZHCCR");
  }

  public String getZHDNI() {
    return (String) getFieldValue("ZHDNI");
  }

  public String getZHDDR() {
    return (String) getFieldValue("ZHDDR");
  }

  /**
   * A read-only key, like the others from getZLCPGM onward. It returns whatever the inherited
   * store holds under ZHDCR, cast to String.
   */
  public String getZHDCR() {
    return (String) getFieldValue("ZHDCR");
  }

}
