package com.oblatro.equation.common.access;

import com.oblatro.equation.common.utilities.EquationLogger;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 
 * This thread executes a consolidator query on its own connection. This allows multiple consolidator queries to be 
 * executed at the same time, with the result sets collected by the parent thread once each query has completed.
 */
public final class ConsolidatorQueryExecThread extends Thread {

	/**
	 * Revision details.
	 */
	public static final String _revision = "$Id: ConsolidatorQueryExecThread.java 9540 2010-10-20 08:48:52Z buildera $"; //$NON-NLS-1$

	/**
	 * The EQ Logger.
	 */
	private static final EquationLogger LOG = new EquationLogger(ConsolidatorQueryExecThread.class);
	
	/**
	 * Simple generated id to assist with tracing and log file readability.  
	 */
	private final int threadId;
	
	/**
	 * The provided connection to execute the select on.  A seperate thread is needed for each query.
	 */
	private final Connection connection;
	
	/**
	 * The select statement.
	 */
	private final String sqlQuery;

	/**
	 * The result set.
	 */
	private ResultSet resultSet = null;
	
	/**
	 * The statement to be closed later
	 */
	private Statement statement = null;
	
	/**
	 * Variable Complete, once it has completed the requested query.  
	 */
	private volatile boolean completed = false;
	
	/**
	 * Defaulted constructor to construct a thread linking the thread-id, db connection and select.
	 * 
	 * @param threadIdP the id of this thread.
	 * @param connectionP A database connection to execute the staement against
	 * @param sqlQueryP the query to execute
	 * @param resultSetP not used
	 */
	protected ConsolidatorQueryExecThread(final int threadIdP, final Connection connectionP, 
			final String sqlQueryP, final ResultSet[] resultSetP) {
		super();
		this.threadId = threadIdP;
		this.connection = connectionP;
		this.sqlQuery = sqlQueryP;
	}

	/**
	 * Execute the run method will perform the query execution. 
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public final void run() {
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug(sqlQuery);
			}
			// Scroll-insensitive, read-only cursor so the parent thread can move freely through
			// the rows after this thread has finished.
			statement = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);
			// The statement is kept in a field rather than closed here, because closing it would
			// also close the result set the parent still has to read.
			resultSet = statement.executeQuery(sqlQuery);
		} catch (SQLException e) {
			// The failure is only logged; resultSet stays null and completed is still set, so
			// callers must check for a null result.
			LOG.error(e);
		}
		/* Query has finished indicate this to the main parent thread */
		completed = true;
	}

	/**
	 * Return the thread id as an int.
	 * 
	 * @return threadId 
	 */
	public final int getThreadId() {
		return this.threadId;
	}
	
	/**
	 * Return the result set for the query which has been for execution with this object.
	 * Null will be returned if the query has not been executed.
	 * 
	 * @return the resultSet the results of the query once executed.
	 */
	public final ResultSet getResultSet() {
		// Read this only after isCompleted returns true; before that, and after a failed query, it
		// is null.
		return this.resultSet;
	}
	
	/**
	 * @return the statement
	 */
	public Statement getStatement() {
		// The caller owns this statement and should close it once the result set has been read.
		return statement;
	}

	/**
	 * Return an indication if the thread has completed running the query.
	 * 
	 * @return completed true if the query has been executed.
	 */
	public final boolean isCompleted() {
		return this.completed;
	}

}
