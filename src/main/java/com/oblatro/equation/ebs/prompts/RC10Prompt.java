/*
 * Exposes a prompt's named values as String getters and setters over the field store inherited
 * from EQPromptImpl, and turns each entry of the inherited list into an RC10Row. Prompt-level
 * values go through getFieldValue and setFieldValue by key. Row values are read-only EQField
 * lookups in that row's map.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class RC10Prompt extends EQPromptImpl implements Serializable
{
  public static final String copyright = "Copyright Acme Corp, 2006";

  /**
   * @return ZLREGC
   */
  public String getZLREGC()
  {
    // The stored value is cast, so a value that is not a String throws ClassCastException here.
    return (String) super.getFieldValue("ZLREGC");
  }

  /**
   * A sets ZLREGC
   * @param value
   */
  public void setZLREGC(String value)
  {
    super.setFieldValue("ZLREGC", value);
  }

  /**
   * @return ZLREDC
   */
  public String getZLREDC()
  {
    return (String) super.getFieldValue("ZLREDC");
  }

  /**
   * A sets ZLREDC
   * @param value
   */
  public void setZLREDC(String value)
  {
    super.setFieldValue("ZLREDC", value);
  }

  /**
   * 
   * @param rowIndex
   * @return Row Object
   */
  public RC10Row getRow(int rowIndex)
  {
    // Each call makes a new RC10Row holding whatever map the list returns for the index, without
    // copying it.
    return new RC10Row(super.getList().getRow(rowIndex));
  }

  public class RC10Row implements Serializable
  {
    public static final String copyright = "Copyright Acme Corp, 2006";

    private HashMap hmFields;

    private RC10Row()
    {

    }

    private RC10Row(HashMap hmFields)
    {
      this.hmFields = hmFields;
    }

    /**
     * @return ZLREGS
     */
    public String getZLREGS()
    {
      // A key absent from the row map makes get return null, so getValue throws
      // NullPointerException.
      return ((EQField) this.hmFields.get("ZLREGS")).getValue();
    }

    /**
     * @return ZLREDS
     */
    public String getZLREDS()
    {
      return ((EQField) this.hmFields.get("ZLREDS")).getValue();
    }
  }
}
