/*
 * Wraps a prompt that has four read-write values and rows of six read-only values. Getters cast
 * the inherited getFieldValue result to String, and setters pass the same key to setFieldValue.
 * getRow wraps the map that the inherited list returns for an index in an RJ20Row, whose getters
 * read the EQField under each key.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class RJ20Prompt extends EQPromptImpl implements Serializable
{
  public static final String copyright = "Copyright Acme Corp, 2006";

  /**
   * @return ZLCUSC
   */
  public String getZLCUSC()
  {
    // Throws ClassCastException if the value under ZLCUSC is not a String.
    return (String) super.getFieldValue("ZLCUSC");
  }

  /**
   * A sets ZLCUSC
   * @param value
   */
  public void setZLCUSC(String value)
  {
    super.setFieldValue("ZLCUSC", value);
  }

  /**
   * @return ZLCLCC
   */
  public String getZLCLCC()
  {
    return (String) super.getFieldValue("ZLCLCC");
  }

  /**
   * A sets ZLCLCC
   * @param value
   */
  public void setZLCLCC(String value)
  {
    super.setFieldValue("ZLCLCC", value);
  }

  /**
   * @return ZLCUNC
   */
  public String getZLCUNC()
  {
    return (String) super.getFieldValue("ZLCUNC");
  }

  /**
   * A sets ZLCUNC
   * @param value
   */
  public void setZLCUNC(String value)
  {
    super.setFieldValue("ZLCUNC", value);
  }

  /**
   * @return ZLCPNC
   */
  public String getZLCPNC()
  {
    return (String) super.getFieldValue("ZLCPNC");
  }

  /**
   * A sets ZLCPNC
   * @param value
   */
  public void setZLCPNC(String value)
  {
    super.setFieldValue("ZLCPNC", value);
  }

  /**
   * 
   * @param rowIndex
   * @return Row Object
   */
  public RJ20Row getRow(int rowIndex)
  {
    // Builds a fresh RJ20Row on each call, sharing the list's map rather than copying it.
    return new RJ20Row(super.getList().getRow(rowIndex));
  }

  /**
   * Inner and non-static, so a serialized row takes its RJ20Prompt along.
   */
  public class RJ20Row implements Serializable
  {
    public static final String copyright = "Copyright Acme Corp, 2006";

    private HashMap hmFields;

    private RJ20Row()
    {

    }

    private RJ20Row(HashMap hmFields)
    {
      // Stores the reference only. The getters read the map on each call, so they see its current
      // entries.
      this.hmFields = hmFields;
    }

    /**
     * @return ZLCUSS
     */
    public String getZLCUSS()
    {
      return ((EQField) this.hmFields.get("ZLCUSS")).getValue();
    }

    /**
     * @return ZLCLCS
     */
    public String getZLCLCS()
    {
      return ((EQField) this.hmFields.get("ZLCLCS")).getValue();
    }

    /**
     * @return ZLCUNS
     */
    public String getZLCUNS()
    {
      return ((EQField) this.hmFields.get("ZLCUNS")).getValue();
    }

    /**
     * @return ZLCPNS
     */
    public String getZLCPNS()
    {
      return ((EQField) this.hmFields.get("ZLCPNS")).getValue();
    }

    /**
     * @return ZLACOS
     */
    public String getZLACOS()
    {
      return ((EQField) this.hmFields.get("ZLACOS")).getValue();
    }

    /**
     * @return ZLRNMS
     */
    public String getZLRNMS()
    {
      // A missing key gives null from get, and getValue on it throws NullPointerException.
      return ((EQField) this.hmFields.get("ZLRNMS")).getValue();
    }
  }
}
