package com.oblatro.equation.common.access;

import com.ibm.as400.access.Record;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * This class encapsulates a data structure such as the enquiry header in an easy to use class.
 * 
 * </p>
 * 
 * @see com.oblatro.equation.common.access.EquationStandardListEnquiry
 * 
 */
public class EquationScreenDataStructure
{
  @SuppressWarnings("unused")
  public static final String _revision = "$Id: EquationScreenDataStructure.java 8910 2010-08-26 15:25:20Z devuser2 $";

  // ------------------ PRIVATE STATIC FIELDS (FINAL) ------------------------------------------------------
  /** Logger used by this class */
  private static final EquationLogger LOG = new EquationLogger(EquationScreenDataStructure.class);

  // ------------------ PRIVATE FIELDS ---------------------------------------------------------------------
  private String userExitName = "";
  private final Map<String, Field> fields = new HashMap<String, Field>();
  private StringBuffer buffer;

  /**
   * Gets the fields of a data structure from the Equation enhanced API meta-data and builds a String buffer big enough to hold the data.
   * 
   * @param userExitProgram
   *            The initial 4 characters of the user exit name will be used to build the initial meta-data enquiry.
   * @param session
   *            The Equation session. This is used to submit the enhanced API meta-data enquiries.
   * @exception EQException
   *                This exception is thrown if the enhanced API meta-data enquiry fails.
   */
  public EquationScreenDataStructure(String userExitProgram, EquationStandardSession session) throws EQException
  {
    super();
    if (LOG.isDebugEnabled())
    {
      LOG.debug("EquationScreenDataStructure() - for program [" + userExitProgram + "]");
    }

    // Store initialise fields
    userExitName = userExitProgram;

    // Now initialise the user exit
    initialiseUserExit(session);
  }

  /**
   * Gets the fields for this user exit from the Equation enhanced API meta-data.
   * 
   * @param session
   * @exception EQException
   *                This exception is thrown if the enhanced API meta-data enquiry fails.
   */

  private void initialiseUserExit(EquationStandardSession session) throws EQException
  {
    // Use enhanced API meta-data to get details of this enquiry
    EquationStandardListEnquiry enhancedAPIMetaDataEnquiry = new EquationStandardListEnquiry("T69DER", // EnhancedAPIMetaData
      session);
    enhancedAPIMetaDataEnquiry.setFieldValue("HZDOC", "N"); // No databases names required

    // The enquiry is keyed on the root of the user exit name, so exits sharing that root share the
    // same field layout.
    String functionRoot = Toolbox.trim(userExitName, 4);
    enhancedAPIMetaDataEnquiry.setFieldValue("HZROOT", functionRoot); // USEREXIT program root

    // Submit enquiry
    session.executeListEnquiry(enhancedAPIMetaDataEnquiry);

    // Process results
    List<Record> enhancedAPIMetaDatas = enhancedAPIMetaDataEnquiry.getHzListRcds();

    int totalLength = 0;
    for (int i = 0; i < enhancedAPIMetaDatas.size(); i++)
    {
      // Get field details
      String fieldName = enhancedAPIMetaDataEnquiry.getListField("HZFLDNAM", i).trim();
      String fieldSize = enhancedAPIMetaDataEnquiry.getListField("HZSIZE", i).trim();
      String fieldType = enhancedAPIMetaDataEnquiry.getListField("HZFLDTYP", i).trim();
      String fieldOffs = enhancedAPIMetaDataEnquiry.getListField("HZOFSET", i).trim();

      Field field = new Field(fieldOffs, fieldSize, fieldType);
      // The buffer length is the sum of the field lengths. This assumes fields do not overlap or
      // leave gaps, and that every offset plus length fits inside that total.
      totalLength += field.length;
      // Add field to fields hash map
      fields.put(fieldName, field);
      if (LOG.isDebugEnabled())
      {
        LOG.debug("initialiseUserExit - adding field [" + fieldName + "], " + field.toString());
      }
    }
    buffer = new StringBuffer();
    // setLength fills the new buffer with null characters, not spaces. Only fields written through
    // setField or setSerialisation are blank-padded.
    buffer.setLength(totalLength);
  }

  /**
   * Set the value of a field in the buffer
   * @param fieldName
   * @param fieldValue
   */
  public void setField(String fieldName, String fieldValue)
  {
    Field field = fields.get(fieldName);
    // Unknown field names are ignored here, and getField returns "" for them.
    if (field != null)
    {
      // Offsets from the meta-data are 1-based. For example, offset 5 and length 4 cover buffer
      // characters 4 to 7.
      int offset = field.offset - 1;
      StringBuffer fieldValueBuffer = new StringBuffer(fieldValue);
      // A longer value is cut to the field length. A shorter value is padded with spaces by the
      // loop below. With length 4, "AB" is written as "AB  ".
      fieldValueBuffer.setLength(field.length);
      // Blank out any space left in the field value
      for (int index = fieldValue.length(); index < field.length; index++)
      {
        fieldValueBuffer.setCharAt(index, ' ');
      }
      buffer.replace(offset, offset + field.length, fieldValueBuffer.toString());
    }
  }

  /**
   * Get the value of a field from the buffer
   * @param fieldName
   * @return the field value, or an empty string if the field is unknown
   */
  public String getField(String fieldName)
  {
    String fieldValue = "";

    Field field = fields.get(fieldName);
    if (field != null)
    {
      int offset = field.offset - 1;
      fieldValue = buffer.substring(offset, offset + field.length);
    }
    return fieldValue;
  }

  /**
   * @return the user exit name
   */
  public String getUserExitName()
  {
    return userExitName;
  }

  /**
   * @return the buffer contents
   */
  public String getSerialisation()
  {
    return buffer.toString();
  }

  /**
   * Load the buffer from a serialised string
   * @param serialisation
   */
  public void setSerialisation(String serialisation)
  {
    int length = (buffer.length() < serialisation.length() ? buffer.length() : serialisation.length());
    buffer.replace(0, length, serialisation.substring(0, length));

    // When the input is shorter than the buffer, the remaining characters are set to spaces, so
    // values left from earlier calls do not survive.
    for (int index = serialisation.length(); index < buffer.length(); index++)
    {
      buffer.setCharAt(index, ' ');
    }

  }

  /**
   * <p>
   * This class is a wrapper for a field.
   * </p>
   */
  private static class Field
  {
    public int offset;
    public int length;
    public String type;

    protected Field(String offsetString, String lengthString, String type)
    {
      super();
      // Size and offset must be numeric after trimming, or NumberFormatException ends the
      // constructor.
      this.offset = Integer.parseInt(offsetString.trim());
      this.length = Integer.parseInt(lengthString.trim());
      this.type = type.trim();
    }

    @Override
    public String toString()
    {
      return ("offset = [" + offset + "], length = [" + length + "], type = [" + type + "]");
    }
  }
}
