/*
 * Supplies a RowMapper for EDM rows: each mapRow call delegates the already-positioned row to a
 * new EDMRecordResultSetExtractor and returns its EDMRecordDataModel, ignoring rowNum.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class EDMRecordRowMapper implements RowMapper {

	private static final long serialVersionUID = 1285137724537L;

	/*
	 * (non-Javadoc)
	 *
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		EDMRecordResultSetExtractor extractor = new EDMRecordResultSetExtractor();
		return extractor.extractData(rs);
	}

}
