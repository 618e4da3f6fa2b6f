/*
 * Reads and writes the maker checker history rows of a transaction, one per step, working on the
 * record held by the base DAO. getTransactionCondition builds the session, transaction and option
 * filter, and getWhereConditionBaseOnIdRecord extends it with the sequence number.
 * getLastSequenceNumber runs its own parameterised MAX query over the same three keys. The four
 * column methods must keep one order of 14 columns so insert and update statements line up with
 * their values.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IWEHRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.WEHRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.WEHRecordRowMapper;
import com.oblatro.equation.common.internal.dao.mappers.WEHRecordSequenceNumber;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the maker checker history (WEHPF): one row per step of a transaction,
 * keyed by session, transaction, option and sequence number.
 */
public class WEHRecordDao extends AbsEquationDao implements IWEHRecordDao {

	private static final long serialVersionUID = 1L;

	public boolean checkIfThisWEHRecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisWEHRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public WEHRecordDataModel getMyDataModel() {
		// A WEHRecordDataModel must be the current record before the key, value or sequence
		// methods run, since they all read it through this method and it gives null otherwise.
		AbsRecord record = getRecord();
		return record instanceof WEHRecordDataModel ? (WEHRecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the key of the current record, or null when there is none
	 */
	public WEHRecordDataModel getWEHRecord() {
		// Only the first matching row is returned, whatever the number of matches.
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (WEHRecordDataModel) results.get(0);
	}

	/**
	 * @return the highest sequence number of the transaction of the current record; 0 when it has no
	 *         history yet
	 */
	public int getLastSequenceNumber() {
		String sql = new StringBuilder("SELECT MAX(WEHSEQ) FROM ").append(getTableName())
				.append(" WHERE WEHSID = ? AND WEHTID = ? AND WEHOID = ?").toString();
		// The guard keeps the message from being built when debug logging is off.
		if (LOG.isDebugEnabled()) {
			LOG.debug(new StringBuilder("The executed sql is: ").append(sql).toString());
		}
		WEHRecordDataModel m = getMyDataModel();
		// Unlike the text conditions below, the three key values are bound as parameters here.
		List<?> results = getJdbcTemplate().query(sql, new Object[] { m.getSessionId(), m.getTransactionId(), m.getOptionId() },
				new WEHRecordSequenceNumber());
		// An empty result list is read as no history and gives 0.
		return results.isEmpty() ? 0 : ((Integer) results.get(0)).intValue();
	}

	private String getTransactionCondition() {
		WEHRecordDataModel m = getMyDataModel();
		// Each value passes through SQLToolbox.replaceSingleQuote before it is placed between
		// single quotes, because this condition is plain SQL text rather than bound parameters.
		return new StringBuilder("WEHSID = '").append(SQLToolbox.replaceSingleQuote(m.getSessionId()))
				.append("' AND WEHTID = '").append(SQLToolbox.replaceSingleQuote(m.getTransactionId()))
				.append("' AND WEHOID = '").append(SQLToolbox.replaceSingleQuote(m.getOptionId())).append("'").toString();
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		// The sequence number is appended without quotes, so session S1, transaction T1, option O1
		// and sequence 3 give WEHSID = 'S1' AND WEHTID = 'T1' AND WEHOID = 'O1' AND WEHSEQ = 3.
		return new StringBuilder(getTransactionCondition()).append(" AND WEHSEQ = ").append(getMyDataModel().getSequence())
				.toString();
	}

	@Override
	protected String getFields() {
		return "WEHMKR, WEHCHK, WEHSID, WEHTID, WEHOID, WEHSEQ, WEHSTS, WEHPTM, WEHPDT, WEHREF, WEHBRN, WEHACC, WEHAC2, WEHXRF ";
	}

	@Override
	protected String getParameterizedFields() {
		return "WEHMKR= ?, WEHCHK= ?, WEHSID= ?, WEHTID= ?, WEHOID= ?, WEHSEQ= ?, WEHSTS= ?, WEHPTM= ?, WEHPDT= ?, "
				+ "WEHREF= ?, WEHBRN= ?, WEHACC= ?, WEHAC2= ?, WEHXRF= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		WEHRecordDataModel m = getMyDataModel();
		// Text values are right trimmed through Toolbox.trimr, while the sequence, processed time
		// and processed date go in as the model returns them, all in the column order of
		// getFields.
		return new Object[] { Toolbox.trimr(m.getMaker()), Toolbox.trimr(m.getChecker()), Toolbox.trimr(m.getSessionId()),
				Toolbox.trimr(m.getTransactionId()), Toolbox.trimr(m.getOptionId()), m.getSequence(),
				Toolbox.trimr(m.getStatus()), m.getProcessedTime(), m.getProcessedDate(), Toolbox.trimr(m.getReference()),
				Toolbox.trimr(m.getBranch()), Toolbox.trimr(m.getAccount()), Toolbox.trimr(m.getSecondAccount()),
				Toolbox.trimr(m.getAdditionalRef()) };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		// Each row is turned into a record by WEHRecordRowMapper.
		return getRecordBy(whereClause, new WEHRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new WEHRecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}
}
