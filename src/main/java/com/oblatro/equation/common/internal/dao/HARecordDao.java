/*
 * Maps rows with the columns HALNM, HACFK, HASDX, HADLM and HAMIL to HARecordDataModel, through
 * AbsEquationDao overrides. Language code and file key together identify a row. They build the
 * literal WHERE text used for lookups and existence checks. They also build the key under which
 * createHashtableRecordModel stores each loaded record. Bind values for all five columns come from
 * the current record, in the same order as the column lists, and reads use HARecordRowMapper.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IHARecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.HARecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.HARecordRowMapper;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

public class HARecordDao extends AbsEquationDao implements IHARecordDao {

	public static final String _revision = "$Id: HARecordDao.java 9725 2010-11-08 12:34:45Z DEVUSER1 $";
	
	public HARecordDao() {
		super();
	}

	@Override
	public boolean checkIfThisHARecordIsInTheDB(String sqlWhereStatement) {
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}
	
	@Override
	public boolean checkIfThisHARecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}
	
	/**
	 * Null when no record is set or it is not an HARecordDataModel. The where builder and the
	 * value array below need a non-null result.
	 */
	public HARecordDataModel getMyDataModel() {
		HARecordDataModel dataModel = null;
		AbsRecord record = getRecord();
		if (record instanceof HARecordDataModel) {
			dataModel = (HARecordDataModel)getRecord();
		}
		return dataModel;
	}
	
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		// Language EN with file key K'1 yields HALNM='EN' and HACFK='K''1' followed by a single
		// trailing space.
		StringBuilder whereCondition = new StringBuilder("HALNM=");
		
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getLanguageCode()));
		whereCondition.append("'");
		whereCondition.append(" and HACFK=");
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getFileKey()));
		whereCondition.append("'");
		whereCondition.append(" ");
		return whereCondition.toString();
	}

	/**
	 * Doubles each single quote; a null value becomes the text null.
	 */
	private static String escapeQuotes(Object value) {
		return String.valueOf(value).replace("'", "''");
	}
	
	@Override
	protected String getParameterizedFields() {
		// Five columns whose order must match getFields, getParameters and the array from
		// getParameterizedFieldsValues.
		String fields = " HALNM"+"=?, HACFK"+"=?, HASDX=?, HADLM=?, HAMIL=? ";
		return fields;
	}
	
	@Override
	protected String getFields() {
		String fields = " HALNM, HACFK, HASDX, HADLM, HAMIL ";
		return fields;
	}
	
	@Override
	protected String getParameters() {
		String fields = " ?, ?, ?, ?, ? ";
		return fields;
	}
	
	@Override
	public Object[] getParameterizedFieldsValues() {
		HARecordDataModel dataModel = getMyDataModel();
		Object[] object = new Object[] {
			dataModel.getLanguageCode(),
			dataModel.getFileKey(),
			dataModel.getCodeDescription(),
			dataModel.getDateLastMaintained(),
			dataModel.getMaintIllegal()
		};
		return object;
	}
	
	@Override
	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new HARecordRowMapper());
	}
	
	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new HARecordRowMapper());
	}

	@Override
	public HARecordDataModel getHARecord() {
		HARecordDataModel dataModel = null;
		// Returns the first row matching the language and file key, or null when there is none.
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new HARecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (HARecordDataModel)results.get(0);
		}
		return dataModel;
	}
	
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {		
		// Returns null rather than an empty table for an empty list. A null list throws
		// NullPointerException at isEmpty.
		Hashtable<String, AbsRecord> results = null;
		if(!records.isEmpty()) {
			results = new Hashtable<String, AbsRecord>();
			for(AbsRecord absRecord : records) {
				HARecordDataModel haRecordDataModel = (HARecordDataModel)absRecord;
				// The language code goes through Toolbox.pad and Toolbox.trim with width 2, and
				// the file key through Toolbox.trimr. The two parts are then joined with no
				// separator.
				String language = Toolbox.trim(Toolbox.pad(haRecordDataModel.getLanguageCode(),2), 2);
				String fileKey = Toolbox.trimr(haRecordDataModel.getFileKey());
				String key = new StringBuilder(String.valueOf(language)).append(fileKey).toString();
				// A later record whose built key equals an earlier one replaces it in the table.
				results.put(key, haRecordDataModel);
			}
			return results;
		}
		return null;
	}

}
