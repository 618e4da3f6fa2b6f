/*
 * Builds one CLCRecordDataModel from the current row of a ResultSet, reading string columns 1 to
 * 14 by position and trimming each before it reaches the matching setter. The cursor is never
 * moved, so it relies on CLCRecordRowMapper or another caller having positioned it on a row.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.CLCRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 *         Mapper and extractor for CLC record
 */
public class CLCRecordResultSetExtractor implements ResultSetExtractor
{
	private static final long serialVersionUID = 1271749368825L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */

	public Object extractData(ResultSet rs) throws SQLException
	{
		final CLCRecordDataModel clcHeader = new CLCRecordDataModel();
		// trim() strips padding, so a stored "ABC   " becomes "ABC"; an SQL NULL makes getString
		// return null and trim() then throws NullPointerException, so every one of these columns
		// must be non-null.
		clcHeader.setSynchId(rs.getString(1).trim());
		clcHeader.setDescription(rs.getString(2).trim());
		clcHeader.setSynchMasterBasicDetails(rs.getString(3).trim());
		clcHeader.setSynchMasterOtherDetails(rs.getString(4).trim());
		clcHeader.setSynchMasterFreeFormatDetails(rs.getString(5).trim());
		clcHeader.setSynchMasterAddressDetails(rs.getString(6).trim());
		clcHeader.setSynchMasterExtendedDetails(rs.getString(7).trim());
		clcHeader.setSynchMasterACDetails(rs.getString(8).trim());
		clcHeader.setSynchNonMasterBasicDetails(rs.getString(9).trim());
		clcHeader.setSynchNonMasterOtherDetails(rs.getString(10).trim());
		clcHeader.setSynchNonMasterFreeFormatDetails(rs.getString(11).trim());
		clcHeader.setSynchNonMasterAddressDetails(rs.getString(12).trim());
		clcHeader.setSynchNonMasterExtendedDetails(rs.getString(13).trim());
		clcHeader.setSynchNonMasterACDetails(rs.getString(14).trim());

		return clcHeader;
	}
}
