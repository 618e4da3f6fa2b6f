/*
 * Maps the current result set row to an X01RecordDataModel, reading twenty-seven columns by
 * position. They hold a redundant field, the transfer date, debit and credit accounts split into
 * branch, basic and suffix parts, and four posting groups. Two transfer indicators and a transfer
 * reference close the row.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.X01RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class X01RecordResultSetExtractor implements ResultSetExtractor
{
	private static final long	serialVersionUID	= 1284999546713L;

	/**
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */
	@Override
	public Object extractData(ResultSet aResultSet) throws SQLException
	{
		X01RecordDataModel x01RecordDataModel = new X01RecordDataModel();

		x01RecordDataModel.setRedundant(aResultSet.getString(1).trim());
		x01RecordDataModel.setTransferDate(aResultSet.getInt(2));
		// Debit account parts are columns 3 to 5 and credit parts columns 6 to 8. Each is trimmed,
		// so none may be SQL NULL.
		x01RecordDataModel.setDebitAccountBranch(aResultSet.getString(3).trim());
		x01RecordDataModel.setDebitAccountBasic(aResultSet.getString(4).trim());
		x01RecordDataModel.setDebitAccountSuffix(aResultSet.getString(5).trim());
		x01RecordDataModel.setCreditAccountBranch(aResultSet.getString(6).trim());
		x01RecordDataModel.setCreditAccountBasic(aResultSet.getString(7).trim());
		x01RecordDataModel.setCreditAccountSuffix(aResultSet.getString(8).trim());
		// Each posting group takes four columns in the order date, branch, batch id, sequence, so
		// group n starts at column 4n + 5; group 1 starts at 9 and group 4 at 21. Dates and
		// sequences come from getInt, which returns 0 for NULL.
		x01RecordDataModel.setPosting1Date(aResultSet.getInt(9));
		x01RecordDataModel.setPosting1Branch(aResultSet.getString(10).trim());
		x01RecordDataModel.setPosting1BatchId(aResultSet.getString(11).trim());
		x01RecordDataModel.setPosting1Sequence(aResultSet.getInt(12));
		x01RecordDataModel.setPosting2Date(aResultSet.getInt(13));
		x01RecordDataModel.setPosting2Branch(aResultSet.getString(14).trim());
		x01RecordDataModel.setPosting2BatchId(aResultSet.getString(15).trim());
		x01RecordDataModel.setPosting2Sequence(aResultSet.getInt(16));
		x01RecordDataModel.setPosting3Date(aResultSet.getInt(17));
		x01RecordDataModel.setPosting3Branch(aResultSet.getString(18).trim());
		x01RecordDataModel.setPosting3BatchId(aResultSet.getString(19).trim());
		x01RecordDataModel.setPosting3Sequence(aResultSet.getInt(20));
		x01RecordDataModel.setPosting4Date(aResultSet.getInt(21));
		x01RecordDataModel.setPosting4Branch(aResultSet.getString(22).trim());
		x01RecordDataModel.setPosting4BatchId(aResultSet.getString(23).trim());
		x01RecordDataModel.setPosting4Sequence(aResultSet.getInt(24));
		// Columns 25 to 27 follow the last posting sequence, so any change to the posting layout
		// moves these indices too.
		x01RecordDataModel.setFontisTransfer(aResultSet.getString(25).trim());
		x01RecordDataModel.setStandingOrderTransfer(aResultSet.getString(26).trim());
		x01RecordDataModel.setTransferReference(aResultSet.getString(27).trim());

		return x01RecordDataModel;
	}
}
