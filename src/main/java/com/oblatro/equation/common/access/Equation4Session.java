/*
 * Runs Equation host programs and SQL on one JDBC connection, taken from the unit's pool or from a
 * signed-on user's dedicated job. Every call and query goes through prepare, which keeps one
 * statement per SQL text in the statements map until closeStatements. startEquationTransaction
 * saves the connection's auto-commit mode in autoCommitOutside, and commitTransaction or
 * rollbackTransactions puts it back. Input transactions collect in the transactions list through
 * addEquationTransaction and run in order through applyTransactions. Host results that carry
 * 37-character DSEPMS messages are turned into EQMessage objects by getMessage, which reads their
 * severity and text from KSMMSGS.
 */
package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.CRMLimitCheckData;
import com.oblatro.equation.common.utilities.EqJobWatcher;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.naming.NamingException;

/**
 * The Equation session of an Equation 4 unit: one host job (a JDBC connection signed on to the
 * unit), either taken from the unit's pool or dedicated to a signed-on user. Host APIs are called
 * as programs on that job with their records as host bytes; tables and queries are read with SQL
 * on the same job, so they share its commitment control.
 * <p>
 * Program interfaces: enquiry APIs <code>CALL pgm(BEGIN, NOREQ, NORET, EQNLN, ERCOD, ERPRM, fixed,
 * FLEN, list, RLEN)</code>; input APIs <code>CALL pgm(MODE, ACTION R/V/U, data, GZLEN, DSEPMS
 * list)</code>; prompts through UTW52R (one or more validations, see
 * EquationStandardMultipleValidation); prompt metadata through UTW19R.
 */
public class Equation4Session implements EquationStandardSession {

	public static final String _revision = "$Id: Equation4Session.java $";

	private static final EquationLogger LOG = new EquationLogger(Equation4Session.class);

	/** Length of a DSEPMS message (id and three parameters) */
	private static final int DSEPMS_LENGTH = 37;

	/** Messages of this severity and above are errors */
	private static final int ERROR_SEVERITY = 20;

	/**
	 * The unit the session works on; a pooled session gives its connection back to this unit's
	 * pool on close.
	 */
	private final EquationUnit unit;
	/**
	 * Null for a pooled session. When set, it decides the commit and rollback path, the CCSID,
	 * whether a job watcher can be had and how the job is given back.
	 */
	private final EquationConnectionWrapper connectionWrapper;
	/**
	 * The JDBC connection every call and query of the session runs on; for a dedicated job it is
	 * the wrapper's connection.
	 */
	private final Connection connection;
	/**
	 * The pool's user for a pooled session, otherwise the signed-on user; setUserId may change it,
	 * and callUTW01R, getEquationUserId and toString read it.
	 */
	private String userId;
	/**
	 * Stays "" for a pooled session; sent to UTW01R with the user.
	 */
	private String branchId = "";
	private String sessionIdentifier = "";
	/**
	 * Handed out by getSessionLock; no method of this class takes it itself.
	 */
	private final Lock sessionLock = new ReentrantLock();
	/**
	 * Definitions of data structures by name, built once per session by getEquationDataStructure
	 * and emptied by reset.
	 */
	private final Map<String, EquationDataStructure> dataStructures = new HashMap<String, EquationDataStructure>();
	/**
	 * Prepared statements keyed by their exact SQL text, so a program called again with the same
	 * number of parameters reuses one CallableStatement. They stay open until closeStatements.
	 */
	private final Map<String, PreparedStatement> statements = new HashMap<String, PreparedStatement>();
	/**
	 * Input transactions waiting for applyTransactions; cleared after a commit, a rollback or
	 * reset.
	 */
	private final List<EquationStandardTransaction> transactions = new ArrayList<EquationStandardTransaction>();
	private ArrayList<String> breakMessages = new ArrayList<String>();
	/** The commit mode to go back to when the unit of work ends; null outside one */
	private Boolean autoCommitOutside;

	/**
	 * A pooled session: takes a connection from the unit's pool; give it back with
	 * returnEquationStandardSession.
	 * 
	 * @param unit the unit
	 * @throws EQException when no connection can be had
	 */
	public Equation4Session(final EquationUnit unit) throws EQException {
		this.unit = unit;
		// The connection is asked for in the name of the pool's own user, so a pooled session acts
		// as that user until setUserId changes it.
		final AbstractEquationSessionPool pool = unit.getEquationSessionPool();
		userId = pool.getUserId();
		connection = pool.getConnection(userId);
		// A null wrapper marks the session as pooled: commits go to the plain connection,
		// closeConnection gives the Connection back, and getConnectionJobWatcher throws.
		connectionWrapper = null;
	}

	/**
	 * A session on the dedicated job of a signed-on user.
	 * 
	 * @param user the user
	 * @param connectionWrapper the user's job
	 */
	public Equation4Session(final EquationUser user, final EquationConnectionWrapper connectionWrapper) {
		unit = user.getEquationUnit();
		this.connectionWrapper = connectionWrapper;
		connection = connectionWrapper.getConnection();
		userId = user.getUserId();
		// A null input branch becomes "" because callProgram turns a null parameter into the text
		// "null" through String.valueOf.
		branchId = user.getInputBranch() == null ? "" : user.getInputBranch();
	}

	// ------------------------------------------------------------------------------------------
	// Host calls and SQL
	// ------------------------------------------------------------------------------------------

	/**
	 * Runs a host program; byte[] parameters go as binary, the others as text, all in and out.
	 * 
	 * @return the statement, to read the outputs from (cached: do not close)
	 */
	private CallableStatement callProgram(final String program, final Object... parameters) throws SQLException {
		// One placeholder per parameter: program UTW52R with two parameters gives "CALL
		// UTW52R(?,?)".
		final StringBuilder sql = new StringBuilder("CALL ").append(program).append('(');
		for (int i = 0; i < parameters.length; i++) {
			sql.append(i == 0 ? "?" : ",?");
		}
		// The call flag makes prepare create a CallableStatement, so the cast holds. A repeat call
		// with the same SQL gets the cached statement back, and the loop below overwrites all its
		// earlier inputs.
		final CallableStatement cs = (CallableStatement) prepare(sql.append(')').toString(), true);
		for (int i = 0; i < parameters.length; i++) {
			// Byte arrays go as BINARY and everything else as CHAR; every parameter is also
			// registered as output, so a caller can read any position from the returned statement.
			if (parameters[i] instanceof byte[]) {
				cs.setBytes(i + 1, (byte[]) parameters[i]);
				cs.registerOutParameter(i + 1, Types.BINARY);
			} else {
				// String.valueOf writes numbers as their digits and null as the text "null".
				cs.setString(i + 1, String.valueOf(parameters[i]));
				cs.registerOutParameter(i + 1, Types.CHAR);
			}
		}
		cs.execute();
		// The statement is returned open because it stays in the cache; its outputs are read until
		// the next call of the same SQL text.
		return cs;
	}

	private PreparedStatement prepare(final String sql, final boolean call) throws SQLException {
		// The cache key is the SQL text alone, and the call flag only matters when a statement is
		// first created.
		PreparedStatement ps = statements.get(sql);
		if (ps == null) {
			ps = call ? connection.prepareCall(sql) : connection.prepareStatement(sql);
			// Kept until closeStatements closes and forgets it.
			statements.put(sql, ps);
		}
		return ps;
	}

	private static String text(final CallableStatement cs, final int index) throws SQLException {
		final String value = cs.getString(index);
		// A null output becomes "" so callers can trim the result without a null check.
		return value == null ? "" : value;
	}

	/**
	 * Logs the failure and returns, rather than throws, an EQException worded "what: message" with
	 * the cause attached, so callers write "throw failed(...)". A failing UTW52R call, for
	 * example, gives "UTW52R: " followed by the exception's message.
	 */
	private static EQException failed(final String what, final Exception e) {
		LOG.error(what, e);
		return new EQException(new StringBuilder(what).append(": ").append(Toolbox.getExceptionMessage(e)).toString(), e);
	}

	/**
	 * @return " WHERE K1 = ? AND K2 = ?" for the key field names "K1:K2"; "" when there are none
	 */
	private static String where(final String keys) {
		final StringBuilder sql = new StringBuilder();
		// keyList normalises the names, so "k1: K2" gives " WHERE K1 = ? AND K2 = ?" and a null or
		// blank string gives "".
		for (final String key : keyList(keys)) {
			sql.append(sql.length() == 0 ? " WHERE " : " AND ").append(key).append(" = ?");
		}
		return sql.toString();
	}

	private static List<String> keyList(final String keys) {
		final List<String> list = new ArrayList<String>();
		// A null list counts as empty. Blank pieces are dropped and each name is trimmed and
		// upper-cased, so "a::b " gives [A, B].
		for (final String key : (keys == null ? "" : keys).split(":")) {
			if (key.trim().length() > 0) {
				list.add(key.trim().toUpperCase());
			}
		}
		return list;
	}

	/**
	 * Sets the parameters from index first on with the values of the fields, numbers as numbers.
	 */
	private static void bind(final PreparedStatement ps, final int first, final EquationDataStructureData data, final List<String> fields)
			throws SQLException {
		// Parameter first + i gets field i, so the field list must follow the placeholders' order.
		for (int i = 0; i < fields.size(); i++) {
			final String value = data.getFieldValue(fields.get(i));
			final int type = data.getEqDS().getFieldDataType(fields.get(i));
			// Decimal fields are bound as BigDecimal: a blank value becomes 0 and " 12.50 "
			// becomes 12.50. Text that is not a number makes the BigDecimal constructor throw
			// NumberFormatException.
			if (type == Types.DECIMAL || type == Types.NUMERIC) {
				ps.setBigDecimal(first + i, new BigDecimal(value.trim().length() == 0 ? "0" : value.trim()));
			} else {
				ps.setString(first + i, value);
			}
		}
	}

	/**
	 * Sets the fields of the record that the row holds.
	 */
	private static void fill(final EquationDataStructureData data, final ResultSet rs) throws SQLException {
		final ResultSetMetaData md = rs.getMetaData();
		// Only columns the data structure has are copied; other columns of the row are ignored.
		for (int i = 1; i <= md.getColumnCount(); i++) {
			final String column = md.getColumnName(i);
			if (data.getEqDS().containsField(column)) {
				final Object value = rs.getObject(i);
				// toPlainString keeps decimals out of exponent form, so 1E+3 is stored as "1000";
				// a SQL null becomes "".
				data.setFieldValue(column, value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value == null ? ""
						: value.toString());
			}
		}
	}

	/**
	 * Selects the rows of a table whose key fields hold the record's values, in key order.
	 */
	private ResultSet select(final String table, final String keys, final EquationDataStructureData data) throws SQLException {
		// The table and key names go into the SQL text itself; only the key values are bound.
		final StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table).append(where(keys));
		if (!keyList(keys).isEmpty()) {
			// The ORDER BY uses the key string as given with colons turned into commas, so "K1:K2"
			// orders by "K1,K2".
			sql.append(" ORDER BY ").append(keys.replace(':', ','));
		}
		final PreparedStatement ps = prepare(sql.toString(), false);
		// The values are bound in keyList order, the order of the placeholders that where built.
		bind(ps, 1, data, keyList(keys));
		return ps.executeQuery();
	}

	/**
	 * Reads all rows into the repeating data until the timeout (milliseconds, 0 for none).
	 * 
	 * @return true when every row was read
	 */
	private boolean selectRows(final String table, final String keys, final EquationDataStructureRepeatingData rows, final long timeout)
			throws SQLException {
		// The end time is worked out for every call but is only checked when the timeout is
		// positive.
		final long end = System.currentTimeMillis() + timeout;
		final ResultSet rs = select(table, keys, rows);
		try {
			// The old rows are dropped first, so the rows afterwards are only those of this read.
			rows.clear();
			while (rs.next()) {
				rows.addRow();
				fill(rows, rs);
				// With a 500 ms timeout, reading stops after the first row added past the end
				// time. The result is still true if no row follows it, since rs.next() is asked
				// once more.
				if (timeout > 0 && System.currentTimeMillis() > end) {
					return !rs.next();
				}
			}
			return true;
		} finally {
			// Only the result set is closed; its statement stays in the cache.
			SQLToolbox.close(rs);
		}
	}

	/**
	 * @return true when none of the messages is an error
	 */
	private static boolean noErrors(final List<EQMessage> messages) {
		for (final EQMessage message : messages) {
			// A severity that is blank or not a number counts as 20 and so as an error. For
			// example "10" passes and "30" fails, and an empty list gives true.
			if (Toolbox.parseInt(message.getSeverity(), ERROR_SEVERITY) >= ERROR_SEVERITY) {
				return false;
			}
		}
		return true;
	}

	// ------------------------------------------------------------------------------------------
	// Commitment control
	// ------------------------------------------------------------------------------------------

	/**
	 * Starts a unit of work under commitment control: the changes wait for commitTransaction or
	 * rollbackTransactions.
	 */
	@Override
	public boolean startEquationTransaction() throws EQException {
		try {
			// Only the outermost start saves the mode, so nested starts keep the mode from before
			// the first one.
			if (autoCommitOutside == null) {
				autoCommitOutside = Boolean.valueOf(connection.getAutoCommit());
				connection.setAutoCommit(false);
			}
			// Always true; a failure throws instead.
			return true;
		} catch (final SQLException e) {
			throw failed("startEquationTransaction", e);
		}
	}

	/**
	 * Ends the updates of the unit of work; it is kept or undone by the commit or rollback that
	 * follows.
	 */
	@Override
	public boolean endEquationTransaction() throws EQException {
		// Sends nothing to the host and always gives true; the changes stay pending until a commit
		// or rollback.
		return true;
	}

	@Override
	public boolean rollbackTransactions() throws EQException {
		try {
			// The rollback comes before restoring the commit mode, because switching auto-commit
			// back on may itself commit pending work under JDBC.
			connectionRollback();
			endCommitmentControl();
		} catch (final Exception e) {
			throw failed("rollbackTransactions", e);
		}
		// Reached only when the rollback worked; after a failure the pending transactions stay in
		// the list.
		transactions.clear();
		return true;
	}

	@Override
	public boolean commitTransactions() throws EQException {
		// A failing commit throws before the list is cleared, so the pending transactions are
		// kept.
		commitTransaction();
		transactions.clear();
		return true;
	}

	@Override
	public boolean commitTransaction() throws EQException {
		try {
			// Commits first, then puts back the mode saved by startEquationTransaction.
			connectionCommit();
			endCommitmentControl();
			return true;
		} catch (final SQLException e) {
			throw failed("commitTransaction", e);
		}
	}

	/**
	 * Gives the connection back its commit mode from before startEquationTransaction.
	 */
	private void endCommitmentControl() throws SQLException {
		// Null means no unit of work is open, so nothing changes. Setting it back to null lets the
		// next startEquationTransaction save the mode again.
		if (autoCommitOutside != null) {
			connection.setAutoCommit(autoCommitOutside.booleanValue());
			autoCommitOutside = null;
		}
	}

	/**
	 * Commits the job's changes; nothing to do in auto-commit mode, nor for an XA job, which the
	 * global transaction commits.
	 */
	@Override
	public void connectionCommit() throws SQLException, EQException {
		// In auto-commit mode each statement is already committed, so nothing is sent. Otherwise a
		// dedicated or XA job commits through its wrapper and a pooled one on the connection.
		if (!connection.getAutoCommit()) {
			if (connectionWrapper != null) {
				connectionWrapper.commit();
			} else {
				connection.commit();
			}
		}
	}

	/**
	 * Rolls back the job's changes; an XA job marks the global transaction for rollback.
	 */
	@Override
	public void connectionRollback() throws SQLException, EQException, IllegalStateException, NamingException {
		// Same choice as connectionCommit: nothing in auto-commit mode, the wrapper for a
		// dedicated job, and the connection for a pooled one.
		if (!connection.getAutoCommit()) {
			if (connectionWrapper != null) {
				connectionWrapper.rollback();
			} else {
				connection.rollback();
			}
		}
	}

	// ------------------------------------------------------------------------------------------
	// Transactions (input APIs)
	// ------------------------------------------------------------------------------------------

	@Override
	public EquationStandardTransaction addEquationTransaction(final EquationStandardTransaction transaction) {
		try {
			// A transaction in retrieve mode is read from the host before it is queued. If that
			// throws, the error is logged, null is returned and the transaction is not added. A
			// retrieve that only comes back invalid still adds it.
			if (IEquationStandardObject.FCT_RTV.equals(transaction.getMode())) {
				retrieveEquationTransaction(transaction);
			}
		} catch (final EQException e) {
			LOG.error(e);
			return null;
		}
		transactions.add(transaction);
		return transaction;
	}

	@Override
	public boolean removeEquationTransaction(final EquationStandardTransaction transaction) {
		// Removes the first transaction in the list equal to the one given; false when none is
		// queued.
		return transactions.remove(transaction);
	}

	@Override
	public EquationStandardTransaction retrieveEquationTransaction(final EquationStandardTransaction transaction) throws EQException {
		// Action R makes the host return the current record into the transaction's bytes.
		runTransaction(transaction, "R");
		if (transaction.getValid()) {
			// The before image is taken only from a valid read, and it is taken from the bytes the
			// host returned.
			transaction.setBeforeImage(transaction.getBytes());
		}
		return transaction;
	}

	@Override
	public EquationStandardTransaction validateEquationTransaction(final EquationStandardTransaction transaction) throws EQException {
		// Action V: the host checks the record without updating.
		return runTransaction(transaction, "V");
	}

	@Override
	public EquationStandardTransaction applyEquationTransaction(final EquationStandardTransaction transaction) throws EQException {
		// Action U: the host applies the record.
		return runTransaction(transaction, "U");
	}

	@Override
	public boolean applyTransactions() throws EQException {
		boolean valid = true;
		for (final EquationStandardTransaction transaction : transactions) {
			// The "&& valid" comes after the call so every transaction is applied even after one
			// fails. The result is true only when all were valid, and also for an empty list.
			valid = applyEquationTransaction(transaction).getValid() && valid;
		}
		return valid;
	}

	/**
	 * Calls the API program (the first six characters of the API name) on the transaction's bytes
	 * (GZ record, then the GS rows) and sets the bytes, messages and valid flag it returns.
	 */
	private EquationStandardTransaction runTransaction(final EquationStandardTransaction transaction, final String action)
			throws EQException {
		// The program name is taken from the start of the API name and trimmed.
		final String api = transaction.getAPIName();
		try {
			// Parameters: mode, action, the whole record, the length of the GZ part as text, and
			// "" as room for the returned DSEPMS list.
			final CallableStatement cs = callProgram(Toolbox.trim(api, 6).trim(), transaction.getMode(), action, transaction.getBytes(),
					String.valueOf(transaction.getGzBytes().length), "");
			// Position 3 gives back the record; a null or empty result leaves the bytes that were
			// sent.
			final byte[] data = cs.getBytes(3);
			if (data != null && data.length > 0) {
				transaction.setBytes(data);
			}
			// Position 5 holds the messages as 37-character DSEPMS entries; getMessages splits
			// them and noErrors decides validity.
			transaction.setErrorList(getMessages(text(cs, 5)));
			transaction.setValid(noErrors(transaction.getErrorList()));
			return transaction;
		} catch (final SQLException e) {
			throw failed(new StringBuilder("API ").append(api).append(" action ").append(action).toString(), e);
		}
	}

	// ------------------------------------------------------------------------------------------
	// Enquiries
	// ------------------------------------------------------------------------------------------

	@Override
	public EquationStandardEnquiry executeEnquiry(final EquationStandardEnquiry enquiry) throws EQException {
		// A single enquiry always starts from the beginning, asks for no rows and has no
		// continuation key; passing no list makes callEnquiry send RLEN 0.
		enquiry.setBegin("Y");
		enquiry.setNoreq(0);
		enquiry.setEqnln("");
		callEnquiry(enquiry, null);
		return enquiry;
	}

	@Override
	public EquationStandardListEnquiry executeListEnquiry(final EquationStandardListEnquiry listEnquiry) throws EQException {
		return executeListEnquiry(listEnquiry, 0);
	}

	@Override
	public EquationStandardListEnquiry executeListEnquiry(final EquationStandardListEnquiry listEnquiry, final long timeout)
			throws EQException {
		// A timeout of zero or less means the loop runs until the list is complete or a page
		// fails.
		final long end = System.currentTimeMillis() + timeout;
		// Clearing the rows and both flags makes the first page start from the beginning again.
		listEnquiry.getHzListRcds().clear();
		listEnquiry.setInitialised(false);
		listEnquiry.setComplete(false);
		do {
			executeIncrementalListEnquiry(listEnquiry);
		} while (listEnquiry.getValid() && !listEnquiry.isComplete() && (timeout <= 0 || System.currentTimeMillis() < end));
		return listEnquiry;
	}

	/**
	 * Reads the next page of rows: the first page when the enquiry has not been run yet.
	 */
	@Override
	public EquationStandardListEnquiry executeIncrementalListEnquiry(final EquationStandardListEnquiry listEnquiry) throws EQException {
		// Once a run has finished, further calls return without calling the host.
		if (listEnquiry.isComplete() && listEnquiry.isInitialised()) {
			return listEnquiry;
		}
		// "Y" asks for the first page; "N" continues from the EQNLN key the previous page
		// returned.
		listEnquiry.setBegin(listEnquiry.isInitialised() ? "N" : "Y");
		if (!listEnquiry.isInitialised()) {
			// The first page has no continuation key.
			listEnquiry.setEqnln("");
		}
		listEnquiry.chkNoreq();
		// The enquiry counts as run from here on, even if the call below throws.
		listEnquiry.setInitialised(true);
		callEnquiry(listEnquiry, listEnquiry);
		return listEnquiry;
	}

	/**
	 * Calls the enquiry program; list rows, when asked for, are added to the list enquiry.
	 */
	private void callEnquiry(final EquationStandardEnquiry enquiry, final EquationStandardListEnquiry list) throws EQException {
		// No list means a single enquiry, and a row length of 0 asks for no rows.
		final int rowLength = list == null ? 0 : list.getRecordLength();
		// FLEN is the length of the fixed record as it is sent.
		enquiry.setFlen(enquiry.getBytes().length);
		enquiry.setRlen(rowLength);
		try {
			// The positions are BEGIN, NOREQ, NORET ("0" in), EQNLN, ERCOD, ERPRM, the fixed
			// record, FLEN, the empty list buffer and RLEN; the outputs below are read by these
			// positions.
			final CallableStatement cs = callProgram(Toolbox.trim(enquiry.getAPIName(), 6).trim(), enquiry.getBegin(),
					String.valueOf(enquiry.getNoreq()), "0", enquiry.getEqnln(), "", "", enquiry.getBytes(),
					String.valueOf(enquiry.getFlen()), new byte[0], String.valueOf(rowLength));
			// Text in NORET that is not a number counts as 0 rows.
			enquiry.setNoret(Toolbox.parseInt(text(cs, 3).trim(), 0));
			// The continuation key for the next page; an empty key ends the list below.
			enquiry.setEqnln(text(cs, 4).trim());
			enquiry.setErcod(text(cs, 5).trim());
			enquiry.setErprm(text(cs, 6));
			final byte[] fixed = cs.getBytes(7);
			// The fixed record is only taken from the first page, so later pages cannot overwrite
			// it.
			if (fixed != null && fixed.length > 0 && "Y".equals(enquiry.getBegin())) {
				enquiry.setBytes(fixed);
			}
			final List<EQMessage> messages = new ArrayList<EQMessage>();
			// ERCOD and ERPRM are joined into one DSEPMS, the 7-character id followed by its
			// parameters, for getMessage.
			if (enquiry.getErcod().length() > 0) {
				messages.add(getMessage(enquiry.getErcod() + enquiry.getErprm()));
			}
			enquiry.setErrorList(messages);
			enquiry.setValid(noErrors(messages));
			if (list != null) {
				final byte[] rows = cs.getBytes(9);
				// The rows are cut out of the buffer in RLEN-byte slices, and only whole slices
				// are copied. With RLEN 100, NORET 3 and 250 bytes, rows 1 and 2 are added and row
				// 3 is skipped because 300 > 250.
				for (int i = 0; rows != null && rowLength > 0 && i < enquiry.getNoret() && (i + 1) * rowLength <= rows.length; i++) {
					final byte[] row = new byte[rowLength];
					System.arraycopy(rows, i * rowLength, row, 0, rowLength);
					list.addhzListRcdFmt(row);
				}
				// The list ends on an error or when the host gives no continuation key.
				list.setComplete(!enquiry.getValid() || enquiry.getEqnln().length() == 0);
			}
		} catch (final SQLException e) {
			throw failed(new StringBuilder("Enquiry ").append(enquiry.getAPIName()).toString(), e);
		}
	}

	// ------------------------------------------------------------------------------------------
	// Prompts (PV)
	// ------------------------------------------------------------------------------------------

	@Override
	public byte[] callUTW52R(final String parameter) throws EQException {
		try {
			// The request goes as text and an empty binary buffer is sent for the output, which
			// comes back in position 2; a null output becomes an empty array.
			final byte[] out = callProgram("UTW52R", parameter, new byte[0]).getBytes(2);
			return out == null ? new byte[0] : out;
		} catch (final SQLException e) {
			throw failed("UTW52R", e);
		}
	}

	@Override
	public EquationStandardValidation executeValidate(final EquationStandardValidation validation) throws EQException {
		// When PV data is attached, the input is rebuilt from it as a DSCCN with flag "N" before
		// the call.
		if (validation.getEquationPVData() != null) {
			validation.setDataInput(validation.getEquationPVData().parseFieldsIntoDSCCN("N"));
		}
		// A single validation is sent inside a multiple validation, so UTW52R always gets the same
		// request layout.
		final EquationStandardMultipleValidation one = new EquationStandardMultipleValidation();
		one.add(validation);
		validation.setDataOutput(callUTW52R(one.getData()));
		setValidationMessages(validation);
		return validation;
	}

	private void setValidationMessages(final EquationStandardValidation validation) throws EQException {
		final List<EQMessage> messages = new ArrayList<EQMessage>();
		// A validation carries at most one message, the one for its error; no error gives an empty
		// list.
		if (validation.getError().length() > 0) {
			messages.add(getMessage(validation.getError()));
		}
		validation.setErrorList(messages);
	}

	@Override
	public EquationStandardMultipleValidation executeMultipleValidate(final EquationStandardMultipleValidation validation)
			throws EQException {
		// Each input is refreshed before the single UTW52R call that carries all of them.
		for (final EquationStandardValidation one : validation.getEquationStandardValidations()) {
			if (one.getEquationPVData() != null) {
				one.setDataInput(one.getEquationPVData().parseFieldsIntoDSCCN("N"));
			}
		}
		// The reply is split back into the validations using the session's CCSID, and each one
		// then gets its own messages.
		validation.setData(callUTW52R(validation.getData()), getCcsid());
		for (final EquationStandardValidation one : validation.getEquationStandardValidations()) {
			setValidationMessages(one);
		}
		return validation;
	}

	@Override
	public EquationPVEditorValidation executeEquationPVEditorValidation(final EquationPVEditorValidation validation) throws EQException {
		// An editor validation takes the same single-validation path.
		executeValidate(validation);
		return validation;
	}

	@Override
	public EquationStandardListValidation executeListValidate(final EquationUser user, final EquationStandardListValidation listValidation)
			throws EQException {
		// A new list starts from the DSCCN typed as input, with no rows.
		listValidation.getRows().clear();
		listValidation.setComplete(false);
		return listPage(listValidation, listValidation.getDataInput());
	}

	@Override
	public EquationStandardListValidation executeNextListValidate(final EquationUser user,
			final EquationStandardListValidation listValidation) throws EQException {
		// Nothing is called when the list is complete or has no rows, because the next page starts
		// after the last row.
		if (listValidation.isComplete() || listValidation.getRows().isEmpty()) {
			return listValidation;
		}
		return listPage(listValidation, listValidation.getLastRow());
	}

	/**
	 * One page of prompt rows after the given DSCCN (UTW52R with the list flag "L"): the DSCCN sent,
	 * then the rows, separated like multiple validations. A page that brings no new row ends the
	 * list.
	 */
	private EquationStandardListValidation listPage(final EquationStandardListValidation listValidation, final String from)
			throws EQException {
		// Each page is a validation whose code is the DSCCN to continue after.
		final EquationStandardValidation page = new EquationStandardValidation(listValidation.getDecode(), listValidation.getService(),
				from, listValidation.getBlankAllowed(), listValidation.getNewCode());
		// "L" asks UTW52R for a page of list rows.
		page.setSecurity("L");
		final EquationStandardMultipleValidation one = new EquationStandardMultipleValidation();
		one.add(page);
		// The bytes become text in the session's CCSID, with no limit on the length.
		final String out = Toolbox.convertAS400TextIntoCCSID(callUTW52R(one.getData()), Integer.MAX_VALUE, getCcsid());
		// The first 37 characters are a DSEPMS; a shorter reply is taken whole as the error.
		final String error = out.length() < DSEPMS_LENGTH ? out.trim() : out.substring(0, DSEPMS_LENGTH).trim();
		final List<EQMessage> messages = new ArrayList<EQMessage>();
		if (error.length() > 0) {
			messages.add(getMessage(error));
		} else {
			// The rest is split on "!:!". Blank rows and the row equal to the starting DSCCN are
			// skipped. With 37 blanks followed by "A!:!B", rows A and B are added.
			final String[] rows = (out.length() > DSEPMS_LENGTH ? out.substring(DSEPMS_LENGTH) : "").split("!:!");
			for (final String row : rows) {
				if (row.trim().length() > 0 && !row.equals(from)) {
					listValidation.getRows().add(Toolbox.trimr(row));
				}
			}
			// No rows, or a single piece, end the list: an empty rest gives [""], which has length
			// 1.
			listValidation.setComplete(rows.length <= 1);
		}
		listValidation.setErrorList(messages);
		// A page that brings a message also ends the list.
		listValidation.setComplete(listValidation.isComplete() || !messages.isEmpty());
		return listValidation;
	}

	/**
	 * The prompt's metadata: field and decode lists of fixed-width entries (see
	 * EquationPVMetaDataHelper).
	 */
	@Override
	public EquationPVMetaData callUTW19R(final String key) throws EQException {
		try {
			// UTW19R takes 19 parameters: the key, then 18 blanks that come back as outputs.
			final Object[] parameters = new Object[19];
			parameters[0] = key;
			for (int i = 1; i < parameters.length; i++) {
				parameters[i] = "";
			}
			final CallableStatement cs = callProgram("UTW19R", parameters);
			final String[] v = new String[19];
			// Outputs 2 to 19 go into v[1] to v[18]; v[0] is left unused.
			for (int i = 1; i < v.length; i++) {
				v[i] = text(cs, i + 1);
			}
			return new EquationPVMetaData(key, v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
					v[15], v[16], v[17], v[18]);
		} catch (final SQLException e) {
			throw failed("UTW19R " + key, e);
		}
	}

	// ------------------------------------------------------------------------------------------
	// Tables and queries (SQL on the session's job)
	// ------------------------------------------------------------------------------------------

	@Override
	public EquationStandardTable retrieveEquationTable(final EquationStandardTable table) throws EQException {
		try {
			// Reads through the index name, keyed by the record's own values, and uses only the
			// first row.
			final ResultSet rs = select(table.getIndexName(), table.getKeys(), table.getTableData());
			try {
				table.setExists(rs.next());
				if (table.exists()) {
					fill(table.getTableData(), rs);
					// The before image holds the bytes just filled from the row.
					table.setBeforeImage(table.getBytes());
				}
			} finally {
				SQLToolbox.close(rs);
			}
			// Valid even when no row is found; exists says whether one was.
			table.setErrorList(new ArrayList<EQMessage>());
			table.setValid(true);
			return table;
		} catch (final SQLException e) {
			throw failed("Table " + table.getTableName(), e);
		}
	}

	/**
	 * Checks the mode against the row: add needs it absent, maintain and delete present.
	 */
	@Override
	public EquationStandardTable validateEquationTable(final EquationStandardTable table) {
		try {
			final List<EQMessage> messages = new ArrayList<EQMessage>();
			final String mode = table.getMode();
			// Other modes are not checked, so they end with no messages and are valid.
			if (IEquationStandardObject.FCT_ADD.equals(mode) || IEquationStandardObject.FCT_MNT.equals(mode)
					|| IEquationStandardObject.FCT_DEL.equals(mode)) {
				// The check reads the table itself by its table name, not through the index.
				final ResultSet rs = select(table.getTableName(), table.getKeys(), table.getTableData());
				final boolean found;
				try {
					found = rs.next();
				} finally {
					SQLToolbox.close(rs);
				}
				// An add that finds the row gives message KSM2003; a maintain or delete that finds
				// none gives KSM2002.
				if (found && IEquationStandardObject.FCT_ADD.equals(mode)) {
					messages.add(getMessage("KSM2003"));
				} else if (!found && !IEquationStandardObject.FCT_ADD.equals(mode)) {
					messages.add(getMessage("KSM2002"));
				}
			}
			table.setErrorList(messages);
			table.setValid(noErrors(messages));
		} catch (final Exception e) {
			LOG.error("validateEquationTable " + table.getTableName(), e);
			final List<EQMessage> errors = new ArrayList<EQMessage>();
			errors.add(new EQMessage("", String.valueOf(ERROR_SEVERITY), Toolbox.getExceptionMessage(e), ""));
			table.setErrorList(errors);
			table.setValid(false);
		}
		return table;
	}

	/**
	 * Writes the record to the table in the table's mode (A insert, M update, D delete).
	 */
	@Override
	public EquationStandardTable applyEquationTable(final EquationStandardTable table) throws EQException {
		// Nothing is written unless validation passes.
		validateEquationTable(table);
		if (!table.getValid()) {
			return table;
		}
		final EquationDataStructureData data = table.getTableData();
		final List<String> keys = keyList(table.getKeys());
		final List<String> fields = new ArrayList<String>();
		for (final String field : data.getEqDS().getFieldNames()) {
			// Only fields that are not key fields can be SET. The check is exact, against the
			// upper-cased names from keyList.
			if (!keys.contains(field)) {
				fields.add(field);
			}
		}
		final String mode = table.getMode();
		final StringBuilder sql = new StringBuilder();
		final List<String> order = new ArrayList<String>();
		// An add inserts every field. Fields A, B and C give "INSERT INTO T (A, B, C) VALUES (?,
		// ?, ?)".
		if (IEquationStandardObject.FCT_ADD.equals(mode)) {
			order.addAll(data.getEqDS().getFieldNames());
			sql.append("INSERT INTO ").append(table.getTableName()).append(" (");
			final StringBuilder values = new StringBuilder();
			for (final String field : order) {
				sql.append(values.length() == 0 ? "" : ", ").append(field);
				values.append(values.length() == 0 ? "?" : ", ?");
			}
			sql.append(") VALUES (").append(values).append(')');
		} else if (IEquationStandardObject.FCT_DEL.equals(mode)) {
			// A delete binds only the key values.
			sql.append("DELETE FROM ").append(table.getTableName()).append(where(table.getKeys()));
			order.addAll(keys);
		} else {
			sql.append("UPDATE ").append(table.getTableName()).append(" SET ");
			for (int i = 0; i < fields.size(); i++) {
				sql.append(i == 0 ? "" : ", ").append(fields.get(i)).append(" = ?");
			}
			sql.append(where(table.getKeys()));
			order.addAll(fields);
			order.addAll(keys);
		}
		try {
			final PreparedStatement ps = prepare(sql.toString(), false);
			// order lists the fields in the same order as the placeholders.
			bind(ps, 1, data, order);
			// Valid only when at least one row changed.
			table.setValid(ps.executeUpdate() > 0);
			// After a delete the row no longer exists; after any other mode it does.
			table.setExists(!IEquationStandardObject.FCT_DEL.equals(mode));
			return table;
		} catch (final SQLException e) {
			throw failed("Table " + table.getTableName() + " mode " + mode, e);
		}
	}

	@Override
	public void retrieveEquationListTable(final EquationStandardListTable listTable) throws EQException {
		// A timeout of 0 reads every row.
		retrieveEquationListTable(listTable, 0);
	}

	@Override
	public void retrieveEquationListTable(final EquationStandardListTable listTable, final long timeout) throws EQException {
		try {
			// Complete means every row was read; exists means at least one row was.
			listTable.setComplete(selectRows(listTable.getIndexName(), listTable.getKeys(), listTable.getTableData(), timeout));
			listTable.setExists(listTable.getRecordCount() > 0);
			listTable.setValid(true);
		} catch (final SQLException e) {
			throw failed("List table " + listTable.getTableName(), e);
		}
	}

	@Override
	public void retrieveEquationQueryList(final EquationStandardQueryList queries) throws EQException {
		retrieveEquationQueryList(queries, 0);
	}

	@Override
	public void retrieveEquationQueryList(final EquationStandardQueryList queries, final long timeout) throws EQException {
		try {
			// As for list tables, but keyed on the query name and with no exists flag.
			queries.setComplete(selectRows(queries.getQueryName(), queries.getKeys(), queries.getQueryData(), timeout));
			queries.setValid(true);
		} catch (final SQLException e) {
			throw failed("Query " + queries.getQueryName(), e);
		}
	}

	@Override
	public void retrieveEquationQuery(final EquationStandardQuery query) throws EQException {
		try {
			final ResultSet rs = select(query.getQueryName(), query.getKeys(), query.getQueryData());
			try {
				// Only the first row is used, and validity means a row was found.
				query.setValid(rs.next());
				if (query.getValid()) {
					fill(query.getQueryData(), rs);
				}
			} finally {
				SQLToolbox.close(rs);
			}
		} catch (final SQLException e) {
			throw failed("Query " + query.getQueryName(), e);
		}
	}

	/**
	 * Runs the report program with its parameters in the order they were set.
	 */
	@Override
	public EquationStandardReport executeReport(final EquationStandardReport report) {
		try {
			// The parameters go in the map's iteration order, and the names below follow the same
			// order, so output i is stored under name i.
			final CallableStatement cs = callProgram(report.getProgram(), report.getParameters().values().toArray());
			final List<String> names = new ArrayList<String>(report.getParameters().keySet());
			for (int i = 0; i < names.size(); i++) {
				// Every parameter is read back by position and stored under its name.
				report.setFieldValue(names.get(i), text(cs, i + 1));
			}
			report.setValid(true);
		} catch (final SQLException e) {
			LOG.error("Report " + report.getProgram(), e);
			// A failed report is not thrown; it gets one severity-20 message with an empty id and
			// is marked invalid.
			report.setErrorList(new ArrayList<EQMessage>());
			report.getMessages().add(new EQMessage("", String.valueOf(ERROR_SEVERITY), Toolbox.getExceptionMessage(e), ""));
			report.setValid(false);
		}
		return report;
	}

	// ------------------------------------------------------------------------------------------
	// Messages (KSMMSGS: message id, severity, text with &1..&3)
	// ------------------------------------------------------------------------------------------

	@Override
	public List<EQMessage> getMessages(final String host) throws EQException {
		final List<EQMessage> messages = new ArrayList<EQMessage>();
		// Splits the host text into 37-character DSEPMS entries, keeping a shorter last piece and
		// skipping blank ones. For example, 84 characters give three pieces, the third of 10
		// characters, and null gives an empty list.
		for (int i = 0; host != null && i < host.length(); i += DSEPMS_LENGTH) {
			final String dsepms = host.substring(i, Math.min(i + DSEPMS_LENGTH, host.length()));
			if (dsepms.trim().length() > 0) {
				messages.add(getMessage(dsepms));
			}
		}
		return messages;
	}

	/**
	 * @param message a DSEPMS: message id (7) and three parameters (10 each)
	 * @return the message with its text and severity; an unknown id is an error with the id as text
	 */
	@Override
	public EQMessage getMessage(final String message) throws EQException {
		// Padding to 37 characters keeps the substrings below inside the string for short input.
		final String dsepms = Toolbox.pad(message, DSEPMS_LENGTH);
		final String id = dsepms.substring(0, 7).trim();
		try {
			final PreparedStatement ps = prepare("SELECT KSMSEV, KSMTXT FROM KSMMSGS WHERE KSMID = ?", false);
			ps.setString(1, id);
			final ResultSet rs = ps.executeQuery();
			try {
				// An id not in KSMMSGS becomes an error whose text is the id itself.
				if (!rs.next()) {
					return new EQMessage(id, String.valueOf(ERROR_SEVERITY), id, Toolbox.trimr(dsepms));
				}
				String text = rs.getString(2).trim();
				for (int p = 0; p < 3; p++) {
					// &1, &2 and &3 are replaced by characters 7 to 16, 17 to 26 and 27 to 36,
					// trimmed. The text "&1 of &2" with parameters "5" and "9" gives "5 of 9".
					text = text.replace("&" + (p + 1), dsepms.substring(7 + p * 10, 17 + p * 10).trim());
				}
				return new EQMessage(id, rs.getString(1).trim(), text, Toolbox.trimr(dsepms));
			} finally {
				SQLToolbox.close(rs);
			}
		} catch (final SQLException e) {
			throw failed("Message " + id, e);
		}
	}

	@Override
	public Map<String, String> getKsmmsgs() throws EQException {
		// No limit on the count, and all severities.
		return getKsmmsgs(Integer.MAX_VALUE, null);
	}

	@Override
	public Map<String, String> getKsmmsgs(final int lstseq, final String severity) throws EQException {
		final Map<String, String> messages = new LinkedHashMap<String, String>();
		// The severity filter is an exact match on KSMSEV.
		final String sql = severity == null ? "SELECT KSMID, KSMTXT FROM KSMMSGS ORDER BY KSMID"
				: "SELECT KSMID, KSMTXT FROM KSMMSGS WHERE KSMSEV = ? ORDER BY KSMID";
		try {
			final PreparedStatement ps = prepare(sql, false);
			if (severity != null) {
				ps.setString(1, severity);
			}
			final ResultSet rs = ps.executeQuery();
			try {
				// The size is checked before rs.next(), so no row past the limit is read. The
				// LinkedHashMap keeps KSMID order, and a repeated trimmed id keeps the last text
				// read.
				while (messages.size() < lstseq && rs.next()) {
					messages.put(rs.getString(1).trim(), rs.getString(2).trim());
				}
			} finally {
				SQLToolbox.close(rs);
			}
			return messages;
		} catch (final SQLException e) {
			throw failed("KSMMSGS", e);
		}
	}

	@Override
	public String getKsmmsgfPath() {
		// For unit id X the path is "/QSYS.LIB/KLIBX.LIB/KSMMSGF.MSGF".
		return new StringBuilder("/QSYS.LIB/KLIB").append(getUnitId()).append(".LIB/KSMMSGF.MSGF").toString();
	}

	// ------------------------------------------------------------------------------------------
	// Job data and checks
	// ------------------------------------------------------------------------------------------

	/**
	 * Supervisor check, as the callers use it.
	 * 
	 * @param supervisorId the supervisor's user
	 * @param password the supervisor's password
	 * @param tranType the kind of authority asked for
	 * @return "" when the supervisor may authorise, otherwise the message (DSEPMS)
	 */
	@Override
	public String supervisorPassword(final String supervisorId, final String password, final String tranType) throws EQException {
		try {
			// Positions 1 to 3 go in (a null type is sent as ""), and position 4 comes back with
			// the message.
			return text(callProgram("EQSUPPWD", supervisorId, password, tranType == null ? "" : tranType, ""), 4).trim();
		} catch (final SQLException e) {
			throw failed("EQSUPPWD", e);
		}
	}

	@Override
	public byte[] getUserToken(final String userIdP, final String branchIdP, final String unitId) throws EQException {
		try {
			// The token is whatever binary output 4 holds.
			return callProgram("EQUSRTKN", userIdP, branchIdP, unitId, new byte[0]).getBytes(4);
		} catch (final SQLException e) {
			throw failed("EQUSRTKN", e);
		}
	}

	@Override
	public EQMessage updateGH(final String unitId, final String marketNumber, final String supervisorId, final String supervisorPassword,
			final String hostRef, final String generalRef) throws EQException {
		// For this session's own unit, with no market and no supervisor, the host is not called
		// and an empty message is returned.
		if (getUnitId().equals(unitId) && marketNumber == null && (supervisorId == null || supervisorId.trim().length() == 0)) {
			return new EQMessage();
		}
		try {
			// Nulls are sent as "", and output 7 holds a DSEPMS; a blank one gives an empty
			// message.
			final String dsepms = text(callProgram("EQUPDGH", unitId, marketNumber == null ? "" : marketNumber,
					supervisorId == null ? "" : supervisorId, supervisorPassword == null ? "" : supervisorPassword,
					hostRef == null ? "" : hostRef, generalRef == null ? "" : generalRef, ""), 7);
			return dsepms.trim().length() == 0 ? new EQMessage() : getMessage(dsepms);
		} catch (final SQLException e) {
			throw failed("EQUPDGH", e);
		}
	}

	/**
	 * Reads a data structure of the job from the host (program EQRTVDS).
	 */
	private EquationDataStructureData getJobDataStructure(final String name) throws EQException {
		// The definition comes from the session's cache, and its current bytes are sent as the
		// layout for the host to fill.
		final EquationDataStructureData data = new EquationDataStructureData(getEquationDataStructure(name));
		try {
			// Output 2 replaces the bytes only when it is not empty.
			final byte[] bytes = callProgram("EQRTVDS", name, data.getBytes()).getBytes(2);
			if (bytes != null && bytes.length > 0) {
				data.setBytes(bytes);
			}
			return data;
		} catch (final SQLException e) {
			throw failed("EQRTVDS " + name, e);
		}
	}

	@Override
	public EquationDataStructureData getDajobctle() throws EQException {
		return getJobDataStructure("DAJOBCTLE");
	}

	@Override
	public EquationDataStructureData getDawsidctxt() throws EQException {
		return getJobDataStructure("DAWSIDCTXT");
	}

	@Override
	public EquationDataStructureData getDawsidctx2() throws EQException {
		return getJobDataStructure("DAWSIDCTX2");
	}

	@Override
	public EquationDataStructureData getSVJOB4EX() throws EQException {
		return getJobDataStructure("SVJOB4EX");
	}

	/**
	 * @return the path of the object in the library that holds it: "/QSYS.LIB/LIB.LIB/NAME.TYPE";
	 *         "" when it is not found
	 */
	@Override
	public String getObjectPath(final String objectName, final String objectType, final String systemId, final int objectClassification)
			throws EQException {
		try {
			// Output 4 gives the library that holds the object; a blank one means it was not
			// found.
			final String library = text(callProgram("EQOBJPTH", objectName, objectType, String.valueOf(objectClassification), ""), 4)
					.trim();
			if (library.length() == 0) {
				return "";
			}
			// Object " ABC ", type "*PGM" and library LIB1 give "/QSYS.LIB/LIB1.LIB/ABC.PGM"; the
			// asterisk is removed from the type.
			return new StringBuilder("/QSYS.LIB/").append(library).append(".LIB/").append(objectName.trim()).append('.')
					.append(objectType.trim().replace("*", "")).toString();
		} catch (final SQLException e) {
			throw failed("EQOBJPTH " + objectName, e);
		}
	}

	@Override
	public boolean doesObjectExist(final String objectName, final String objectType, final String systemId) throws EQException {
		// Looks up with classification 1 and counts any non-empty path as existing.
		return getObjectPath(objectName, objectType, systemId, 1).length() > 0;
	}

	/**
	 * @param equationUserId the user
	 * @param branchNumber the branch number
	 */
	@Override
	public boolean isUserInterBranchAllowed(final String equationUserId, final String branchNumber) throws EQException {
		// The UTR00R key is "IB", the user padded to four characters, then the branch number.
		return callUTR00R(new StringBuilder("IB").append(Toolbox.pad(equationUserId, 4)).append(branchNumber).toString());
	}

	@Override
	public CRMLimitCheckData checkCRMLimit(final EquationDataStructureData equationDataStructure) throws EQException {
		try {
			// The format id and record go in; outputs 3 and 4 hold the result and a message, which
			// is padded to 37 characters.
			final CallableStatement cs = callProgram("EQCRMLMT", equationDataStructure.getEqDS().getFormatId(),
					equationDataStructure.getBytes(), "", "");
			return new CRMLimitCheckData(text(cs, 3), Toolbox.pad(text(cs, 4), DSEPMS_LENGTH));
		} catch (final SQLException e) {
			throw failed("EQCRMLMT", e);
		}
	}

	@Override
	public boolean callUTR00R(final String key) throws EQException {
		try {
			// True only when output 2 is "Y".
			return "Y".equals(text(callProgram("UTR00R", key, ""), 2).trim());
		} catch (final SQLException e) {
			throw failed("UTR00R " + key, e);
		}
	}

	@Override
	public void callUTW01R() throws EQException {
		try {
			// Sends the session's current user and branch; nothing is read back.
			callProgram("UTW01R", userId, branchId);
		} catch (final SQLException e) {
			throw failed("UTW01R", e);
		}
	}

	/**
	 * @return true when the work-in-progress file WEYPF has the EQ before image column (WEYBEQ)
	 */
	@Override
	public boolean isWEYPFBdtaInstalled() throws SQLException {
		// "WHERE 1=0" returns no rows, so only the column metadata is read.
		final ResultSet rs = prepare("SELECT * FROM WEYPF WHERE 1=0", false).executeQuery();
		try {
			final ResultSetMetaData md = rs.getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++) {
				if ("WEYBEQ".equalsIgnoreCase(md.getColumnName(i))) {
					return true;
				}
			}
			return false;
		} finally {
			SQLToolbox.close(rs);
		}
	}

	// ------------------------------------------------------------------------------------------
	// Data structures
	// ------------------------------------------------------------------------------------------

	@Override
	public EquationDataStructure getEquationDataStructure(final String dataStructureName) throws EQException {
		// Built once per name with this session and cached until reset or
		// removeEquationDataStructure.
		EquationDataStructure eqDS = dataStructures.get(dataStructureName);
		if (eqDS == null) {
			eqDS = new EquationDataStructure(dataStructureName, this);
			dataStructures.put(dataStructureName, eqDS);
		}
		return eqDS;
	}

	@Override
	public EquationDataStructure removeEquationDataStructure(final String dataStructureName) {
		return dataStructures.remove(dataStructureName);
	}

	// ------------------------------------------------------------------------------------------
	// Connection and identity
	// ------------------------------------------------------------------------------------------

	@Override
	public Connection getConnection() {
		return connection;
	}

	@Override
	public EquationConnectionWrapper getConnectionWrapper() {
		return connectionWrapper;
	}

	@Override
	public EquationUnit getUnit() {
		return unit;
	}

	@Override
	public String getSystemId() {
		return unit.getEquationSystem().getSystemId();
	}

	@Override
	public String getUnitId() {
		return unit.getUnitId();
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(final String userId) {
		this.userId = userId;
	}

	/**
	 * @return the Equation user id: the first four characters of the user profile
	 */
	@Override
	public String getEquationUserId() {
		// Per the comment above, the user id is the start of the user profile, trimmed; a null
		// user gives "".
		return Toolbox.trim(userId == null ? "" : userId, 4).trim();
	}

	@Override
	public String getBranchId() {
		return branchId;
	}

	@Override
	public void setBranchId(final String branchId) {
		this.branchId = branchId;
	}

	@Override
	public int getCcsid() {
		// A dedicated job uses its wrapper's CCSID; a pooled session uses the unit's.
		return connectionWrapper != null ? connectionWrapper.getCCSID() : unit.getCcsid();
	}

	@Override
	public void setSessionIdentifier(final String sessionIdentifier) {
		this.sessionIdentifier = sessionIdentifier;
	}

	@Override
	public String getSessionIdentifier() {
		return sessionIdentifier;
	}

	@Override
	public Lock getSessionLock() {
		return sessionLock;
	}

	@Override
	public ArrayList<String> getBreakMessages() {
		return breakMessages;
	}

	@Override
	public void setBreakMessages(final ArrayList<String> breakMessages) {
		this.breakMessages = breakMessages;
	}

	@Override
	public EqJobWatcher getConnectionJobWatcher() throws EQException {
		// Only a dedicated job has a host job to watch.
		if (connectionWrapper == null) {
			throw new EQException("A pooled session has no job of its own to watch");
		}
		// The job number is padded with zeros on the left to six digits.
		return new EqJobWatcher(unit, connectionWrapper.getJobDescription(), connectionWrapper.getJobUser(), Toolbox.leftZeroPad(
				connectionWrapper.getJobNumber(), 6));
	}

	@Override
	public boolean isConnectionValid() {
		try {
			// isValid waits up to 10 seconds; a SQLException is logged as a warning and counts as
			// not valid.
			return connection != null && connection.isValid(10);
		} catch (final SQLException e) {
			LOG.warn(e);
			return false;
		}
	}

	@Override
	public void closeStatements() {
		for (final PreparedStatement ps : statements.values()) {
			SQLToolbox.close(ps);
		}
		// Clearing the map makes the next prepare create fresh statements.
		statements.clear();
	}

	/**
	 * Forgets the transactions, data structures and statements of the session; the job stays.
	 */
	@Override
	public void reset() throws SQLException, EQException {
		// The connection, its commit mode and any open unit of work are left as they are.
		closeStatements();
		transactions.clear();
		dataStructures.clear();
	}

	/**
	 * Closes the statements and gives the job back to the unit's pool, which signs it off.
	 */
	@Override
	public void closeConnection() {
		// Statements are closed before the connection goes back to the pool.
		closeStatements();
		try {
			if (connectionWrapper == null) {
				unit.getEquationSessionPool().returnConnnection(connection);
			} else {
				// An XA job is cleaned up before its wrapper is given back.
				if (connectionWrapper.isXA()) {
					connectionWrapper.cleanupXAConnection();
				}
				unit.getEquationSessionPool().returnConnnection(connectionWrapper);
			}
		} catch (final EQException e) {
			// A failure to give the job back is logged and not thrown.
			LOG.error("closeConnection", e);
		}
	}

	@Override
	public String toString() {
		// Uses the runtime class name, so a 3.8 session shows as Equation38Session. For example,
		// "Equation4Session[U:USER:pooled]" for a pooled session, or the job id for a dedicated
		// one.
		return new StringBuilder(getClass().getSimpleName()).append('[').append(getUnitId()).append(':').append(userId).append(':')
				.append(connectionWrapper == null ? "pooled" : connectionWrapper.getJobId()).append(']').toString();
	}
}
