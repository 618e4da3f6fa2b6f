/*
 * Reads and writes an enquiry's values by field name through the base class: header getters and
 * setters pass a fixed name string to getFieldValue and setFieldValue, so the values live in the
 * base class and this class adds no state of its own. getRow wraps one entry of the base class's
 * list in a THRow, which answers each getter by looking up a fixed key in that entry's HashMap,
 * casting the result to EQField and returning its value. Field names appear only as string
 * literals, so a misspelled name is not caught at compile time.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class THEnquiry extends EQEnquiryImpl implements Serializable
{
  /** @noinspection UnusedDeclaration*/
  public static final String copyright = "Copyright Sample Software Company, 2006";

  //
  //  Getters and setters
  //

  public String getZLAB()
  {
    // Returns whatever the base class holds under this name; the matching setter below writes
    // under the identical key string, so both go through the same base-class entry.
    return super.getFieldValue("ZLAB");
  }

  public void setZLAB(String zlab)
  {
    // The value is passed on unchanged, with no length, format or null check here; any such rule
    // is left to the base class.
    super.setFieldValue("ZLAB", zlab);
  }

  public String getZLEAN()
  {
    return super.getFieldValue("ZLEAN");
  }

  public void setZLEAN(String zlean)
  {
    super.setFieldValue("ZLEAN", zlean);
  }

  public String getZLAN()
  {
    return super.getFieldValue("ZLAN");
  }

  public void setZLAN(String zlan)
  {
    super.setFieldValue("ZLAN", zlan);
  }

  public String getZLAS()
  {
    return super.getFieldValue("ZLAS");
  }

  public void setZLAS(String zlas)
  {
    super.setFieldValue("ZLAS", zlas);
  }

  public String getZLCUS()
  {
    return super.getFieldValue("ZLCUS");
  }

  public void setZLCUS(String zlcus)
  {
    super.setFieldValue("ZLCUS", zlcus);
  }

  public String getZLCLC()
  {
    return super.getFieldValue("ZLCLC");
  }

  public void setZLCLC(String zlclc)
  {
    super.setFieldValue("ZLCLC", zlclc);
  }

  public String getZLCAS()
  {
    return super.getFieldValue("ZLCAS");
  }

  public void setZLCAS(String zlcas)
  {
    super.setFieldValue("ZLCAS", zlcas);
  }

  public String getZLBRNM()
  {
    return super.getFieldValue("ZLBRNM");
  }

  public void setZLBRNM(String zlbrnm)
  {
    super.setFieldValue("ZLBRNM", zlbrnm);
  }

  public String getZLVFRZ()
  {
    return super.getFieldValue("ZLVFRZ");
  }

  public void setZLVFRZ(String zlvfrz)
  {
    super.setFieldValue("ZLVFRZ", zlvfrz);
  }

  public String getZLVTOZ()
  {
    return super.getFieldValue("ZLVTOZ");
  }

  public void setZLVTOZ(String zlvtoz)
  {
    super.setFieldValue("ZLVTOZ", zlvtoz);
  }

  public String getZLSTN()
  {
    return super.getFieldValue("ZLSTN");
  }

  public void setZLSTN(String zlstn)
  {
    super.setFieldValue("ZLSTN", zlstn);
  }

  /**
   * From here on the header fields have getters only, so the eleven fields above, ZLAB through
   * ZLSTN, are the only header values this class lets a caller set.
   */
  public String getZLSHN()
  {
    return super.getFieldValue("ZLSHN");
  }

  public String getZLCUN()
  {
    return super.getFieldValue("ZLCUN");
  }

  public String getZLDAS()
  {
    return super.getFieldValue("ZLDAS");
  }

  public String getZLVFRE()
  {
    return super.getFieldValue("ZLVFRE");
  }

  public String getZLVTOE()
  {
    return super.getFieldValue("ZLVTOE");
  }

  /**
   * Read from the header store like the ZL fields, not from a row, even though it shares the ZH
   * prefix used by the row fields.
   */
  public String getZHACZC()
  {
    return super.getFieldValue("ZHACZC");
  }

  public String getZLATD()
  {
    return super.getFieldValue("ZLATD");
  }

  public String getZLCCYD()
  {
    return super.getFieldValue("ZLCCYD");
  }

  public String getZLEANE()
  {
    return super.getFieldValue("ZLEANE");
  }

  public String getZLIBAN()
  {
    return super.getFieldValue("ZLIBAN");
  }

  public String getZLHD1()
  {
    return super.getFieldValue("ZLHD1");
  }

  public String getZLHD2()
  {
    return super.getFieldValue("ZLHD2");
  }

  /**
   * Builds a new THRow on every call around the map returned for that index, so two calls with the
   * same index give distinct wrappers; the valid index range is whatever getList().getRow accepts.
   */
  public THRow getRow(int index)
  {
    return new THRow(super.getList().getRow(index));
  }

  /**
   * Being a non-static inner class, each row keeps an implicit reference to the THEnquiry that
   * created it, so serializing a row also serializes that enquiry.
   */
  public class THRow implements Serializable
  {
    /** @noinspection UnusedDeclaration*/
    public static final String copyright = "Copyright Sample Software Company, 2006";

    /**
     * Raw map from field name to EQField; each getter casts the value it finds, so a value of any
     * other type fails with ClassCastException.
     */
    private HashMap hmFields;

    /**
     * Leaves hmFields null, so any getter called on a row built this way would throw
     * NullPointerException.
     */
    private THRow()
    {
      // Rows are only created from a field map
    }

    /**
     * Keeps the reference as given rather than copying it, so the row sees any later change made
     * to that map.
     */
    private THRow(HashMap hmFields)
    {
      this.hmFields = hmFields;
    }
    public String getZHTIT2()
    {
      // Every row getter follows this pattern: if the key is absent, get returns null and calling
      // getValue on it throws NullPointerException instead of returning null or an empty string.
      return ((EQField)hmFields.get("ZHTIT2")).getValue();
    }    
    public String getZHDRF()
    {
      return ((EQField)hmFields.get("ZHDRF")).getValue();
    }
    public String getZHNR()
    {
      return ((EQField)hmFields.get("ZHNR")).getValue();
    }
    public String getZHVDT()
    {
      return ((EQField)hmFields.get("ZHVDT")).getValue();
    }
    public String getZHT2DT()
    {
      return ((EQField)hmFields.get("ZHT2DT")).getValue();
    }
    public String getZHVFR()
    {
      return ((EQField)hmFields.get("ZHVFR")).getValue();
    }
    public String getZHAMDR()
    {
      return ((EQField)hmFields.get("ZHAMDR")).getValue();
    }
    public String getZHAMCR()
    {
      return ((EQField)hmFields.get("ZHAMCR")).getValue();
    }
    public String getZHBALD()
    {
      return ((EQField)hmFields.get("ZHBALD")).getValue();
    }
    public String getZHRBAL()
    {
      return ((EQField)hmFields.get("ZHRBAL")).getValue();
    }
    public String getZHAB()
    {
      return ((EQField)hmFields.get("ZHAB")).getValue();
    }
    public String getZHAN()
    {
      return ((EQField)hmFields.get("ZHAN")).getValue();
    }
    public String getZHAS()
    {
      return ((EQField)hmFields.get("ZHAS")).getValue();
    }
    public String getZHCTP()
    {
      return ((EQField)hmFields.get("ZHCTP")).getValue();
    }
    public String getZHACZ()
    {
      return ((EQField)hmFields.get("ZHACZ")).getValue();
    }
    public String getZHEVNK()
    {
      return ((EQField)hmFields.get("ZHEVNK")).getValue();
    }
    public String getZHSTN()
    {
      return ((EQField)hmFields.get("ZHSTN")).getValue();
    }
    public String getZHSDAT()
    {
      return ((EQField)hmFields.get("ZHSDAT")).getValue();
    }
    public String getZHTCD()
    {
      return ((EQField)hmFields.get("ZHTCD")).getValue();
    }
    public String getZHPOD()
    {
      return ((EQField)hmFields.get("ZHPOD")).getValue();
    }
    public String getZHPSQ()
    {
      return ((EQField)hmFields.get("ZHPSQ")).getValue();
    }
    public String getZHPBR()
    {
      return ((EQField)hmFields.get("ZHPBR")).getValue();
    }
    public String getZHBRNM()
    {
      return ((EQField)hmFields.get("ZHBRNM")).getValue();
    }
    public String getZHNAR2()
    {
      return ((EQField)hmFields.get("ZHNAR2")).getValue();
    }
    public String getZHNAR3()
    {
      return ((EQField)hmFields.get("ZHNAR3")).getValue();
    }
    public String getZHNAR4()
    {
      return ((EQField)hmFields.get("ZHNAR4")).getValue();
    }
    /**
     * The six numbered getters differ only in their key; the row offers no lookup by an arbitrary
     * name, so each further field needs its own method and literal.
     */
    public String getZHA001()
    {
      return ((EQField)hmFields.get("ZHA001")).getValue();
    }
    public String getZHA002()
    {
      return ((EQField)hmFields.get("ZHA002")).getValue();
    }
    public String getZHA003()
    {
      return ((EQField)hmFields.get("ZHA003")).getValue();
    }
    public String getZHA004()
    {
      return ((EQField)hmFields.get("ZHA004")).getValue();
    }
    public String getZHA005()
    {
      return ((EQField)hmFields.get("ZHA005")).getValue();
    }
    public String getZHA006()
    {
      return ((EQField)hmFields.get("ZHA006")).getValue();
    }
    public String getZHOCCY()
    {
      return ((EQField)hmFields.get("ZHOCCY")).getValue();
    }
    /**
     * Like every row getter, this reads the map at call time without caching, so repeated calls
     * reflect the current contents of hmFields.
     */
    public String getZHOAMT()
    {
      return ((EQField)hmFields.get("ZHOAMT")).getValue();
    }
  }
}
