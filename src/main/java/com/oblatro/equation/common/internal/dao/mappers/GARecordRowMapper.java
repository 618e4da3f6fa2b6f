package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GARecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on GAPF, in the column order of its DAO, into a new GARecordDataModel.
 */
public class GARecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		GARecordDataModel gaRecord = new GARecordDataModel();
		gaRecord.setOptionId(rs.getString(1).trim());
		gaRecord.setProgramName(rs.getString(2).trim());
		gaRecord.setProgramTitle(rs.getString(3).trim());
		gaRecord.setUserDefinedKeysAllowed(rs.getString(4).trim());
		gaRecord.setUserDefinedAndPromptable(rs.getString(5).trim());
		gaRecord.setPcProgramName(rs.getString(6).trim());
		gaRecord.setExtendedInput(rs.getString(7).trim());
		gaRecord.setApplication(rs.getString(8).trim());
		return gaRecord;
	}
}
