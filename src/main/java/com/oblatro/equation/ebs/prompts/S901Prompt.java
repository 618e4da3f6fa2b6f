package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Eight header fields, each set and read by a fixed name. Each row field ends in S where its
 * header partner ends in C.
 */
public class S901Prompt extends EQPromptImpl implements Serializable
{
  public static final String copyright = "Copyright Acme Corp, 2006";

  /**
   * @return ZLSWBC
   */
  public String getZLSWBC()
  {
    // The cast expects a String or null. Any other stored type throws ClassCastException.
    return (String) super.getFieldValue("ZLSWBC");
  }

  /**
   * A sets ZLSWBC
   * @param value
   */
  public void setZLSWBC(String value)
  {
    super.setFieldValue("ZLSWBC", value);
  }

  /**
   * @return ZLBRCC
   */
  public String getZLBRCC()
  {
    return (String) super.getFieldValue("ZLBRCC");
  }

  /**
   * A sets ZLBRCC
   * @param value
   */
  public void setZLBRCC(String value)
  {
    super.setFieldValue("ZLBRCC", value);
  }

  /**
   * @return ZLCNAC
   */
  public String getZLCNAC()
  {
    return (String) super.getFieldValue("ZLCNAC");
  }

  /**
   * A sets ZLCNAC
   * @param value
   */
  public void setZLCNAC(String value)
  {
    super.setFieldValue("ZLCNAC", value);
  }

  /**
   * @return ZLSWLC
   */
  public String getZLSWLC()
  {
    return (String) super.getFieldValue("ZLSWLC");
  }

  /**
   * A sets ZLSWLC
   * @param value
   */
  public void setZLSWLC(String value)
  {
    super.setFieldValue("ZLSWLC", value);
  }

  /**
   * @return ZLSWRC
   */
  public String getZLSWRC()
  {
    return (String) super.getFieldValue("ZLSWRC");
  }

  /**
   * A sets ZLSWRC
   * @param value
   */
  public void setZLSWRC(String value)
  {
    super.setFieldValue("ZLSWRC", value);
  }

  /**
   * @return ZLINSC
   */
  public String getZLINSC()
  {
    return (String) super.getFieldValue("ZLINSC");
  }

  /**
   * A sets ZLINSC
   * @param value
   */
  public void setZLINSC(String value)
  {
    super.setFieldValue("ZLINSC", value);
  }

  /**
   * @return ZLCITC
   */
  public String getZLCITC()
  {
    return (String) super.getFieldValue("ZLCITC");
  }

  /**
   * A sets ZLCITC
   * @param value
   */
  public void setZLCITC(String value)
  {
    super.setFieldValue("ZLCITC", value);
  }

  /**
   * @return ZLCTRC
   */
  public String getZLCTRC()
  {
    return (String) super.getFieldValue("ZLCTRC");
  }

  /**
   * A sets ZLCTRC
   * @param value
   */
  public void setZLCTRC(String value)
  {
    super.setFieldValue("ZLCTRC", value);
  }

  /**
   * 
   * @param rowIndex
   * @return Row Object
   */
  public S901Row getRow(int rowIndex)
  {
    // No caching: every call wraps the indexed row map in a new S901Row, so identity comparisons
    // between calls fail.
    return new S901Row(super.getList().getRow(rowIndex));
  }

  /**
   * Inner, not static, so a row cannot exist without its prompt and serializes it along with
   * itself.
   */
  public class S901Row implements Serializable
  {
    public static final String copyright = "Copyright Acme Corp, 2006";

    private HashMap hmFields;

    /**
     * Leaves hmFields null, so every getter on such a row throws NullPointerException.
     */
    private S901Row()
    {

    }

    /**
     * Stores the given map directly, so changes to that map are visible through the getters.
     */
    private S901Row(HashMap hmFields)
    {
      this.hmFields = hmFields;
    }

    /**
     * @return ZLSWBS
     */
    public String getZLSWBS()
    {
      // Throws NullPointerException when the key is not in the row map.
      return ((EQField) this.hmFields.get("ZLSWBS")).getValue();
    }

    /**
     * @return ZLBRCS
     */
    public String getZLBRCS()
    {
      return ((EQField) this.hmFields.get("ZLBRCS")).getValue();
    }

    /**
     * @return ZLCNAS
     */
    public String getZLCNAS()
    {
      return ((EQField) this.hmFields.get("ZLCNAS")).getValue();
    }

    /**
     * @return ZLSWLS
     */
    public String getZLSWLS()
    {
      return ((EQField) this.hmFields.get("ZLSWLS")).getValue();
    }

    /**
     * @return ZLSWRS
     */
    public String getZLSWRS()
    {
      return ((EQField) this.hmFields.get("ZLSWRS")).getValue();
    }

    /**
     * @return ZLINSS
     */
    public String getZLINSS()
    {
      return ((EQField) this.hmFields.get("ZLINSS")).getValue();
    }

    /**
     * @return ZLCITS
     */
    public String getZLCITS()
    {
      return ((EQField) this.hmFields.get("ZLCITS")).getValue();
    }

    /**
     * @return ZLCTRS
     */
    public String getZLCTRS()
    {
      return ((EQField) this.hmFields.get("ZLCTRS")).getValue();
    }
  }
}
