/*
 * Converts the current row of a joined query into an ACMRecordDataModel, reading fourteen columns
 * by position without moving the cursor. Text columns are trimmed, a Y flag becomes a boolean, and
 * the numeric length and decimals are narrowed to int only when present.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.ACMRecordDataModel;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Result set extractor for JOIN on ACMRecord
 */
public class ACMRecordResultJoinExtractor implements ResultSetExtractor {

	public final static String _revision = "$Id: ACMRecordResultJoinExtractor.java 6928 2010-04-14 12:04:49Z DEVUSR1 $";

	public Object extractData(ResultSet resultSet) throws SQLException {

		ACMRecordDataModel acmRecordDataModel = new ACMRecordDataModel();

		acmRecordDataModel.setTypeName(resultSet.getString(1).trim());
		acmRecordDataModel.setDescription(resultSet.getString(2).trim());
		acmRecordDataModel.setDataType(resultSet.getString(3).trim());
		String uppercase = resultSet.getString(4).trim();
		// Only an exact Y after trimming gives true; N, a blank value or any other text gives
		// false.
		acmRecordDataModel.setUpperCase("Y".equals(uppercase));
		
		// Length and decimals are set only when the column is not NULL, so otherwise the model
		// keeps whatever it already held; intValue drops any fraction, so 10.5 becomes 10.
		BigDecimal len = resultSet.getBigDecimal(5);
		if (len != null){
			acmRecordDataModel.setLength(len.intValue());
		}
		
		BigDecimal dec = resultSet.getBigDecimal(6);
		if (dec != null){
			acmRecordDataModel.setDecimals(dec.intValue());
		}
		
		acmRecordDataModel.setInitialValue(resultSet.getString(7).trim());
		// These two are passed through as BigDecimal, so a SQL NULL reaches the model as null.
		acmRecordDataModel.setMaxLength(resultSet.getBigDecimal(8));
		acmRecordDataModel.setMinLength(resultSet.getBigDecimal(9));
		acmRecordDataModel.setValidValues(resultSet.getString(10).trim());
		acmRecordDataModel.setRegEx(resultSet.getString(11).trim());
		acmRecordDataModel.setPromptProgram(resultSet.getString(12).trim());
		acmRecordDataModel.setValidationProgram(resultSet.getString(13).trim());
		acmRecordDataModel.setValidationProgramDescription(resultSet.getString(14).trim());

		return acmRecordDataModel;
	}
}
