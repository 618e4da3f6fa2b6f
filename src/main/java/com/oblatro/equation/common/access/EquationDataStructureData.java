package com.oblatro.equation.common.access;

import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ExtendedIllegalArgumentException;
import com.ibm.as400.access.Record;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.io.CharConversionException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Types;

/**
 * One record in the layout of an EquationDataStructure: field values held in a jt400 Record, so
 * that they convert to and from the host bytes (EBCDIC text, packed and zoned decimals).
 */
public class EquationDataStructureData implements Serializable {

	public static final String _revision = "$Id: EquationDataStructureData.java $";

	private static final long serialVersionUID = 1L;

	private static final EquationLogger LOG = new EquationLogger(EquationDataStructureData.class);

	protected EquationDataStructure eqDS;

	protected Record rcd;

	/**
	 * The record starts with the structure's initial values: blanks and zeros.
	 * 
	 * @param eqDS the layout
	 */
	public EquationDataStructureData(final EquationDataStructure eqDS) {
		this.eqDS = eqDS;
		try {
			rcd = new Record(eqDS.getRcdFmt(), eqDS.getInitialBytes());
		} catch (final UnsupportedEncodingException e) {
			throw new EQRuntimeException(new StringBuilder("EquationDataStructureData: record for [").append(eqDS.getFormatId())
					.append("] failed").toString(), e);
		}
	}

	public EquationDataStructure getEqDS() {
		return eqDS;
	}

	/**
	 * @return the record as host bytes, or null after a conversion failure (logged)
	 */
	public byte[] getBytes() {
		try {
			return rcd.getContents();
		} catch (final CharConversionException e) {
			LOG.error(e);
		} catch (final UnsupportedEncodingException e) {
			LOG.error(e);
		}
		return null;
	}

	/**
	 * Short input is padded with EBCDIC blanks (0x40) to the record length; bytes beyond the record
	 * are not read.
	 * 
	 * @param bytes the host bytes
	 */
	public void setBytes(final byte[] bytes) {
		final int length = eqDS.getInitialBytes().length;
		byte[] contents = bytes;
		if (bytes.length < length) {
			contents = new byte[length];
			System.arraycopy(bytes, 0, contents, 0, bytes.length);
			for (int i = bytes.length; i < length; i++) {
				contents[i] = 0x40;
			}
		}
		try {
			rcd.setContents(contents);
		} catch (final UnsupportedEncodingException e) {
			LOG.error(e);
		}
	}

	/**
	 * @param fieldName the field name (any case)
	 * @return the value: text as held, numbers in plain notation ("1000", "12.50"); "" for an unknown
	 *         field
	 */
	public String getFieldValue(final String fieldName) {
		final EquationFieldDefinition fd = eqDS.getFieldDefinition(fieldName);
		if (fd == null) {
			return "";
		}
		try {
			final Object value = rcd.getField(fd.getFieldName());
			if (value instanceof BigDecimal) {
				return ((BigDecimal) value).toPlainString();
			}
			return value == null ? "" : value.toString();
		} catch (final UnsupportedEncodingException e) {
			LOG.error(new StringBuilder("Trying to retrieve Field [").append(fieldName).append("]").toString(), e);
			return "";
		}
	}

	/**
	 * Text is cut to the field length; a blank number is zero and an invalid one is logged and set
	 * to zero. Unknown fields are logged and ignored.
	 * 
	 * @param fieldName the field name (any case)
	 * @param fieldValue the value
	 */
	public void setFieldValue(final String fieldName, final String fieldValue) {
		final EquationFieldDefinition fd = eqDS.getFieldDefinition(fieldName);
		if (fd == null) {
			LOG.error(new StringBuilder("Field [").append(fieldName).append("] not found in data structure [").append(eqDS.getFormatId())
					.append("]").toString());
			return;
		}
		if (isText(fd)) {
			rcd.setField(fd.getFieldName(), Toolbox.trim(fieldValue == null ? "" : fieldValue, fd.getFieldLength()));
			return;
		}
		try {
			String number = "0";
			if (fieldValue != null && fieldValue.trim().length() != 0) {
				number = Toolbox.removeTrailingZeroes(fieldValue.trim(), ".");
			}
			rcd.setField(fd.getFieldName(), new BigDecimal(number));
		} catch (final NumberFormatException e) {
			LOG.warn(new StringBuilder("Trying to set Field [").append(fieldName).append("] with value of [").append(fieldValue).append("]")
					.toString(), e);
			rcd.setField(fd.getFieldName(), BigDecimal.ZERO);
		} catch (final ExtendedIllegalArgumentException e) {
			LOG.warn(new StringBuilder("Trying to set Field [").append(fieldName).append("] with value of [").append(fieldValue).append("]")
					.toString(), e);
			rcd.setField(fd.getFieldName(), BigDecimal.ZERO);
		}
	}

	/**
	 * @param fieldName the field name (any case)
	 * @return the field's host bytes
	 */
	public byte[] getFieldValueBytes(final String fieldName) {
		return rcd.getFieldAsBytes(fieldName.toUpperCase());
	}

	/**
	 * Puts back the structure's initial values.
	 */
	public void reset() {
		setBytes(eqDS.getInitialBytes());
	}

	/**
	 * Sets every field from the current row of the result set, which must hold all the fields.
	 * Character columns are read as bytes and decoded with the structure's CCSID.
	 * 
	 * @param resultSet positioned on a row
	 * @throws EQException when a column cannot be read
	 */
	public void setResultSet(final ResultSet resultSet) throws EQException {
		String fieldName = "";
		try {
			for (final EquationFieldDefinition fd : eqDS.getFieldDefinitions().values()) {
				fieldName = fd.getFieldName();
				final int type = fd.getFieldDataType();
				if (type == Types.CHAR || type == Types.VARCHAR) {
					final AS400Text text = new AS400Text(fd.getByteLength(), eqDS.getCcsid());
					setFieldValue(fieldName, (String) text.toObject(resultSet.getBytes(fieldName)));
				} else if (type == Types.NUMERIC || type == Types.DECIMAL) {
					setFieldValue(fieldName, resultSet.getBigDecimal(fieldName).toPlainString());
				} else {
					setFieldValue(fieldName, resultSet.getString(fieldName));
				}
			}
		} catch (final Exception e) {
			LOG.error(e);
			throw new EQException(new StringBuilder("EquationDataStructureData.setResultSet [").append(eqDS.getFormatId()).append("/")
					.append(fieldName).append("] ").append(Toolbox.getExceptionMessage(e)).toString(), e);
		}
	}

	/**
	 * @return one line per field: name, type, value and the bytes in hex
	 */
	@Override
	public String toString() {
		final StringBuilder serialisation = new StringBuilder();
		final byte[] bytes = getBytes();
		for (final EquationFieldDefinition fd : eqDS.getFieldDefinitions().values()) {
			final StringBuilder hex = new StringBuilder();
			final int end = bytes == null ? 0 : Math.min(bytes.length, fd.getFieldStartIndex() + fd.getByteLength());
			for (int i = fd.getFieldStartIndex(); i < end; i++) {
				hex.append(String.format("%02X ", bytes[i]));
			}
			serialisation.append(String.format("%-20s:%-20s:%-20s:%s%n", fd.getFieldName(), fd.rtvDataTypeString(),
					getFieldValue(fd.getFieldName()), hex));
		}
		return serialisation.toString();
	}

	/**
	 * Character, date, time and CLOB fields hold text in the record; the others hold numbers.
	 */
	private static boolean isText(final EquationFieldDefinition fd) {
		final int type = fd.getFieldDataType();
		return type != Types.DECIMAL && type != Types.NUMERIC;
	}
}
