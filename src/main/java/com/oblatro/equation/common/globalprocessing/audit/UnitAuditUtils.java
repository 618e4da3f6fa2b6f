package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.beans.GAVRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.SQLToolbox;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the audit and API files of a unit, on a session of that unit.
 */
public final class UnitAuditUtils {
	private UnitAuditUtils() {
	}

	/**
	 * @param session a session of the unit
	 * @param sql a query
	 * @param parameters the values of its parameters (?)
	 * @return the rows, each the array of its column values
	 * @throws EQException if the query fails
	 */
	public static List<Object[]> runUnitGenericQuery(EquationStandardSession session, String sql, Object... parameters)
			throws EQException {
		List<Object[]> rows = new ArrayList<Object[]>();
		PreparedStatement statement = null;
		try {
			statement = session.getConnection().prepareStatement(sql);
			for (int i = 0; i < parameters.length; i++) {
				statement.setObject(i + 1, parameters[i]);
			}
			ResultSet rs = statement.executeQuery();
			int columns = rs.getMetaData().getColumnCount();
			while (rs.next()) {
				Object[] row = new Object[columns];
				for (int i = 0; i < columns; i++) {
					row[i] = rs.getObject(i + 1);
				}
				rows.add(row);
			}
			return rows;
		} catch (SQLException e) {
			throw new EQException("Query failed: " + sql, e);
		} finally {
			SQLToolbox.close(statement);
		}
	}

	/**
	 * @param session a session of the unit
	 * @param sequence the sequence of the unit's propagation data (GAVPF)
	 * @return the unit's propagation data
	 * @throws EQException if there is none
	 */
	public static GAVRecordDataModel getUnitPropData(EquationStandardSession session, long sequence) throws EQException {
		GAVRecordDataModel record = new DaoFactory().getGAVDao(session, new GAVRecordDataModel(sequence)).getGAVRecord();
		if (record == null) {
			throw new EQException("No propagation data " + sequence + " in unit " + session.getUnitId());
		}
		return record;
	}
}
