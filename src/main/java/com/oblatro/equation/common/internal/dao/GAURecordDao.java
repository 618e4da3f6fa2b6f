package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGAURecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GAURecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GAURecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class GAURecordDao  extends AbsEquationDao
implements IGAURecordDao
{

	private static final long serialVersionUID = 1275047167493L;
	
	/**
	 * Check if this gau record is in the database
	 *
	 * @param sqlWhereStatement part the where statement
	 * 
	 * @return  if the record is in the database
	 * 
	 * 
	 * @see com.oblatro.equation.common.dao.IGAURecordDao#checkIfThisGAURecordIsInTheDB(java.lang.String)
	 */
	public boolean checkIfThisGAURecordIsInTheDB(String sqlWhereStatement) {
		return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}
	
	/**
	 * Check if this gau record is in the database
	 *
	 * @return  if the record is in the database
	 * 
	 * @see com.oblatro.equation.common.dao.IGAURecordDao#checkIfThisGAURecordIsInTheDB()
	 */
	public boolean checkIfThisGAURecordIsInTheDB() {
		return this.checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * Gets the my data model
	 *
	 * @return  my data model
	 */
	public GAURecordDataModel getMyDataModel() {
		GAURecordDataModel dataModel=null;
		AbsRecord record = getRecord();
		if(record instanceof GAURecordDataModel)
			dataModel=(GAURecordDataModel)getRecord();
		return dataModel;
	}

	/**
	 * Gets the where condition base on id record
	 *
	 * @return part the where statement
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		StringBuilder whereCondition=new StringBuilder(1024);
		whereCondition.append("GAUSEQ ='")
		.append(String.valueOf(getMyDataModel().getSequenceId()).replace("'", "''"))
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
		String fields="GAUSEQ= ?, GAUWSID= ?, GAUUSID= ?, GAUTSTP= ?, " +
				"GAUSO= ?, GAUUNSO= ?, GAUSVSO= ?, GAUPDTE= ?, " +
				"GAUBRNM= ?, GAUOID= ?, GAURTYP= ?, GAUREF= ?, " +
				"GAUSTS= ?, GAUACK= ?, GAUUNTO= ?, GAUSVTO= ?, " +
				"GAUDSEQ= ?, GAUUSEQ= ?, GAUGLO= ?";
		return fields;
	}
	
	/**
	 * Gets the fields
	 *
	 * @return fields
	 */
	@Override
	protected String getFields() {
		String fields="GAUSEQ, GAUWSID, GAUUSID, GAUTSTP, " +
				"GAUSO, GAUUNSO, GAUSVSO, GAUPDTE, " +
				"GAUBRNM, GAUOID, GAURTYP, GAUREF, " +
				"GAUSTS, GAUACK, GAUUNTO, GAUSVTO, " +
				"GAUDSEQ, GAUUSEQ, GAUGLO ";
		return fields;
	}

	/**
	 * Gets the parameters
	 *
	 * @return full string of parameters. (?,?,?,.....)
	 */
	@Override
	protected String getParameters() {
		String fields="?, ?, ?, ?, " +
				"?, ?, ?, ?, " +
				"?, ?, ?, ?, " +
				"?, ?, ?, ?, " +
				"?, ?, ?";
		return fields;
	}

	/**
	 * Gets the parameterized fields values
	 *
	 * @return fields values
	 */
	public Object[] getParameterizedFieldsValues() {
		GAURecordDataModel dataModel=getMyDataModel();
		Object[] object={
				dataModel.getSequenceId(),
				dataModel.getSessionId(),
				dataModel.getUser(),
				dataModel.getAuditTimestamp(),
				dataModel.getSource(),
				dataModel.getSourceUnit(),
				dataModel.getSourceServer(),
				dataModel.getProcessingDate(),
				dataModel.getUnitDefaultBranch(),
				dataModel.getOptionId(),
				dataModel.getReferenceDetailsType(),
				dataModel.getReferenceDetails(),
				dataModel.getStatus(),
				dataModel.getAcknowledgedStatus(),
				dataModel.getToUnit(),
				dataModel.getToServer(),
				dataModel.getPropDataSequenceNumber(),
				dataModel.getUnitDataSequenceNumber(),
				dataModel.getGlobalLayerStatus()};
		return object;
	}

	/**
	 * Gets the record by
	 *
	 * @param whereClause where part of the statement
	 * @return the result list 
	 */
	public List<AbsRecord> getRecordBy(String whereClause) {
		return this.getRecordBy(whereClause, new GAURecordRowMapper());
	}
	
	public List<AbsRecord> getRecords() {
		return this.getRecordBy(null, new GAURecordRowMapper());
	}
	
	/**
	 * Gets the gAU record
	 *
	 * @return a record data model
	 * 
	 * @see com.oblatro.equation.common.dao.IGAURecordDao#getGAURecord()
	 */
	public GAURecordDataModel getGAURecord() {
		GAURecordDataModel dataModel=null;
		List<AbsRecord> results= this.getRecordBy(getWhereConditionBaseOnIdRecord(),new GAURecordRowMapper());
		if(!results.isEmpty()){
			dataModel=(GAURecordDataModel)results.get(0);
		}
		return dataModel;
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(
			List<AbsRecord> records) {
		return null;
	}
}
