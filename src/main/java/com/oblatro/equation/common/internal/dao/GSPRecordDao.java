/*
 * Reads and locates rows with the columns GSPSID, GSPPRP and GSPVAL as GSPRecordDataModel objects,
 * through overrides of AbsEquationDao. The record returned by getRecord drives every per-record
 * call. getMyDataModel narrows it to the GSP model. getWhereConditionBaseOnIdRecord turns its
 * three values into a literal WHERE text. getParameterizedFieldsValues lists the same values in
 * column order. Reads map rows with GSPRecordRowMapper.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGSPRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GSPRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GSPRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class GSPRecordDao extends AbsEquationDao implements IGSPRecordDao {

	private static final long serialVersionUID = 1275040799691L;

	@Override
	public boolean checkIfThisGSPRecordIsInTheDB(String sqlWhereStatement) {
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}
	
	@Override
	public boolean checkIfThisGSPRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}
	
	/**
	 * Returns null when no record is set or it is of another model type. The where builder and the
	 * value array dereference this result, so a GSPRecordDataModel must be set before either is
	 * called.
	 */
	public GSPRecordDataModel getMyDataModel() {
		GSPRecordDataModel dataModel = null;
		AbsRecord record = getRecord();
		if (record instanceof GSPRecordDataModel) {
			dataModel = (GSPRecordDataModel)getRecord();
		}
		return dataModel;
	}
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		StringBuilder whereCondition = new StringBuilder(1024);
		whereCondition.append("GSPSID =");
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getSearchIdentifier()));
		whereCondition.append("'");
		whereCondition.append(" and ");
		whereCondition.append("GSPPRP ='");
		whereCondition.append(escapeQuotes(getMyDataModel().getSearchProperties()));
		whereCondition.append("'");
		whereCondition.append(" and ");
		whereCondition.append("GSPVAL ='");
		whereCondition.append(escapeQuotes(getMyDataModel().getSearchValue()));
		whereCondition.append("'");
		return whereCondition.toString();
	}

	/**
	 * Doubles each single quote so the value stays inside its SQL literal, turning O'NEIL into
	 * O''NEIL. A null value becomes the text null through String.valueOf.
	 */
	private static String escapeQuotes(Object value) {
		return String.valueOf(value).replace("'", "''");
	}
	
	@Override
	protected String getParameterizedFields() {
		String fields = "GSPSID"+"= ?, GSPPRP"+"= ?, GSPVAL= ?";
		return fields;
	}
	
	@Override
	protected String getFields() {
		String fields = "GSPSID, GSPPRP, GSPVAL ";
		return fields;
	}
	
	@Override
	protected String getParameters() {
		String fields = "?, ?, ?";
		return fields;
	}
	
	@Override
	public Object[] getParameterizedFieldsValues() {
		GSPRecordDataModel dataModel = getMyDataModel();
		Object[] object = new Object[] {
			dataModel.getSearchIdentifier(),
			dataModel.getSearchProperties(),
			dataModel.getSearchValue()
		};
		return object;
	}
	
	@Override
	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new GSPRecordRowMapper());
	}
	
	@Override
	public List<AbsRecord> getRecords() {
		// Passes no where clause, so the selection is left wholly to the inherited getRecordBy.
		return getRecordBy(null, new GSPRecordRowMapper());
	}

	@Override
	public GSPRecordDataModel getGSPRecord() {
		GSPRecordDataModel dataModel = null;
		// Returns the first row matching all three values of the current record, or null when none
		// match. The cast assumes that GSPRecordRowMapper yields GSPRecordDataModel objects.
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new GSPRecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (GSPRecordDataModel)results.get(0);
		}
		return dataModel;
	}
	
	/**
	 * This method should be implemented if it is to be capable of cache usage.
	 */
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}

}
