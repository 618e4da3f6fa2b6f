package com.oblatro.equation.common.access;

import com.oblatro.equation.common.dao.beans.GAERecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;

public class EquationStandardGSListTransaction extends
    EquationStandardTransaction implements IListTransaction {

  public static final String _revision = "$Id: EquationStandardGSListTransaction.java 15065 2012-12-18 15:17:20Z devuser2 $";

  private static final long serialVersionUID = 1L;

  private EquationDataStructureRepeatingData gsDSDatas;

  private int gsOffset = 0;

  private String gsFormatName = "";

  private int maxItems = 0;

  private boolean complete;

  /**
   * Standard API + Equation Session constructor. Loads appropriate formats from
   * dictionary.
   * 
   * @param inputApiName
   * @param equationStandardSession
   * @throws EQException
   */
  public EquationStandardGSListTransaction(final String inputApiName,
      final EquationStandardSession equationStandardSession)
      throws EQException {
    super(inputApiName, equationStandardSession);
    final String id = inputApiName;
    GAERecordDataModel gaeRecordDataModel = null;
    // The option id is everything after the sixth character, trimmed, so "ABCDEFXYZ " gives "XYZ".
    // Names of six characters or fewer skip the lookup and fail the null check below.
    if (id.length() > 6) {
      final String optionId = id.substring(6).trim();
      gaeRecordDataModel = equationStandardSession.getUnit().getRecords()
          .getGAERecord(optionId);
    }
    if (gaeRecordDataModel == null) {
      throw new EQRuntimeException(new StringBuilder("GAEPF record not found for api [").append(id).append("]")
          .toString());
    }
    // The detail journal name is checked before use because it names the data structure for the
    // repeating rows.
    if (gaeRecordDataModel.getDetailJournalFileName().length() == 0) {
      throw new EQRuntimeException(new StringBuilder("GAEPF record journal detail name is blank for api [").append(id)
          .append("]").toString());
    }
    
    // Get all required parameters
    gsFormatName = gaeRecordDataModel.getDetailJournalFileName();
    gsOffset = gaeRecordDataModel.getRepeatingDataOffset();
    // maxItems is the row capacity that getBytes uses to size its output buffer.
    maxItems = gaeRecordDataModel.getRepeatingDataLength();

    // Sanity checks
    if (maxItems == 0) {
      throw new EQRuntimeException(new StringBuilder(
          "GAEPF record for api [").append(id).append("] does not specify the number of repeating items").toString());
    }

    // The repeating data is built with empty keys.
    initialiseTransactionGS(equationStandardSession, "");
  }

  /**
   * @param equationStandardSession
   * @param keys
   * @throws EQException
   */
  private void initialiseTransactionGS(
      final EquationStandardSession equationStandardSession, final String keys)
      throws EQException {
    final EquationDataStructure gsEQDS = equationStandardSession
        .getEquationDataStructure(gsFormatName);
    gsDSDatas = new EquationDataStructureRepeatingData(gsEQDS, keys);
  } // initialiseTransactionGS

  /**
   * Equation Session constructor.
   * 
   * @param keysGZ
   * @throws EQException
   */
  @Deprecated
  public EquationStandardGSListTransaction(final String inputApiName,
      final EquationStandardSession equationStandardSession,
      final String keysGZ, final String keysGS, final int gsInstances)
      throws EQException {
    this(inputApiName, equationStandardSession);
    initialiseTransactionGS(equationStandardSession, keysGS);
  } // EquationStandardGSListTransaction

  

  /**
   * @return
   */
  @Override
  public boolean next() {
    return gsDSDatas.next();
  }

  @Override
  public void setBytes(final byte[] data) {
    // GZ application data area
    getGzDSData().setBytes(data);
    // GS application data area
    int offset = getGzBytes().length > gsOffset ? getGzBytes().length
        : gsOffset;
    // Rows start at the later of the end of the GZ data and gsOffset. For example, 200 GZ bytes
    // with an offset of 256 put the first row at 256. Each following row starts rowSize bytes
    // further on.
    final int gsLength = gsDSDatas.rowSize();
    int rows = 0;
    boolean nullRow = false;
    final byte[] initialGSBytes = gsDSDatas.getEqDS().getInitialBytes();

    while (offset < data.length
        && !nullRow) {

      int itemBytes = gsLength;
      // A final partial row is cut down to the bytes that remain in the buffer.
      if (gsLength > data.length - offset) {
        itemBytes = data.length - offset;
      }
      final byte[] gsBytes = new byte[itemBytes];
      System.arraycopy(data, offset, gsBytes, 0, itemBytes);

      // Test for a row made only of zero bytes
      boolean allNull = true;
      for (final byte gsByte : gsBytes) {
        if (gsByte != 0) {
          allNull = false;
          break;
        }
      }

      // Test for a row made only of EBCDIC blanks (0x40)
      boolean allSpace = true;
      for (final byte gsByte : gsBytes) {
        if (gsByte != 0x40) {
          allSpace = false;
          break;
        }
      }

      // The first all-zero or all-blank row ends the scan; rows after it are never read.
      if (allNull || allSpace) {
        nullRow = true;
      } else {

        // Take the first 16 bytes of the row from the initial bytes
        for (int i = 0; i < Math.min(16, itemBytes); i++) {
          gsBytes[i] = initialGSBytes[i];
        }
        gsDSDatas
            .addRow();

        gsDSDatas.setBytes(gsBytes);

        // tack on next row
        offset += gsLength;
        rows++;
      } // if..else
    } // while
    
  } // setBytes

  /**
   * @return
   */
  @Override
  public byte[] getBytes() {
    // Uses the same start offset as setBytes, plus room for maxItems rows, or for every held row
    // when there are more. For example, start 256, row size 50 and 10 items give 756 bytes.
    int length = getGzBytes().length > gsOffset ? getGzBytes().length
        : gsOffset;

    // Get the total number of bytes required to create the byte array
    length += Math.max(maxItems, gsDSDatas.rows()) * gsDSDatas.rowSize();
    // Extends the buffer so that the 1-based CP position fits when the CP byte is set.
    if (length < getBytePositionCP() && getByteCP() != ' ') {
      length = getBytePositionCP();
    }
    final byte[] targetByte = new byte[length];

    // Move program bytes to combined byte array
    int index = getGzBytes().length;
    System.arraycopy(getGzBytes(), 0, targetByte, 0, index);

    // Move GS bytes to combined byte array
    if (gsDSDatas.rows() > 0) {
      // Ensure byte gap between start of GS and GZ data
      final int repeatOffset = gsOffset > 0 ? gsOffset : (getGzDSData()
          .getEqDS().getRecordByteLength());
      // '@' is byte 0x40, the same value setBytes treats as a blank row byte.
      while (index < repeatOffset) {
        targetByte[index++] = (byte) '@';
      } // while

      // Add the records
      gsDSDatas.moveFirst();
      // moveFirst followed by next makes the loop begin at the first row.
      while (gsDSDatas.next()) {
        final byte[] row = gsDSDatas.getBytes();
        System.arraycopy(row, 0, targetByte, index, row.length);
        index += gsDSDatas.rowSize();
      }
    } // if
    
    // Write the CP byte at its position when it is set
    if (getByteCP() != ' ') {
      // Subtract one because the CP position is 1-based.
      targetByte[getBytePositionCP() - 1] = getByteCP();
    }

    return targetByte;
  }

  @Override
  public void setGzBytes(final byte[] bytes) {
    // GZ bytes go through setBytes so that the GS rows in the same buffer are parsed as well.
    setBytes(bytes);
  }

  /**
   * @return
   */
  @Override
  public String toString() {
    final StringBuffer serialisation = new StringBuffer(getGzDSData()
        .toString());
    serialisation.append(gsDSDatas.toString());

    return serialisation.toString();
  } // toString

  @Override
  public void moveFirst() {
    gsDSDatas.moveFirst();
  }

  public void clearList() {
    gsDSDatas.clear();
  }

  public int addRow() {
    gsDSDatas.addRow();
    gsDSDatas.setBytes(gsDSDatas.getEqDS().getInitialBytes());
    return gsDSDatas.rows();
  }

  /**
   * @param fieldName
   * @param fieldValue
   */
  @Override
  public void setFieldValue(final String fieldName, final String fieldValue) {
    // Fields in the GS format go to the current row, and all others fall through to the GZ data. A
    // name defined in both formats goes to the GS row.
    if (gsDSDatas.eqDS.containsField(fieldName)) {
      gsDSDatas.setFieldValue(fieldName, fieldValue);
    } else {
      super.setFieldValue(fieldName, fieldValue);
    }
  }

  /**
   * @param fieldName
   * @return
   */
  @Override
  public String getFieldValue(final String fieldName) {
    if (gsDSDatas.eqDS.containsField(fieldName)) {
      return gsDSDatas.getFieldValue(fieldName);
    } else {
      return super.getFieldValue(fieldName);
    }
  }

  public boolean moveToRow(final int row) {
    return gsDSDatas.moveToRow(row);
  }
  
  public void setComplete(boolean complete) {
    this.complete = complete;
  }

  @Override
  public boolean isComplete() {
    return complete;
  }

  @Override
  public int getRecordLength() {
    return gsDSDatas.getBytes().length;
  }

  @Override
  public int getRecordCount() {
    return gsDSDatas.rows();
  }
}
