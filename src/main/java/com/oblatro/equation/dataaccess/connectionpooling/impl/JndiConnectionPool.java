package com.oblatro.equation.dataaccess.connectionpooling.impl;

import com.oblatro.equation.dataaccess.connectionpooling.AbstractConnectionPool;
import com.oblatro.equation.dataaccess.connectionpooling.EQDataAccessException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * A connection pool that is a data source bound in JNDI: property INIT names the context
 * (e.g. java:comp/env) and ENV the data source within it (e.g. jdbc/GlobalDB).
 */
public class JndiConnectionPool extends AbstractConnectionPool {

	/** The context property */
	public static final String INIT = "INIT";

	/** The data source name property */
	public static final String ENV = "ENV";

	private final String contextName;
	private final String dataSourceName;
	private final boolean keepDataSource;
	private DataSource dataSource;

	/**
	 * @param properties INIT: the JNDI context, ENV: the data source name within it
	 * @param keepDataSource true to look the data source up once, false to look it up on every call
	 */
	public JndiConnectionPool(final Map<String, String> properties, final boolean keepDataSource) {
		this.contextName = properties.get(INIT);
		this.dataSourceName = properties.get(ENV);
		this.keepDataSource = keepDataSource;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Connection getConnection() throws EQDataAccessException {
		try {
			return getDataSource().getConnection();
		} catch (SQLException e) {
			throw new EQDataAccessException("No connection from " + dataSourceName + ": " + e.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized DataSource getDataSource() throws EQDataAccessException {
		if (dataSource != null) {
			return dataSource;
		}
		InitialContext initialContext = null;
		Context context = null;
		try {
			initialContext = new InitialContext();
			context = (Context) initialContext.lookup(contextName);
			DataSource found = (DataSource) context.lookup(dataSourceName);
			if (keepDataSource) {
				dataSource = found;
			}
			return found;
		} catch (NamingException e) {
			throw new EQDataAccessException("Data source " + contextName + "/" + dataSourceName + " not found: "
					+ e.getMessage());
		} finally {
			closeQuietly(context);
			closeQuietly(initialContext);
		}
	}

	private static void closeQuietly(final Context context) {
		if (context != null) {
			try {
				context.close();
			} catch (NamingException e) {
				// nothing more can be done
			}
		}
	}

	/**
	 * @return true when running inside WebSphere
	 */
	public static boolean isAWebSphereApplicationServer() {
		return isClassPresent("com.ibm.websphere.management.AdminServiceFactory");
	}

	/**
	 * @return true when running inside JBoss
	 */
	public static boolean isAJBossApplicationServer() {
		return System.getProperty("jboss.home.dir") != null || isClassPresent("org.jboss.system.server.ServerConfig");
	}

	private static boolean isClassPresent(final String className) {
		try {
			Class.forName(className, false, JndiConnectionPool.class.getClassLoader());
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
