package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a host table, found by key. The key fields ("NEAB:NEAN:NEAS") are set with
 * setFieldValue; the session reads the row through the index (logical file) into the record and
 * sets exists(), or writes the record back in the mode set here.
 */
public class EquationStandardTable implements IEquationStandardObject {

	public static final String _revision = "$Id: EquationStandardTable.java $";

	private static final long serialVersionUID = 1L;

	private String id;

	private final String tableName;

	private final String indexName;

	private final String keys;

	private final EquationDataStructureData tableData;

	private boolean exists;

	private byte[] beforeImage;

	private String mode = FCT_NONE;

	private boolean valid;

	private List<EQMessage> errorList = new ArrayList<EQMessage>();

	/**
	 * @param tableName the table (format) name, may be qualified "LIB/FILE"
	 * @param indexName the index (logical file) used to find the row
	 * @param keys the key field names separated by ':'
	 * @param session the session whose data structures are used
	 * @throws EQException when the table format cannot be read
	 */
	public EquationStandardTable(final String tableName, final String indexName, final String keys,
			final EquationStandardSession session) throws EQException {
		id = tableName;
		this.tableName = tableName;
		this.indexName = indexName;
		this.keys = keys;
		tableData = new EquationDataStructureData(session.getEquationDataStructure(tableName));
	}

	public String getTableName() {
		return tableName;
	}

	public String getIndexName() {
		return indexName;
	}

	/**
	 * @return the key field names separated by ':'
	 */
	public String getKeys() {
		return keys;
	}

	public EquationDataStructureData getTableData() {
		return tableData;
	}

	/**
	 * @return true when the row was found by the last read, or is known to be on the table
	 */
	public boolean exists() {
		return exists;
	}

	public void setExists(final boolean exists) {
		this.exists = exists;
	}

	public byte[] getBeforeImage() {
		return beforeImage;
	}

	/**
	 * Keeps a copy; null clears the before image.
	 */
	public void setBeforeImage(final byte[] beforeImage) {
		this.beforeImage = beforeImage == null ? null : beforeImage.clone();
	}

	@Override
	public String getFieldValue(final String fieldName) {
		return tableData.getFieldValue(fieldName);
	}

	@Override
	public void setFieldValue(final String fieldName, final String fieldValue) {
		tableData.setFieldValue(fieldName, fieldValue);
	}

	@Override
	public byte[] getBytes() {
		return tableData.getBytes();
	}

	@Override
	public void setBytes(final byte[] bytes) {
		tableData.setBytes(bytes);
	}

	@Override
	public String getMode() {
		return mode;
	}

	@Override
	public void setMode(final String mode) {
		this.mode = mode;
	}

	@Override
	public boolean getValid() {
		return valid;
	}

	@Override
	public void setValid(final boolean valid) {
		this.valid = valid;
	}

	@Override
	public List<EQMessage> getMessages() {
		return errorList;
	}

	public void setErrorList(final List<EQMessage> errorList) {
		this.errorList = errorList;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(final String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return tableData.toString();
	}
}
