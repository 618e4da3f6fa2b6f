/*
 * Stand-in for the Equation host (IBM i): not the real host. What the stand-in's session programs
 * (the APIs, prompts and job programs that Equation4Session calls) share: record layouts taken from
 * the format tables, as the session computes them, and reads of the rows the records describe.
 */
package com.oblatro.equation.standin.programs;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import com.ibm.as400.access.AS400Text;
import com.oblatro.equation.common.access.EquationDataStructure;
import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * Records of the session programs: host bytes (CCSID 37) in the layout of a format table.
 */
final class SessionRecords {

	/** The CCSID of the stand-in host */
	static final int CCSID = 37;

	private SessionRecords() {
	}

	/**
	 * @param h2 Connection the job's connection (its library list finds the table)
	 * @param table String the format table
	 * @param bytes byte[] the record as the caller sent it; blank when empty
	 * @return EquationDataStructureData the record in the table's layout
	 * @throws SQLException when the table does not exist
	 */
	static EquationDataStructureData record(Connection h2, String table, byte[] bytes) throws SQLException {
		Statement st = h2.createStatement();
		try {
			EquationDataStructureData data = new EquationDataStructureData(new EquationDataStructure(table,
					st.executeQuery("SELECT * FROM " + table + " WHERE 1=0"), CCSID));
			if (bytes != null && bytes.length > 0) {
				data.setBytes(bytes);
			}
			return data;
		} catch (EQException e) {
			throw new SQLException(e.getMessage(), e);
		} finally {
			st.close();
		}
	}

	/** @return List the key field names of "K1:K2" */
	static List<String> keys(String keys) {
		List<String> list = new ArrayList<String>();
		for (String key : keys.split(":")) {
			if (key.trim().length() > 0) {
				list.add(key.trim());
			}
		}
		return list;
	}

	/**
	 * Selects the rows of table whose key columns hold the record's values of the same names.
	 * @param order String the ORDER BY columns, "" for none
	 * @return ResultSet the rows (close its statement when done)
	 */
	static ResultSet select(Connection h2, String table, List<String> keys, EquationDataStructureData data, String order)
			throws SQLException {
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table);
		for (int i = 0; i < keys.size(); i++) {
			sql.append(i == 0 ? " WHERE " : " AND ").append(keys.get(i)).append(" = ?");
		}
		if (order.length() > 0) {
			sql.append(" ORDER BY ").append(order);
		}
		PreparedStatement ps = h2.prepareStatement(sql.toString());
		bind(ps, 1, keys, data);
		return ps.executeQuery();
	}

	/** Sets parameters from first on with the record's values of the named fields. */
	static void bind(PreparedStatement ps, int first, List<String> fields, EquationDataStructureData data) throws SQLException {
		for (int i = 0; i < fields.size(); i++) {
			int type = data.getEqDS().getFieldDataType(fields.get(i));
			String value = data.getFieldValue(fields.get(i));
			if (type == Types.DECIMAL || type == Types.NUMERIC) {
				ps.setBigDecimal(first + i, new BigDecimal(value.trim().length() == 0 ? "0" : value.trim()));
			} else {
				ps.setString(first + i, value);
			}
		}
	}

	/** Copies the row's columns into the record's fields of the same names. */
	static void fill(EquationDataStructureData data, ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			if (data.getEqDS().containsField(md.getColumnName(i))) {
				Object value = rs.getObject(i);
				data.setFieldValue(md.getColumnName(i), value instanceof BigDecimal ? ((BigDecimal) value).toPlainString()
						: String.valueOf(value));
			}
		}
	}

	/** @return List the column names of the table */
	static List<String> columns(Connection h2, String table) throws SQLException {
		Statement st = h2.createStatement();
		try {
			ResultSetMetaData md = st.executeQuery("SELECT * FROM " + table + " WHERE 1=0").getMetaData();
			List<String> columns = new ArrayList<String>();
			for (int i = 1; i <= md.getColumnCount(); i++) {
				columns.add(md.getColumnName(i));
			}
			return columns;
		} finally {
			st.close();
		}
	}

	/**
	 * @return String the first column of the first row that the query finds for the keys, without
	 * trailing blanks; null when it finds none
	 */
	static String value(Connection h2, String sql, String... keys) throws SQLException {
		PreparedStatement ps = h2.prepareStatement(sql);
		try {
			for (int i = 0; i < keys.length; i++) {
				ps.setString(i + 1, keys[i]);
			}
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getString(1).replaceFirst(" +$", "") : null;
		} finally {
			ps.close();
		}
	}

	/** @return byte[] the text as host text of its own length */
	static byte[] ebcdic(String text) {
		return new AS400Text(text.length(), CCSID).toBytes(text);
	}

	/** @return String a DSEPMS: message id (7) and three parameters (10 each) */
	static String dsepms(String messageId, String p1, String p2, String p3) {
		return String.format("%-7.7s%-10.10s%-10.10s%-10.10s", messageId, p1, p2, p3);
	}
}
