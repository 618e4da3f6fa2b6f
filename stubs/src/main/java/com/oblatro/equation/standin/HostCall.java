/*
 * Stand-in for the Equation host (IBM i): not the real host. The parameters of one "CALL <program>(...)"
 * as the stand-in hands them to a HostProgram: 1-based, as JDBC numbers them.
 */
package com.oblatro.equation.standin;

import java.sql.Connection;

/**
 * One call of a host program: its parameters and the connection it runs on.
 */
public class HostCall {

	private final String program;
	private final Object[] values;
	private final Connection connection;

	/**
	 * @param program String the program name, upper case, without library
	 * @param values Object[] the parameter values as the caller set them (null where unset)
	 * @param connection Connection the underlying database connection (H2) of the caller's connection
	 */
	public HostCall(String program, Object[] values, Connection connection) {
		this.program = program;
		this.values = values;
		this.connection = connection;
	}

	/** @return String the program name */
	public String getProgram() {
		return program;
	}

	/** @return Connection the underlying database connection of the caller */
	public Connection getConnection() {
		return connection;
	}

	/** @return int the number of parameters */
	public int getParameterCount() {
		return values.length;
	}

	/** @return Object the value of parameter index (1-based) */
	public Object getObject(int index) {
		return values[index - 1];
	}

	/** @return String the value of parameter index (1-based) as text; "" when unset */
	public String getString(int index) {
		Object v = values[index - 1];
		if (v == null) {
			return "";
		}
		if (v instanceof byte[]) {
			return new String((byte[]) v, java.nio.charset.StandardCharsets.ISO_8859_1);
		}
		return v.toString();
	}

	/** @return byte[] the value of parameter index (1-based) as bytes; empty when unset */
	public byte[] getBytes(int index) {
		Object v = values[index - 1];
		if (v == null) {
			return new byte[0];
		}
		if (v instanceof byte[]) {
			return (byte[]) v;
		}
		return v.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	/**
	 * Sets the value that the caller reads back from parameter index (1-based).
	 * @param index int the parameter
	 * @param value Object the value (String, byte[], Integer, BigDecimal)
	 */
	public void set(int index, Object value) {
		values[index - 1] = value;
	}
}
