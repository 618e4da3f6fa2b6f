/*
 * Stand-in for the Equation host (IBM i): not the real host. The parameters of one "CALL <program>(...)"
 * as the stand-in hands them to a HostProgram: 1-based, as JDBC numbers them.
 */
package com.oblatro.equation.standin;

import java.sql.Connection;

/**
 * One call of a host program: its parameters, the connection it runs on and the job that calls it.
 */
public class HostCall {

	private final Object[] values;
	private final Connection connection;
	private final HostJob job;
	private String[] names = new String[0];

	/**
	 * @param values Object[] the parameter values as the caller set them (null where unset)
	 * @param connection Connection the underlying database connection (H2) of the caller's connection
	 * @param job HostJob the host job of the caller's connection
	 */
	public HostCall(Object[] values, Connection connection, HostJob job) {
		this.values = values;
		this.connection = connection;
		this.job = job;
	}

	/** @return Connection the underlying database connection of the caller */
	public Connection getConnection() {
		return connection;
	}

	/** @return HostJob the host job of the caller's connection (keys, user, unit) */
	public HostJob getJob() {
		return job;
	}

	/**
	 * Names the parameters, as the program declares them on the host, so that the caller can read
	 * them by name.
	 * @param names String... the names in parameter order
	 */
	public void setParameterNames(String... names) {
		this.names = names;
	}

	/**
	 * @param name String a parameter name
	 * @return int the index (1-based) of the parameter of that name (case ignored); 0 when none
	 */
	public int getParameterIndex(String name) {
		for (int i = 0; i < names.length; i++) {
			if (names[i].equalsIgnoreCase(name)) {
				return i + 1;
			}
		}
		return 0;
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
	 * Sets the status ("0" done, "1" failed), message id and message text that a program answers in
	 * three parameters in a row.
	 * @param index int the status parameter (1-based)
	 */
	public void setStatus(int index, String status, String messageId, String text) {
		set(index, status);
		set(index + 1, messageId);
		set(index + 2, text);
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
