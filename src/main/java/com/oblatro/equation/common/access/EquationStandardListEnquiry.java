/*
 * Extends the fixed-format enquiry with a repeating list section. Alongside the fixed format, the
 * constructor loads a list format whose data structure serves as a row template. Raw row bytes are
 * added through addhzListRcdFmt, each wrapped in a Record of the template's record format. Rows
 * are then read back either by index with getListField or through a cursor driven by moveFirst and
 * next. getFieldValue follows that cursor for list fields and sends all other fields to the fixed
 * format. complete and initialised are flags kept for callers and not read here.
 */
package com.oblatro.equation.common.access;

import com.ibm.as400.access.Record;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This class stores the data to be used when an enquiry call is made against a
 * list format enquiry.
 */
public class EquationStandardListEnquiry extends EquationStandardEnquiry
    implements IListTransaction {
  public static final String _revision = "$Id: EquationStandardListEnquiry.java 17189 2013-09-03 11:49:03Z devuser3 $";

  /**
   * Logger for this class
   */
  private static final EquationLogger LOG = new EquationLogger(
      EquationStandardListEnquiry.class);

  private String listFormatName = "";

  /**
   * Rows in the order they were added; their index is the row number used by getListField and the
   * cursor.
   */
  private final List<Record> hzListRcds = new ArrayList<Record>();

  /**
   * Supplies only the layout and the template bytes; row data live in hzListRcds.
   */
  private EquationDataStructureData hzListTemplateDSData;

  private boolean complete = false;

  private boolean initialised = false;

  /**
   * Points to the current row to be returned.
   */
  private int currentRow = -1;

  /**
   * @param enquiryApiName
   * @param fixedFormat
   * @param listFormat
   * @param session
   * @throws EQException
   */
  public EquationStandardListEnquiry(final String enquiryApiName,
      final String fixedFormat, final String listFormat,
      final EquationStandardSession session) throws EQException {
    // The fixed format is loaded by the parent constructor; the list format name must then be set
    // before initialiseListEnquiry looks it up.
    super(enquiryApiName, fixedFormat, session);
    this.setListFormatName(listFormat);
    initialiseListEnquiry();
  }

  /**
   * The List Format Name can be derived from the API Name, so this constructor
   * is for general use with transactions.
   * 
   * @param enquiryApiName
   * @param session
   * @throws EQException
   */
  public EquationStandardListEnquiry(final String enquiryApiName,
      final EquationStandardSession session) throws EQException {
    // Both names come from the first three characters of the API name, so it needs at least three.
    // For example, "ABC123" gives fixed format "HZABC1" and list format "HZABC2".
    this(
        enquiryApiName,
        new StringBuilder("HZ").append(enquiryApiName.substring(0, 3))
            .append("1").toString(),
        new StringBuilder("HZ").append(enquiryApiName.substring(0, 3))
            .append("2").toString(), session);
  }

  /**
   * @param listFormat
   */
  private void setListFormatName(final String listFormat) {
    listFormatName = listFormat;
  }

  /**
   * @return
   */
  public String getListFormatName() {
    return listFormatName;
  }

  /**
   * @throws EQException
   */
  private void initialiseListEnquiry() throws EQException {
    hzListTemplateDSData = new EquationDataStructureData(
        getEquationStandardSession().getEquationDataStructure(listFormatName));
  }

  protected void addhzListRcdFmt(final byte[] format) throws EQException {
    try {
      // Each byte array becomes one row, decoded with the list format's record format.
      hzListRcds.add(new Record(hzListTemplateDSData.getEqDS().getRcdFmt(),
          format));
    } catch (final UnsupportedEncodingException e) {
      // The encoding exception from Record is rethrown as an EQException.
      throw new EQException(e);
    }
  }

  protected byte[] gethzListTemplateBytes() {
    return hzListTemplateDSData.getBytes();
  }

  /**
   * @param fieldName
   * @param row
   * @return
   * @throws EQException
   */
  public String getListField(final String fieldName, final int row)
      throws EQException {
    String fieldValue = "";
    // row must lie in 0..size-1, or List.get throws IndexOutOfBoundsException; this happens even
    // for fields outside the list format, because the lookup precedes the check.
    final Record currentRow = hzListRcds.get(row);
    // Only return a value if the field is in the list format.
    if (hzListTemplateDSData.getEqDS().containsField(fieldName)) {
      try {
        final int fieldType = hzListTemplateDSData.getEqDS().getFieldDataType(
            fieldName);
        // Character and binary types are read as String. Every other type is cast to BigDecimal
        // and printed with toPlainString, so 1E+3 comes out as "1000".
        if (fieldType == Types.CHAR || fieldType == Types.BINARY
            || fieldType == Types.VARCHAR || fieldType == Types.VARBINARY) {
          // Record field names are looked up in upper case, so mixed-case names still match.
          fieldValue = (String) currentRow.getField(fieldName.toUpperCase());
        } else {
          final BigDecimal fieldValueNumber = (BigDecimal) currentRow
              .getField(fieldName.toUpperCase());
          fieldValue = fieldValueNumber.toPlainString();
        }
      } catch (final UnsupportedEncodingException e) {
        throw new EQException(e);
      }
    }
    
    return fieldValue;
  }

  /**
   * @return
   */
  @Override
  public String toString() {
    final StringBuffer serialisation = new StringBuffer(super.toString());

    // What we have is an accumulation of fields for each row in this list.
    try {
      // Writes one line per row and field, such as "row: 1, NAME: value", with rows counted from
      // 1.
      for (int i = 0; i < hzListRcds.size(); i++) {
        final Set<String> keySet = hzListTemplateDSData.getEqDS()
            .getFieldNames();
        final Iterator<String> keys = keySet.iterator();
        while (keys.hasNext()) {
          final String fieldName = keys.next();
          serialisation.append(new StringBuilder("row: ").append(i + 1)
              .append(", ").append(fieldName).append(": ")
              .append(getListField(fieldName, i)).append("\n").toString());
        } // while fieldIndex
      }
    } catch (final EQException e) {
      // A conversion failure is logged and the text built so far is returned.
      LOG.error(e);
    }
    return serialisation.toString();
  } // toString

  @Override
  public boolean isComplete() {
    return complete;
  }

  @Override
  public int getRecordCount() {
    return hzListRcds.size();
  }

  protected void setComplete(final boolean complete) {
    this.complete = complete;
  }

  protected boolean isInitialised() {
    return initialised;
  }

  protected void setInitialised(final boolean initialised) {
    this.initialised = initialised;
  }

  public List<Record> getHzListRcds() {
    return hzListRcds;
  }

  public EquationDataStructureData getHzListTemplateDSData() {
    return hzListTemplateDSData;
  }

  @Override
  public String getFieldValue(final String fieldName) {

    String result = "";

    final EquationDataStructure eqdsList = hzListTemplateDSData.getEqDS();
    if (eqdsList.containsField(fieldName)) {
      // Before the first next() (cursor -1), list fields yield "".
      if (currentRow >= 0 && currentRow < hzListRcds.size()) {
        try {
          result = getListField(fieldName, currentRow);
        } catch (final EQException e) {
          LOG.error(new StringBuilder("Failed to find field [").append(
              fieldName).append("]").toString(), e);
        }
      }
    } else {
      // Fields outside the list format are read from the fixed format regardless of the cursor.
      result = super.getFieldValue(fieldName);
    }

    return result;

  }

  @Override
  public boolean next() {
    boolean result = false;

    // With 2 rows, starting from -1, next moves to 0 and then 1; the third call returns false and
    // leaves the cursor at 1.
    if (hzListRcds.size() > currentRow + 1) {
      currentRow++;
      result = true;
    }

    return result;
  }

  @Override
  public void moveFirst() {
    // Resets the cursor so the next call to next lands on row 0.
    currentRow = -1;
  }

  public int chkNoreq() {
    // Integer division gives how many template-sized rows fit in 9999 bytes; a 100-byte template
    // gives 99. The result is also stored as noreq.
    int i = 9999 / hzListTemplateDSData.getBytes().length;
    setNoreq(i);
    return i;
  }

  @Override
  public int getRecordLength() {
    // Measured from the template, not from any stored row.
    return hzListTemplateDSData.getBytes().length;
  }
}
