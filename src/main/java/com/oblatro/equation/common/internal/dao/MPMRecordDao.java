package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IMPMRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.MPMRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.MPMRecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Performs the persistence of the parameter maps between units and the master (MPMPF): for a code
 * file (e.g. C8), the master value of a unit value of one unit of one system.
 */
public class MPMRecordDao extends AbsEquationDao implements IMPMRecordDao {

	private static final long serialVersionUID = 1L;

	public boolean checkIfThisMPMRecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisMPMRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public MPMRecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof MPMRecordDataModel ? (MPMRecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the key of the current record, or null when there is none
	 */
	public MPMRecordDataModel getMPMRecord() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (MPMRecordDataModel) results.get(0);
	}

	/**
	 * @param code the code file, e.g. C8
	 * @return the master values of the code file, keyed by unit:system:unit value (e.g. "A1:S1:USD")
	 */
	public Map<String, String> getMapByCode(String code) {
		Map<String, String> map = new HashMap<String, String>();
		for (AbsRecord record : getRecordBy("MPMCOD = ?", new MPMRecordRowMapper(), code)) {
			MPMRecordDataModel m = (MPMRecordDataModel) record;
			map.put(m.getUnit() + ":" + m.getServer() + ":" + m.getUnitValue(), m.getMasterValue());
		}
		return map;
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		MPMRecordDataModel m = getMyDataModel();
		return new StringBuilder("MPMCOD = '").append(SQLToolbox.replaceSingleQuote(m.getCode()))
				.append("' AND MPMUNT = '").append(SQLToolbox.replaceSingleQuote(m.getUnit()))
				.append("' AND MPMSRV = '").append(SQLToolbox.replaceSingleQuote(m.getServer()))
				.append("' AND MPMUVL = '").append(SQLToolbox.replaceSingleQuote(m.getUnitValue())).append("'").toString();
	}

	@Override
	protected String getFields() {
		return "MPMCOD, MPMUNT, MPMSRV, MPMUVL, MPMMVL ";
	}

	@Override
	protected String getParameterizedFields() {
		return "MPMCOD= ?, MPMUNT= ?, MPMSRV= ?, MPMUVL= ?, MPMMVL= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		MPMRecordDataModel m = getMyDataModel();
		return new Object[] { Toolbox.trimr(m.getCode()), Toolbox.trimr(m.getUnit()), Toolbox.trimr(m.getServer()),
				Toolbox.trimr(m.getUnitValue()), Toolbox.trimr(m.getMasterValue()) };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new MPMRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new MPMRecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}
}
