/*
 * Stand-in for the Equation host (IBM i): not the real host. "CALL [LIB/]PROGRAM(...)" on a stand-in
 * connection: runs the host program class com.oblatro.equation.standin.programs.PROGRAM and hands its
 * OUT values back through the CallableStatement.
 */
package com.oblatro.equation.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The handler behind the CallableStatement of one host program call. Arguments are parameter
 * markers (?) or literals ('text', X'hex', numbers, NULL); JDBC numbers only the markers.
 */
final class HostCallStatement implements InvocationHandler {

	/** The package of the host programs */
	static final String PROGRAMS = "com.oblatro.equation.standin.programs.";

	private static final Pattern IS_CALL = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\b.*");
	private static final Pattern CALL = Pattern.compile(
			"(?is)\\s*\\{?\\s*CALL\\s+(?:[\\w@#$]+[/.])?([\\w@#$]+)\\s*(?:\\((.*)\\))?\\s*\\}?\\s*;?\\s*");

	private final String program;
	private final HostProgram code;
	private final Object[] values;
	private final int[] markers;
	private final HostConnection connection;
	private HostCall lastCall;
	private boolean wasNull;
	private boolean closed;

	private HostCallStatement(String sql, HostConnection connection) throws SQLException {
		Matcher m = CALL.matcher(sql);
		if (!m.matches()) {
			throw new SQLException("Host program call not understood: " + sql, "42601");
		}
		this.program = m.group(1).toUpperCase();
		this.connection = connection;
		List<String> args = split(m.group(2));
		this.values = new Object[args.size()];
		List<Integer> marks = new ArrayList<Integer>();
		for (int i = 0; i < values.length; i++) {
			if ("?".equals(args.get(i))) {
				marks.add(i + 1);
			} else {
				values[i] = literal(args.get(i));
			}
		}
		this.markers = new int[marks.size()];
		for (int i = 0; i < markers.length; i++) {
			markers[i] = marks.get(i);
		}
		try {
			this.code = (HostProgram) Class.forName(PROGRAMS + program).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			throw new SQLException("Program " + program + " not found on the stand-in host.", "42884", e);
		} catch (ReflectiveOperationException e) {
			throw new SQLException("Program " + program + " cannot be started.", "42884", e);
		}
	}

	/** @return boolean whether sql is a CALL statement */
	static boolean isCall(String sql) {
		return IS_CALL.matcher(sql).matches();
	}

	/**
	 * @param sql String the CALL statement
	 * @param connection HostConnection the stand-in connection
	 * @return CallableStatement the statement that runs the program
	 * @throws SQLException when the statement is not understood or the program does not exist
	 */
	static CallableStatement prepare(String sql, HostConnection connection) throws SQLException {
		return (CallableStatement) Proxy.newProxyInstance(HostCallStatement.class.getClassLoader(),
				new Class<?>[] { CallableStatement.class }, new HostCallStatement(sql, connection));
	}

	/**
	 * Runs a CALL sent through a plain Statement (literal arguments only).
	 * @param sql String the CALL statement
	 * @param connection HostConnection the stand-in connection
	 * @param method String the Statement method (execute, executeUpdate, ...)
	 * @return Object what that method returns for a call without result sets
	 * @throws SQLException when the call fails
	 */
	static Object run(String sql, HostConnection connection, String method) throws SQLException {
		HostCallStatement call = new HostCallStatement(sql, connection);
		if (call.markers.length > 0) {
			throw new SQLException("Parameter markers need a prepared statement: " + sql, "07001");
		}
		return call.execute(method);
	}

	public Object invoke(Object self, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		int argc = args == null ? 0 : args.length;
		if (name.startsWith("execute")) {
			return execute(name);
		}
		if (name.startsWith("set") && argc >= 2) {
			values[marker(args[0])] = "setNull".equals(name) ? null : args[1];
			return null;
		}
		if (name.startsWith("get") && argc >= 1 && !"getMoreResults".equals(name)) {
			return get(name, args[0]);
		}
		if ("wasNull".equals(name)) {
			return wasNull;
		}
		if ("clearParameters".equals(name)) {
			for (int i : markers) {
				values[i - 1] = null;
			}
			return null;
		}
		if ("close".equals(name)) {
			closed = true;
			return null;
		}
		if ("isClosed".equals(name)) {
			return closed;
		}
		if ("getConnection".equals(name)) {
			return connection.getProxy();
		}
		if ("getUpdateCount".equals(name)) {
			return -1;
		}
		if ("getMoreResults".equals(name) || "isWrapperFor".equals(name) || "isPoolable".equals(name)) {
			return false;
		}
		if ("getResultSet".equals(name) || "getWarnings".equals(name)) {
			return null;
		}
		if ("equals".equals(name) || "hashCode".equals(name) || "toString".equals(name)) {
			return HostConnection.identity(self, method, args, "CALL " + program);
		}
		if (method.getReturnType() == void.class) {
			// registerOutParameter, clearWarnings, setQueryTimeout and the like: nothing to do
			return null;
		}
		throw new SQLFeatureNotSupportedException(name + " is not supported on a host program call");
	}

	private Object execute(String method) throws SQLException {
		if ("executeQuery".equals(method) || "executeBatch".equals(method)) {
			throw new SQLException("Program " + program + " returns no result set.", "0A000");
		}
		HostCall call = new HostCall(values.clone(), connection.getH2(), connection.getJob());
		code.call(call);
		lastCall = call;
		return "execute".equals(method) ? (Object) Boolean.FALSE
				: "executeLargeUpdate".equals(method) ? (Object) Long.valueOf(0) : (Object) Integer.valueOf(0);
	}

	private Object get(String method, Object parameter) throws SQLException {
		if (lastCall == null) {
			throw new SQLException("Program " + program + " has not been called.", "HY010");
		}
		int index;
		if (parameter instanceof String) {
			index = lastCall.getParameterIndex((String) parameter);
			if (index == 0) {
				throw new SQLException("Program " + program + " has no parameter " + parameter + ".", "42703");
			}
		} else {
			index = marker(parameter) + 1;
		}
		Object v = lastCall.getObject(index);
		wasNull = v == null;
		if ("getObject".equals(method)) {
			return v;
		}
		if ("getString".equals(method)) {
			return v == null ? null : lastCall.getString(index);
		}
		if ("getBytes".equals(method)) {
			return v == null ? null : lastCall.getBytes(index);
		}
		BigDecimal number = v == null ? BigDecimal.ZERO
				: v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(lastCall.getString(index).trim());
		if ("getBigDecimal".equals(method)) {
			return v == null ? null : number;
		}
		if ("getInt".equals(method)) {
			return number.intValue();
		}
		if ("getLong".equals(method)) {
			return number.longValue();
		}
		if ("getShort".equals(method)) {
			return number.shortValue();
		}
		if ("getDouble".equals(method)) {
			return number.doubleValue();
		}
		throw new SQLFeatureNotSupportedException(method + " is not supported on a host program call");
	}

	/** @return int the position (0-based) in the program's parameters of JDBC parameter index */
	private int marker(Object index) throws SQLException {
		if (!(index instanceof Integer) || (Integer) index < 1 || (Integer) index > markers.length) {
			throw new SQLException("Parameter " + index + " is not a marker of the call to " + program + ".", "07009");
		}
		return markers[(Integer) index - 1] - 1;
	}

	/** Splits the argument list at the commas outside quotes. */
	private static List<String> split(String arguments) {
		List<String> args = new ArrayList<String>();
		if (arguments == null || arguments.trim().length() == 0) {
			return args;
		}
		StringBuilder current = new StringBuilder();
		boolean quoted = false;
		for (char ch : arguments.toCharArray()) {
			if (ch == '\'') {
				quoted = !quoted;
			}
			if (ch == ',' && !quoted) {
				args.add(current.toString().trim());
				current.setLength(0);
			} else {
				current.append(ch);
			}
		}
		args.add(current.toString().trim());
		return args;
	}

	private static Object literal(String text) throws SQLException {
		if (text.startsWith("'") && text.endsWith("'") && text.length() > 1) {
			return text.substring(1, text.length() - 1).replace("''", "'");
		}
		if ((text.startsWith("X'") || text.startsWith("x'")) && text.endsWith("'")) {
			String hex = text.substring(2, text.length() - 1);
			byte[] bytes = new byte[hex.length() / 2];
			for (int i = 0; i < bytes.length; i++) {
				bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			}
			return bytes;
		}
		if ("NULL".equalsIgnoreCase(text)) {
			return null;
		}
		try {
			return new BigDecimal(text);
		} catch (NumberFormatException e) {
			throw new SQLException("Argument not understood: " + text, "42601");
		}
	}
}
