package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.MPMRecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on MPMPF into a new MPMRecordDataModel, by column position.
 */
public class MPMRecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		MPMRecordDataModel mpmRecord = new MPMRecordDataModel();
		mpmRecord.setCode(rs.getString(1).trim());
		mpmRecord.setUnit(rs.getString(2).trim());
		mpmRecord.setServer(rs.getString(3).trim());
		mpmRecord.setUnitValue(rs.getString(4).trim());
		mpmRecord.setMasterValue(rs.getString(5).trim());
		return mpmRecord;
	}
}
