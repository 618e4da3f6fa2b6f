/*
 * Stand-in for the Equation host (IBM i): not the real host. A connection to the stand-in: wraps the
 * H2 connection of one host job, rewrites the SQL the code sends (HostSql) and runs "CALL <program>"
 * as a host program of the stand-in (HostCallStatement).
 */
package com.oblatro.equation.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The handler behind a stand-in Connection proxy, and behind the Statement proxies it hands out.
 */
final class HostConnection implements InvocationHandler {

	/** Statement methods whose first argument is SQL text */
	private static final Set<String> SQL_METHODS = new HashSet<String>(Arrays.asList("execute", "executeQuery",
			"executeUpdate", "executeLargeUpdate", "addBatch"));

	private final Connection h2;
	private final HostJob job;
	private final Connection proxy;

	/**
	 * @param h2 Connection the H2 connection of the job
	 * @param job HostJob the job
	 */
	HostConnection(Connection h2, HostJob job) {
		this.h2 = h2;
		this.job = job;
		this.proxy = (Connection) Proxy.newProxyInstance(HostConnection.class.getClassLoader(),
				new Class<?>[] { Connection.class }, this);
	}

	/** @return Connection the stand-in connection that the code uses */
	Connection getProxy() {
		return proxy;
	}

	/** @return Connection the H2 connection of the job */
	Connection getH2() {
		return h2;
	}

	/** @return HostJob the job */
	HostJob getJob() {
		return job;
	}

	public Object invoke(Object self, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (args != null && args.length > 0 && args[0] instanceof String
				&& ("prepareStatement".equals(name) || "prepareCall".equals(name) || "nativeSQL".equals(name))) {
			String sql = (String) args[0];
			if (HostCallStatement.isCall(sql) && !"nativeSQL".equals(name)) {
				return HostCallStatement.prepare(sql, this);
			}
			args[0] = HostSql.rewrite(sql, h2);
			Object result = forward(h2, method, args);
			return result instanceof Statement
					? wrap((Statement) result, "prepareCall".equals(name) ? CallableStatement.class : PreparedStatement.class)
					: result;
		}
		if ("createStatement".equals(name)) {
			return wrap((Statement) forward(h2, method, args), Statement.class);
		}
		return identity(self, method, args, h2);
	}

	private Statement wrap(final Statement statement, Class<? extends Statement> type) {
		return (Statement) Proxy.newProxyInstance(HostConnection.class.getClassLoader(), new Class<?>[] { type },
				new InvocationHandler() {
					public Object invoke(Object self, Method method, Object[] args) throws Throwable {
						String name = method.getName();
						if ("getConnection".equals(name)) {
							return proxy;
						}
						if (args != null && args.length > 0 && args[0] instanceof String && SQL_METHODS.contains(name)) {
							String sql = (String) args[0];
							if (HostCallStatement.isCall(sql)) {
								return HostCallStatement.run(sql, HostConnection.this, name);
							}
							args[0] = HostSql.rewrite(sql, h2);
						}
						return identity(self, method, args, statement);
					}
				});
	}

	/** Runs equals and hashCode on the proxy itself, everything else on the target. */
	static Object identity(Object self, Method method, Object[] args, Object target) throws Throwable {
		if ("equals".equals(method.getName()) && args != null && args.length == 1) {
			return self == args[0];
		}
		if ("hashCode".equals(method.getName()) && args == null) {
			return System.identityHashCode(self);
		}
		return forward(target, method, args);
	}

	/** Calls method on target and passes on what it throws. */
	static Object forward(Object target, Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
