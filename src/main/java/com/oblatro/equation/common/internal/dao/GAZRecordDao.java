package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGAZRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GAZRecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the compiled classes of functions (GAZPF): the class name and bytes of
 * one generated class, keyed by option, field, PV id and type.
 */
public class GAZRecordDao extends AbsEquationDao implements IGAZRecordDao {

	private static final long serialVersionUID = 1L;

	public boolean checkIfThisGAZRecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisGAZRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public GAZRecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof GAZRecordDataModel ? (GAZRecordDataModel) record : null;
	}

	/**
	 * @return the stored record with the key of the current record, or null when there is none
	 */
	public GAZRecordDataModel getGAZRecord() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		return results.isEmpty() ? null : (GAZRecordDataModel) results.get(0);
	}

	/**
	 * Deletes the classes of one type of an option, whatever their field and PV id.
	 */
	public void deleteRecordByOptionAndType(String option, String type) {
		deleteRecordsBy("GAZOID = ? AND GAZTYP = ?", option, type);
	}

	/**
	 * The inner classes of a class (className$...) with the option and type of the current record.
	 */
	public List<AbsRecord> getInnerClassRecords(String className) {
		GAZRecordDataModel m = getMyDataModel();
		return getRecordBy("GAZOID = ? AND GAZTYP = ? AND GAZCLN LIKE ? ESCAPE '\\'", new GAZRecordRowMapper(),
				Toolbox.trimr(m.getOptionId()), Toolbox.trimr(m.getType()), className.replace("_", "\\_") + "$%");
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		GAZRecordDataModel m = getMyDataModel();
		return new StringBuilder("GAZOID = '").append(SQLToolbox.replaceSingleQuote(m.getOptionId()))
				.append("' AND GAZFLD = '").append(SQLToolbox.replaceSingleQuote(m.getFieldId()))
				.append("' AND GAZPVI = '").append(SQLToolbox.replaceSingleQuote(m.getPvId()))
				.append("' AND GAZTYP = '").append(SQLToolbox.replaceSingleQuote(m.getType())).append("'").toString();
	}

	@Override
	protected String getFields() {
		return "GAZOID, GAZFLD, GAZPVI, GAZTYP, GAZCLN, GAZCLS ";
	}

	@Override
	protected String getParameterizedFields() {
		return "GAZOID= ?, GAZFLD= ?, GAZPVI= ?, GAZTYP= ?, GAZCLN= ?, GAZCLS= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		GAZRecordDataModel m = getMyDataModel();
		return new Object[] { Toolbox.trimr(m.getOptionId()), Toolbox.trimr(m.getFieldId()), Toolbox.trimr(m.getPvId()),
				Toolbox.trimr(m.getType()), Toolbox.trimr(m.getClassName()), m.getClassByte() };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new GAZRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new GAZRecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}
}
