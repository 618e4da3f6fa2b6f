/*
 * Reads and checks rows of the HP table through the inherited helpers of AbsEquationDao, and
 * identifies a row by the four key columns HPCNA, HPGRP, HPCUS and HPCLC taken from the current
 * record. getMyDataModel narrows the shared record from getRecord to an HPRecordDataModel. The
 * where-clause builder and the value array both read from that model, so a record of this type
 * must be set before either is called. Column names, placeholders and values are listed in the
 * same five-column order, and every lookup maps rows with a new HPRecordRowMapper.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IHPRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.HPRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.HPRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * Data Access Object for a HPRecord.
 * 
 *
 */
public class HPRecordDao extends AbsEquationDao implements IHPRecordDao {

	public static final String _revision = "$Id: HPRecordDao.java 9725 2010-11-08 12:34:45Z DEVUSER $";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean checkIfThisHPRecordIsInTheDB(final String sqlWhereStatement) {

		return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean checkIfThisHPRecordIsInTheDB() {
		return this.checkIfThisRecordIsInTheDB(this.getWhereConditionBaseOnIdRecord());
	}

	/**
	 * Gets my specific data model
	 * 
	 * @return {@link HPRecordDataModel}
	 */
	public HPRecordDataModel getMyDataModel() {

		// Stays null when no record is set or the record is of another type, because instanceof is
		// false for null. Callers here dereference the result directly, so a wrong record type
		// ends in a NullPointerException.
		HPRecordDataModel dataModel = null;

		final AbsRecord record = this.getRecord();
		if (record instanceof HPRecordDataModel) {
			dataModel = (HPRecordDataModel) this.getRecord();
		}

		return dataModel;
	}

	/**
	 * Gets the where clause condition from a HPRecord object
	 * 
	 * @return The where clause
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {

		// Builds a literal condition on the four key columns, with each value escaped and wrapped
		// in single quotes. For country GB, group G1, mnemonic ABC and location LON this yields
		// HPCNA='GB' and HPGRP='G1' and HPCUS='ABC' and HPCLC='LON'.
		final StringBuilder whereCondition = new StringBuilder("HPCNA='");
		whereCondition.append(escapeQuotes(this.getMyDataModel().getCountryCode()));
		whereCondition.append("' and HPGRP='");
		whereCondition.append(escapeQuotes(this.getMyDataModel().getGroupName()));
		whereCondition.append("' and HPCUS='");
		whereCondition.append(escapeQuotes(this.getMyDataModel().getCusMnem()));
		whereCondition.append("' and HPCLC='");
		whereCondition.append(escapeQuotes(this.getMyDataModel().getCusLoc()));
		whereCondition.append("'");

		return whereCondition.toString();
	}

	/**
	 * Doubles single quotes so the value can be embedded in a quoted SQL literal.
	 * 
	 * @return The escaped value
	 */
	private static String escapeQuotes(final Object value) {
		// For example, O'Neil becomes O''Neil. A null value turns into the text null through
		// String.valueOf.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getParameterizedFields() {
		// HPYRIT is the only column outside the key. Its value comes from getInThousand, which is
		// fifth in getParameterizedFieldsValues.
		final String fields = " HPCNA=?, HPGRP=?, HPCUS=?, HPCLC=?, HPYRIT=? ";

		return fields;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getFields() {
		final String fields = " HPCNA, HPGRP, HPCUS, HPCLC, HPYRIT ";

		return fields;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getParameters() {
		final String fields = " ?, ?, ?, ?, ? ";

		return fields;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[] getParameterizedFieldsValues() {
		final HPRecordDataModel dataModel = this.getMyDataModel();

		// The order must match getFields and getParameters position by position, because each
		// value fills the placeholder at the same index.
		final Object[] object = { dataModel.getCountryCode(), dataModel.getGroupName(),
				dataModel.getCusMnem(), dataModel.getCusLoc(), dataModel.getInThousand() };
		return object;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AbsRecord> getRecordBy(final String whereClause) {

		return this.getRecordBy(whereClause, new HPRecordRowMapper());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<AbsRecord> getRecords() {
		return this.getRecordBy(null, new HPRecordRowMapper());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HPRecordDataModel getHPRecord() {

		HPRecordDataModel dataModel = null;

		// Searches by the four key columns and keeps only the first matching row. Returns null
		// when nothing matches.
		final List<AbsRecord> results = this.getRecordBy(this.getWhereConditionBaseOnIdRecord(),
				new HPRecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (HPRecordDataModel) results.get(0);
		}

		return dataModel;
	}

	/**
	 * No Hashtable Record Model is built for this record type.
	 * 
	 * @return Always null.
	 */
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(
			final List<AbsRecord> records) {

		return null;
	}

}
