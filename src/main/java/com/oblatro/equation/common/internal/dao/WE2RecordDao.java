package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IWE2RecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.WE2RecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.WE2RecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the links between a function session and a task (WE2PF). A record is
 * keyed by its task id when it has one, else by session, user, option and transaction; its linked
 * key (linked task id, else the four linked session keys) selects the linked records.
 */
public class WE2RecordDao extends AbsEquationDao implements IWE2RecordDao {

	private static final long serialVersionUID = 1L;

	public boolean checkIfThisWE2RecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisWE2RecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public WE2RecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof WE2RecordDataModel ? (WE2RecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the key of the current record, or null when there is none
	 */
	public WE2RecordDataModel getWE2Record() {
		return first(getRecordBy(getWhereConditionBaseOnIdRecord()));
	}

	/**
	 * @return the stored record whose links equal the linked key of the current record, or null
	 */
	public WE2RecordDataModel getWE2LinkedRecord() {
		Object[] key = getLinkedKey();
		return first(getRecordBy(getLinkedCondition(key), new WE2RecordRowMapper(), key));
	}

	/**
	 * Deletes the records whose links equal the linked key of the current record.
	 */
	public void deleteWE2LinkedRecord() {
		Object[] key = getLinkedKey();
		deleteRecordsBy(getLinkedCondition(key), key);
	}

	private static WE2RecordDataModel first(List<AbsRecord> results) {
		return results.isEmpty() ? null : (WE2RecordDataModel) results.get(0);
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		WE2RecordDataModel m = getMyDataModel();
		return condition("WE2TKI", m.getTaskId(), new String[] { "WE2SID", "WE2UID", "WE2OID", "WE2TID" }, m.getSessionId(),
				m.getUserId(), m.getOptionId(), m.getTransactionId());
	}

	/**
	 * @return the linked task id of the current record when it is not blank, else its four linked session keys
	 */
	private Object[] getLinkedKey() {
		WE2RecordDataModel m = getMyDataModel();
		return Toolbox.trimr(m.getLinkedTaskId()).length() > 0 ? new Object[] { m.getLinkedTaskId() } : new Object[] {
				m.getLinkedSessionId(), m.getLinkedUserId(), m.getLinkedOptionId(), m.getLinkedTransactionId() };
	}

	private static String getLinkedCondition(Object[] key) {
		return key.length == 1 ? "WE2LTK = ?" : "WE2LSI = ? AND WE2LUI = ? AND WE2LOI = ? AND WE2LTI = ?";
	}

	/**
	 * @return the condition on the task id column when the task id is not blank, else on the four
	 *         session key columns
	 */
	private static String condition(String taskColumn, String taskId, String[] keyColumns, String... keys) {
		if (Toolbox.trimr(taskId).length() > 0) {
			return new StringBuilder(taskColumn).append(" = '").append(SQLToolbox.replaceSingleQuote(taskId)).append("'")
					.toString();
		}
		StringBuilder where = new StringBuilder();
		for (int i = 0; i < keyColumns.length; i++) {
			where.append(i == 0 ? "" : " AND ").append(keyColumns[i]).append(" = '")
					.append(SQLToolbox.replaceSingleQuote(keys[i])).append("'");
		}
		return where.toString();
	}

	@Override
	protected String getFields() {
		return "WE2TKI, WE2SID, WE2UID, WE2OID, WE2TID, WE2LTK, WE2LSI, WE2LUI, WE2LOI, WE2LTI ";
	}

	@Override
	protected String getParameterizedFields() {
		return "WE2TKI= ?, WE2SID= ?, WE2UID= ?, WE2OID= ?, WE2TID= ?, WE2LTK= ?, WE2LSI= ?, WE2LUI= ?, WE2LOI= ?, WE2LTI= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		WE2RecordDataModel m = getMyDataModel();
		return new Object[] { Toolbox.trimr(m.getTaskId()), Toolbox.trimr(m.getSessionId()), Toolbox.trimr(m.getUserId()),
				Toolbox.trimr(m.getOptionId()), Toolbox.trimr(m.getTransactionId()), Toolbox.trimr(m.getLinkedTaskId()),
				Toolbox.trimr(m.getLinkedSessionId()), Toolbox.trimr(m.getLinkedUserId()), Toolbox.trimr(m.getLinkedOptionId()),
				Toolbox.trimr(m.getLinkedTransactionId()) };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new WE2RecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new WE2RecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}
}
