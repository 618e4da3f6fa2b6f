/*
 * Wraps a prompt that has five read-write values and a list of rows, each row exposing fourteen
 * read-only values. Prompt values pass through the inherited getFieldValue and setFieldValue by
 * key, with getters casting to String. getRow fetches the map for a row index from the inherited
 * list and wraps it in an RJ10Row. The row's getters cast each map entry to EQField and return its
 * value, and getRow creates a new wrapper on every call.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class RJ10Prompt extends EQPromptImpl implements Serializable
{
  public static final String copyright = "Copyright Acme Corp, 2006";

  /**
   * @return ZLCUSC
   */
  public String getZLCUSC()
  {
    // A non-String value stored under this key throws ClassCastException at this cast.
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
    // Writes under ZLRELC, the key getZLRELC reads.
    super.setFieldValue("ZLRELC", value);
  }

  /**
   * @return ZLRCUC
   */
  public String getZLRCUC()
  {
    return (String) super.getFieldValue("ZLRCUC");
  }

  /**
   * A sets ZLRCUC
   * @param value
   */
  public void setZLRCUC(String value)
  {
    super.setFieldValue("ZLRCUC", value);
  }

  /**
   * @return ZLRCLC
   */
  public String getZLRCLC()
  {
    return (String) super.getFieldValue("ZLRCLC");
  }

  /**
   * A sets ZLRCLC
   * @param value
   */
  public void setZLRCLC(String value)
  {
    super.setFieldValue("ZLRCLC", value);
  }

  /**
   * 
   * @param rowIndex
   * @return Row Object
   */
  public RJ10Row getRow(int rowIndex)
  {
    // Two calls with the same index give two distinct wrappers over whatever map the list returns
    // for that index.
    return new RJ10Row(super.getList().getRow(rowIndex));
  }

  /**
   * Being a non-static inner class, an RJ10Row carries a hidden reference to its RJ10Prompt, which
   * is serialized along with the row.
   */
  public class RJ10Row implements Serializable
  {
    public static final String copyright = "Copyright Acme Corp, 2006";

    /**
     * Raw HashMap, so each value needs the EQField cast in the getters below. It is null only
     * after the no-argument constructor.
     */
    private HashMap hmFields;

    private RJ10Row()
    {

    }

    private RJ10Row(HashMap hmFields)
    {
      this.hmFields = hmFields;
    }

    /**
     * @return ZLCUSS
     */
    public String getZLCUSS()
    {
      // If the key is missing, get returns null and getValue throws NullPointerException.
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
     * @return ZLRELS
     */
    public String getZLRELS()
    {
      return ((EQField) this.hmFields.get("ZLRELS")).getValue();
    }

    /**
     * @return ZLRCUS
     */
    public String getZLRCUS()
    {
      return ((EQField) this.hmFields.get("ZLRCUS")).getValue();
    }

    /**
     * @return ZLRCLS
     */
    public String getZLRCLS()
    {
      return ((EQField) this.hmFields.get("ZLRCLS")).getValue();
    }

    /**
     * @return ZLELDS
     */
    public String getZLELDS()
    {
      return ((EQField) this.hmFields.get("ZLELDS")).getValue();
    }

    /**
     * @return ZLCMRS
     */
    public String getZLCMRS()
    {
      return ((EQField) this.hmFields.get("ZLCMRS")).getValue();
    }

    /**
     * @return ZLBRMS
     */
    public String getZLBRMS()
    {
      return ((EQField) this.hmFields.get("ZLBRMS")).getValue();
    }

    /**
     * @return ZLDLPS
     */
    public String getZLDLPS()
    {
      return ((EQField) this.hmFields.get("ZLDLPS")).getValue();
    }

    /**
     * @return ZLDLRS
     */
    public String getZLDLRS()
    {
      return ((EQField) this.hmFields.get("ZLDLRS")).getValue();
    }

    /**
     * @return ZLABS
     */
    public String getZLABS()
    {
      return ((EQField) this.hmFields.get("ZLABS")).getValue();
    }

    /**
     * @return ZLANS
     */
    public String getZLANS()
    {
      return ((EQField) this.hmFields.get("ZLANS")).getValue();
    }

    /**
     * @return ZLASS
     */
    public String getZLASS()
    {
      return ((EQField) this.hmFields.get("ZLASS")).getValue();
    }

    /**
     * @return ZLPECC
     */
    public String getZLPECC()
    {
      // Read from the row map like the others, although its key ends in C as the prompt-level keys
      // do.
      return ((EQField) this.hmFields.get("ZLPECC")).getValue();
    }
  }
}
