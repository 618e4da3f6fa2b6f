/*
 * Stand-in for the Equation host (IBM i): not the real host. What the stand-in's input API programs
 * share: CALL pgm(MODE, ACTION, data, GZLEN, messages) on the journal record GZ<root>1 (root = first
 * three characters of the program), whose fields are named after the columns of the file it keeps,
 * and the warnings of the field rules in APIRULE (see standin/70-sample.sql).
 */
package com.oblatro.equation.standin.programs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * An input API. ACTION R retrieves the record by its keys; V validates the record for MODE (A add:
 * the record must not exist, M maintain and D delete: it must; V: its fields only); U validates and,
 * without errors, adds, changes or deletes the record and writes the journal record to GZ<root>1 on
 * the caller's job (its commitment control decides when they are kept). Messages come back as DSEPMS
 * entries: KSM2001 key field blank, KSM2002 record does not exist, KSM2003 record already exists;
 * outside delete, each field rule of the program whose field is blank or zero adds its warning
 * message (the first key's value its parameter), which stops nothing.
 */
public abstract class StandardTransaction implements HostProgram {

	private final String table;
	private final String keys;

	/**
	 * @param table String the file the API keeps
	 * @param keys String its key columns, "K1:K2"
	 */
	protected StandardTransaction(String table, String keys) {
		this.table = table;
		this.keys = keys;
	}

	public void call(HostCall call) throws SQLException {
		Connection h2 = call.getConnection();
		String journal = "GZ" + getClass().getSimpleName().substring(0, 3) + "1";
		EquationDataStructureData gz = SessionRecords.record(h2, journal, call.getBytes(3));
		String mode = call.getString(1).trim();
		String action = call.getString(2).trim();
		List<String> keyList = SessionRecords.keys(keys);
		StringBuilder messages = new StringBuilder();
		for (String key : keyList) {
			if (gz.getFieldValue(key).trim().length() == 0) {
				messages.append(SessionRecords.dsepms("KSM2001", key, "", ""));
			}
		}
		boolean found;
		ResultSet rs = SessionRecords.select(h2, table, keyList, gz, "");
		try {
			found = rs.next();
			if (found && "R".equals(action)) {
				SessionRecords.fill(gz, rs);
			}
		} finally {
			rs.getStatement().close();
		}
		if (messages.length() == 0) {
			if (found && "A".equals(mode) && !"R".equals(action)) {
				messages.append(SessionRecords.dsepms("KSM2003", "", "", ""));
			} else if (!found && !"A".equals(mode) && !"V".equals(mode)) {
				messages.append(SessionRecords.dsepms("KSM2002", "", "", ""));
			}
		}
		if (messages.length() == 0 && "U".equals(action)) {
			update(h2, mode, gz, keyList);
			List<String> all = new ArrayList<String>(gz.getEqDS().getFieldNames());
			execute(h2, insert(journal, all), all, gz);
		}
		if (!"R".equals(action) && !"D".equals(mode)) {
			warn(h2, gz, keyList.get(0), messages);
		}
		call.set(3, gz.getBytes());
		call.set(5, messages.toString());
	}

	/** Adds the warning of each field rule of the program whose field is blank or zero. */
	private void warn(Connection h2, EquationDataStructureData gz, String key, StringBuilder messages) throws SQLException {
		PreparedStatement ps = h2.prepareStatement("SELECT ARFLD, ARMSG FROM APIRULE WHERE ARPGM = ? ORDER BY ARFLD");
		try {
			ps.setString(1, getClass().getSimpleName());
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				String value = gz.getFieldValue(rs.getString(1).trim()).trim();
				if (value.replaceAll("[0.,+-]", "").length() == 0) {
					messages.append(SessionRecords.dsepms(rs.getString(2), gz.getFieldValue(key).trim(), "", ""));
				}
			}
		} finally {
			ps.close();
		}
	}

	/** Adds, changes or deletes the record in the file: the columns the journal record has. */
	private void update(Connection h2, String mode, EquationDataStructureData gz, List<String> keyList) throws SQLException {
		List<String> columns = new ArrayList<String>();
		for (String column : SessionRecords.columns(h2, table)) {
			if (gz.getEqDS().containsField(column)) {
				columns.add(column);
			}
		}
		StringBuilder where = new StringBuilder();
		for (String key : keyList) {
			where.append(where.length() == 0 ? " WHERE " : " AND ").append(key).append(" = ?");
		}
		if ("A".equals(mode)) {
			execute(h2, insert(table, columns), columns, gz);
		} else if ("D".equals(mode)) {
			execute(h2, "DELETE FROM " + table + where, keyList, gz);
		} else {
			columns.removeAll(keyList);
			StringBuilder sql = new StringBuilder("UPDATE ").append(table).append(" SET ");
			for (int i = 0; i < columns.size(); i++) {
				sql.append(i == 0 ? "" : ", ").append(columns.get(i)).append(" = ?");
			}
			columns.addAll(keyList);
			execute(h2, sql.append(where).toString(), columns, gz);
		}
	}

	private static String insert(String table, List<String> columns) {
		StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" (");
		StringBuilder values = new StringBuilder();
		for (String column : columns) {
			sql.append(values.length() == 0 ? "" : ", ").append(column);
			values.append(values.length() == 0 ? "?" : ", ?");
		}
		return sql.append(") VALUES (").append(values).append(')').toString();
	}

	private static void execute(Connection h2, String sql, List<String> fields, EquationDataStructureData gz) throws SQLException {
		PreparedStatement ps = h2.prepareStatement(sql);
		try {
			SessionRecords.bind(ps, 1, fields, gz);
			ps.executeUpdate();
		} finally {
			ps.close();
		}
	}
}
