/*
 * Turns the row the cursor is on into a VP1RecordDataModel. It reads sixteen columns by position,
 * trims the two text columns and copies the numeric ones as read.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.VP1RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class VP1RecordResultSetExtractor implements ResultSetExtractor
{
	private static final long	serialVersionUID	= 1279602363276L;

	/**
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */
	@Override
	public Object extractData(ResultSet aResultSet) throws SQLException
	{
		// Reads only the row under the cursor and never advances it, which is why the row mapper
		// can call it once per row.
		VP1RecordDataModel vp1DataModel = new VP1RecordDataModel();
		// Columns are read by index, so the query must select them in exactly this order.
		// getString returns null for SQL NULL, and trim on null throws NullPointerException, so
		// columns 1 and 2 must be non-null.
		vp1DataModel.setProductCode(aResultSet.getString(1).trim());
		vp1DataModel.setProductDescription(aResultSet.getString(2).trim());
		// getLong and getInt return 0 for SQL NULL, so a missing numeric value becomes zero rather
		// than an error.
		vp1DataModel.setMonthToDateVolume(aResultSet.getLong(3));
		vp1DataModel.setDaysProcThisMonth(aResultSet.getInt(4));
		// Columns 5 to 16 hold one value per month from January to December, so month m sits at
		// column m + 4; May, month 5, is column 9.
		vp1DataModel.setJanuarysAverageVol(aResultSet.getLong(5));
		vp1DataModel.setFebruarysAverageVl(aResultSet.getLong(6));
		vp1DataModel.setMarchsAverageVol(aResultSet.getLong(7));
		vp1DataModel.setAprilsAverageVol(aResultSet.getLong(8));
		vp1DataModel.setMaysAverageVol(aResultSet.getLong(9));
		vp1DataModel.setJunesAverageVol(aResultSet.getLong(10));
		vp1DataModel.setJulysAverageVol(aResultSet.getLong(11));
		vp1DataModel.setAugustsAverageVol(aResultSet.getLong(12));
		vp1DataModel.setSeptembersAverageV(aResultSet.getLong(13));
		vp1DataModel.setOctobersAverageVol(aResultSet.getLong(14));
		vp1DataModel.setNovembersAverageVl(aResultSet.getLong(15));
		vp1DataModel.setDecembersAverageVl(aResultSet.getLong(16));

		return vp1DataModel;
	}

}
