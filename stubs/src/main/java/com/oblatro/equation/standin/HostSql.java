/*
 * Stand-in for the Equation host (IBM i): not the real host. Turns the DB2 for i SQL that the code
 * sends into SQL that the stand-in's H2 database (MODE=DB2) runs; the code's SQL stays as written.
 */
package com.oblatro.equation.standin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rewrites system naming and the DB2 for i functions that H2 lacks. Text inside string literals,
 * quoted identifiers and comments is left alone.
 * <ul>
 * <li>LIB/FILE becomes LIB.FILE (one schema per library);</li>
 * <li>RRN(t) becomes t._ROWID_ (the row number of the table);</li>
 * <li>DIGITS(col) becomes the absolute value of the column without sign or decimal point,
 * zero-padded to the column's precision (a column of unknown precision is padded to 31).</li>
 * </ul>
 * A division of two bare names written without spaces (A/B) would be taken for system naming; the
 * code sends none.
 */
final class HostSql {

	private static final String NAME = "[A-Za-z@#$][\\w@#$]*";
	private static final Pattern SYSTEM_NAME = Pattern.compile("(?<![\\w@#$])(" + NAME + ")/(" + NAME + ")");
	private static final Pattern RRN = Pattern.compile("(?i)\\bRRN\\s*\\(\\s*([\\w@#$.]+)\\s*\\)");
	private static final Pattern DIGITS = Pattern.compile("(?i)\\bDIGITS\\s*\\(\\s*([\\w@#$.]+)\\s*\\)");
	private static final Pattern PLAIN_NAME = Pattern.compile("[A-Za-z_]\\w*");

	private HostSql() {
	}

	/**
	 * @param sql String the SQL as the code sends it
	 * @param h2 Connection the database connection (to look up the precision of DIGITS columns)
	 * @return String the SQL for H2
	 * @throws SQLException when the column lookup fails
	 */
	static String rewrite(String sql, Connection h2) throws SQLException {
		StringBuilder out = new StringBuilder(sql.length() + 16);
		int start = 0;
		int i = 0;
		int n = sql.length();
		while (i < n) {
			char ch = sql.charAt(i);
			int end = -1;
			if (ch == '\'' || ch == '"') {
				end = i + 1;
				while (end < n && (sql.charAt(end) != ch || (end + 1 < n && sql.charAt(end + 1) == ch))) {
					end += sql.charAt(end) == ch ? 2 : 1;
				}
				end = Math.min(end + 1, n);
			} else if (sql.startsWith("--", i)) {
				end = sql.indexOf('\n', i);
				end = end < 0 ? n : end;
			} else if (sql.startsWith("/*", i)) {
				end = sql.indexOf("*/", i + 2);
				end = end < 0 ? n : end + 2;
			}
			if (end < 0) {
				i++;
			} else {
				out.append(rewriteCode(sql.substring(start, i), h2)).append(sql, i, end);
				start = end;
				i = end;
			}
		}
		return out.append(rewriteCode(sql.substring(start), h2)).toString();
	}

	private static String rewriteCode(String code, Connection h2) throws SQLException {
		StringBuffer sb = new StringBuffer();
		Matcher m = SYSTEM_NAME.matcher(code);
		while (m.find()) {
			m.appendReplacement(sb, Matcher.quoteReplacement(name(m.group(1)) + "." + name(m.group(2))));
		}
		m.appendTail(sb);
		String s = RRN.matcher(sb).replaceAll("$1._ROWID_");
		sb = new StringBuffer();
		m = DIGITS.matcher(s);
		while (m.find()) {
			m.appendReplacement(sb, Matcher.quoteReplacement(digits(m.group(1), h2)));
		}
		return m.appendTail(sb).toString();
	}

	private static String name(String systemName) {
		return PLAIN_NAME.matcher(systemName).matches() ? systemName : "\"" + systemName.toUpperCase() + "\"";
	}

	private static String digits(String column, Connection h2) throws SQLException {
		int precision = 31;
		int scale = 0;
		PreparedStatement ps = h2.prepareStatement(
				"SELECT DATA_TYPE, NUMERIC_PRECISION, NUMERIC_SCALE FROM INFORMATION_SCHEMA.COLUMNS WHERE COLUMN_NAME = ?");
		try {
			ps.setString(1, column.substring(column.lastIndexOf('.') + 1).toUpperCase());
			ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				String type = rs.getString(1);
				precision = "SMALLINT".equals(type) ? 5 : "INTEGER".equals(type) ? 10 : "BIGINT".equals(type) ? 19
						: rs.getInt(2);
				scale = rs.getInt(3);
			}
		} finally {
			ps.close();
		}
		StringBuilder factor = new StringBuilder("1");
		for (int i = 0; i < scale; i++) {
			factor.append('0');
		}
		return "LPAD(CAST(CAST(ABS(" + column + ") * " + factor + " AS DECIMAL(31,0)) AS VARCHAR), " + precision
				+ ", '0')";
	}
}
