/*
 * Turns one result row describing an API field and its matching database field into an
 * APJRecordDataModel, reading all 26 columns by position.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.APJRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on APJPF into a new APJRecordDataModel, by column position.
 */
public class APJRecordResultSetExtractor implements ResultSetExtractor {

	/**
	 * Positions 1 to 26 must match the column order of the query that produced the row, or values
	 * land on the wrong properties.
	 */
	public Object extractData(ResultSet rs) throws SQLException {
		APJRecordDataModel apjRecord = new APJRecordDataModel();
		// Every column is read as a string and trimmed at both ends, so numeric columns such as
		// starts, lengths and fractions are kept as text.
		apjRecord.setApiReference(rs.getString(1).trim());
		apjRecord.setApiFileName(rs.getString(2).trim());
		apjRecord.setEquationApiLevel(rs.getString(3).trim());
		apjRecord.setApiFieldSequence(rs.getString(4).trim());
		apjRecord.setApiFieldName(rs.getString(5).trim());
		apjRecord.setApiFieldDescripton(rs.getString(6).trim());
		apjRecord.setApiFieldType(rs.getString(7).trim());
		apjRecord.setApiFieldStart(rs.getString(8).trim());
		apjRecord.setApiFieldEnd(rs.getString(9).trim());
		apjRecord.setApiFieldLength(rs.getString(10).trim());
		apjRecord.setApiFieldIntegers(rs.getString(11).trim());
		apjRecord.setApiFieldFractions(rs.getString(12).trim());
		apjRecord.setDbFieldName(rs.getString(13).trim());
		apjRecord.setDbFieldDescription(rs.getString(14).trim());
		apjRecord.setDbFieldType(rs.getString(15).trim());
		apjRecord.setDbFieldStart(rs.getString(16).trim());
		apjRecord.setDbFieldEnd(rs.getString(17).trim());
		apjRecord.setDbFieldLength(rs.getString(18).trim());
		apjRecord.setDbFieldIntegers(rs.getString(19).trim());
		apjRecord.setDbFieldFractions(rs.getString(20).trim());
		apjRecord.setDbFileName(rs.getString(21).trim());
		apjRecord.setRetrievalInstance(rs.getString(22).trim());
		apjRecord.setControlType(rs.getString(23).trim());
		apjRecord.setSubControlType(rs.getString(24).trim());
		apjRecord.setConversionProgram(rs.getString(25).trim());
		apjRecord.setMapParameter(rs.getString(26).trim());
		// A new model is built on each call, so no state is shared between rows.
		return apjRecord;
	}
}
