/*
 * Holds one standard validation call and its result. Input data is either passed in or built from
 * an EquationPVData via parseFieldsIntoDSCCN("N"), and a setDataOutput overload later splits the
 * returned record into an error prefix and output data. The call counts as valid when the error
 * text is empty, and setErrorList can also replace that text. When EquationPVData is attached,
 * output data is written back into it and the field accessors delegate to it.
 */
package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.ArrayList;
import java.util.List;

public class EquationStandardValidation implements IEquationStandardObject {

	public static final String _revision = "$Id: EquationStandardValidation.java 15074 2012-12-18 18:54:59Z devuser1 $";

	private static final long serialVersionUID = 1L;

	private String id;

	private final String decode;

	private final String service;

	private String dataInput;

	private String dataOutput;

	private final String blankAllowed;

	private final String newCode;

	private String error;

	private List<EQMessage> errorList;

	protected transient EquationPVData equationPVData;

	private String returnedNewCode;

	private String security;

	/**
	 * equationPVData must be non-null, since the input record is built from it straight away.
	 */
	public EquationStandardValidation(String decode, String service, EquationPVData equationPVData, String blankAllowed,
			String newCode) {
		this.id = service;
		this.decode = decode;
		this.service = service;
		this.blankAllowed = blankAllowed;
		this.newCode = newCode;
		errorList = new ArrayList<EQMessage>();
		security = "";
		error = "";
		this.equationPVData = equationPVData;
		dataInput = equationPVData.parseFieldsIntoDSCCN("N");
	}

	/**
	 * Leaves equationPVData null, so getFieldValue and setFieldValue need setEquationPVData first.
	 */
	public EquationStandardValidation(String decode, String service, String dataInput, String blankAllowed,
			String newCode) {
		this.id = service;
		this.decode = decode;
		this.service = service;
		this.dataInput = dataInput;
		this.blankAllowed = blankAllowed;
		this.newCode = newCode;
		equationPVData = null;
		errorList = new ArrayList<EQMessage>();
		security = "";
		error = "";
	}

	public String getDecode() {
		return decode;
	}

	public String getDataInput() {
		return dataInput;
	}

	public void setDataInput(String dataInput) {
		this.dataInput = dataInput;
	}

	public String getService() {
		return service;
	}

	public String getError() {
		return error;
	}

	public String getBlankAllowed() {
		return blankAllowed;
	}

	public String getNewCode() {
		return newCode;
	}

	public String getSecurity() {
		return this.security;
	}

	public void setSecurity(String security) {
		this.security = security;
	}

	/**
	 * Relies on setDataOutput having run, because returnedNewCode is only assigned there. For
	 * example, with newCode blank and returned output ending in "Y", this returns true.
	 */
	public boolean isNewCode() {
		if (returnedNewCode.equals("")) {
			return newCode.equals("Y");
		}
		return returnedNewCode.equals("Y");
	}

	public String getDataOutput() {
		return dataOutput;
	}

	/**
	 * @param fullDataOutput -
	 *            set validation data output from the returned text.
	 */
	public void setDataOutput(String fullDataOutput) {
		// The output is taken from offset 37 to the end, and the error from the first 36
		// characters, so the input must be at least 37 long.
		dataOutput = Toolbox.trimr(fullDataOutput.substring(0 + 25 + 12));
		error = fullDataOutput.substring(0, 0 + 25 + 11).trim();
		returnedNewCode = newCode;
		// A blank newCode means the flag is read from the last character of the output, for
		// example "N" from "ABC N".
		if (newCode.trim().equals("")) {
			if (dataOutput.length() > 0) {
				returnedNewCode = dataOutput.substring(dataOutput.length() - 1, dataOutput.length());
			}
		}

		if (equationPVData != null) {
			equationPVData.setDataDsccn(this.dataOutput);
		}
	}

	/**
	 * @param fullDataOutput -
	 *            set validation data output - using active ccsid.
	 */
	public void setDataOutput(byte[] fullDataOutput) {

		// Used only when no EquationPVData supplies the active ccsid.
		int ccsid = 37;

		if (equationPVData != null) {
			ccsid = equationPVData.getCcsid();
		}

		// Arrays shorter than 37 bytes give a negative size here and throw.
		byte[] dataBytes = new byte[fullDataOutput.length - 25 - 12];
		System.arraycopy(fullDataOutput, 0 + 25 + 12, dataBytes, 0, dataBytes.length);

		dataOutput = Toolbox.trimr(Toolbox.convertAS400TextIntoCCSID(dataBytes, dataBytes.length, ccsid));

		// parse data process error & convert into CCSID.
		byte[] errorBytes = new byte[0 + 25 + 12];
		// The error bytes are the full 37-byte prefix, unlike the String overload.
		System.arraycopy(fullDataOutput, 0, errorBytes, 0, 0 + 25 + 12);
		error = Toolbox.convertAS400TextIntoCCSID(errorBytes, errorBytes.length, ccsid).trim();

		returnedNewCode = newCode;
		if (newCode.trim().equals("")) {
			if (dataOutput.length() > 0) {
				returnedNewCode = dataOutput.substring(dataOutput.length() - 1, dataOutput.length());
			}
		}

		// Passes the raw data bytes rather than the converted, trimmed string.
		if (equationPVData != null) {
			equationPVData.setDataDsccn(dataBytes);
		}
	}

	/**
	 * @return the equationPVData for this validation.
	 */
	public EquationPVData getEquationPVData() {
		return equationPVData;
	}

	@Override
	public String toString() {
		return dataOutput;
	}

	public List<EQMessage> getErrorList() {
		return errorList;
	}

	public void setErrorList(List<EQMessage> errorList) {
		this.errorList = errorList;
		// Only the first message's text becomes the error, and an empty list makes the call valid
		// again.
		if (errorList.size() > 0) {
			error = errorList.get(0).getDsepms();
		} else {
			error = "";
		}
	}

	public byte[] getBytes() {
		return null;
	}

	public void setBytes(byte[] data) {
	}

	public List<EQMessage> getMessages() {
		return getErrorList();
	}

	public boolean getValid() {
		return error.equals("");
	}

	/**
	 * Clears the error whatever the argument is, so passing false still leaves the call valid.
	 */
	public void setValid(boolean valid) {
		error = "";
	}

	public String getFieldValue(String fieldName) {
		return equationPVData.getFieldValue(fieldName);
		}

	public void setFieldValue(String fieldName, String fieldValue) {
		equationPVData.setFieldValue(fieldName, fieldValue);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMode() {
		return "E"; // not actually used in this class
	}

	public void setMode(String mode) {
		// not actually used in this class
	}

	/**
	 * Sets only dataOutput, leaving error, returnedNewCode and equationPVData as they were.
	 */
	public void setData( String dsccn) {
		this.dataOutput = dsccn;
	}

	public void setEquationPVData( EquationPVData equationPVData) {
		this.equationPVData = equationPVData;
	}

}
