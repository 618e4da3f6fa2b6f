package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GPURecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Reads the current row of a query on GPU10LF into a new GPURecordDataModel, by column position.
 */
public class GPURecordResultSetExtractor implements ResultSetExtractor {

	public Object extractData(ResultSet rs) throws SQLException {
		GPURecordDataModel gpuRecord = new GPURecordDataModel();
		gpuRecord.setRuleId(rs.getString(1).trim());
		gpuRecord.setUnitType(rs.getString(2).trim());
		gpuRecord.setServerId(rs.getString(3).trim());
		gpuRecord.setUnitMnemonic(rs.getString(4).trim());
		return gpuRecord;
	}
}
