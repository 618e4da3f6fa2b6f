package com.oblatro.equation.common.internal.dao.mappers;

/**
 * Reads the current row of a query on GPX10LF into a new GPX1RecordDataModel, as
 * GPX1RecordResultSetExtractor does.
 */
public class GPX1RecordResultSetExtractorImp extends GPX1RecordResultSetExtractor {
}
