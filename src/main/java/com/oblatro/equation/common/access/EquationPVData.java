package com.oblatro.equation.common.access;

import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

/**
 * The fields of a prompt (PV) data structure (DSCCN) by id, over the DSCCN text that goes to and
 * comes back from the PV program. Each field is at the index and length its metadata gives.
 */
public class EquationPVData {

	public static final String _revision = "$Id: EquationPVData.java $";

	private static final EquationLogger LOG = new EquationLogger(EquationPVData.class);

	private final EquationPVMetaData pvMetaData;

	private final int ccsid;

	private String dsccn;

	/**
	 * All fields start blank.
	 * 
	 * @param pvMetaData the PV's fields
	 * @param ccsid the CCSID of the DSCCN bytes returned by the host
	 */
	public EquationPVData(final EquationPVMetaData pvMetaData, final int ccsid) {
		this.pvMetaData = pvMetaData;
		this.ccsid = ccsid;
		dsccn = Toolbox.pad("", pvMetaData.getDSCCNLength());
	}

	public EquationPVMetaData getPvMetaData() {
		return pvMetaData;
	}

	public int getCcsid() {
		return ccsid;
	}

	/**
	 * @param fieldName the field id, e.g. "$OCUSID"
	 * @return the value with its blanks; "" for an unknown field
	 */
	public String getFieldValue(final String fieldName) {
		final String value = pvMetaData.rtvDataFromField(fieldName, dsccn);
		return value == null ? "" : value;
	}

	/**
	 * The value is blank padded or cut to the field length. Unknown fields are logged and ignored.
	 * 
	 * @param fieldName the field id
	 * @param fieldValue the value
	 */
	public void setFieldValue(final String fieldName, final String fieldValue) {
		final EquationPVFieldMetaData field = pvMetaData.rtvFieldMetaData(fieldName);
		if (field == null) {
			LOG.error(new StringBuilder("Field [").append(fieldName).append("] not found in PV [").append(pvMetaData.getId()).append("]")
					.toString());
			return;
		}
		dsccn = place(dsccn, field, fieldValue == null ? "" : fieldValue);
	}

	private static String place(final String data, final EquationPVFieldMetaData field, final String value) {
		final int end = field.getIndex() + field.getLength();
		final String padded = data.length() < end ? Toolbox.pad(data, end) : data;
		final String fieldValue = Toolbox.pad(Toolbox.trim(value, field.getLength()), field.getLength());
		return new StringBuilder(padded.substring(0, field.getIndex())).append(fieldValue).append(padded.substring(end)).toString();
	}

	/**
	 * @param keysOnly "Y" for the key fields only (the other fields blank), otherwise every field
	 * @return the DSCCN text
	 */
	public String parseFieldsIntoDSCCN(final String keysOnly) {
		if (!"Y".equals(keysOnly)) {
			return dsccn;
		}
		String keys = Toolbox.pad("", dsccn.length());
		for (final EquationPVFieldMetaData field : pvMetaData.getFieldMetaData()) {
			if (field.isKey()) {
				keys = place(keys, field, getFieldValue(field.getId()));
			}
		}
		return keys;
	}

	/**
	 * @param dsccn the DSCCN text returned by the PV program; blank padded to the DSCCN length
	 */
	public void setDataDsccn(final String dsccn) {
		this.dsccn = Toolbox.pad(dsccn, pvMetaData.getDSCCNLength());
	}

	/**
	 * @param dsccn the DSCCN bytes returned by the PV program, in this data's CCSID
	 */
	public void setDataDsccn(final byte[] dsccn) {
		setDataDsccn(Toolbox.convertAS400TextIntoCCSID(dsccn, dsccn.length, ccsid));
	}

	@Override
	public String toString() {
		return dsccn;
	}
}
