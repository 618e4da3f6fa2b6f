/*
 * Exposes a transaction's single-value fields as String properties and its repeating list as row
 * objects. Top-level accessors go through the inherited getFieldValue and setFieldValue by a fixed
 * key name. Keys ZLLNP to ZLCDO can be read and written, and the rest are read only. getRow wraps
 * the field map of one row from the inherited getList() in an inner MSLRow, whose getters read
 * EQField entries from that map directly.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class MSLTransaction extends EQTransactionImpl implements Serializable
{
  public static final String copyright = "Copyright Acme Finance Corp, 2006";

  public String getZLLNP() {
    return (String) getFieldValue("ZLLNP");
  }

  public void setZLLNP(String value) {
    setFieldValue("ZLLNP", value);
  }

  public String getZLLNR() {
    return (String) getFieldValue("ZLLNR");
       }

  public void setZLLNR(java.lang.String value) {
    setFieldValue("ZLLNR", value);
  }

  public String getZLBRNM() {
    return (String) getFieldValue("ZLBRNM");
     }

  public void setZLBRNM(java.lang.String value) {
     setFieldValue("ZLBRNM", value);
  }

  public String getZLCUS() {
            return (String) getFieldValue("ZLCUS");
     }

  public void setZLCUS(java.lang.String value) {
    setFieldValue("ZLCUS", value);
  }

  public String getZLCPNC() {
    return (String) getFieldValue("ZLCPNC");
  }

  public void setZLCPNC(java.lang.String value) {
    setFieldValue("ZLCPNC", value);
  }

  public String getZLCLC() {
    return (String) getFieldValue("ZLCLC");
          }

  public void setZLCLC(java.lang.String value) {
    setFieldValue("ZLCLC", value);
  }

  public String getZLNLS() {
    return (String) getFieldValue("ZLNLS");
        }

  public void setZLNLS(java.lang.String value) {
    setFieldValue("ZLNLS", value);
  }

  public String getZLCDO() {
    return (String) getFieldValue("ZLCDO");
          }

  public void setZLCDO(java.lang.String value) {
    setFieldValue("ZLCDO", value);
  }

  /**
   * From here to getZLCSTD, this class declares getters only.
   */
  public String getZLDUM() {
    return (String) getFieldValue("ZLDUM");
           }

  public String getZLTOPZ() {
    return (String) getFieldValue("ZLTOPZ");
          }

  public String getZLTOIZ() {
    return (String) getFieldValue("ZLTOIZ");
  }

  public String getZLTPPZ() {
    return (String) getFieldValue("ZLTPPZ");
  }

  public String getZLTPIZ() {
    return (String) getFieldValue("ZLTPIZ");
   }

  public String getZLTPAZ() {
    return (String) getFieldValue("ZLTPAZ");
     }

  public String getZLTAZ() {
    return (String) getFieldValue("ZLTAZ");
          }

  public String getZLLDC() {
    return (String) getFieldValue("ZLLDC");
    }

  public String getZLLSC() {
    return (String) getFieldValue("ZLLSC");
   }

  public String getZLLSCD() {
  return (String) getFieldValue("ZLLSCD");
  }

  public String getZLNLSD() {
    return (String) getFieldValue("ZLNLSD");
    }

  public String getZLCDOD() {
    return (String) getFieldValue("ZLCDOD");
    }

  public String getZLLNRZ() {
    return (String) getFieldValue("ZLLNRZ");
    }

  public String getZLLPD() {
    return (String) getFieldValue("ZLLPD");
    }

  public String getZLCUN() {
    return (String) getFieldValue("ZLCUN");
   }

  public String getZLCST() {
    return (String) getFieldValue("ZLCST");
  }

  public String getZLCSTD() {
    return (String) getFieldValue("ZLCSTD");
    }

//  Access to one row of the transaction's list.
  public class MSLRow implements Serializable {
    /**
     * Allowed as a static member of this non-static inner class only because it is a compile-time
     * constant String.
     */
    public static final String copyright = "Copyright Acme Finance Corp, 2006";

    /**
     * Both constructors are private, so rows are created only by getRow in the enclosing
     * transaction. As a non-static inner class, each row also holds a reference to that
     * transaction.
     */
    private MSLRow() {}
    /**
     * Stores the given map itself rather than a copy, so the getters see whatever that map holds
     * when they are called.
     */
    private MSLRow(java.util.HashMap hmFields) {
      this.hmFields = hmFields;
    }

    private java.util.HashMap hmFields;

    /**
     * Looks up the EQField under ZLAMTZ and returns its value. If the key is absent, HashMap.get
     * returns null and the getValue call then throws NullPointerException.
     */
    public String getZLAMTZ() {
      return ((EQField)hmFields.get("ZLAMTZ")).getValue();
       }

      public String getZLMVTZ() {
          return ((EQField)hmFields.get("ZLMVTZ")).getValue();
       }

      public String getZLDTEZ() {
          return ((EQField)hmFields.get("ZLDTEZ")).getValue();
       }

      public String getZLPRDZ() {
          return ((EQField)hmFields.get("ZLPRDZ")).getValue();
       }

      public String getZLNDOZ() {
          return ((EQField)hmFields.get("ZLNDOZ")).getValue();
       }

      /**
       * Uses the same lookup as the other row getters, under ZLAMT. Unlike the top-level
       * accessors, it needs no String cast because getValue already returns String.
       */
      public String getZLAMT() {
          return ((EQField)hmFields.get("ZLAMT")).getValue();
       }

  }

  /**
   * Builds a new MSLRow on every call, with no caching. Two calls with the same index therefore
   * give distinct row objects over whatever map getList().getRow returns. Checking that the index
   * is valid is left to that call.
   */
  public MSLRow getRow(int index) {
    return new MSLRow(getList().getRow(index));
  }

}
