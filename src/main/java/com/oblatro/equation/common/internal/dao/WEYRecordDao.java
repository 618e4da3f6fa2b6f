package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IWEYRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.WEYRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.WEYRecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the before images of a saved function (WEYPF): one row per load API
 * of the transaction, keyed by session, user, transaction, option and load id. The EQ before image
 * column (WEYBEQ) is read and written only when the unit has it (see setBeforeImageEQInstalled).
 */
public class WEYRecordDao extends AbsEquationDao implements IWEYRecordDao {

	private static final long serialVersionUID = 1L;

	/** Whether the file has the EQ before image column */
	private boolean beforeImageEQInstalled = true;

	/**
	 * @param beforeImageEQInstalled whether the file has the EQ before image column (WEYBEQ)
	 */
	public void setBeforeImageEQInstalled(boolean beforeImageEQInstalled) {
		this.beforeImageEQInstalled = beforeImageEQInstalled;
	}

	public boolean checkIfThisWEYRecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisWEYRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public WEYRecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof WEYRecordDataModel ? (WEYRecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the key of the current record, or null when there is none
	 */
	public WEYRecordDataModel getWEYRecord() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (WEYRecordDataModel) results.get(0);
	}

	/**
	 * Deletes every before image of a transaction.
	 */
	public void deleteRecordByTransaction(String sessionId, String userId, String transactionId, String optionId) {
		deleteRecordsBy("WEYSID = ? AND WEYUID = ? AND WEYTID = ? AND WEYOID = ?", sessionId, userId, transactionId, optionId);
	}

	private static String transactionCondition(String sessionId, String userId, String transactionId, String optionId) {
		return new StringBuilder("WEYSID = '").append(SQLToolbox.replaceSingleQuote(sessionId))
				.append("' AND WEYUID = '").append(SQLToolbox.replaceSingleQuote(userId))
				.append("' AND WEYTID = '").append(SQLToolbox.replaceSingleQuote(transactionId))
				.append("' AND WEYOID = '").append(SQLToolbox.replaceSingleQuote(optionId)).append("'").toString();
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		WEYRecordDataModel model = getMyDataModel();
		return new StringBuilder(transactionCondition(model.getSessionId(), model.getUserId(), model.getTransactionId(),
				model.getOptionId())).append(" AND WEYLID = '").append(SQLToolbox.replaceSingleQuote(model.getLoadId()))
				.append("'").toString();
	}

	@Override
	protected String getFields() {
		return beforeImageEQInstalled ? "WEYUID, WEYOID, WEYSID, WEYTID, WEYLID, WEYLTP, WEYGSO, WEYBIM, WEYBEQ "
				: "WEYUID, WEYOID, WEYSID, WEYTID, WEYLID, WEYLTP, WEYGSO, WEYBIM ";
	}

	@Override
	protected String getParameterizedFields() {
		return "WEYUID= ?, WEYOID= ?, WEYSID= ?, WEYTID= ?, WEYLID= ?, WEYLTP= ?, WEYGSO= ?, WEYBIM= ?"
				+ (beforeImageEQInstalled ? ", WEYBEQ= ?" : "");
	}

	@Override
	protected String getParameters() {
		return beforeImageEQInstalled ? "?, ?, ?, ?, ?, ?, ?, ?, ?" : "?, ?, ?, ?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		WEYRecordDataModel m = getMyDataModel();
		Object[] values = { Toolbox.trimr(m.getUserId()), Toolbox.trimr(m.getOptionId()), Toolbox.trimr(m.getSessionId()),
				Toolbox.trimr(m.getTransactionId()), Toolbox.trimr(m.getLoadId()), Toolbox.trimr(m.getLoadType()),
				m.getGsOffset(), m.getBeforeImage(), Toolbox.trimr(m.getBeforeImageEQ()) };
		if (beforeImageEQInstalled) {
			return values;
		}
		Object[] withoutEQ = new Object[values.length - 1];
		System.arraycopy(values, 0, withoutEQ, 0, withoutEQ.length);
		return withoutEQ;
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new WEYRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new WEYRecordRowMapper());
	}

	/**
	 * Keys the before images by load id: the rows of one transaction have one image per load API.
	 */
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		Hashtable<String, AbsRecord> table = new Hashtable<String, AbsRecord>();
		for (AbsRecord record : records) {
			table.put(((WEYRecordDataModel) record).getLoadId(), record);
		}
		return table;
	}
}
