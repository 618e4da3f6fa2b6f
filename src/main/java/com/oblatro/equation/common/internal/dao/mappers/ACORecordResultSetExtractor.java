/*
 * Builds an ACORecordDataModel from the current row: a trimmed user exit, an integer screen number
 * and a single-character mode.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.ACORecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class ACORecordResultSetExtractor implements ResultSetExtractor {

	public final static String _revision = "$Id: ACORecordResultSetExtractor.java 12399 2011-12-13 03:57:50Z devusr4 $";

	public Object extractData(ResultSet rs) throws SQLException,
			DataAccessException {

		ACORecordDataModel acoRecordDataModel = new ACORecordDataModel();
		
		acoRecordDataModel.setUserExit(rs.getString(1).trim());
		acoRecordDataModel.setScreen(rs.getInt(2));
		// Keeps only the first character, untrimmed, so AB gives A; an empty value throws
		// StringIndexOutOfBoundsException.
		acoRecordDataModel.setMode(rs.getString(3).charAt(0));

		return acoRecordDataModel;
	}

}
