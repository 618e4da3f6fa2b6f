/*
 * Stand-in for the Equation host (IBM i): not the real host. What the stand-in's enquiry API programs
 * share: CALL pgm(BEGIN, NOREQ, NORET, EQNLN, ERCOD, ERPRM, fixed, FLEN, list, RLEN) reads the record
 * of a table by the key fields of the fixed format HZ<root>1 and, for a list enquiry, the rows of a
 * second table with the same keys in the list format HZ<root>2 (root = first three characters of the
 * program). Format fields are named after the table columns they show.
 */
package com.oblatro.equation.standin.programs;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * An enquiry API: BEGIN "Y" starts the list, "N" carries on from EQNLN (rows already sent); at most
 * NOREQ rows per reply; EQNLN comes back blank when the list is complete. ERCOD KSM2002 when the
 * record does not exist.
 */
public abstract class StandardEnquiry implements HostProgram {

	private final String table;
	private final String keys;
	private final String listTable;
	private final String listOrder;

	/**
	 * @param table String the table of the record
	 * @param keys String its key columns, "K1:K2"
	 * @param listTable String the table of the list rows (same key columns); null for a fixed enquiry
	 * @param listOrder String the order of the rows
	 */
	protected StandardEnquiry(String table, String keys, String listTable, String listOrder) {
		this.table = table;
		this.keys = keys;
		this.listTable = listTable;
		this.listOrder = listOrder;
	}

	public void call(HostCall call) throws SQLException {
		Connection h2 = call.getConnection();
		String root = getClass().getSimpleName().substring(0, 3);
		EquationDataStructureData fixed = SessionRecords.record(h2, "HZ" + root + "1", call.getBytes(7));
		List<String> keyList = SessionRecords.keys(keys);
		call.set(3, "0");
		call.set(4, "");
		call.set(6, "");
		ResultSet rs = SessionRecords.select(h2, table, keyList, fixed, "");
		try {
			if (!rs.next()) {
				call.set(5, "KSM2002");
				return;
			}
			SessionRecords.fill(fixed, rs);
		} finally {
			rs.getStatement().close();
		}
		call.set(5, "");
		call.set(7, fixed.getBytes());
		if (listTable == null) {
			return;
		}
		int start = "Y".equals(call.getString(1).trim()) ? 0 : Integer.parseInt("0" + call.getString(4).trim());
		int max = Math.max(1, Integer.parseInt("0" + call.getString(2).trim()));
		EquationDataStructureData row = SessionRecords.record(h2, "HZ" + root + "2", null);
		ByteArrayOutputStream rows = new ByteArrayOutputStream();
		int count = 0;
		boolean more = false;
		rs = SessionRecords.select(h2, listTable, keyList, fixed, listOrder);
		try {
			for (int index = 0; rs.next(); index++) {
				if (index < start) {
					continue;
				}
				if (count == max) {
					more = true;
					break;
				}
				row.reset();
				SessionRecords.fill(row, rs);
				byte[] bytes = row.getBytes();
				rows.write(bytes, 0, bytes.length);
				count++;
			}
		} finally {
			rs.getStatement().close();
		}
		call.set(3, String.valueOf(count));
		call.set(4, more ? String.valueOf(start + count) : "");
		call.set(9, rows.toByteArray());
	}
}
