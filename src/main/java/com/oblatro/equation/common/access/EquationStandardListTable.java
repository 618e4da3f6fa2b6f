/*
 * Table access whose field values and bytes are held as repeating rows. Every field read and
 * write, byte transfer, row move and count goes to tableData rather than to the parent table's own
 * data. tableData is built from the data structure named by tableName with the given keys. A
 * before image of the bytes can be stored alongside, and complete is a flag kept for callers.
 */
package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;

public class EquationStandardListTable extends EquationStandardTable implements
    IListTransaction {

  public static final String _revision = "$Id: EquationStandardListTable.java 15067 2012-12-18 15:18:29Z devuser2 $";

  private static final long serialVersionUID = 1L;

  private final EquationDataStructureRepeatingData tableData;

  private byte[] beforeImage;

  private boolean complete;

  /**
   * Standard table constructor.
   * 
   * @param tableName
   * @param indexName
   * @param keys
   * @param equationStandardSession
   * @throws EQException
   */
  public EquationStandardListTable(final String tableName,
      final String indexName, final String keys,
      final EquationStandardSession equationStandardSession)
      throws EQException {
    super(tableName, indexName, keys, equationStandardSession);
    // Built from the same table name and keys that the parent constructor received.
    tableData = new EquationDataStructureRepeatingData(
        equationStandardSession.getEquationDataStructure(tableName), keys);
  }

  @Override
  public void setFieldValue(final String fieldName, final String fieldValue) {
    tableData.setFieldValue(fieldName, fieldValue);
  }

  @Override
  public void setBytes(final byte[] bytes) {
    tableData.setBytes(bytes);
  }

  @Override
  public byte[] getBytes() {
    return tableData.getBytes();
  }

  @Override
  public String toString() {
    final StringBuffer serialisation = new StringBuffer(tableData.toString());
    return serialisation.toString();
  }

  @Override
  public String getFieldValue(final String fieldName) {
    return tableData.getFieldValue(fieldName);
  }

  @Override
  public EquationDataStructureRepeatingData getTableData() {
    return tableData;
  }

  @Override
  public byte[] getBeforeImage() {
    // Returns the stored array itself, not a copy.
    return beforeImage;
  }

  @Override
  public void setBeforeImage(final byte[] beforeImage) {
    if (beforeImage == null) {
      this.beforeImage = null;
    } else {
      // Copies the array so later changes to the caller's array do not alter the stored image;
      // null clears it.
      this.beforeImage = new byte[beforeImage.length];
      System.arraycopy(beforeImage, 0, this.beforeImage, 0, beforeImage.length);
    }
  }

  @Override
  public boolean next() {
    return tableData.next();
  }

  @Override
  public void moveFirst() {
    tableData.moveFirst();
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
    // Size of one row, not of all rows together.
    return tableData.rowSize();
  }

  @Override
  public int getRecordCount() {
    return tableData.rows();
  }
}
