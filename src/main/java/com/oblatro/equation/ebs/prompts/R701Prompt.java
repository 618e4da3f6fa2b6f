package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed accessors over the field map kept by EQPromptImpl. Each accessor uses a fixed field name,
 * so every literal must match the stored name exactly.
 */
public class R701Prompt extends EQPromptImpl implements Serializable
{
  public static final String copyright = "Copyright Acme Corp, 2006";

  /**
   * @return ZLBBNC
   */
  public String getZLBBNC()
  {
    // The cast expects a String or null. Any other stored type makes this throw
    // ClassCastException.
    return (String) super.getFieldValue("ZLBBNC");
  }

  /**
   * A sets ZLBBNC
   * @param value
   */
  public void setZLBBNC(String value)
  {
    super.setFieldValue("ZLBBNC", value);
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
   * @return ZLBNOC
   */
  public String getZLBNOC()
  {
    return (String) super.getFieldValue("ZLBNOC");
  }

  /**
   * A sets ZLBNOC
   * @param value
   */
  public void setZLBNOC(String value)
  {
    super.setFieldValue("ZLBNOC", value);
  }

  /**
   * @return ZLSUFC
   */
  public String getZLSUFC()
  {
    return (String) super.getFieldValue("ZLSUFC");
  }

  /**
   * A sets ZLSUFC
   * @param value
   */
  public void setZLSUFC(String value)
  {
    super.setFieldValue("ZLSUFC", value);
  }

  /**
   * @return ZLBOTC
   */
  public String getZLBOTC()
  {
    return (String) super.getFieldValue("ZLBOTC");
  }

  /**
   * A sets ZLBOTC
   * @param value
   */
  public void setZLBOTC(String value)
  {
    super.setFieldValue("ZLBOTC", value);
  }

  /**
   * @return ZLSHNC
   */
  public String getZLSHNC()
  {
    return (String) super.getFieldValue("ZLSHNC");
  }

  /**
   * A sets ZLSHNC
   * @param value
   */
  public void setZLSHNC(String value)
  {
    super.setFieldValue("ZLSHNC", value);
  }

  /**
   * @return ZLNPRC
   */
  public String getZLNPRC()
  {
    return (String) super.getFieldValue("ZLNPRC");
  }

  /**
   * A sets ZLNPRC
   * @param value
   */
  public void setZLNPRC(String value)
  {
    super.setFieldValue("ZLNPRC", value);
  }

  /**
   * @return ZLFLDC
   */
  public String getZLFLDC()
  {
    return (String) super.getFieldValue("ZLFLDC");
  }

  /**
   * A sets ZLFLDC
   * @param value
   */
  public void setZLFLDC(String value)
  {
    super.setFieldValue("ZLFLDC", value);
  }

  /**
   * 
   * @param rowIndex
   * @return Row Object
   */
  public R701Row getRow(int rowIndex)
  {
    // Each call builds a new R701Row with no caching, so repeated calls for one index give
    // separate wrappers over the map the list returns.
    return new R701Row(super.getList().getRow(rowIndex));
  }

  /**
   * Inner, not static, so each row holds its enclosing prompt, and serializing a row also
   * serializes that prompt. Row keys differ from header keys: the row has ZLBBN where the prompt
   * has ZLBBNC.
   */
  public class R701Row implements Serializable
  {
    public static final String copyright = "Copyright Acme Corp, 2006";

    private HashMap hmFields;

    /**
     * Leaves hmFields null, so any getter on such a row throws NullPointerException.
     */
    private R701Row()
    {

    }

    /**
     * Keeps the given map itself rather than a copy, so later changes to that map show through the
     * getters.
     */
    private R701Row(HashMap hmFields)
    {
      this.hmFields = hmFields;
    }

    /**
     * @return ZLACC
     */
    public String getZLACC()
    {
      // A missing key makes the map return null, and getValue then throws NullPointerException
      // instead of returning null.
      return ((EQField) this.hmFields.get("ZLACC")).getValue();
    }

    /**
     * @return ZLBOTZ
     */
    public String getZLBOTZ()
    {
      return ((EQField) this.hmFields.get("ZLBOTZ")).getValue();
    }

    /**
     * @return ZLDAS
     */
    public String getZLDAS()
    {
      return ((EQField) this.hmFields.get("ZLDAS")).getValue();
    }

    /**
     * @return ZLNPRZ
     */
    public String getZLNPRZ()
    {
      return ((EQField) this.hmFields.get("ZLNPRZ")).getValue();
    }

    /**
     * @return ZLFLDZ
     */
    public String getZLFLDZ()
    {
      return ((EQField) this.hmFields.get("ZLFLDZ")).getValue();
    }

    /**
     * @return ZLBBN
     */
    public String getZLBBN()
    {
      return ((EQField) this.hmFields.get("ZLBBN")).getValue();
    }

    /**
     * @return ZLBNO
     */
    public String getZLBNO()
    {
      return ((EQField) this.hmFields.get("ZLBNO")).getValue();
    }

    /**
     * @return ZLSUF
     */
    public String getZLSUF()
    {
      return ((EQField) this.hmFields.get("ZLSUF")).getValue();
    }

    /**
     * @return ZLCCY
     */
    public String getZLCCY()
    {
      return ((EQField) this.hmFields.get("ZLCCY")).getValue();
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

    /**
     * @return ZLBOT
     */
    public String getZLBOT()
    {
      return ((EQField) this.hmFields.get("ZLBOT")).getValue();
    }
  }
}
