package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the rows of one repeating group of a function and a cursor on them. The
 * <code>RepeatingFieldData</code> of the group read and write their values on the current row.
 * Rows are numbered from 0; after <code>moveFirst</code> the cursor stands before the first row
 * and <code>next</code> moves onto it.
 */
public class RepeatingDataManager {

	public static final String _revision = "$Id: RepeatingDataManager.java $";

	/** Id of the repeating group */
	private final String id;

	/** Names of the fields of the group */
	private final Set<String> fieldNames = new LinkedHashSet<String>();

	/** The rows */
	private final List<RepeatingDataRow> rows = new ArrayList<RepeatingDataRow>();

	/** Current row, -1 before the first */
	private int currentRow = -1;

	/**
	 * @param id the id of the repeating group
	 */
	public RepeatingDataManager(final String id) {
		this.id = id;
	}

	/**
	 * @return the id of the repeating group
	 */
	public String getId() {
		return id;
	}

	/**
	 * Add a field to the group; rows that exist already get an empty value for it.
	 * 
	 * @param fieldName the field name
	 */
	public void addField(final String fieldName) {
		if (fieldNames.add(fieldName)) {
			for (RepeatingDataRow row : rows) {
				row.addFieldValue(fieldName, new FieldValues());
			}
		}
	}

	/**
	 * @return the names of the fields of the group
	 */
	public Set<String> rtvFieldNames() {
		return fieldNames;
	}

	/**
	 * @return the rows of the group
	 */
	public List<RepeatingDataRow> rtvRows() {
		return rows;
	}

	/**
	 * Append an empty row and make it the current row.
	 */
	public void addRow() {
		RepeatingDataRow row = new RepeatingDataRow();
		for (String fieldName : fieldNames) {
			row.addFieldValue(fieldName, new FieldValues());
		}
		rows.add(row);
		currentRow = rows.size() - 1;
	}

	/**
	 * Remove all rows.
	 */
	public void clear() {
		rows.clear();
		currentRow = -1;
	}

	/**
	 * Position before the first row.
	 */
	public void moveFirst() {
		currentRow = -1;
	}

	/**
	 * Move to the next row.
	 * 
	 * @return false (and the cursor stays) when there is no next row
	 */
	public boolean next() {
		if (currentRow + 1 < rows.size()) {
			currentRow++;
			return true;
		}
		return false;
	}

	/**
	 * @param row the row number, from 0
	 * @return false (and the cursor stays) when there is no such row
	 */
	public boolean setRow(final int row) {
		if (row < 0 || row >= rows.size()) {
			return false;
		}
		currentRow = row;
		return true;
	}

	/**
	 * @return the number of rows
	 */
	public int totalRows() {
		return rows.size();
	}

	/**
	 * @return the current row number, from 0; -1 before the first row
	 */
	public int currentRowNumber() {
		return currentRow;
	}

	/**
	 * @param fieldName a field name
	 * @throws EQRuntimeException if the field is not part of the group
	 */
	public void checkFieldExists(final String fieldName) {
		if (!fieldNames.contains(fieldName)) {
			throw new EQRuntimeException(new StringBuilder("Field [").append(fieldName).append("] is not in repeating group [")
							.append(id).append("]").toString());
		}
	}

	/**
	 * @return the values of the field on the current row; null without a current row or for an
	 *         unknown field
	 */
	private FieldValues rtvValues(final String fieldName) {
		if (currentRow < 0 || currentRow >= rows.size()) {
			return null;
		}
		return rows.get(currentRow).rtvFieldValue(fieldName);
	}

	public String getInputValue(final String fieldName) {
		FieldValues values = rtvValues(fieldName);
		return values == null ? "" : values.getInputValue();
	}

	/**
	 * Setters do nothing without a current row.
	 */
	public void setInputValue(final String fieldName, final String value) {
		FieldValues values = rtvValues(fieldName);
		if (values != null) {
			values.setInputValue(value);
		}
	}

	public String getDbValue(final String fieldName) {
		FieldValues values = rtvValues(fieldName);
		return values == null ? "" : values.getDbValue();
	}

	public void setDbValue(final String fieldName, final String value) {
		FieldValues values = rtvValues(fieldName);
		if (values != null) {
			values.setDbValue(value);
		}
	}

	public String getOutputValue(final String fieldName) {
		FieldValues values = rtvValues(fieldName);
		return values == null ? "" : values.getOutputValue();
	}

	public void setOutputValue(final String fieldName, final String value) {
		FieldValues values = rtvValues(fieldName);
		if (values != null) {
			values.setOutputValue(value);
		}
	}

	public boolean isLocked(final String fieldName) {
		FieldValues values = rtvValues(fieldName);
		return values != null && values.isLocked();
	}

	public void setLocked(final String fieldName, final boolean locked) {
		FieldValues values = rtvValues(fieldName);
		if (values != null) {
			values.setLocked(locked);
		}
	}

	public int getOrientation(final String fieldName) {
		FieldValues values = rtvValues(fieldName);
		return values == null ? FieldValues.ORIENT_NOT_SET : values.getOrientation();
	}

	public void setOrientation(final String fieldName, final int orientation) {
		FieldValues values = rtvValues(fieldName);
		if (values != null) {
			values.setOrientation(orientation);
		}
	}

	public boolean isShowDescAsValue(final String fieldName) {
		FieldValues values = rtvValues(fieldName);
		return values != null && values.isShowDescAsValue();
	}

	public void setShowDescAsValue(final String fieldName, final boolean showDescAsValue) {
		FieldValues values = rtvValues(fieldName);
		if (values != null) {
			values.setShowDescAsValue(showDescAsValue);
		}
	}

	/**
	 * Search the rows for a key.
	 * 
	 * @see #search(String, String, boolean, int, FunctionData)
	 */
	public int search(final String fields, final String value, final boolean inputValue, final FunctionData functionData) {
		return search(fields, value, inputValue, 0, functionData);
	}

	/**
	 * Search the rows, from a row on, for the first whose key equals the value. The key of a row is
	 * made of the values of the given fields, trimmed and joined by ':' (e.g. fields "A:B" give
	 * "01:X"). The value is brought to the field's stored form first (as the field data does for
	 * the values it holds), so a numeric "0012" finds a row holding 12.
	 * 
	 * @param fields the field, or fields joined by ':'
	 * @param value the key to look for
	 * @param inputValue true to compare input values, false database values
	 * @param fromRow the first row to look at
	 * @param functionData the function data holding the group's fields
	 * @return the row number, -1 if none
	 */
	public int search(final String fields, final String value, final boolean inputValue, final int fromRow,
					final FunctionData functionData) {
		String[] names = fields.split(RelatedFields.SEPARATOR);
		String[] parts = value.split(RelatedFields.SEPARATOR, -1);
		StringBuilder wanted = new StringBuilder();
		for (int i = 0; i < names.length; i++) {
			String part = i < parts.length ? parts[i] : "";
			FieldData fieldData = functionData.rtvFieldData(names[i]);
			if (fieldData != null) {
				part = fieldData.convertIn(part);
			}
			wanted.append(i > 0 ? RelatedFields.SEPARATOR : "").append(part.trim());
		}
		for (int row = Math.max(fromRow, 0); row < rows.size(); row++) {
			StringBuilder key = new StringBuilder();
			for (int i = 0; i < names.length; i++) {
				FieldValues values = rows.get(row).rtvFieldValue(names[i]);
				String part = values == null ? "" : (inputValue ? values.getInputValue() : values.getDbValue());
				key.append(i > 0 ? RelatedFields.SEPARATOR : "").append(part.trim());
			}
			if (key.toString().equals(wanted.toString())) {
				return row;
			}
		}
		return -1;
	}

	/**
	 * @return a copy holding copies of the rows, positioned on the same row
	 */
	public RepeatingDataManager duplicate() {
		RepeatingDataManager copy = new RepeatingDataManager(id);
		copy.fieldNames.addAll(fieldNames);
		for (RepeatingDataRow row : rows) {
			RepeatingDataRow rowCopy = new RepeatingDataRow();
			for (String fieldName : row.rtvFieldSet()) {
				rowCopy.addFieldValue(fieldName, new FieldValues(row.rtvFieldValue(fieldName)));
			}
			copy.rows.add(rowCopy);
		}
		copy.currentRow = currentRow;
		return copy;
	}
}
