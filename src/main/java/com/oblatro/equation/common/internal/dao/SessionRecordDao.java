package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.ISessionRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.SessionRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.SessionRecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the function session records (WEXPF): the screen data, messages and
 * before image of a suspended function, keyed by option, session, transaction and user.
 */
public class SessionRecordDao extends AbsEquationDao implements ISessionRecordDao {

	private static final long serialVersionUID = 1L;

	/**
	 * Checks for a record with a condition built by the caller.
	 */
	public boolean checkIfThisSessionRecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisSessionRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * Checks for a record of the given transaction in the given session, whatever its option and user.
	 */
	public boolean checkIfThisSessionIsInTheDBBaseOnTransactionId(String transactionId, String mainRecordAudId) {
		return getJdbcTemplate().queryForInt(new StringBuilder("SELECT COUNT(*) FROM ").append(getTableName())
				.append(" WHERE WEXTID = ? AND WEXSID = ?").toString(), transactionId, mainRecordAudId) != 0;
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public SessionRecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof SessionRecordDataModel ? (SessionRecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the key of the current record, or null when there is none
	 */
	public SessionRecordDataModel getSessionRecord() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (SessionRecordDataModel) results.get(0);
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		SessionRecordDataModel model = getMyDataModel();
		return new StringBuilder("WEXOID = '").append(SQLToolbox.replaceSingleQuote(model.getOptionId()))
				.append("' AND WEXSID = '").append(SQLToolbox.replaceSingleQuote(model.getSessionId()))
				.append("' AND WEXTID = '").append(SQLToolbox.replaceSingleQuote(model.getTransactionId()))
				.append("' AND WEXUID = '").append(SQLToolbox.replaceSingleQuote(model.getUserId())).append("'").toString();
	}

	@Override
	protected String getFields() {
		return "WEXUID, WEXOID, WEXSID, WEXTID, WEXMOD, WEXFDT, WEXCRM, WEXEFC, WEXEF2, WEXFMS, WEXWMS, WEXBIM ";
	}

	@Override
	protected String getParameterizedFields() {
		return "WEXUID= ?, WEXOID= ?, WEXSID= ?, WEXTID= ?, WEXMOD= ?, WEXFDT= ?, WEXCRM= ?, WEXEFC= ?, WEXEF2= ?, "
				+ "WEXFMS= ?, WEXWMS= ?, WEXBIM= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
	}

	/**
	 * Values in the column order of getFields. The data columns are NOT NULL: a field left null is
	 * written as blank.
	 */
	@Override
	protected Object[] getParameterizedFieldsValues() {
		SessionRecordDataModel model = getMyDataModel();
		return new Object[] { model.getUserId(), model.getOptionId(), model.getSessionId(), model.getTransactionId(),
				Toolbox.trimr(model.getMode()), Toolbox.trimr(model.getFunctionData()), Toolbox.trimr(model.getFunctionCRMData()),
				Toolbox.trimr(model.getFunctionEFCData()), Toolbox.trimr(model.getFunctionEFC2Data()),
				Toolbox.trimr(model.getFunctionMessages()), Toolbox.trimr(model.getWarningMessages()),
				Toolbox.trimr(model.getBeforeImage()) };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new SessionRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new SessionRecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}
}
