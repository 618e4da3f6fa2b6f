/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQAPI, the API program
 * behind every EAPI enquiry, transaction and prompt: CALL EQAPI(control INOUT, supervisor password IN,
 * fixed image INOUT, list rows INOUT, messages OUT, status OUT, message id OUT, message text OUT), with
 * the layouts that EQObjectImpl describes. It works generically on the unit's tables, as the API's
 * metadata (GAEPF, EQAPIFLD; see standin/20-eapi.sql) says.
 */
package com.oblatro.equation.standin.programs;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.encryption.EQBlowfish;
import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostJob;
import com.oblatro.equation.standin.HostProgram;

/**
 * Answers:
 * <ul>
 * <li>GAE, the format enquiry: the header and one row per field of the API named in ZLAID, status 12
 * (2 when the API is not defined);</li>
 * <li>enquiries (types 3, 4): the record with the key inputs from the fixed fields' table, for type 4
 * also its rows from the list fields' table, status 12 (2 when there is no record);</li>
 * <li>prompts (type 9): the rows whose columns start with the non-blank inputs, descriptions blanked
 * unless decoding, status 12;</li>
 * <li>transactions (types 1, 2) in maintenance mode A, M or D: preview (R) reads the record, status 7;
 * validate (V) checks existence and the field rules: errors give 2, a limit without an authorised
 * supervisor 3, warnings without auto override 4, else 7; update (U) checks the same and applies the
 * change to the tables on the caller's connection (committed at once when the end-transaction flag is
 * Y, else left to EQTXM), status 8 with the journal keys, 11 when applying fails.</li>
 * </ul>
 * Initialise (I) answers status 1. A transaction returns the list rows it was sent (a preview of a list
 * transaction: the record's rows). More rows than fit in one reply are returned by further calls.
 */
public class EQAPI implements HostProgram {

	private static final int CONTROL_LENGTH = 256;
	private static final int MESSAGE_LENGTH = 172;
	private static final int ROW_CONTROL = 7;
	/** Most rows in one reply; the caller asks again for the rest. */
	private static final int BLOCK = 10;

	/** GAE's fixed outputs: name, 1-based offset, length (as the client's GAE format has them). */
	private static final Object[][] GAE_FIXED = { { "ZLONM", 22, 35 }, { "ZLROOT", 67, 5 }, { "ZLATYP", 92, 3 },
			{ "ZLATYPD", 95, 20 }, { "ZLADD", 145, 1 }, { "ZLMNT", 146, 1 }, { "ZLDEL", 147, 1 }, { "ZLFIF", 199, 3 },
			{ "ZLFIFL", 202, 4 }, { "ZLFOF", 206, 3 }, { "ZLFOFL", 209, 4 }, { "ZLRIF", 265, 3 }, { "ZLRIFL", 268, 4 },
			{ "ZLROF", 272, 3 }, { "ZLROFL", 275, 4 } };
	private static final int GAE_FIXED_LENGTH = 521;
	private static final int GAE_ROW_LENGTH = 147;

	/** One field of an API (a row of EQAPIFLD) and its place in the image. */
	private static final class Field {
		String name;
		String description;
		String table;
		String column;
		char dataSet;
		char use;
		char type;
		char rule;
		int size;
		int decimals;
		int offset;
		boolean upperCase;
		boolean key;
		BigDecimal limit;

		boolean isInput() {
			return use != 'O';
		}
	}

	/** One API (a row of GAEPF) and its fields. */
	private static final class Api {
		String id;
		String title;
		String root;
		int type;
		boolean add;
		boolean maintain;
		boolean delete;
		final List<Field> fixed = new ArrayList<Field>();
		final List<Field> rows = new ArrayList<Field>();
		final int[] lengths = new int[4];

		int fixedLength() {
			return lengths[0] + lengths[1];
		}

		int rowControl() {
			return ROW_CONTROL + count(rows, true);
		}

		int rowLength() {
			return rowControl() + lengths[2] + lengths[3];
		}
	}

	/** The reply being built: control, rows and messages. */
	private static final class Reply {
		final char[] control;
		final StringBuilder rows = new StringBuilder();
		final StringBuilder messages = new StringBuilder();
		int status;
		int rowCount;
		int messageCount;
		boolean more;

		Reply(char[] control) {
			this.control = control;
		}

		void message(String format, Field field, String id, String severity, boolean limit, String text) {
			messages.append(pad(format, 10)).append(pad(field == null ? "" : field.name, 10)).append(pad(id, 7))
					.append(severity).append(limit ? 'Y' : 'N').append('N').append(pad(text, 132))
					.append(limit ? "01" : "00").append("00").append(pad("", 5));
			messageCount++;
		}
	}

	public void call(HostCall call) throws SQLException {
		Reply reply = new Reply(pad(call.getString(1), CONTROL_LENGTH).toCharArray());
		String id = text(reply.control, 0, 10);
		if (call.getJob().getUser().length() == 0) {
			call.setStatus(6, "1", "EQA0002", "No user is signed on to job " + call.getJob().getNumber() + ".");
			return;
		}
		String fixedOut;
		try {
			if ("GAE".equals(id)) {
				fixedOut = gae(call.getConnection(), call.getString(3), reply);
			} else {
				Api api = load(call.getConnection(), id);
				if (api == null) {
					reply.message(id, null, "KSM2009", "20", false, "API " + id + " is not defined.");
					reply.status = 2;
					fixedOut = call.getString(3);
				} else {
					Map<String, String> values = read(api.fixed, pad(call.getString(3), api.fixedLength()), 0);
					run(call, api, values, reply);
					fixedOut = write(api.fixed, values, api.fixedLength());
				}
			}
		} catch (SQLException e) {
			call.setStatus(6, "1", "EQA0001", "API " + id + " failed: " + e.getMessage());
			return;
		}
		put(reply.control, 124, 2, digits(reply.status, 2));
		reply.control[126] = reply.more ? 'Y' : 'N';
		put(reply.control, 127, 5, digits(reply.rowCount, 5));
		put(reply.control, 132, 4, digits(reply.messageCount, 4));
		call.set(1, new String(reply.control));
		call.set(3, fixedOut);
		call.set(4, reply.rows.toString());
		call.set(5, reply.messages.toString());
		call.setStatus(6, "0", "", "");
	}

	private void run(HostCall call, Api api, Map<String, String> values, Reply reply) throws SQLException {
		char apiMode = reply.control[10];
		Connection h2 = call.getConnection();
		if (apiMode == 'I') {
			reply.status = 1;
		} else if (api.type == 3 || api.type == 4) {
			boolean stored = !mapped(api.fixed, false).isEmpty();
			Map<String, String> record = stored ? select(h2, api.fixed, values) : null;
			if (record == null && stored) {
				reply.message(api.id, null, "KSM2002", "20", false, "Record does not exist.");
				reply.status = 2;
				return;
			}
			fill(api.fixed, record, values, false);
			if (api.type == 4) {
				rows(h2, api, values, reply, "=", true);
			}
			reply.status = 12;
		} else if (api.type == 9) {
			rows(h2, api, values, reply, "LIKE", reply.control[23] == 'Y');
			reply.status = 12;
		} else if (apiMode == 'R' && api.type == 2) {
			transaction(call, api, values, null, reply);
			rows(h2, api, values, reply, "=", true);
		} else {
			List<Map<String, String>> rowsIn = readRows(api, call.getString(4));
			transaction(call, api, values, rowsIn, reply);
			for (int i = 0; i < rowsIn.size(); i++) {
				reply.rows.append(pad(digits(i + 1, 5), api.rowControl()));
				reply.rows.append(write(api.rows, rowsIn.get(i), api.rowLength() - api.rowControl()));
			}
			reply.rowCount = rowsIn.size();
		}
	}

	private void transaction(HostCall call, Api api, Map<String, String> values, List<Map<String, String>> rowsIn,
			Reply reply) throws SQLException {
		char apiMode = reply.control[10];
		char mode = reply.control[12];
		Connection h2 = call.getConnection();
		if (!(mode == 'A' && api.add || mode == 'M' && api.maintain || mode == 'D' && api.delete)) {
			reply.message(api.id, null, "KSM2010", "20", false, "Maintenance mode " + mode + " is not supported.");
			reply.status = 2;
			return;
		}
		Map<String, String> record = select(h2, api.fixed, values);
		if (mode == 'A' && record != null) {
			reply.message(api.id, null, "KSM2001", "20", false, "Record already exists.");
		} else if (mode != 'A' && record == null) {
			reply.message(api.id, null, "KSM2002", "20", false, "Record does not exist.");
		}
		if (apiMode == 'R') {
			fill(api.fixed, record, values, true);
			reply.status = reply.messageCount > 0 ? 2 : 7;
			return;
		}
		List<Field> warnings = new ArrayList<Field>();
		List<Field> limits = new ArrayList<Field>();
		for (Field f : mode == 'D' ? new ArrayList<Field>() : api.fixed) {
			String v = values.get(f.name);
			if (f.rule == 'M' && v.length() == 0) {
				reply.message(api.id, f, "KSM2003", "20", false, f.description + " is mandatory.");
			} else if (f.type == 'S' && v.length() > 0 && !isNumber(v)) {
				reply.message(api.id, f, "KSM2004", "20", false, f.description + " must be numeric.");
			} else if (f.rule == 'W' && v.length() == 0) {
				warnings.add(f);
			} else if (f.rule == 'L' && v.length() > 0 && new BigDecimal(v).compareTo(f.limit) > 0) {
				limits.add(f);
			}
		}
		if (reply.messageCount > 0) {
			reply.status = 2;
			return;
		}
		String supervisor = text(reply.control, 54, 10).toUpperCase();
		if (!limits.isEmpty() && !authorised(call, supervisor)) {
			for (Field f : limits) {
				reply.message(api.id, f, "KSM2006", "10", true, f.description + " exceeds the limit of "
						+ f.limit.toPlainString() + ": a supervisor must authorise.");
			}
			if (supervisor.length() > 0) {
				reply.message(api.id, null, "KSM2007", "20", false, "Supervisor " + supervisor + " is not authorised.");
			}
			reply.status = 3;
			return;
		}
		for (Field f : warnings) {
			reply.message(api.id, f, "KSM2005", "10", false, f.description + " is not given.");
		}
		if (!warnings.isEmpty() && reply.control[15] != 'Y') {
			reply.status = 4;
		} else if (apiMode == 'V') {
			reply.status = 7;
		} else {
			reply.status = update(call, api, mode, values, rowsIn, reply) ? 8 : 11;
		}
	}

	/** Applies the change; on failure undoes it and adds a message. */
	private boolean update(HostCall call, Api api, char mode, Map<String, String> values,
			List<Map<String, String>> rowsIn, Reply reply) throws SQLException {
		Connection h2 = call.getConnection();
		Savepoint savepoint = h2.getAutoCommit() ? null : h2.setSavepoint();
		try {
			List<Field> keys = keys(api.fixed);
			List<Field> inputs = mapped(api.fixed, true);
			if (mode == 'A') {
				insert(h2, inputs.get(0).table, inputs, values);
			} else if (mode == 'M' && inputs.size() > keys.size()) {
				List<Field> set = new ArrayList<Field>(inputs);
				set.removeAll(keys);
				execute(h2, "UPDATE " + inputs.get(0).table + " SET " + join(set, " = ?, ") + " = ? WHERE "
						+ join(keys, " = ? AND ") + " = ?", concat(set, keys), values);
			} else if (mode == 'D') {
				execute(h2, "DELETE FROM " + keys.get(0).table + " WHERE " + join(keys, " = ? AND ") + " = ?", keys, values);
			}
			List<Field> rowInputs = mapped(api.rows, true);
			if (api.type == 2 && !rowInputs.isEmpty()) {
				String table = rowInputs.get(0).table;
				execute(h2, "DELETE FROM " + table + " WHERE " + join(keys, " = ? AND ") + " = ?", keys, values);
				for (int i = 0; mode != 'D' && i < rowsIn.size(); i++) {
					rowsIn.get(i).putAll(values);
					insert(h2, table, concat(keys, rowInputs), rowsIn.get(i));
				}
			}
		} catch (SQLException e) {
			if (savepoint != null) {
				h2.rollback(savepoint);
			}
			reply.message(api.id, null, "KSM2008", "40", false, "Update failed: " + e.getMessage());
			return false;
		}
		journal(call, api, mode, reply);
		if (reply.control[17] == 'Y') {
			h2.commit();
		}
		return true;
	}

	/** Puts the journal keys of an update into the control (positions 136-205). */
	private void journal(HostCall call, Api api, char mode, Reply reply) throws SQLException {
		HostJob job = call.getJob();
		Connection h2 = call.getConnection();
		String date = SessionRecords.value(h2, "SELECT UNPDTE FROM " + HostJob.HOST_LIBRARY + ".UNITS WHERE UNUNIT = ?", job.getUnit());
		String time = new SimpleDateFormat("HHmmss").format(new Date());
		String sequence = digits(Long.parseLong(SessionRecords.value(h2, "SELECT NEXT VALUE FOR " + HostJob.DEFAULT_LIBRARY
				+ ".EQAPIJSEQ")) % 10000000, 7);
		String workstation = text(reply.control, 40, 4);
		if (workstation.length() == 0) {
			String user = job.getUser();
			workstation = SessionRecords.value(h2, "SELECT OCBRNM FROM OCPF WHERE OCUSID = ?", user.substring(0, Math.min(4, user.length())));
		}
		put(reply.control, 136, 4, workstation);
		put(reply.control, 140, 2, date.substring(5, 7));
		put(reply.control, 142, 6, time);
		put(reply.control, 148, 7, sequence);
		put(reply.control, 155, 4, api.root);
		reply.control[159] = mode;
		put(reply.control, 160, 7, date);
		put(reply.control, 167, 6, time);
		put(reply.control, 173, 7, sequence);
		put(reply.control, 180, 6, job.getNumber());
		put(reply.control, 186, 20, job.getNumber() + date + sequence);
	}

	/** @return boolean whether the supervisor's password (parameter 2) is right and the supervisor may authorise */
	private boolean authorised(HostCall call, String supervisor) throws SQLException {
		HostJob job = call.getJob();
		if (supervisor.length() == 0 || supervisor.equals(job.getUser()) || job.getClientKey() == null) {
			return false;
		}
		Connection h2 = call.getConnection();
		String password = SessionRecords.value(h2, "SELECT UPPWD FROM " + HostJob.HOST_LIBRARY + ".PROFILES WHERE USRPRF = ?", supervisor);
		if (password == null) {
			return false;
		}
		byte[] key = new byte[32];
		System.arraycopy(job.getClientKey(), 0, key, 0, 16);
		System.arraycopy(job.getHostKey(), 0, key, 16, 16);
		EQBlowfish cipher = new EQBlowfish(key);
		try {
			if (!Arrays.equals(cipher.encryptStringToBytes(pad(password, 24).toCharArray()), call.getBytes(2))) {
				return false;
			}
		} catch (EQException e) {
			return false;
		} finally {
			cipher.destroy();
		}
		return "Y".equals(SessionRecords.value(h2, "SELECT OCLVA FROM OCPF WHERE OCUSID = ?", supervisor.substring(0, Math.min(4,
				supervisor.length()))));
	}

	/** The GAE format enquiry: describes the API named in ZLAID; returns the fixed image. */
	private String gae(Connection h2, String fixedIn, Reply reply) throws SQLException {
		char[] fixed = pad(fixedIn, GAE_FIXED_LENGTH).toCharArray();
		String id = text(fixed, 0, 10);
		Api api = load(h2, id);
		if (api == null) {
			reply.message("GAE", null, "KSM2009", "20", false, "API " + id + " is not defined.");
			reply.status = 2;
			return new String(fixed);
		}
		String[] types = { "", "Fixed transaction", "List transaction", "Fixed enquiry", "List enquiry", "", "", "", "",
				"Prompt" };
		Object[] values = { api.title, api.root, digits(api.type, 3), api.type < types.length ? types[api.type] : "", api.add ? "Y" : "N",
				api.maintain ? "Y" : "N", api.delete ? "Y" : "N", digits(count(api.fixed, true), 3), digits(api.lengths[0], 4),
				digits(count(api.fixed, false), 3), digits(api.lengths[1], 4), digits(count(api.rows, true), 3),
				digits(api.lengths[2], 4), digits(count(api.rows, false), 3), digits(api.lengths[3], 4) };
		for (int i = 0; i < GAE_FIXED.length; i++) {
			put(fixed, (Integer) GAE_FIXED[i][1] - 1, (Integer) GAE_FIXED[i][2], (String) values[i]);
		}
		List<Field> all = concat(api.fixed, api.rows);
		int start = Integer.parseInt(text(reply.control, 119, 5)) - 1;
		int end = Math.min(all.size(), start + Math.min(BLOCK, Integer.parseInt(text(reply.control, 114, 5))));
		boolean doc = fixed[10] == 'Y';
		for (int i = start; i < end; i++) {
			Field f = all.get(i);
			char[] row = pad(digits(i + 1, 5), ROW_CONTROL + GAE_ROW_LENGTH).toCharArray();
			put(row, 7, 10, f.name);
			put(row, 17, 30, f.description);
			row[47] = f.dataSet;
			row[48] = f.type;
			row[49] = f.use;
			put(row, 50, 4, digits(f.offset, 4));
			put(row, 54, 4, digits(f.size, 4));
			put(row, 58, 2, digits(f.decimals, 2));
			row[70] = f.upperCase ? 'Y' : 'N';
			row[71] = 'N';
			row[72] = 'N';
			row[73] = f.key ? 'Y' : 'N';
			put(row, 74, 80, doc ? f.description : "");
			reply.rows.append(row);
		}
		reply.rowCount = Math.max(0, end - start);
		reply.more = end < all.size();
		reply.status = 12;
		return new String(fixed);
	}

	/** Loads an API's metadata and works out the image offsets (inputs first); null when not defined. */
	private static Api load(Connection h2, String id) throws SQLException {
		Api api = null;
		PreparedStatement ps = h2.prepareStatement(
				"SELECT GAEFNM, GAEAPIR, GAEATYP, GAEAPIA, GAEAPIM, GAEAPID FROM GAEPF WHERE GAEAID = ?");
		try {
			ps.setString(1, id);
			ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				api = new Api();
				api.id = id;
				api.title = rs.getString(1).trim();
				api.root = rs.getString(2).trim();
				api.type = Integer.parseInt(rs.getString(3).trim());
				api.add = "Y".equals(rs.getString(4));
				api.maintain = "Y".equals(rs.getString(5));
				api.delete = "Y".equals(rs.getString(6));
			}
		} finally {
			ps.close();
		}
		if (api == null) {
			return null;
		}
		ps = h2.prepareStatement("SELECT FANAME, FADSET, FAUSE, FATYPE, FASIZE, FADEC, FAUCASE, FAKEY, FADESC, FATAB, FACOL,"
				+ " FARULE, FALIMIT FROM EQAPIFLD WHERE FAAID = ? ORDER BY FASEQ");
		try {
			ps.setString(1, id);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				Field f = new Field();
				f.name = rs.getString(1).trim();
				f.dataSet = rs.getString(2).charAt(0);
				f.use = rs.getString(3).charAt(0);
				f.type = rs.getString(4).charAt(0);
				f.size = rs.getInt(5);
				f.decimals = rs.getInt(6);
				f.upperCase = "Y".equals(rs.getString(7));
				f.key = "Y".equals(rs.getString(8));
				f.description = rs.getString(9).trim();
				f.table = rs.getString(10).trim();
				f.column = rs.getString(11).trim();
				f.rule = pad(rs.getString(12), 1).charAt(0);
				f.limit = rs.getBigDecimal(13);
				(f.dataSet == 'F' ? api.fixed : api.rows).add(f);
			}
		} finally {
			ps.close();
		}
		for (int set = 0; set < 2; set++) {
			List<Field> fields = set == 0 ? api.fixed : api.rows;
			List<Field> ordered = concat(inputs(fields, true), inputs(fields, false));
			fields.clear();
			fields.addAll(ordered);
			int offset = 1;
			for (Field f : fields) {
				f.offset = offset;
				offset += f.size;
				api.lengths[set * 2 + (f.isInput() ? 0 : 1)] += f.size;
			}
		}
		return api;
	}

	/** Reads the record with the key fields' values from the fixed fields' table; null when none. */
	private static Map<String, String> select(Connection h2, List<Field> fields, Map<String, String> values)
			throws SQLException {
		List<Field> columns = mapped(fields, false);
		List<Field> keys = keys(fields);
		String sql = "SELECT " + join(columns, ", ") + " FROM " + columns.get(0).table
				+ (keys.isEmpty() ? "" : " WHERE " + join(keys, " = ? AND ") + " = ?");
		PreparedStatement ps = h2.prepareStatement(sql);
		try {
			for (int i = 0; i < keys.size(); i++) {
				ps.setString(i + 1, values.get(keys.get(i).name));
			}
			ResultSet rs = ps.executeQuery();
			return rs.next() ? record(rs, columns) : null;
		} finally {
			ps.close();
		}
	}

	/** Adds the rows of the list fields' table (filtered by the fixed inputs) from the start row on. */
	private static void rows(Connection h2, Api api, Map<String, String> values, Reply reply, String operator,
			boolean decode) throws SQLException {
		List<Field> columns = mapped(api.rows, false);
		List<Field> filters = new ArrayList<Field>();
		for (Field f : operator.equals("=") ? keys(api.fixed) : mapped(api.fixed, true)) {
			if (f.isInput() && values.get(f.name).length() > 0) {
				filters.add(f);
			}
		}
		List<Field> order = keys(api.rows);
		int start = Integer.parseInt(text(reply.control, 119, 5)) - 1;
		int limit = Math.min(BLOCK, Integer.parseInt(text(reply.control, 114, 5)));
		String sql = "SELECT " + join(columns, ", ") + " FROM " + columns.get(0).table
				+ (filters.isEmpty() ? "" : " WHERE " + join(filters, " " + operator + " ? AND ") + " " + operator + " ?")
				+ " ORDER BY " + join(order.isEmpty() ? columns : order, ", ") + " OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
		PreparedStatement ps = h2.prepareStatement(sql);
		try {
			int p = 1;
			for (Field f : filters) {
				ps.setString(p++, values.get(f.name) + (operator.equals("=") ? "" : "%"));
			}
			ps.setInt(p++, start);
			ps.setInt(p, limit + 1);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				if (reply.rowCount == limit) {
					reply.more = true;
					break;
				}
				Map<String, String> row = new LinkedHashMap<String, String>();
				fill(api.rows, record(rs, columns), row, true);
				for (Field f : api.rows) {
					if (!decode && !f.key) {
						row.put(f.name, "");
					}
				}
				reply.rows.append(pad(digits(start + ++reply.rowCount, 5), api.rowControl()));
				reply.rows.append(write(api.rows, row, api.rowLength() - api.rowControl()));
			}
		} finally {
			ps.close();
		}
	}

	private static List<Map<String, String>> readRows(Api api, String image) {
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		for (int at = 0; at + api.rowLength() <= image.length(); at += api.rowLength()) {
			rows.add(read(api.rows, image, at + api.rowControl()));
		}
		return rows;
	}

	private static void insert(Connection h2, String table, List<Field> fields, Map<String, String> values)
			throws SQLException {
		StringBuilder marks = new StringBuilder("?");
		for (int i = 1; i < fields.size(); i++) {
			marks.append(", ?");
		}
		execute(h2, "INSERT INTO " + table + " (" + join(fields, ", ") + ") VALUES (" + marks + ")", fields, values);
	}

	private static void execute(Connection h2, String sql, List<Field> fields, Map<String, String> values)
			throws SQLException {
		PreparedStatement ps = h2.prepareStatement(sql);
		try {
			for (int i = 0; i < fields.size(); i++) {
				Field f = fields.get(i);
				String v = values.get(f.name);
				if (f.type == 'S') {
					ps.setBigDecimal(i + 1, v.length() == 0 ? BigDecimal.ZERO : new BigDecimal(v));
				} else {
					ps.setString(i + 1, v);
				}
			}
			ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	/** Copies the record's columns into the values of the mapped fields (outputs only unless all). */
	private static void fill(List<Field> fields, Map<String, String> record, Map<String, String> values, boolean all) {
		for (Field f : fields) {
			if (record != null && f.column.length() > 0 && (all || !f.isInput())) {
				values.put(f.name, record.get(f.column));
			} else if (!values.containsKey(f.name)) {
				values.put(f.name, "");
			}
		}
	}

	private static Map<String, String> record(ResultSet rs, List<Field> columns) throws SQLException {
		Map<String, String> record = new LinkedHashMap<String, String>();
		for (int i = 0; i < columns.size(); i++) {
			String v = rs.getString(i + 1);
			record.put(columns.get(i).column, v == null ? "" : rtrim(v));
		}
		return record;
	}

	private static Map<String, String> read(List<Field> fields, String image, int base) {
		Map<String, String> values = new LinkedHashMap<String, String>();
		for (Field f : fields) {
			String v = rtrim(image.substring(base + f.offset - 1, base + f.offset - 1 + f.size));
			values.put(f.name, f.upperCase ? v.toUpperCase() : v);
		}
		return values;
	}

	private static String write(List<Field> fields, Map<String, String> values, int length) {
		char[] image = pad("", length).toCharArray();
		for (Field f : fields) {
			put(image, f.offset - 1, f.size, values.get(f.name));
		}
		return new String(image);
	}

	/** @return List the fields with a column (only inputs when inputs), one per column */
	private static List<Field> mapped(List<Field> fields, boolean inputs) {
		List<Field> result = new ArrayList<Field>();
		List<String> seen = new ArrayList<String>();
		for (Field f : fields) {
			if (f.column.length() > 0 && (!inputs || f.isInput()) && !seen.contains(f.column)) {
				seen.add(f.column);
				result.add(f);
			}
		}
		return result;
	}

	private static List<Field> keys(List<Field> fields) {
		List<Field> result = new ArrayList<Field>();
		for (Field f : mapped(fields, false)) {
			if (f.key) {
				result.add(f);
			}
		}
		return result;
	}

	private static List<Field> inputs(List<Field> fields, boolean input) {
		List<Field> result = new ArrayList<Field>();
		for (Field f : fields) {
			if (f.isInput() == input) {
				result.add(f);
			}
		}
		return result;
	}

	private static int count(List<Field> fields, boolean input) {
		return inputs(fields, input).size();
	}

	private static List<Field> concat(List<Field> a, List<Field> b) {
		List<Field> result = new ArrayList<Field>(a);
		result.addAll(b);
		return result;
	}

	private static String join(List<Field> fields, String separator) {
		StringBuilder sb = new StringBuilder();
		for (Field f : fields) {
			sb.append(sb.length() == 0 ? "" : separator).append(f.column);
		}
		return sb.toString();
	}

	private static boolean isNumber(String v) {
		try {
			new BigDecimal(v);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private static String text(char[] chars, int offset, int length) {
		return new String(chars, offset, length).trim();
	}

	private static void put(char[] target, int offset, int length, String value) {
		String v = pad(value == null ? "" : value, length);
		v.getChars(0, length, target, offset);
	}

	private static String digits(long value, int length) {
		String s = String.valueOf(value);
		while (s.length() < length) {
			s = "0" + s;
		}
		return s;
	}

	private static String rtrim(String s) {
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ') {
			end--;
		}
		return s.substring(0, end);
	}

	private static String pad(String s, int length) {
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < length) {
			sb.append(' ');
		}
		return sb.substring(0, length);
	}
}
