package com.oblatro.equation.common.access;

import java.io.Serializable;

/**
 * One field of an EquationDataStructure: its name, SQL type, place in the record and size. The
 * length is the precision (characters or digits); the byte length is what the field takes in the
 * host record, e.g. 4 bytes for a packed field of 7 digits.
 */
public class EquationFieldDefinition implements Serializable {

	public static final String _revision = "$Id: EquationFieldDefinition.java $";

	private static final long serialVersionUID = 1L;

	private final String fieldName;

	private final int fieldDataType;

	private final int fieldStartIndex;

	private final int fieldLength;

	private final int fieldDecimal;

	private final String fieldLabel;

	private String fieldDataTypeString;

	private int byteLength;

	/**
	 * @param fieldName the field (column) name
	 * @param fieldDataType the java.sql.Types code
	 * @param fieldStartIndex the 0-based offset of the field in the record
	 * @param fieldLength the precision: characters or digits
	 * @param fieldDecimal the number of decimal places
	 * @param fieldLabel the column label
	 * @param fieldDataTypeString the host data type: "A" character, "P" packed, "S" zoned
	 */
	public EquationFieldDefinition(final String fieldName, final int fieldDataType, final int fieldStartIndex, final int fieldLength,
			final int fieldDecimal, final String fieldLabel, final String fieldDataTypeString) {
		this.fieldName = fieldName;
		this.fieldDataType = fieldDataType;
		this.fieldStartIndex = fieldStartIndex;
		this.fieldLength = fieldLength;
		this.fieldDecimal = fieldDecimal;
		this.fieldLabel = fieldLabel;
		this.fieldDataTypeString = fieldDataTypeString;
	}

	public String getFieldName() {
		return fieldName;
	}

	public int getFieldDataType() {
		return fieldDataType;
	}

	public int getFieldStartIndex() {
		return fieldStartIndex;
	}

	public int getFieldLength() {
		return fieldLength;
	}

	public int getFieldDecimal() {
		return fieldDecimal;
	}

	public int getByteLength() {
		return byteLength;
	}

	public void setByteLength(final int byteLength) {
		this.byteLength = byteLength;
	}

	public String getFieldDataTypeString() {
		return fieldDataTypeString;
	}

	public void setFieldDataTypeString(final String fieldDataTypeString) {
		this.fieldDataTypeString = fieldDataTypeString;
	}

	/**
	 * @return the host type with its size, e.g. "A(10)", "P(7,2)", "S(5,0)"
	 */
	public String rtvDataTypeString() {
		if ("A".equals(fieldDataTypeString)) {
			return new StringBuilder("A(").append(fieldLength).append(")").toString();
		}
		return new StringBuilder(fieldDataTypeString).append("(").append(fieldLength).append(",").append(fieldDecimal).append(")")
				.toString();
	}

	@Override
	public String toString() {
		return new StringBuilder(fieldName).append(" ").append(rtvDataTypeString()).append(" start ").append(fieldStartIndex)
				.append(" bytes ").append(byteLength).append(" [").append(fieldLabel).append("]").toString();
	}
}
