/*
 * Thirteen positional reads fill the bean, trimming strings and taking columns 8 and 11 as int, so
 * reordering the query's columns puts values in the wrong fields.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.DH0RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on DH01LF into a new DH0RecordDataModel, by column position.
 */
public class DH0RecordResultSetExtractor implements ResultSetExtractor {

	/**
	 * Never calls next, so the cursor must already be on a row; a SQL NULL in any string column
	 * makes trim throw NullPointerException.
	 */
	public Object extractData(ResultSet rs) throws SQLException {
		DH0RecordDataModel dh0Record = new DH0RecordDataModel();
		dh0Record.setAnalysisCode(rs.getString(1).trim());
		dh0Record.setAccountMnemonic(rs.getString(2).trim());
		dh0Record.setAcType(rs.getString(3).trim());
		dh0Record.setCustomerNumber(rs.getString(4).trim());
		dh0Record.setCustomerType(rs.getString(5).trim());
		dh0Record.setTcd(rs.getString(6).trim());
		dh0Record.setDefaultInternalAcNoDescription(rs.getString(7).trim());
		// A SQL NULL here or in column 11 becomes 0, since that is what getInt returns for NULL.
		dh0Record.setDhdlm(rs.getInt(8));
		dh0Record.setTcdrt(rs.getString(9).trim());
		dh0Record.setShortName(rs.getString(10).trim());
		dh0Record.setUpdateLevelNo(rs.getInt(11));
		dh0Record.setPostContraTran(rs.getString(12).trim());
		dh0Record.setAccountTypeDescription(rs.getString(13).trim());
		return dh0Record;
	}
}
