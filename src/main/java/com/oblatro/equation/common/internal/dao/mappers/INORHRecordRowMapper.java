/*
 * Nineteen positional reads, all trimmed strings, fill the bean, so reordering the query's columns
 * misplaces values.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.INORHRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on INORHPF, in the column order of its DAO, into a new INORHRecordDataModel.
 */
public class INORHRecordRowMapper implements RowMapper {

	/**
	 * Called once per row with the cursor already on it; rowNum is unused, and a SQL NULL in any
	 * column makes trim throw NullPointerException.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		INORHRecordDataModel inorhRecord = new INORHRecordDataModel();
		inorhRecord.setOrderNumber(rs.getString(1).trim());
		inorhRecord.setCustomerCode(rs.getString(2).trim());
		// Dates stay as the text the column holds; they are not parsed here.
		inorhRecord.setDespatchDate(rs.getString(3).trim());
		inorhRecord.setCutDate(rs.getString(4).trim());
		inorhRecord.setDespatchType(rs.getString(5).trim());
		inorhRecord.setCustomerOrderNumber(rs.getString(6).trim());
		inorhRecord.setMediaType(rs.getString(7).trim());
		inorhRecord.setDestination(rs.getString(8).trim());
		inorhRecord.setDespatchMethod(rs.getString(9).trim());
		inorhRecord.setGenerateSource(rs.getString(10).trim());
		inorhRecord.setAs400TargetRelease(rs.getString(11).trim());
		inorhRecord.setOrderText(rs.getString(12).trim());
		inorhRecord.setParentOrder(rs.getString(13).trim());
		inorhRecord.setMediaText(rs.getString(14).trim());
		inorhRecord.setDespatchTypeText(rs.getString(15).trim());
		inorhRecord.setDespatchCode(rs.getString(16).trim());
		inorhRecord.setLicenceType(rs.getString(17).trim());
		// Counts and sizes also stay strings; a value such as '  12 ' is stored as '12'.
		inorhRecord.setCurrentNumberOfObjects(rs.getString(18).trim());
		inorhRecord.setSizeMB(rs.getString(19).trim());
		return inorhRecord;
	}
}
