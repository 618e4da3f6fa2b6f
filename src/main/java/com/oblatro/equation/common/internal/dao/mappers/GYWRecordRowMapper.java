package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GYWRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps each row of a query on GYWPF, in the column order of its DAO, into a new GYWRecordDataModel.
 */
public class GYWRecordRowMapper implements RowMapper {

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		GYWRecordDataModel gywRecord = new GYWRecordDataModel(rs.getString(1).trim(), rs.getInt(2), rs.getInt(3), rs.getInt(4),
				rs.getString(5).trim(), rs.getString(6).trim());
		gywRecord.setUserClassName(rs.getString(7).trim());
		gywRecord.setUserData(rs.getBytes(8));
		gywRecord.setOblatroClassName(rs.getString(9).trim());
		gywRecord.setOblatroData(rs.getBytes(10));
		return gywRecord;
	}
}
