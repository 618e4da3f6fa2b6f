/*
 * Gives typed access to four prompt-level values: each getter casts the inherited getFieldValue
 * result to String, and each setter passes the same key to setFieldValue. getRow wraps a row map
 * from the inherited list in an RI10Row. Its four getters read the EQField stored under a key,
 * such as ZLRELS rather than the prompt-level ZLRELC.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class RI10Prompt extends EQPromptImpl implements Serializable
{
  public static final String copyright = "Copyright Acme Corp, 2006";

  /**
   * @return ZLRELC
   */
  public String getZLRELC()
  {
    return (String) super.getFieldValue("ZLRELC");
  }

  /**
   * A sets ZLRELC
   * @param value
   */
  public void setZLRELC(String value)
  {
    super.setFieldValue("ZLRELC", value);
  }

  /**
   * @return ZLELDC
   */
  public String getZLELDC()
  {
    return (String) super.getFieldValue("ZLELDC");
  }

  /**
   * A sets ZLELDC
   * @param value
   */
  public void setZLELDC(String value)
  {
    // Passes the same key string that getZLELDC reads.
    super.setFieldValue("ZLELDC", value);
  }

  /**
   * @return ZLPTRC
   */
  public String getZLPTRC()
  {
    return (String) super.getFieldValue("ZLPTRC");
  }

  /**
   * A sets ZLPTRC
   * @param value
   */
  public void setZLPTRC(String value)
  {
    super.setFieldValue("ZLPTRC", value);
  }

  /**
   * @return ZLELOC
   */
  public String getZLELOC()
  {
    return (String) super.getFieldValue("ZLELOC");
  }

  /**
   * A sets ZLELOC
   * @param value
   */
  public void setZLELOC(String value)
  {
    super.setFieldValue("ZLELOC", value);
  }

  /**
   * 
   * @param rowIndex
   * @return Row Object
   */
  public RI10Row getRow(int rowIndex)
  {
    return new RI10Row(super.getList().getRow(rowIndex));
  }

  /**
   * As a non-static inner class, each row keeps a reference to the RI10Prompt that made it, so
   * serializing a row also serializes that prompt.
   */
  public class RI10Row implements Serializable
  {
    public static final String copyright = "Copyright Acme Corp, 2006";

    private HashMap hmFields;

    private RI10Row()
    {

    }

    private RI10Row(HashMap hmFields)
    {
      // The map is kept as given, so later changes to it show in the getters.
      this.hmFields = hmFields;
    }

    /**
     * @return ZLRELS
     */
    public String getZLRELS()
    {
      return ((EQField) this.hmFields.get("ZLRELS")).getValue();
    }

    /**
     * @return ZLELDS
     */
    public String getZLELDS()
    {
      return ((EQField) this.hmFields.get("ZLELDS")).getValue();
    }

    /**
     * @return ZLPTRS
     */
    public String getZLPTRS()
    {
      return ((EQField) this.hmFields.get("ZLPTRS")).getValue();
    }

    /**
     * @return ZLELOS
     */
    public String getZLELOS()
    {
      // A key absent from the map gives null from get and so a NullPointerException on getValue.
      return ((EQField) this.hmFields.get("ZLELOS")).getValue();
    }
  }
}
