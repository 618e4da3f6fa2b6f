package com.oblatro.equation.common.files;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.SQLToolbox;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * A record of a unit file that writes itself with SQL on a session of the unit.
 */
public abstract class DatabaseFile {
	private String eqFileName = "";

	/** @param eqFileName the file */
	public void setEqFileName(String eqFileName) {
		this.eqFileName = eqFileName;
	}

	/**
	 * @return the file as SQL names it: found on the library list of the session's job, where the
	 *         unit's file library comes first
	 */
	public String rtvFullPath() {
		return eqFileName;
	}

	/**
	 * @param session a session of the unit
	 * @param sql the statement to run
	 * @throws EQException if it fails
	 */
	protected void executeStatement(EquationStandardSession session, String sql) throws EQException {
		Statement statement = null;
		try {
			statement = session.getConnection().createStatement();
			statement.executeUpdate(sql);
		} catch (SQLException e) {
			throw new EQException("Statement on " + eqFileName + " failed: " + sql, e);
		} finally {
			SQLToolbox.close(statement);
		}
	}
}
