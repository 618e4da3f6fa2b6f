/*
 * Maps the current OHRecordDataModel onto the OH table and identifies a row by OHPHY, which
 * carries the model's file name. The base DAO builds its statements from the column, placeholder
 * and SET strings here, binds getParameterizedFieldsValues in the same order, and reads rows back
 * through OHRecordRowMapper. The identity methods depend on getMyDataModel finding an
 * OHRecordDataModel as the held record.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IOHRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.OHRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.OHRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class OHRecordDao extends AbsEquationDao implements IOHRecordDao
{
	public static final String _revision = "$Id: OHRecordDao.java 9725 2010-11-08 12:34:45Z devuser2 $";

	@Override
	public boolean checkIfThisOHRecordIsInTheDB(final String sqlWhereStatement)
	{
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	@Override
	public boolean checkIfThisOHRecordIsInTheDB()
	{
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}
	
	/**
	 * Returns the held record when it is an OHRecordDataModel, and null for any other type or
	 * none.
	 */
	public OHRecordDataModel getMyDataModel()
	{
		OHRecordDataModel dataModel = null;
		final AbsRecord record = getRecord();
		if(record instanceof OHRecordDataModel)
		{
			dataModel = (OHRecordDataModel)getRecord();
		}
		return dataModel;
	}

	
	/**
	 * Keys on OHPHY with the escaped file name, e.g. a file name of ACC'T gives OHPHY='ACC''T'
	 * followed by a space.
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
        final StringBuilder whereCondition = new StringBuilder("OHPHY='");
        whereCondition.append(escapeLiteral(getMyDataModel().getFileName()));
        whereCondition.append("' ");
        return whereCondition.toString();
	}

	/**
	 * Doubles single quotes so the value cannot end the quoted literal early; null becomes the
	 * text null.
	 */
	private static String escapeLiteral(final Object value)
	{
		return String.valueOf(value).replace("'", "''");
	}

	@Override
	protected String getParameterizedFields() {
		final String fields = " OHDLM=?, OHJFL=?, OHPHY=?, OHURS=?, OHLIB=?, OHOBT=?, OHMSF=?, OHYOFF=?, OHLGL=?, OHPRM=?, OHSHR=?, OHRPB=?, OHRPE=?, OHCC=?, OHBLK=? ";
		return fields;
	}

	@Override
	protected String getFields() {
		final String fields = " OHDLM, OHJFL, OHPHY, OHURS, OHLIB, OHOBT, OHMSF, OHYOFF, OHLGL, OHPRM, OHSHR, OHRPB, OHRPE, OHCC, OHBLK ";
		return fields;
	}
	
	/**
	 * Each of the 15 placeholders binds to the value at the same position in
	 * getParameterizedFieldsValues.
	 */
	@Override
	protected String getParameters() {
		final String fields = " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? ";
		return fields;
	}

	/**
	 * The array follows the 15 columns of getFields in order, so OHPHY in third place takes
	 * getFileName, the same value the identity condition uses.
	 */
	@Override
	public Object[] getParameterizedFieldsValues()
	{
		final OHRecordDataModel dataModel = getMyDataModel();
		final Object[] object = {dataModel.getDateMaintained(), dataModel.getJournalFile(), dataModel.getFileName(), dataModel.getCrossUnit(), dataModel.getLibraryType(), dataModel.getFileType(), dataModel.getMarketSec(), dataModel.getOfflineProc(), dataModel.getLogicalFile(), dataModel.getParameterFile(), dataModel.getFileSharing(), dataModel.getBusinesHourJourn(), dataModel.getEodJourn(), dataModel.getCommitControl(), dataModel.getFileBlocking()};
		return object;
	}

	@Override
	public List<AbsRecord> getRecordBy(final String whereClause)
	{
		return getRecordBy(whereClause, new OHRecordRowMapper());
	}

	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new OHRecordRowMapper());
	}
	
	/**
	 * Fetches rows by the file-name condition and keeps only the first, returning null when none
	 * match.
	 */
	@Override
	public OHRecordDataModel getOHRecord() {
		
		OHRecordDataModel dataModel = null;
		final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(),
				new OHRecordRowMapper());
		
		if (!results.isEmpty())
			dataModel = (OHRecordDataModel) results.get(0);

		return dataModel;
	
	}
	
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}

}
