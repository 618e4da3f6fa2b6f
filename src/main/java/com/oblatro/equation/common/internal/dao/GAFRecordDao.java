package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGAFRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GAFRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GAFRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class GAFRecordDao extends AbsEquationDao 
implements IGAFRecordDao
{

	private static final long serialVersionUID = 1282102629700L;

	/**
	 * Check if this gaf record is in the database base on the sql statement
	 *
	 * @see com.oblatro.equation.common.dao.IGAFRecordDao#checkIfThisGAFRecordIsInTheDB(java.lang.String)
	 */
	public boolean checkIfThisGAFRecordIsInTheDB(String sqlWhereStatement) {
		return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}
	
	/**
	 * Check if this gaf record is in the database
	 *
	 * @see com.oblatro.equation.common.dao.IGAFRecordDao#checkIfThisGAFRecordIsInTheDB()
	 */
	public boolean checkIfThisGAFRecordIsInTheDB() {
		return this.checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * Gets the my data model
	 *
	 * @return databean of the gaf
	 */
	public GAFRecordDataModel getMyDataModel() {
		GAFRecordDataModel dataModel=null;
		AbsRecord record = getRecord();
		if(record instanceof GAFRecordDataModel)
			dataModel=(GAFRecordDataModel)getRecord();
		return dataModel;
	}

	/**
	 * Gets the where condition base on the id record
	 *
	 * @return part the where statement
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		StringBuilder whereCondition=new StringBuilder(1024);
		whereCondition.append("GAFDSEQ ='")
		.append(String.valueOf(getMyDataModel().getSequenceId()).replace("'", "''"))
		.append("'")
		.append(" and ")
		.append("GAFFLD ='")
		.append(String.valueOf(getMyDataModel().getFieldName()).replace("'", "''"))
		.append("'")
		.append(" and ")
		.append("GAFINC ='")
		.append(String.valueOf(getMyDataModel().getIncludeAllFields()).replace("'", "''"))
		.append("'");

		return whereCondition.toString();
	}

	/**
	 * Gets the parameterized fields
	 *
	 * @return names of the parameters
	 */
	@Override
	protected String getParameterizedFields() {
		String fields="GAFDSEQ= ?, GAFFLD= ?, GAFINC= ?";
		return fields;
	}
	
	/**
	 * Gets the fields
	 *
	 * @return fields
	 */
	@Override
	protected String getFields() {
		String fields="GAFDSEQ, GAFFLD, GAFINC ";
		return fields;
	}

	/**
	 * Gets the parameters
	 *
	 * @return full string of parameters. (?,?,?,.....)
	 */
	@Override
	protected String getParameters() {
		String fields="?, ?, ?";
		return fields;
	}

	/**
	 * Gets the parameterized fields values
	 *
	 * @return fields values
	 */
	public Object[] getParameterizedFieldsValues() {
		GAFRecordDataModel dataModel=getMyDataModel();
		Object[] object={
				dataModel.getSequenceId(),
				dataModel.getFieldName(),
				dataModel.getIncludeAllFields()};
		return object;
	}

	/**
	 * Gets the record by
	 *
	 * @param whereClause where part of the statement
	 * @return the result list 
	 */
	public List<AbsRecord> getRecordBy(String whereClause) {
		return this.getRecordBy(whereClause, new GAFRecordRowMapper());
	}
	
	public List<AbsRecord> getRecords() {
		return this.getRecordBy(null, new GAFRecordRowMapper());
	}
	
	/**
	 * Gets the gAF record
	 *
	 * @return a record data model
	 * 
	 * @see com.oblatro.equation.common.dao.IGAFRecordDao#getGAFRecord()
	 */
	public GAFRecordDataModel getGAFRecord() {
		GAFRecordDataModel dataModel=null;
		List<AbsRecord> results= this.getRecordBy(getWhereConditionBaseOnIdRecord(),new GAFRecordRowMapper());
		if(!results.isEmpty()){
			dataModel=(GAFRecordDataModel)results.get(0);
		}
		return dataModel;
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(
			List<AbsRecord> records) {
		return null;
	}
}
