/*
 * Maps rows of program and class name columns (ACNPGM, ACNCLN) to ACNRecordDataModel objects for
 * the AbsEquationDao base class. The key filter, both existence checks and getACNRecord all filter
 * on the program of the record the DAO currently holds, read through getMyDataModel. Reads use
 * ACNRecordRowMapper, and values are bound in the same column order that getFields lists.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IACNRecordDao;
import com.oblatro.equation.common.dao.beans.ACNRecordDataModel;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.internal.dao.mappers.ACNRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class ACNRecordDao extends AbsEquationDao implements IACNRecordDao{

	public static final String _revision = "$Id: ACNRecordDao.java 11052 2011-05-26 08:08:54Z devuser2 $";

	@Override
	public boolean checkIfThisACNRecordIsInTheDB(String sqlWhereStatement){
		return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	@Override
	public boolean checkIfThisACNRecordIsInTheDB(){
		// Checks for the row whose program matches the held record, using the same filter as
		// getACNRecord.
		return this.checkIfThisRecordIsInTheDB(this.getWhereConditionBaseOnIdRecord());
	}

	public ACNRecordDataModel getMyDataModel(){
		ACNRecordDataModel dataModel = null;
		/*Returns only the specific record model to avoid casting types*/
		AbsRecord record = this.getRecord();
		if (record instanceof ACNRecordDataModel){
			dataModel = (ACNRecordDataModel) this.getRecord();
		}
		return dataModel;
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord(){
		// A program AB'C gives ACNPGM='AB''C' followed by a space; if the held record has another
		// type, getMyDataModel returns null and this throws NullPointerException.
		StringBuilder whereCondition = new StringBuilder("ACNPGM='");
		// escape quotes in the key value
		whereCondition.append(String.valueOf(this.getMyDataModel().getProgram()).replace("'", "''"));
		whereCondition.append("' ");
		return whereCondition.toString();
	}

	@Override
	protected String getParameterizedFields(){
	// Two columns, two placeholders and two values, kept in matching order.
	final String fields = " ACNPGM=?, ACNCLN=? ";
		return fields;
	}

	@Override
	protected String getFields(){
		final String fields = " ACNPGM, ACNCLN ";
		return fields;
	}
	
	@Override
	protected String getParameters(){
		final String fields = " ?, ? ";
		return fields;
	}

	@Override
	public Object[] getParameterizedFieldsValues() {
		// retrieve the ACNRecordDataModel specific from the getRecord()
		ACNRecordDataModel dataModel = this.getMyDataModel();
		Object[] object = new Object[] {dataModel.getProgram(), dataModel.getClassName()};
		return object;
	}


	@Override
	public List<AbsRecord> getRecordBy(String whereClause) {
		return this.getRecordBy(whereClause, new ACNRecordRowMapper());
	}

	@Override
	public List<AbsRecord> getRecords() {
		return this.getRecordBy(null, new ACNRecordRowMapper());
	}

	@Override
	public ACNRecordDataModel getACNRecord() {
		ACNRecordDataModel model = null;
		// Keeps only the first row matching the held program, or null when none match.
		List<AbsRecord> results = this.getRecordBy(this.getWhereConditionBaseOnIdRecord(), new ACNRecordRowMapper());
		if (!results.isEmpty()){
			model = (ACNRecordDataModel) results.get(0);
		}
		return model;
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		// Returns null for any input, so no keyed table is built for this record type.
		return null;
	}

}
