/*
 * Maps the current WARecordDataModel onto three WA columns; WAMSG holds the model's id and
 * identifies a row. The base DAO builds its statements from the strings here and reads rows
 * through WARecordRowMapper. The identity-based lookups depend on getMyDataModel finding a
 * WARecordDataModel as the held record.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IWARecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.WARecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.WARecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class WARecordDao extends AbsEquationDao implements IWARecordDao{

	public static final String _revision = "$Id: WARecordDao.java 9725 2010-11-08 12:34:45Z devuser2 $";

	@Override
	public boolean checkIfThisWARecordIsInTheDB(String sqlWhereStatement)
	{
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	/**
	 * Checks for the held record's id instead of a condition the caller gives.
	 */
	@Override
	public boolean checkIfThisWARecordIsInTheDB()
	{
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * Returns the held record only when it is a WARecordDataModel, otherwise null.
	 */
	public WARecordDataModel getMyDataModel()
	{
		WARecordDataModel dataModel = null;
		final AbsRecord record = getRecord();
		if(record instanceof WARecordDataModel)
		{
			dataModel = (WARecordDataModel)getRecord();
		}
		return dataModel;
	}
	
	/**
	 * Keys on WAMSG with the escaped id, e.g. an id of AB'1 gives WAMSG='AB''1' followed by a
	 * space.
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
        final StringBuilder whereCondition = new StringBuilder("WAMSG='");
        whereCondition.append(escapeLiteral(getMyDataModel().getId()));
        whereCondition.append("' ");
        return whereCondition.toString();
	}

	private static String escapeLiteral(final Object value)
	{
		return String.valueOf(value).replace("'", "''");
	}
	

	@Override
	protected String getParameterizedFields() {
		final String fields = " WAMSG=?, WAMSGT=?, WAAGXL=? ";
		return fields;
	}

	@Override
	protected String getFields() {
		final String fields = " WAMSG, WAMSGT, WAAGXL ";
		return fields;
	}
	
	@Override
	protected String getParameters() {
		final String fields = " ?, ?, ? ";
		return fields;
	}

	/**
	 * Order matches getFields: getId for WAMSG, getText for WAMSGT, getSev for WAAGXL.
	 */
	@Override
	public Object[] getParameterizedFieldsValues()
	{
		final WARecordDataModel dataModel = getMyDataModel();
		final Object[] object = {dataModel.getId(), dataModel.getText(), dataModel.getSev()};
		return object;
	}

	@Override
	public List<AbsRecord> getRecordBy(final String whereClause)
	{
		return getRecordBy(whereClause, new WARecordRowMapper());
	}
	
	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new WARecordRowMapper());
	}

	/**
	 * Returns the first row matching the held record's id, or null when none match.
	 */
	@Override
	public WARecordDataModel getWARecord() {
		WARecordDataModel dataModel = null;
		final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new WARecordRowMapper());
		if (!results.isEmpty())
		{
			dataModel = (WARecordDataModel) results.get(0);
		}
		return dataModel;
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}

}
