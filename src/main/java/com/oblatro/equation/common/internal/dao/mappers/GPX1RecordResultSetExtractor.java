package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GPX1RecordDataModel;
import com.oblatro.equation.common.dao.beans.GPXRecordDataModel;

/**
 * Reads the current row of a query on GPX10LF (the columns of GPXPF) into a new GPX1RecordDataModel.
 */
public class GPX1RecordResultSetExtractor extends GPXRecordResultSetExtractor {

	@Override
	protected GPXRecordDataModel newRecord() {
		return new GPX1RecordDataModel();
	}
}
