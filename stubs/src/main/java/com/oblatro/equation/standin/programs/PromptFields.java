/*
 * Stand-in for the Equation host (IBM i): not the real host. The definition of a prompt (PV) as the
 * stand-in keeps it: EQPV (PVID the prompt, PVTAB the file it reads) and EQPVFLD (one row per DSCCN
 * field: PFID id, PFDESC, PFTYPE A/S, PFLEN, PFIDX 1-based start, PFDEC, PFHDR column header, PFDB
 * the file's column, PFKEY Y for the key fields, in PFSEQ order).
 */
package com.oblatro.equation.standin.programs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields of one prompt, read from EQPV and EQPVFLD of the job's library list.
 */
final class PromptFields {

	/** The file the prompt reads; null when the prompt is not defined */
	final String table;
	/** The fields: {id, description, type, length, index, decimals, header, column, key} */
	final List<String[]> fields = new ArrayList<String[]>();

	PromptFields(Connection h2, String pvId) throws SQLException {
		PreparedStatement ps = h2.prepareStatement("SELECT PVTAB FROM EQPV WHERE PVID = ?");
		try {
			ps.setString(1, pvId);
			ResultSet rs = ps.executeQuery();
			table = rs.next() ? rs.getString(1).trim() : null;
		} finally {
			ps.close();
		}
		ps = h2.prepareStatement("SELECT PFID, PFDESC, PFTYPE, PFLEN, PFIDX, PFDEC, PFHDR, PFDB, PFKEY FROM EQPVFLD WHERE PFPV = ? ORDER BY PFSEQ");
		try {
			ps.setString(1, pvId);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				String[] field = new String[9];
				for (int i = 0; i < field.length; i++) {
					field[i] = rs.getString(i + 1).trim();
				}
				fields.add(field);
			}
		} finally {
			ps.close();
		}
	}

	/** @return String the value of the field in the DSCCN */
	static String value(String[] field, String dsccn) {
		int start = Integer.parseInt(field[4]) - 1;
		int end = start + Integer.parseInt(field[3]);
		String padded = String.format("%-" + end + "s", dsccn);
		return padded.substring(start, end);
	}

	/** @return String the DSCCN with the value put in the field (text padded, numbers zero-filled digits) */
	static String place(String[] field, String dsccn, Object value) {
		int start = Integer.parseInt(field[4]) - 1;
		int length = Integer.parseInt(field[3]);
		String text;
		if (value instanceof java.math.BigDecimal) {
			String digits = ((java.math.BigDecimal) value).setScale(Integer.parseInt(field[5])).unscaledValue().abs().toString();
			text = String.format("%" + length + "s", digits).replace(' ', '0');
		} else {
			text = String.format("%-" + length + "." + length + "s", value == null ? "" : value.toString());
		}
		String padded = String.format("%-" + (start + length) + "s", dsccn);
		return padded.substring(0, start) + text + padded.substring(start + length);
	}
}
