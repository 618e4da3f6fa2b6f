package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A request to run a host report program: its parameters by name, in the order they were set.
 * The session runs the program and sets the valid flag and the messages.
 */
public class EquationStandardReport implements IEquationStandardObject {

	public static final String _revision = "$Id: EquationStandardReport.java $";

	private static final long serialVersionUID = 1L;

	private String id;

	private final String program;

	private final Map<String, String> parameters = new LinkedHashMap<String, String>();

	private boolean valid;

	private List<EQMessage> errorList = new ArrayList<EQMessage>();

	/**
	 * @param id the id of the report
	 * @param program the host program that produces it
	 */
	public EquationStandardReport(final String id, final String program) {
		this.id = id;
		this.program = program;
	}

	public String getProgram() {
		return program;
	}

	/**
	 * @return the parameters by name, in the order they were first set
	 */
	public Map<String, String> getParameters() {
		return parameters;
	}

	/**
	 * @return the parameter value, "" when not set
	 */
	@Override
	public String getFieldValue(final String fieldName) {
		final String value = parameters.get(fieldName);
		return value == null ? "" : value;
	}

	@Override
	public void setFieldValue(final String fieldName, final String fieldValue) {
		parameters.put(fieldName, fieldValue);
	}

	/**
	 * @return null: a report request has no record
	 */
	@Override
	public byte[] getBytes() {
		return null;
	}

	@Override
	public void setBytes(final byte[] bytes) {
		// A report request has no record
	}

	/**
	 * @return always "RPT"
	 */
	@Override
	public String getMode() {
		return FCT_RPT;
	}

	@Override
	public void setMode(final String mode) {
		// Always "RPT"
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
		return new StringBuilder(program).append(parameters).toString();
	}
}
