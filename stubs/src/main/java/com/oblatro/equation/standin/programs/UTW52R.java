/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program UTW52R, the prompt (PV)
 * validation of one or more DSCCNs: CALL UTW52R(parameter IN, output OUT bytes).
 */
package com.oblatro.equation.standin.programs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * The parameter holds one entry per validation: PV id (10), decode, blank allowed, new code and
 * security flags (1 each), then "!:!" DSCCN "!:!". The output holds, per entry and separated by
 * "!:!", a DSEPMS (37, blank when valid) and the DSCCN: the record's fields filled in when the key
 * fields find it in the prompt's file (PromptFields). All key fields blank is valid when blank is
 * allowed, else KSM2001; a record not found is KSM2002 unless a new code is allowed. With the
 * security flag L the entry lists instead: the records after the DSCCN's first key field, ten at most, each
 * after a "!:!".
 */
public class UTW52R implements HostProgram {

	private static final String MARK = "!:!";
	private static final int PAGE = 10;

	public void call(HostCall call) throws SQLException {
		String parameter = call.getString(1);
		StringBuilder out = new StringBuilder();
		int pos = 0;
		while (pos + 14 + MARK.length() <= parameter.length()) {
			String id = parameter.substring(pos, pos + 10).trim();
			char blank = parameter.charAt(pos + 11);
			char newCode = parameter.charAt(pos + 12);
			char security = parameter.charAt(pos + 13);
			int start = pos + 14 + MARK.length();
			int end = parameter.indexOf(MARK, start);
			end = end < 0 ? parameter.length() : end;
			out.append(out.length() == 0 ? "" : MARK).append(
					validate(call.getConnection(), id, blank, newCode, security, parameter.substring(start, end)));
			pos = end + MARK.length();
		}
		call.set(2, SessionRecords.ebcdic(out.toString()));
	}

	private static String validate(Connection h2, String id, char blank, char newCode, char security, String dsccn)
			throws SQLException {
		PromptFields pv = new PromptFields(h2, id);
		if (pv.table == null) {
			return SessionRecords.dsepms("KSM2009", id, "", "") + dsccn;
		}
		List<String[]> keys = new ArrayList<String[]>();
		StringBuilder where = new StringBuilder();
		StringBuilder order = new StringBuilder();
		boolean allBlank = true;
		for (String[] field : pv.fields) {
			if ("Y".equals(field[8])) {
				keys.add(field);
				allBlank &= PromptFields.value(field, dsccn).trim().length() == 0;
				if (security != 'L' || keys.size() == 1) {
					where.append(where.length() == 0 ? " WHERE " : " AND ").append(field[7]).append(security == 'L' ? " > ?" : " = ?");
				}
				order.append(order.length() == 0 ? " ORDER BY " : ", ").append(field[7]);
			}
		}
		if (security != 'L' && allBlank) {
			return (blank == 'Y' ? SessionRecords.dsepms("", "", "", "") : SessionRecords.dsepms("KSM2001", id, "", "")) + dsccn;
		}
		PreparedStatement ps = h2.prepareStatement("SELECT * FROM " + pv.table + (security == 'L' && allBlank ? "" : where) + order);
		try {
			for (int i = 0; !(security == 'L' && allBlank) && i < (security == 'L' ? 1 : keys.size()); i++) {
				ps.setString(i + 1, PromptFields.value(keys.get(i), dsccn).trim());
			}
			ResultSet rs = ps.executeQuery();
			if (security == 'L') {
				StringBuilder rows = new StringBuilder(SessionRecords.dsepms("", "", "", "")).append(dsccn);
				for (int n = 0; n < PAGE && rs.next(); n++) {
					rows.append(MARK).append(row(pv, rs, ""));
				}
				return rows.toString();
			}
			if (rs.next()) {
				return SessionRecords.dsepms("", "", "", "") + row(pv, rs, dsccn);
			}
			return (newCode == 'Y' ? SessionRecords.dsepms("", "", "", "") : SessionRecords.dsepms("KSM2002", "", "", "")) + dsccn;
		} finally {
			ps.close();
		}
	}

	private static String row(PromptFields pv, ResultSet rs, String dsccn) throws SQLException {
		String result = dsccn;
		for (String[] field : pv.fields) {
			if (field[7].length() > 0) {
				result = PromptFields.place(field, result, rs.getObject(field[7]));
			}
		}
		return result;
	}
}
