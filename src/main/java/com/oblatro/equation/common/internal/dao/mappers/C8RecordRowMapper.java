package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.C8RecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on C8PF, in the column order of its DAO, into a new C8RecordDataModel.
 */
public class C8RecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		C8RecordDataModel c8Record = new C8RecordDataModel();
		c8Record.setCurrencyMnem(rs.getString(1).trim());
		c8Record.setCurrencyNum(rs.getString(2).trim());
		c8Record.setSwiftCode(rs.getString(3).trim());
		c8Record.setEditField(rs.getString(4).trim());
		c8Record.setCurrencyName(rs.getString(5).trim());
		return c8Record;
	}
}
