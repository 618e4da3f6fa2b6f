package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Nine header fields have a getter and a setter. ZLTXT has only a getter, so this class can read
 * it but never set it.
 */
public class SA10Prompt extends EQPromptImpl implements Serializable
{
  public static final String copyright = "Copyright Acme Corp, 2006";

  /**
   * @return ZLBRNC
   */
  public String getZLBRNC()
  {
    // Throws ClassCastException if the stored value is not a String.
    return (String) super.getFieldValue("ZLBRNC");
  }

  /**
   * A sets ZLBRNC
   * @param value
   */
  public void setZLBRNC(String value)
  {
    super.setFieldValue("ZLBRNC", value);
  }

  /**
   * @return ZLPBRC
   */
  public String getZLPBRC()
  {
    return (String) super.getFieldValue("ZLPBRC");
  }

  /**
   * A sets ZLPBRC
   * @param value
   */
  public void setZLPBRC(String value)
  {
    super.setFieldValue("ZLPBRC", value);
  }

  /**
   * @return ZLPSQC
   */
  public String getZLPSQC()
  {
    return (String) super.getFieldValue("ZLPSQC");
  }

  /**
   * A sets ZLPSQC
   * @param value
   */
  public void setZLPSQC(String value)
  {
    super.setFieldValue("ZLPSQC", value);
  }

  /**
   * @return ZLABC
   */
  public String getZLABC()
  {
    return (String) super.getFieldValue("ZLABC");
  }

  /**
   * A sets ZLABC
   * @param value
   */
  public void setZLABC(String value)
  {
    super.setFieldValue("ZLABC", value);
  }

  /**
   * @return ZLEANC
   */
  public String getZLEANC()
  {
    return (String) super.getFieldValue("ZLEANC");
  }

  /**
   * A sets ZLEANC
   * @param value
   */
  public void setZLEANC(String value)
  {
    super.setFieldValue("ZLEANC", value);
  }

  /**
   * @return ZLANC
   */
  public String getZLANC()
  {
    return (String) super.getFieldValue("ZLANC");
  }

  /**
   * A sets ZLANC
   * @param value
   */
  public void setZLANC(String value)
  {
    super.setFieldValue("ZLANC", value);
  }

  /**
   * @return ZLASC
   */
  public String getZLASC()
  {
    return (String) super.getFieldValue("ZLASC");
  }

  /**
   * A sets ZLASC
   * @param value
   */
  public void setZLASC(String value)
  {
    super.setFieldValue("ZLASC", value);
  }

  /**
   * @return ZLCCYC
   */
  public String getZLCCYC()
  {
    return (String) super.getFieldValue("ZLCCYC");
  }

  /**
   * A sets ZLCCYC
   * @param value
   */
  public void setZLCCYC(String value)
  {
    super.setFieldValue("ZLCCYC", value);
  }

  /**
   * @return ZLTCDC
   */
  public String getZLTCDC()
  {
    return (String) super.getFieldValue("ZLTCDC");
  }

  /**
   * A sets ZLTCDC
   * @param value
   */
  public void setZLTCDC(String value)
  {
    super.setFieldValue("ZLTCDC", value);
  }

  /**
   * @return ZLTXT
   */
  public String getZLTXT()
  {
    // No setter pairs with this getter, so this class offers no way to set ZLTXT.
    return (String) super.getFieldValue("ZLTXT");
  }

  /**
   * 
   * @param rowIndex
   * @return Row Object
   */
  public SA10Row getRow(int rowIndex)
  {
    // Each call builds a new SA10Row over the map for rowIndex; nothing is cached.
    return new SA10Row(super.getList().getRow(rowIndex));
  }

  /**
   * Inner class, so each row holds the enclosing prompt and serializes it with itself.
   */
  public class SA10Row implements Serializable
  {
    public static final String copyright = "Copyright Acme Corp, 2006";

    private HashMap hmFields;

    /**
     * Leaves hmFields null, so every getter here then throws NullPointerException.
     */
    private SA10Row()
    {

    }

    /**
     * Keeps the map by reference rather than copying it.
     */
    private SA10Row(HashMap hmFields)
    {
      this.hmFields = hmFields;
    }

    /**
     * @return ZLBRNS
     */
    public String getZLBRNS()
    {
      // A missing key makes the map return null, and getValue then throws NullPointerException.
      return ((EQField) this.hmFields.get("ZLBRNS")).getValue();
    }

    /**
     * @return ZLPBRS
     */
    public String getZLPBRS()
    {
      return ((EQField) this.hmFields.get("ZLPBRS")).getValue();
    }

    /**
     * @return ZLPSQS
     */
    public String getZLPSQS()
    {
      return ((EQField) this.hmFields.get("ZLPSQS")).getValue();
    }

    /**
     * @return ZLACCZ
     */
    public String getZLACCZ()
    {
      // Names ending in Z (ZLACCZ, ZLAMAZ, ZLEANZ) are separate map keys from those ending in S,
      // so ZLEANS and ZLEANZ are read independently.
      return ((EQField) this.hmFields.get("ZLACCZ")).getValue();
    }

    /**
     * @return ZLSHNS
     */
    public String getZLSHNS()
    {
      return ((EQField) this.hmFields.get("ZLSHNS")).getValue();
    }

    /**
     * @return ZLCCYS
     */
    public String getZLCCYS()
    {
      return ((EQField) this.hmFields.get("ZLCCYS")).getValue();
    }

    /**
     * @return ZLTCDS
     */
    public String getZLTCDS()
    {
      return ((EQField) this.hmFields.get("ZLTCDS")).getValue();
    }

    /**
     * @return ZLAMAZ
     */
    public String getZLAMAZ()
    {
      return ((EQField) this.hmFields.get("ZLAMAZ")).getValue();
    }

    /**
     * @return ZLASTS
     */
    public String getZLASTS()
    {
      return ((EQField) this.hmFields.get("ZLASTS")).getValue();
    }

    /**
     * @return ZLPODS
     */
    public String getZLPODS()
    {
      return ((EQField) this.hmFields.get("ZLPODS")).getValue();
    }

    /**
     * @return ZLAPP
     */
    public String getZLAPP()
    {
      return ((EQField) this.hmFields.get("ZLAPP")).getValue();
    }

    /**
     * @return ZLEANS
     */
    public String getZLEANS()
    {
      return ((EQField) this.hmFields.get("ZLEANS")).getValue();
    }

    /**
     * @return ZLEANZ
     */
    public String getZLEANZ()
    {
      return ((EQField) this.hmFields.get("ZLEANZ")).getValue();
    }
  }
}
