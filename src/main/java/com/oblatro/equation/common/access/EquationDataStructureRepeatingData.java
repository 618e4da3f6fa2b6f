/*
 * Holds several rows laid out by one EquationDataStructure, plus the inherited single record rcd,
 * which stores the key fields named at construction for all rows. addRow appends a row copied from
 * the structure's initial bytes and makes it current, while moveFirst, next and moveToRow move the
 * cursor through the list. Field and byte accessors read or write the current row, except that
 * names in the key set go to rcd. To visit every row, call moveFirst and then next until it
 * returns false.
 */
package com.oblatro.equation.common.access;

import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ExtendedIllegalArgumentException;
import com.ibm.as400.access.Record;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.io.CharConversionException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class EquationDataStructureRepeatingData extends EquationDataStructureData {

  public static final String _revision = "$Id: EquationDataStructureRepeatingData.java 11069 2011-05-27 14:40:04Z devuser2 $";

  private static final long serialVersionUID = 1L;

  private static final EquationLogger LOG = new EquationLogger(EquationDataStructureRepeatingData.class);

  /**
   * Key names are stored exactly as given and matched case-sensitively against the names passed to
   * the accessors.
   */
  private final Set<String> keys = new HashSet<String>();
  private List<Record> rcds = new ArrayList<Record>();

  private Record currentRow = null;
  /**
   * -1 means "before the first row", so the first next() selects index 0.
   */
  private int currentRowIndex = -1;

  /**
   * The keys define the fields that will have a value consistent for all rows, and a retrievable for any row.
   *
   * @param eqDS the data structure definition
   * @param keys colon separated lists of the field names used as keys.
   */
  public EquationDataStructureRepeatingData(final EquationDataStructure eqDS, final String keys) {
    super(eqDS);
    // "ACC:BRANCH" gives the keys ACC and BRANCH; a string without colons gives a single key.
    final String[] keyArray = keys.split(":");
    for (final String key : keyArray) {
      this.keys.add(key);
    }
  }

  /**
   * Only resets the cursor; the rows are kept, and the next call to next() returns to row 0.
   */
  public void moveFirst() {
    currentRow = null;
    currentRowIndex = -1;
  }

  @Override
  public void setFieldValue(final String fieldName, String fieldValue) {
    // Key fields are written to the shared record, all other fields to the current row.
    final Record row = keys.contains(fieldName) ? rcd : currentRow;
    // currentRow is null until addRow, next or moveToRow has selected a row.
    if (row == null) {
      throw new EQRuntimeException(new StringBuilder("No currentRow for field [ ").append(fieldName).append("]").toString());
    }
    final EquationFieldDefinition fieldDefinition = eqDS.getFieldDefinition(fieldName);
    if (fieldDefinition != null) {

      final int fieldType = fieldDefinition.getFieldDataType();
      final int fieldLength = fieldDefinition.getFieldLength();
      if (fieldType == Types.CHAR || fieldType == Types.VARCHAR || fieldType == Types.VARBINARY || fieldType == Types.BINARY
          || fieldType == Types.TIMESTAMP) {
        // A null value is stored as empty text, passed through Toolbox.trim with the field's
        // length.
        row.setField(fieldName.toUpperCase(), Toolbox.trim(fieldValue == null ? "" : fieldValue, fieldLength));
      } else { // Assume numeric
        try {
          final BigDecimal fieldValueNumber;
          // Blank values are stored as zero
          if (fieldValue == null || fieldValue.trim().length() == 0) {
            // Blank or null numeric input becomes zero instead of failing.
            fieldValue = "0";
          } else {
            fieldValue = Toolbox.removeTrailingZeroes(fieldValue, ".");
          }
          fieldValueNumber = new BigDecimal(fieldValue);
          row.setField(fieldName.toUpperCase(), fieldValueNumber);
        } catch (final NumberFormatException e) {
          LOG.warn(e);
          LOG.warn(new StringBuilder("Trying to set Field [").append(fieldName).append("] with value of [").append(fieldValue).append("]")
              .toString());
          row.setField(fieldName.toUpperCase(), new BigDecimal(0)); // Defaulting
          // to
          // zero
        } catch (final ExtendedIllegalArgumentException e) {
          LOG.warn(e);
          LOG.warn(new StringBuilder("Trying to set Field [").append(fieldName).append("] with value of [").append(fieldValue).append("]")
              .toString());
          row.setField(fieldName.toUpperCase(), new BigDecimal(0)); // Defaulting
          // to
          // zero
        }
      }
    } else {
      // An unknown field is only logged; nothing is stored.
      LOG.error(new StringBuilder("Field [").append(fieldName).append("] not found in data structure [").append(eqDS.getFormatId())
          .append("]")
          .toString());
    }
  }

  @Override
  public void setBytes(final byte[] bytes) {
    try {
      // The expected row size is the length of the template record's bytes.
      final int length = getEqDS().getInitialBytes().length;
      if (bytes.length < length) {
        // Shorter input is copied into a full-size buffer so the record always receives a whole
        // row.
        final byte[] gzDataTmp = new byte[length];
        System.arraycopy(bytes, 0, gzDataTmp, 0, bytes.length);
        // Trailing bytes must be char spaces.
        for (int i = bytes.length; i < length; i++) {
          gzDataTmp[i] = 0x40;
        }
        currentRow.setContents(gzDataTmp);
      } else {
        // Input of full length or longer is passed to the record as it is.
        currentRow.setContents(bytes);
      }
    } catch (final UnsupportedEncodingException e) {
      LOG.error(e);
    }
  }

  @Override
  public byte[] getBytes() {
    try {
      // Returns the current row's bytes, or null after logging a conversion failure.
      return currentRow.getContents();
    } catch (final CharConversionException e) {
      LOG.error(e);
    } catch (final UnsupportedEncodingException e) {
      LOG.error(e);
    }
    return null;
  }

  @Override
  public String getFieldValue(final String fieldName) {
    final Record row = keys.contains(fieldName) ? rcd : currentRow;
    return getFieldValue(row, fieldName);
  }

  /**
   * Returns an empty string when the field is unknown or its conversion fails.
   */
  private String getFieldValue(final Record record, final String fieldName) {
    final EquationFieldDefinition fieldDefinition = eqDS.getFieldDefinition(fieldName);
    String fieldValue = "";
    if (fieldDefinition != null) {

      try {
        final int fieldType = fieldDefinition.getFieldDataType();
        if (fieldType == Types.CHAR || fieldType == Types.VARCHAR || fieldType == Types.VARBINARY || fieldType == Types.BINARY
            || fieldType == Types.TIMESTAMP) {
          fieldValue = (String) record.getField(fieldName.toUpperCase());
        } else { // Assume numeric
          final BigDecimal fieldValueNumber;
          fieldValueNumber = (BigDecimal) record.getField(fieldName.toUpperCase());
          // toPlainString avoids exponent notation, so a value of 1E+3 is returned as "1000".
          fieldValue = fieldValueNumber.toPlainString();
        }
      } catch (final UnsupportedEncodingException e) {
        LOG.error(new StringBuilder("Trying to retrieve Field [").append(fieldName).append("]").toString());
        LOG.error(e);
      } catch (final NumberFormatException e) {
        LOG.error(new StringBuilder("Trying to retrieve Field [").append(fieldName).append("]").toString());
        LOG.error(e);
      }
    }
    return fieldValue;
  }

  @Override
  public byte[] getFieldValueBytes(final String fieldName) {
    // Key fields are read from rcd, all other fields from the current row.
    final Record row = keys.contains(fieldName) ? rcd : currentRow;
    return row.getFieldAsBytes(fieldName.toUpperCase());
  }

  @Override
  public String toString() {
    // One block per row, each line holding name, type, value and hex bytes, every column padded to
    // 20 characters.
    final StringBuffer serialisation = new StringBuffer();
    final Set<String> keySet = eqDS.getFieldNames();
    int row = 1;

    for (final Record record : rcds) {
      serialisation.append(new StringBuilder("\nRow").append(row).append("\n").toString());
      final Iterator<String> keys = keySet.iterator();
      while (keys.hasNext()) {
        final String fieldName = keys.next();
        final EquationFieldDefinition fd = getEqDS().getFieldDefinition(fieldName);

        final String fieldNameCol = String.format("%-20s", fieldName);

        // Values are read from each row's own record, even for key fields.
        final String fieldValueCol = String.format("%-20s", getFieldValue(record, fieldName));
        final String fieldTypeCol = String.format("%-20s", fd.rtvDataTypeString());
        final String fieldValueHexCol =
            String.format("%-20s", getBytesString(record, fd.getFieldStartIndex(), fd.getByteLength()));
        serialisation.append(new StringBuilder(String.valueOf(fieldNameCol)).append(":")
            .append(fieldTypeCol)
            .append(":")
            .append(fieldValueCol)
            .append(":")
            .append(fieldValueHexCol)
            .append("\n")
            .toString());
      }
      row++;
    }
    return serialisation.toString();
  }

  private String getBytesString(final Record record, final int start, final int length) {
    final StringBuffer buffer = new StringBuffer();
    final byte[] byteData;
    try {
      byteData = record.getContents();
    } catch (final CharConversionException e) {
      LOG.error(e);
      return buffer.toString();
    } catch (final UnsupportedEncodingException e) {
      LOG.error(e);
      return buffer.toString();
    }
    int end = start + length;
    // The end is clamped to the contents length so a definition running past the record's bytes
    // cannot index beyond them.
    if (byteData.length < end) {
      end = byteData.length;
    }
    for (int i = start; i < end; i++) {
      // Each byte becomes two hex digits and a space, for example 0x0F gives "0F ".
      buffer.append(String.format("%02X ", new Object[] { byteData[i] }));
    }
    return buffer.toString();
  }

  /**
   * Copies only the other structure's current row into this current row; key values in rcd are not
   * copied.
   */
  public void copy(final EquationDataStructureRepeatingData eqDsData) {
    setBytes(eqDsData.getBytes());
  }

  @Override
  public void reset() {
    // Restores only the current row to the template bytes; other rows and rcd are left as they
    // are.
    setBytes(eqDS.getInitialBytes());
  }

  public void addRow() {
    try {
      // Each new row starts from a copy of the template bytes and becomes the current row.
      final Record record = new Record(eqDS.getRcdFmt(), eqDS.getInitialBytes());
      rcds.add(record);
      currentRow = record;
    } catch (final UnsupportedEncodingException e) {
      throw new EQRuntimeException("EquationDataStructureRepeatingData: addRow Failed", e);
    }
  }

  public boolean next() {
    // At the last row this returns false and leaves the cursor unchanged.
    if (currentRowIndex + 1 < rcds.size()) {
      currentRowIndex++;
      currentRow = rcds.get(currentRowIndex);
      return true;
    } else {
      return false;
    }
  }

  public void clear() {
    // Replaces the list rather than emptying it, then resets the cursor.
    rcds = new ArrayList<Record>();
    moveFirst();
  }

  public int rows() {
    return rcds.size();
  }

  public int rowSize() {
    return eqDS.getInitialBytes().length;
  }

  public boolean moveToRow(final int row) {
    // An out-of-range index returns false and leaves the cursor where it was.
    if (row < 0 || row >= rcds.size()) {
      return false;
    } else {
      currentRowIndex = row;
      currentRow = rcds.get(currentRowIndex);
      return true;
    }
  }

  /**
   * Set the field values from the current row of the resultset.
   * Assumes all fields in the data structure are in the resultset.
   */
  @Override
  public void setResultSet(final ResultSet resultSet) throws EQException {
    try {
      // Writes go through setFieldValue, so key fields land in rcd and the other fields land in
      // the current row, which must exist.
      final Set<String> fieldNames = eqDS.getFieldNames();
      for (final String fieldName : fieldNames) {
        final EquationFieldDefinition fd = eqDS.getFieldDefinition(fieldName);
        final int type = fd.getFieldDataType();
        final String fieldValue;
        if (type == Types.CHAR || type == Types.VARCHAR) {
          // Character columns are read as raw bytes and decoded with the structure's CCSID over
          // the field's byte length.
          final AS400Text text = new AS400Text(fd.getByteLength(), eqDS.getCcsid());
          fieldValue = (String) text.toObject(resultSet.getBytes(fieldName));
          setFieldValue(fieldName, fieldValue);
        } else if (type == Types.NUMERIC || type == Types.DECIMAL) {
          // A null numeric or timestamp column throws a NullPointerException, which is wrapped in
          // an EQException below.
          fieldValue = resultSet.getBigDecimal(fieldName).toString();
          setFieldValue(fieldName, fieldValue);
        } else if (type == Types.TIMESTAMP) {
          fieldValue = resultSet.getTimestamp(fieldName).toString();
          setFieldValue(fieldName, fieldValue);
        } else {
          fieldValue = resultSet.getString(fieldName);
          setFieldValue(fieldName, fieldValue);
        }
      }
    } catch (final Exception e) {
      LOG.error(e);
      // EQExceptions are rethrown unchanged, and every other exception is wrapped in one.
      if (e instanceof EQException) {
        throw (EQException) e;
      } else {
        throw new EQException(e);
      }
    }
  }

}
