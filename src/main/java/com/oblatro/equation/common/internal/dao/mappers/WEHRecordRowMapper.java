/*
 * Fourteen positional reads fill the bean, with columns 6, 8 and 9 as int and the rest as trimmed
 * strings, so reordering the query's columns misplaces values.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.WEHRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on WEHPF, in the column order of its DAO, into a new WEHRecordDataModel.
 */
public class WEHRecordRowMapper implements RowMapper {

	/**
	 * Runs once per row; rowNum is unused, and a SQL NULL in any string column makes trim throw
	 * NullPointerException.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		WEHRecordDataModel wehRecord = new WEHRecordDataModel();
		wehRecord.setMaker(rs.getString(1).trim());
		wehRecord.setChecker(rs.getString(2).trim());
		wehRecord.setSessionId(rs.getString(3).trim());
		wehRecord.setTransactionId(rs.getString(4).trim());
		wehRecord.setOptionId(rs.getString(5).trim());
		// getInt gives 0 for a SQL NULL, so a missing sequence, time or date reads as 0.
		wehRecord.setSequence(rs.getInt(6));
		wehRecord.setStatus(rs.getString(7).trim());
		wehRecord.setProcessedTime(rs.getInt(8));
		wehRecord.setProcessedDate(rs.getInt(9));
		wehRecord.setReference(rs.getString(10).trim());
		wehRecord.setBranch(rs.getString(11).trim());
		wehRecord.setAccount(rs.getString(12).trim());
		wehRecord.setSecondAccount(rs.getString(13).trim());
		wehRecord.setAdditionalRef(rs.getString(14).trim());
		return wehRecord;
	}
}
