/*
 * Reads the thirteen columns by position, trimming the text columns and taking the date parts,
 * sequence and update level as ints, so the query's select list must keep exactly this order.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.XVRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on XVPF, in the column order of its DAO, into a new XVRecordDataModel.
 */
public class XVRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XVRecordDataModel xvRecord = new XVRecordDataModel();
		xvRecord.setBlankAllowed(rs.getString(1).trim());
		// Day, month and year of last maintenance come as three separate int columns (2 to 4);
		// getInt gives 0 for a NULL.
		xvRecord.setDateLastMaintainedD(rs.getInt(2));
		xvRecord.setDateLastMaintainedM(rs.getInt(3));
		xvRecord.setDateLastMaintainedY(rs.getInt(4));
		xvRecord.setDecode(rs.getString(5).trim());
		xvRecord.setFieldName(rs.getString(6).trim());
		xvRecord.setLastRecordIndicator(rs.getString(7).trim());
		xvRecord.setNewCode(rs.getString(8).trim());
		xvRecord.setPromptAvailable(rs.getString(9).trim());
		xvRecord.setSysProgram(rs.getString(10).trim());
		xvRecord.setPvModule(rs.getString(11).trim());
		xvRecord.setSeqNo(rs.getInt(12));
		xvRecord.setUpdateLevelNo(rs.getInt(13));
		return xvRecord;
	}
}
