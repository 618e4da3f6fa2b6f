package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.INE1RecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.NE1RecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.NE1RecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Performs the persistence of the account numbers of a unit (NE10LF), keyed by branch, basic number
 * and suffix.
 */
public class NE1RecordDao extends AbsEquationDao implements INE1RecordDao {

	public static final String _revision = "$Id: NE1RecordDao.java $";

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public NE1RecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof NE1RecordDataModel ? (NE1RecordDataModel) record : null;
	}

	public boolean checkIfThisNE1RecordIsInTheDB(String sqlWhereStatement) {
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	public boolean checkIfThisNE1RecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the record with the current record's account number, or null when there is none
	 */
	public NE1RecordDataModel getNE1Record() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (NE1RecordDataModel) results.get(0);
	}

	/**
	 * @return the external account number (NEEAN) and IBAN (NEIBAN) of the account branch, basic
	 *         number and suffix
	 */
	public List<Map<String, Object>> getIbanAndEXtAccount(String bankCode, String branchCode, String acCode) {
		return getJdbcTemplate().queryForList("SELECT NEEAN, NEIBAN FROM NE10LF WHERE NEAB = ? AND NEAN = ? AND NEAS = ?", bankCode,
				branchCode, acCode);
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		NE1RecordDataModel m = getMyDataModel();
		return "NEAB = '" + SQLToolbox.replaceSingleQuote(m.getAccountBranch()) + "' AND NEAN = '"
				+ SQLToolbox.replaceSingleQuote(m.getBasicNumber()) + "' AND NEAS = '" + SQLToolbox.replaceSingleQuote(m.getSuffix()) + "'";
	}

	@Override
	protected String getFields() {
		return "NEAB, NEAN, NEAS, NEEAN, NEIBAN ";
	}

	@Override
	protected String getParameterizedFields() {
		return "NEAB= ?, NEAN= ?, NEAS= ?, NEEAN= ?, NEIBAN= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		NE1RecordDataModel m = getMyDataModel();
		return new Object[] { m.getAccountBranch(), m.getBasicNumber(), m.getSuffix(), m.getExternalAccount(), m.getIban() };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new NE1RecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new NE1RecordRowMapper());
	}

	/**
	 * Keys the accounts by account number (branch, basic number and suffix).
	 */
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		Hashtable<String, AbsRecord> table = new Hashtable<String, AbsRecord>();
		for (AbsRecord record : records) {
			NE1RecordDataModel m = (NE1RecordDataModel) record;
			table.put(m.getAccountBranch() + m.getBasicNumber() + m.getSuffix(), record);
		}
		return table;
	}
}
