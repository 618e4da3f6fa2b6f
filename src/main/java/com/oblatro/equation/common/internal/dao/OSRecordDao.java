/*
 * Maps the current OSRecordDataModel onto three OS columns; together, branch mnemonic, deal type
 * and deal reference identify a row. The base DAO builds its statements from the column,
 * placeholder and SET strings here, binds getParameterizedFieldsValues in the same order, and
 * reads rows back through OSRecordRowMapper.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IOSRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.OSRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.OSRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class OSRecordDao extends AbsEquationDao implements IOSRecordDao
{
	public static final String _revision = "$Id: OSRecordDao.java 6928 2010-04-14 12:04:49Z devuser2 $";

	/**
	 * Returns the held record only if it is an OSRecordDataModel, otherwise null.
	 */
	public OSRecordDataModel getMyDataModel()
	{
		OSRecordDataModel recordDataModel = null;
		final AbsRecord record = getRecord();
		if(record instanceof OSRecordDataModel)
		{
			recordDataModel = (OSRecordDataModel)getRecord();
		}
		return recordDataModel;
	}

	@Override
	protected String getFields() {
		return " OSBRNM, OSDLP, OSDLR ";
	}

	@Override
	protected String getParameterizedFields() {
		return " OSBRNM=?, OSDLP=?, OSDLR=? ";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		final OSRecordDataModel dataModel = getMyDataModel();
		final Object[] object = {dataModel.getBranchMnemonic(), dataModel.getDealType(), dataModel.getDealReference()};
		return object;
	}
	
	@Override
	protected String getParameters() {
		return " ?, ?, ? ";
	}

	/**
	 * Joins all three key columns with AND, e.g. branch LON, type FX and reference A1 give
	 * OSBRNM='LON' AND OSDLP='FX' AND OSDLR='A1'.
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
        final StringBuilder whereCondition = new StringBuilder("OSBRNM='");
        whereCondition.append(escapeLiteral(getMyDataModel().getBranchMnemonic()));
        whereCondition.append("' AND OSDLP='");
        whereCondition.append(escapeLiteral(getMyDataModel().getDealType()));
        whereCondition.append("' AND OSDLR='");
        whereCondition.append(escapeLiteral(getMyDataModel().getDealReference()));
        whereCondition.append("'");
        return whereCondition.toString();
	}

	/**
	 * Doubles single quotes so each key value stays inside its literal; null becomes the text
	 * null.
	 */
	private static String escapeLiteral(final Object value)
	{
		return String.valueOf(value).replace("'", "''");
	}

	@Override
	public List<AbsRecord> getRecordBy(final String whereClause)
	{
		return getRecordBy(whereClause, new OSRecordRowMapper());
	}

	/**
	 * Passes no where clause to the shared getRecordBy overload.
	 */
	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new OSRecordRowMapper());
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		throw new UnsupportedOperationException("OSRecordDao: createHashtableRecordModel() - This method has not been implemented for this DAO.");
	}

}
