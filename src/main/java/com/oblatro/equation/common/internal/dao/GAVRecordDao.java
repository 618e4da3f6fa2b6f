package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGAVRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GAVRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GAVRecordRowMapper;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the global audit propagation data (GAV10LF): the source images and
 * propagation rule of one audited update, keyed by sequence id (from sequence GAVPF_SEQ).
 */
public class GAVRecordDao extends AbsEquationDao implements IGAVRecordDao {

	private static final long serialVersionUID = 1L;

	public boolean checkIfThisGAVRecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisGAVRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public GAVRecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof GAVRecordDataModel ? (GAVRecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the sequence id of the current record, or null when there is none
	 */
	public GAVRecordDataModel getGAVRecord() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (GAVRecordDataModel) results.get(0);
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		return "GAVSEQ = " + getMyDataModel().getSequenceId();
	}

	@Override
	protected String getFields() {
		return "GAVSEQ, GAVCCS, GAVUNSO, GAVSVSO, GAVUSID, GAVWSID, GAVDIM, GAVTIM, GAVJSQ, GAVTYP, GAVGZI, GAVGSI, GAVAPI, "
				+ "GAVSID, GAVRID, GAVCND, GAVEXC ";
	}

	@Override
	protected String getParameterizedFields() {
		return "GAVSEQ= ?, GAVCCS= ?, GAVUNSO= ?, GAVSVSO= ?, GAVUSID= ?, GAVWSID= ?, GAVDIM= ?, GAVTIM= ?, GAVJSQ= ?, "
				+ "GAVTYP= ?, GAVGZI= ?, GAVGSI= ?, GAVAPI= ?, GAVSID= ?, GAVRID= ?, GAVCND= ?, GAVEXC= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		GAVRecordDataModel m = getMyDataModel();
		return new Object[] { m.getSequenceId(), m.getSourceUnitCcsid(), Toolbox.trimr(m.getSourceUnit()),
				Toolbox.trimr(m.getSourceServerId()), Toolbox.trimr(m.getUserId()), Toolbox.trimr(m.getWorkstationId()),
				m.getDayInMonth(), m.getTimeHhmmss(), m.getSequenceNumber(), Toolbox.trimr(m.getType()), m.getSourceGzImage(),
				m.getSourceGsImage(), Toolbox.trimr(m.getApiFormat()), Toolbox.trimr(m.getPropagationSetId()),
				Toolbox.trimr(m.getPropagationRuleId()), Toolbox.trimr(m.getConditions()), Toolbox.trimr(m.getExcludedFields()) };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new GAVRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new GAVRecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}
}
