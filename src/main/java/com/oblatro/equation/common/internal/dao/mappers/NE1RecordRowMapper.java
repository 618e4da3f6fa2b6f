package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.NE1RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on NE10LF, in the column order of its DAO, into a new NE1RecordDataModel.
 */
public class NE1RecordRowMapper implements RowMapper {

	public static final String _revision = "$Id: NE1RecordRowMapper.java $";

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		NE1RecordDataModel neRecord = new NE1RecordDataModel();
		neRecord.setAccountBranch(rs.getString(1).trim());
		neRecord.setBasicNumber(rs.getString(2).trim());
		neRecord.setSuffix(rs.getString(3).trim());
		neRecord.setExternalAccount(rs.getString(4).trim());
		neRecord.setIban(rs.getString(5).trim());
		return neRecord;
	}
}
