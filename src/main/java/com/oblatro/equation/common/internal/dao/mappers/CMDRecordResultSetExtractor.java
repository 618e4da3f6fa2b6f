/*
 * Builds one CMDRecordDataModel from the row the cursor is on, reading string columns 1 to 13 by
 * position and trimming each, so the query must select them in exactly this order; it never calls
 * next() and keeps no state.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.CMDRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class CMDRecordResultSetExtractor implements ResultSetExtractor {

	private static final long serialVersionUID = 1282892038580L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */
	public Object extractData(ResultSet rs) throws SQLException {

		final CMDRecordDataModel cmdRecord = new CMDRecordDataModel();

		// Every column is read with getString and trimmed, so space-padded values lose their
		// padding and any SQL NULL ends the mapping with NullPointerException.
		cmdRecord.setIdentifier(rs.getString(1).trim());
		cmdRecord.setName(rs.getString(2).trim());
		cmdRecord.setDescription(rs.getString(3).trim());		
		cmdRecord.setOptionId(rs.getString(4).trim());
		cmdRecord.setAvailableForExternalInput(rs.getString(5).trim());
		cmdRecord.setAvailableForRecovery(rs.getString(6).trim());
		cmdRecord.setManagementConsoleUserExit(rs.getString(7).trim());
		cmdRecord.setParameters(rs.getString(8).trim());
		cmdRecord.setRelease(rs.getString(9).trim());
		cmdRecord.setValidPhases(rs.getString(10).trim());
		cmdRecord.setGenericConditions(rs.getString(11).trim());
		cmdRecord.setCategory(rs.getString(12).trim());
		cmdRecord.setParameterDescription(rs.getString(13).trim());

		return cmdRecord;

	}
}
