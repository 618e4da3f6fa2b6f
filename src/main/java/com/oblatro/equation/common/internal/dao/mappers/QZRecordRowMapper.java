/*
 * Twenty positional reads, all trimmed strings, fill the bean, so reordering the query's columns
 * misplaces values.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.QZRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on QZPF, in the column order of its DAO, into a new QZRecordDataModel.
 */
public class QZRecordRowMapper implements RowMapper {

	/**
	 * Runs once per row with the cursor already on it; rowNum is unused, and a SQL NULL in any
	 * column makes trim throw NullPointerException.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		QZRecordDataModel qzRecord = new QZRecordDataModel();
		qzRecord.setFieldName(rs.getString(1).trim());
		// Position and length stay text, so a padded ' 5' becomes '5' and is not parsed here.
		qzRecord.setFieldPosition(rs.getString(2).trim());
		qzRecord.setFieldLength(rs.getString(3).trim());
		qzRecord.setDataarea(rs.getString(4).trim());
		qzRecord.setFieldType(rs.getString(5).trim());
		qzRecord.setSubGroup(rs.getString(6).trim());
		qzRecord.setDescription(rs.getString(7).trim());
		qzRecord.setRelation(rs.getString(8).trim());
		qzRecord.setText(rs.getString(9).trim());
		qzRecord.setBlankAllowed(rs.getString(10).trim());
		qzRecord.setAlphaMode(rs.getString(11).trim());
		qzRecord.setPhase(rs.getString(12).trim());
		qzRecord.setValidation(rs.getString(13).trim());
		// The limits are trimmed text too and are not parsed.
		qzRecord.setLowerLimit(rs.getString(14).trim());
		qzRecord.setUpperLimit(rs.getString(15).trim());
		qzRecord.setPvModule(rs.getString(16).trim());
		qzRecord.setDecode(rs.getString(17).trim());
		qzRecord.setPromptAvailable(rs.getString(18).trim());
		qzRecord.setReferenceFieldName(rs.getString(19).trim());
		qzRecord.setDefaultValue(rs.getString(20).trim());
		return qzRecord;
	}
}
