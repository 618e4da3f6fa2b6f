package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGALRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GALRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GALRecordRowMapper;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the global audit apply links (GALPF): the journal entry that applied
 * an audit header in a unit, keyed by header sequence id and action sequence.
 */
public class GALRecordDao extends AbsEquationDao implements IGALRecordDao {

	private static final long serialVersionUID = 1L;

	public boolean checkIfThisGALRecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisGALRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public GALRecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof GALRecordDataModel ? (GALRecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the key of the current record, or null when there is none
	 */
	public GALRecordDataModel getGALRecord() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (GALRecordDataModel) results.get(0);
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		GALRecordDataModel m = getMyDataModel();
		return new StringBuilder("GALSEQ = ").append(m.getSequenceId()).append(" AND GALASQ = ").append(m.getActionSequence())
				.toString();
	}

	@Override
	protected String getFields() {
		return "GALSEQ, GALASQ, GALUNTO, GALSVTO, GALUSID, GALWSID, GALDIM, GALTIM, GALJSQ ";
	}

	@Override
	protected String getParameterizedFields() {
		return "GALSEQ= ?, GALASQ= ?, GALUNTO= ?, GALSVTO= ?, GALUSID= ?, GALWSID= ?, GALDIM= ?, GALTIM= ?, GALJSQ= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		GALRecordDataModel m = getMyDataModel();
		return new Object[] { m.getSequenceId(), m.getActionSequence(), Toolbox.trimr(m.getToUnit()),
				Toolbox.trimr(m.getToServer()), Toolbox.trimr(m.getUserId()), Toolbox.trimr(m.getWorkstationId()),
				m.getDayInMonth(), m.getTimeHhmmss(), m.getSequenceNumber() };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new GALRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new GALRecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}
}
