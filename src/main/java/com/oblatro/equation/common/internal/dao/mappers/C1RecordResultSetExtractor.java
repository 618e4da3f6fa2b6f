/*
 * Builds one C1RecordDataModel from the row the ResultSet cursor is already on, copying columns 1
 * to 11 by position into its setters, so the query's select list must keep that order.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.C1RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class C1RecordResultSetExtractor implements ResultSetExtractor
{

	/**
	 * Internal Revision
	 */
	public static final String _revision = "$Id: C1RecordResultSetExtractor.java 11229 2011-06-17 12:11:19Z devuser1 $";
	/* (non-Javadoc)
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */
	public Object extractData(ResultSet rs) throws SQLException, DataAccessException
	{
		// Reads only the current row and never calls next(), so a caller such as a row mapper must
		// already have moved the cursor.
		final C1RecordDataModel model = new C1RecordDataModel();
		// Values are copied untrimmed, so padding survives and an SQL NULL arrives as null instead
		// of failing.
		model.setDateLastMaintainedDay(rs.getString(1));
		model.setDateLastMaintainedMonth(rs.getString(2));
		model.setDateLastMaintainedYear(rs.getString(3));
		model.setIllegalMaintenanceIndicator(rs.getString(4));
		model.setNarrativeType(rs.getString(5));
		model.setLanguageName(rs.getString(6));
		model.setLanguageNumber(rs.getString(7));
		model.setIsMaintenanceIllegalOnThisField(rs.getString(8));
		model.setUpdateLevelNumber(rs.getString(9));
		model.setLanguageMnemonic(rs.getString(10));
		model.setRightToLeftTextOrientation(rs.getString(11));
		return model;
	}
}
