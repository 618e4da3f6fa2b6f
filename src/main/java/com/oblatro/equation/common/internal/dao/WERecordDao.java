package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IWERecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.WERecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the function work records (WEPF): status, authorisation and messages
 * of a saved function, keyed by option, session, transaction and user. The columns are in the order
 * of WERecordResultSetExtractor: 28 fields, 20 message columns, message branches and amounts.
 */
public class WERecordDao extends AbsEquationDao implements IWERecordDao {

	private static final long serialVersionUID = 1L;

	/** The columns before the messages */
	private static final String[] COLUMNS = { "WEJOB", "WEJNO", "WEAUTH", "WEASTS", "WEALVL", "WEOID", "WEOTTL", "WEAPP",
			"WEAAPP", "WEDED", "WESCRN", "WEVSTS", "WEOOM", "WEINPA", "WEMNTA", "WECANA", "WECMDK", "WEUID", "WESID", "WETID",
			"WEDTE", "WETIM", "WEALRT", "WESSID", "WELSID", "WEOFFL", "WEUID4", "WERSN" };

	/** The number of message columns (WEMS01 to WEMS20) */
	private static final int MESSAGES = 20;

	/** All 50 columns in extractor order */
	private static final List<String> FIELDS = new ArrayList<String>(Arrays.asList(COLUMNS));
	static {
		for (int i = 1; i <= MESSAGES; i++) {
			FIELDS.add(i < 10 ? "WEMS0" + i : "WEMS" + i);
		}
		FIELDS.add("WEMBRN");
		FIELDS.add("WEMAMT");
	}

	public boolean checkIfThisWERecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisWERecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public WERecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof WERecordDataModel ? (WERecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the key of the current record, or null when there is none
	 */
	public WERecordDataModel getWERecord() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (WERecordDataModel) results.get(0);
	}

	/**
	 * Writes the values of the current record to every row that meets the condition.
	 * 
	 * @param whereClause the condition of the rows to update
	 */
	public void updateAllRecords(String whereClause) {
		getJdbcTemplate().update(new StringBuilder("UPDATE ").append(getTableName()).append(" SET ")
				.append(getParameterizedFields()).append(" WHERE ").append(whereClause).toString(),
				getParameterizedFieldsValues());
		if (isAutocommitable()) {
			commit();
		}
	}

	/**
	 * Deletes the records of a transaction of a user in a session, whatever their option.
	 */
	public void deleteSessions(String sessionId, String userId, String transactionId) {
		deleteRecordsBy("WESID = ? AND WEUID = ? AND WETID = ?", sessionId, userId, transactionId);
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		WERecordDataModel model = getMyDataModel();
		return new StringBuilder("WEOID = '").append(SQLToolbox.replaceSingleQuote(model.getOptionId()))
				.append("' AND WESID = '").append(SQLToolbox.replaceSingleQuote(model.getSessionId()))
				.append("' AND WETID = '").append(SQLToolbox.replaceSingleQuote(model.getTransactionId()))
				.append("' AND WEUID = '").append(SQLToolbox.replaceSingleQuote(model.getUserId())).append("'").toString();
	}

	@Override
	protected String getFields() {
		StringBuilder fields = new StringBuilder();
		for (String field : FIELDS) {
			fields.append(fields.length() == 0 ? "" : ", ").append(field);
		}
		return fields.append(' ').toString();
	}

	@Override
	protected String getParameterizedFields() {
		StringBuilder fields = new StringBuilder();
		for (String field : FIELDS) {
			fields.append(fields.length() == 0 ? "" : ", ").append(field).append("= ?");
		}
		return fields.toString();
	}

	@Override
	protected String getParameters() {
		StringBuilder parameters = new StringBuilder("?");
		for (int i = 1; i < FIELDS.size(); i++) {
			parameters.append(", ?");
		}
		return parameters.toString();
	}

	/**
	 * Values in the column order of getFields. Messages beyond the array, and text left null, are
	 * written as blank (the columns are NOT NULL).
	 */
	@Override
	protected Object[] getParameterizedFieldsValues() {
		WERecordDataModel m = getMyDataModel();
		List<Object> values = new ArrayList<Object>(Arrays.<Object> asList(Toolbox.trimr(m.getJobDesc()), m.getJobNum(),
				Toolbox.trimr(m.getAuthorisor()), Toolbox.trimr(m.getAuthStat()), Toolbox.trimr(m.getAuthLevel()),
				Toolbox.trimr(m.getOptionId()), Toolbox.trimr(m.getOptionTitle()), Toolbox.trimr(m.getAppCode()),
				Toolbox.trimr(m.getAuthAppCode()), Toolbox.trimr(m.getDefEntryData()), m.getScrnNo(),
				Toolbox.trimr(m.getVeriStat()), Toolbox.trimr(m.getOneOrMany()), Toolbox.trimr(m.getInputAuth()),
				Toolbox.trimr(m.getMaintAuth()), Toolbox.trimr(m.getCancelAuth()), Toolbox.trimr(m.getCommandKey()),
				Toolbox.trimr(m.getUserId()), Toolbox.trimr(m.getSessionId()), Toolbox.trimr(m.getTransactionId()),
				m.getTranDate(), m.getTranTime(), Toolbox.trimr(m.getUserAlerted()), m.getScreenSetId(), m.getLastScrnSetId(),
				Toolbox.trimr(m.getOfflineRequest()), Toolbox.trimr(m.getUserId4()), Toolbox.trimr(m.getReasonRejection())));
		String[] messages = m.getMessages();
		for (int i = 0; i < MESSAGES; i++) {
			values.add(messages != null && i < messages.length ? Toolbox.trimr(messages[i]) : "");
		}
		values.add(Toolbox.trimr(m.getMessageBranches()));
		values.add(Toolbox.trimr(m.getMessageAmounts()));
		return values.toArray();
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new WERecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new WERecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}
}
