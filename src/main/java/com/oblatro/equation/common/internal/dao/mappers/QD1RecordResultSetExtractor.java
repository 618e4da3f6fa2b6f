/*
 * Reads the current row's first two columns, trimmed, into a QD1RecordDataModel as the option
 * group and its description. A SQL NULL in either column makes trim() throw NullPointerException.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.QD1RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class QD1RecordResultSetExtractor implements ResultSetExtractor {
	private static final long serialVersionUID = 1266215593698L;

	public Object extractData(ResultSet resultSet) throws SQLException {
		QD1RecordDataModel qd1Record = new QD1RecordDataModel();
		qd1Record.setSystemOptionGroup(resultSet.getString(1).trim());
		qd1Record.setSystemOptionGroupDescription(resultSet.getString(2).trim());
		return qd1Record;
	}
}
