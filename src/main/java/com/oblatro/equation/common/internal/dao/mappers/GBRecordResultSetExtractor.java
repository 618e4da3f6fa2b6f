/*
 * Builds one GBRecordDataModel from the row the cursor is on, copying string columns 1 to 17 by
 * position into its setters after trimming each. It never calls next(), so whoever calls it must
 * have positioned the cursor, and the query must select the columns in this exact order.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GBRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Mapper and extractor for GB record
 *
 */
public class GBRecordResultSetExtractor implements ResultSetExtractor {

	/**
	 * Internal Revision
	 */
	public static final String _revision = "$Id: GBRecordResultSetExtractor.java 6928 2010-04-14 12:04:49Z devuser3 $";

	/* (non-Javadoc)
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */
	public Object extractData(ResultSet rs) throws SQLException {
		final GBRecordDataModel record = new GBRecordDataModel();
		// Trimming turns "OPT1  " into "OPT1", but a NULL in any column makes getString return
		// null and trim() throw NullPointerException, ending the mapping of the row.
		record.setOptionId(rs.getString(1).trim());
		record.setProgramName(rs.getString(2).trim());
		record.setProgramTitle(rs.getString(3).trim());
		record.setMandatoryNextReq(rs.getString(4).trim());
		record.setDefEntryData(rs.getString(5).trim());
		record.setUserFuncKey1(rs.getString(6).trim());
		record.setUserFuncKey2(rs.getString(7).trim());
		record.setUserFuncKey3(rs.getString(8).trim());
		record.setUserFuncKey4(rs.getString(9).trim());
		record.setPcMnem(rs.getString(10).trim());
		record.setOptionIdGA(rs.getString(11).trim());
		record.setRepeatProcessing(rs.getString(12).trim());
		record.setActionBarMenu(rs.getString(13).trim());
		record.setOptionType(rs.getString(14).trim());
		record.setExtendedInput(rs.getString(15).trim());
		record.setApplication(rs.getString(16).trim());
		record.setGbwm1(rs.getString(17).trim());
		return record;
	}
}
