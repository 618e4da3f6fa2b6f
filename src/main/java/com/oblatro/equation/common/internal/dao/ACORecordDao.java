/*
 * Maps rows of user exit, screen and mode columns (ACOPGM, ACOSCN, ACOMOD) to ACORecordDataModel
 * objects for AbsEquationDao, keying lookups on the user exit of the held record. Unlike
 * AAIRecordDao and ACNRecordDao it offers no existence check. It adds a static helper that reads a
 * one-character column from a ResultSet.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IACORecordDao;
import com.oblatro.equation.common.dao.beans.ACORecordDataModel;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.internal.dao.mappers.ACORecordRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.List;

public class ACORecordDao extends AbsEquationDao implements IACORecordDao {

	public static final String _revision = "$Id: ACORecordDao.java 12399 2011-12-13 03:57:50Z devuser3 $";

	@Override
	public ACORecordDataModel getACORecord() {
		ACORecordDataModel model = null;
		// Returns the first row whose ACOPGM matches the held user exit, or null when none do.
		final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new ACORecordRowMapper());
		if (!results.isEmpty()) {
			model = (ACORecordDataModel) results.get(0);
		}
		return model;
	}

	public ACORecordDataModel getMyDataModel() {
		ACORecordDataModel model = null;
		/*
		 * Returns only the specific record model to
		 * avoid casting types
		 */
		final AbsRecord record = this.getRecord();
		// Any other record type leaves the result null.
		if (record instanceof ACORecordDataModel) {
			model = (ACORecordDataModel) this.getRecord();
		}
		return model;
	}

	@Override
	protected String getFields() {
		final String fields = " ACOPGM, ACOSCN, ACOMOD ";
		return fields;
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(
			List<AbsRecord> records) {
		Hashtable<String, AbsRecord> results = null;
		if (!records.isEmpty()) {
			results = new Hashtable<String, AbsRecord>();
			ACORecordDataModel model = null;
			for (AbsRecord absRecord : records) {
				model = (ACORecordDataModel) absRecord;
				// Keyed by user exit: a later duplicate replaces the earlier entry, and an empty
				// list returns null instead of an empty table.
				results.put(model.getUserExit(), model);
			}
			return results;
		}
		return null;
	}

	@Override
	protected String getParameterizedFields() {
		final String fields = " ACOPGM= ?, ACOSCN= ?, ACOMOD= ? ";
		return fields;
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		final ACORecordDataModel model = this.getMyDataModel();
		Object[] objects = null;
		// Order matches the columns: user exit, screen, mode.
		objects = new Object[] { model.getUserExit(), model.getScreen(), model.getMode() };
		return objects;
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?";
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		final StringBuilder whereCondition = new StringBuilder("ACOPGM='");
		// escape quotes in the key value
		whereCondition.append(String.valueOf(this.getMyDataModel().getUserExit()).replace("'", "''"));
		whereCondition.append("' ");
		return whereCondition.toString();
	}

	@Override
	public List<AbsRecord> getRecordBy(String whereClause) {
		return this.getRecordBy(whereClause, new ACORecordRowMapper());
	}

	@Override
	public List<AbsRecord> getRecords() {
		return this.getRecordBy(null, new ACORecordRowMapper());
	}
	
	/**
	 * Returns the first character of the column, or a space when it is null or empty; e.g. "RW"
	 * gives 'R'. A SQLException is rethrown inside a RuntimeException, so callers need no checked
	 * handling, and being static it needs no DAO instance.
	 */
	public static char getResultSetChar(ResultSet rs, int columnIndex) {
		String temp = null;
		try {
			temp = rs.getString(columnIndex);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return (temp != null) && (temp.length() > 0) ? temp.charAt(0) : ' ';
	}

}
