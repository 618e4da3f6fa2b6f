package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGARecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GARecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GARecordRowMapper;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class GARecordDao extends AbsEquationDao
						 implements IGARecordDao {
	
	
	public static final String _revision =
			"$Id: GARecordDao.java 9725 2010-11-08 12:34:45Z DEVUSER1 $";

	/**
	 * Check if this ga record is in the database
	 * @see com.oblatro.equation.common.dao.IGARecordDao#checkIfThisGARecordIsInTheDB(java.lang.String)
	 */
	public boolean checkIfThisGARecordIsInTheDB(String sqlWhereStatement) {
		return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}
	
	/**
	 * Check if this ga record is in the database
	 * @see com.oblatro.equation.common.dao.IGARecordDao#checkIfThisGARecordIsInTheDB()
	 */
	public boolean checkIfThisGARecordIsInTheDB() {
		return this.checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * Gets the my data model
	 * @return the my data model
	 */
	public GARecordDataModel getMyDataModel(){
		GARecordDataModel gaRecordDataModel=null;
		AbsRecord record = getRecord();
		if(record instanceof GARecordDataModel)
			gaRecordDataModel=(GARecordDataModel)getRecord();
		return gaRecordDataModel;
	}

	/**
	 * Gets the where condition base on id record
	 * @return the where condition base on id record
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		return new StringBuilder(" GAFID='")
				   .append(String.valueOf(getMyDataModel().getOptionId()).replace("'", "''"))
				   .append("'")
				   .toString();
	}

	/**
	 * Gets the parameterized fields
	 * @return the parameterizedfields
	 */
	@Override
	protected String getParameterizedFields() {
		String fields=" GAFID= ?, GAFPR= ?, GAFNM= ?, GAEFF= ?, GAUDEF= ?,GAPCI= ?, GAEIA= ?, GAAPP= ? ";
		return fields;
	}
	
	/**
	 * Gets the field
	 * @return field
	 */
	@Override
	protected String getFields() {
		String fields=" GAFID, GAFPR, GAFNM, GAEFF, GAUDEF,GAPCI, GAEIA, GAAPP ";
		return fields;
	}

	/**
	 * Gets the parameters
	 * @return the parameter
	 */
	@Override
	protected String getParameters() {
		String fields=" ? , ? , ? , ?, ? ,?, ?, ? ";
		return fields;
	}

	/**
	 * Gets the parameterized fields values
	 * @return the ParameterizedFields
	 */
	public Object[] getParameterizedFieldsValues() {
		GARecordDataModel gaRecordDataModel=getMyDataModel();
		Object[] object={
				gaRecordDataModel.getOptionId(),
				gaRecordDataModel.getProgramName(),
				gaRecordDataModel.getProgramTitle(),
				gaRecordDataModel.getUserDefinedKeysAllowed(),
				gaRecordDataModel.getUserDefinedAndPromptable(),
				gaRecordDataModel.getPcProgramName(),
				gaRecordDataModel.getExtendedInput(),
				gaRecordDataModel.getApplication()};
		return object;
	}

	/**
	 * Gets the record by
	 * @return the record by
	 */
	public List<AbsRecord> getRecordBy(String where) {
		return getRecordBy(where, new GARecordRowMapper());
	}

	@Override
	public List<AbsRecord> getRecords() {
		return this.getRecordBy(null, new GARecordRowMapper());
	}

	/**
	 * Gets the ga record
	 * @return the ga record
	 */
	public GARecordDataModel getGARecord(){
		GARecordDataModel gARecordDataModel=null;
		List<AbsRecord> results= this.getRecordBy(getWhereConditionBaseOnIdRecord(),new GARecordRowMapper());
		if(!results.isEmpty()){
			gARecordDataModel=(GARecordDataModel) results.get(0);
		}
		return gARecordDataModel;
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(
			List<AbsRecord> records) {
		return null;
	}

	private Map<String, GARecordDataModel> createHashTableModel(
			List<AbsRecord> records) {
		Map<String, GARecordDataModel> modelTable = new Hashtable<String, GARecordDataModel>();
		for(AbsRecord record:records){
			GARecordDataModel model = (GARecordDataModel)record;
			modelTable.put(model.getOptionId(), model);
		}
		return modelTable;
	}

	public Map<String, GARecordDataModel> getGARecordBy(String whereClause) {
		List<AbsRecord> results= this.getRecordBy(whereClause,new GARecordRowMapper());
		return createHashTableModel(results);
	}


}
