/*
 * Maps AAI table rows to and from AAIRecordDataModel objects for the AbsEquationDao base class,
 * which receives column lists, placeholder lists and bound values through the overridden hooks.
 * Every key lookup filters on the event code of the record the DAO currently holds. getMyDataModel
 * narrows that held record to this type, so the key and value builders need an AAIRecordDataModel
 * to be set first. Reads go through AAIRecordRowMapper, and createHashtableRecordModel indexes
 * their results by event code.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IAAIRecordDao;
import com.oblatro.equation.common.dao.beans.AAIRecordDataModel;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.internal.dao.mappers.AAIRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class AAIRecordDao extends AbsEquationDao implements IAAIRecordDao{


	public static final String _revision = "$Id: AAIRecordDao.java 9725 2010-11-08 12:34:45Z devuser1 $";

	@Override
	protected String getFields(){
	// The 18 columns must keep the same order as getParameterizedFields, the 18 placeholders in
	// getParameters and the values array, because values are matched to columns by position.
	final String fields = "AAIEVNT, AAIEVDS, AAIEVTP, AAIAPP, AAIADC, AAITTP,"
						+ " AAIUSRD, AAITATP, AAIDTRF, AAIDCRA, AAIDDTE, AAIDARF,"
						+ " AAIDSQN, AAITQ, AAIFE, AAICHG, AAIEFE, AAITAT ";
		return fields;
	}

	@Override
	protected String getParameterizedFields(){
		final String fields = "AAIEVNT= ?, AAIEVDS= ?, AAIEVTP= ?, AAIAPP= ?, AAIADC= ?, AAITTP= ?,"
							+ " AAIUSRD= ?, AAITATP= ?, AAIDTRF= ?, AAIDCRA= ?, AAIDDTE= ?, AAIDARF= ?,"
							+ " AAIDSQN= ?, AAITQ= ?, AAIFE= ?, AAICHG= ?, AAIEFE= ?, AAITAT= ? ";
		return fields;
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		// retrieve the AAIRecordDataModel specific from the getRecord()
		AAIRecordDataModel aAIRecordDataModel = this.getMyDataModel();
		// Each value sits at the index of its column, e.g. index 0 is getEvent for AAIEVNT and
		// index 17 is getSupTranAudTrail for AAITAT.
		Object[] object = new Object[] {aAIRecordDataModel.getEvent(), aAIRecordDataModel.getDescription(), aAIRecordDataModel.getType(),
	 									aAIRecordDataModel.getApp(), aAIRecordDataModel.getReference(), aAIRecordDataModel.getTranType(),
	 									aAIRecordDataModel.getUserDefined(), aAIRecordDataModel.getTranAmount(), aAIRecordDataModel.getDispTranRef(),
	 									aAIRecordDataModel.getDispCreditAc(), aAIRecordDataModel.getDispTranDate(), aAIRecordDataModel.getDispAddRef(),
	 									aAIRecordDataModel.getDispSqn(), aAIRecordDataModel.getSupTQ(), aAIRecordDataModel.getSupFE(),
	 									aAIRecordDataModel.getChargeEvent(), aAIRecordDataModel.getSupEFC(),aAIRecordDataModel.getSupTranAudTrail()
									  };
		return object;
	}

	@Override
	protected String getParameters(){
		final String fields = "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? , ? , ? , ? , ? , ?";
		return fields;
	}
	
	@Override
	protected String getWhereConditionBaseOnIdRecord(){
		// Doubling each single quote keeps a key such as AB'C inside the literal, giving
		// AAIEVNT='AB''C'.
		StringBuilder whereCondition = new StringBuilder("AAIEVNT='");
		// escape quotes in the key value
		whereCondition.append(String.valueOf(this.getMyDataModel().getEvent()).replace("'", "''"));
		whereCondition.append("'");
		return whereCondition.toString();
	}
	
	@Override
	public boolean checkIfThisAAIRecordIsInTheDB(String sqlWhereStatement){		 
		return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);		
	}

	@Override
	public boolean checkIfThisAAIRecordIsInTheDB(){		 
		return this.checkIfThisRecordIsInTheDB(this.getWhereConditionBaseOnIdRecord());		
	}

	/**
	 * Returns null when no record is set or it has another type, which makes the key and value
	 * builders throw NullPointerException.
	 */
	public AAIRecordDataModel getMyDataModel(){
		AAIRecordDataModel aAIRecordDataModel = null;
		AbsRecord record = this.getRecord();
		if (record instanceof AAIRecordDataModel){
			aAIRecordDataModel = (AAIRecordDataModel) this.getRecord();
		}
		return aAIRecordDataModel;
	}

	
	@Override
	public List<AbsRecord> getRecordBy(String whereClause) {
		return this.getRecordBy(whereClause, new AAIRecordRowMapper());
	}

	@Override
	public List<AbsRecord> getRecords() {
		return this.getRecordBy(null, new AAIRecordRowMapper());
	}


	@Override
	public AAIRecordDataModel getAAIRecord() {
		AAIRecordDataModel aAIRecordDataModel = null;
		// Only the first match is kept; an empty result yields null.
		List<AbsRecord> results = this.getRecordBy(this.getWhereConditionBaseOnIdRecord(), new AAIRecordRowMapper());
		if (!results.isEmpty()){
			aAIRecordDataModel = (AAIRecordDataModel) results.get(0);
		}
		return aAIRecordDataModel;
	}

	
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		// Returns null rather than an empty table for an empty list; a later record with the same
		// event replaces an earlier one, and a null event makes Hashtable.put throw
		// NullPointerException.
		Hashtable<String, AbsRecord> results = null;
		if (!records.isEmpty()){
			results = new Hashtable<String, AbsRecord>();
			AAIRecordDataModel dataModel = null;
			for (AbsRecord absRecord : records){
				dataModel = (AAIRecordDataModel)absRecord;
				results.put(dataModel.getEvent(), dataModel);
			}
			return results;
		}
		return null;
	}
	
	
}
