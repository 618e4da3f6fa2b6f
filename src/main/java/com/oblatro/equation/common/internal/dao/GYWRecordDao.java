package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGYWRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GYWRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GYWRecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the extension data of journal entries (GYWPF): the serialised user and
 * product objects of one entry, keyed by workstation, day, time, sequence, transaction type and
 * program root.
 */
public class GYWRecordDao extends AbsEquationDao implements IGYWRecordDao {

	private static final long serialVersionUID = 1L;

	public boolean checkIfThisGYWRecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisGYWRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public GYWRecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof GYWRecordDataModel ? (GYWRecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the key of the current record, or null when there is none
	 */
	public GYWRecordDataModel getGYWRecord() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (GYWRecordDataModel) results.get(0);
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		GYWRecordDataModel m = getMyDataModel();
		return new StringBuilder("GYWWSID = '").append(SQLToolbox.replaceSingleQuote(m.getWorkstationId()))
				.append("' AND GYWDIM = ").append(m.getDate()).append(" AND GYWTIM = ").append(m.getTime())
				.append(" AND GYWSEQ = ").append(m.getSequence())
				.append(" AND GYWJTT = '").append(SQLToolbox.replaceSingleQuote(m.getJtt()))
				.append("' AND GYWFRO = '").append(SQLToolbox.replaceSingleQuote(m.getProgramRoot())).append("'").toString();
	}

	@Override
	protected String getFields() {
		return "GYWWSID, GYWDIM, GYWTIM, GYWSEQ, GYWJTT, GYWFRO, GYWUCN, GYWUDT, GYWOCN, GYWODT ";
	}

	@Override
	protected String getParameterizedFields() {
		return "GYWWSID= ?, GYWDIM= ?, GYWTIM= ?, GYWSEQ= ?, GYWJTT= ?, GYWFRO= ?, GYWUCN= ?, GYWUDT= ?, GYWOCN= ?, GYWODT= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		GYWRecordDataModel m = getMyDataModel();
		return new Object[] { Toolbox.trimr(m.getWorkstationId()), m.getDate(), m.getTime(), m.getSequence(),
				Toolbox.trimr(m.getJtt()), Toolbox.trimr(m.getProgramRoot()), Toolbox.trimr(m.getUserClassName()),
				m.getUserData(), Toolbox.trimr(m.getOblatroClassName()), m.getOblatroData() };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new GYWRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new GYWRecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}
}
