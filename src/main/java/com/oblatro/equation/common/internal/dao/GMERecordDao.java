package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGMERecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GMEDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import org.springframework.jdbc.core.RowMapper;

/**
 * Money market positions of a unit (GMEPF: pay and receive amounts by branch, currency and date).
 * Only the position query is supported.
 */
public class GMERecordDao extends AbsEquationDao implements IGMERecordDao {

	public static final String _revision = "$Id: GMERecordDao.java $";

	/**
	 * Sums the pay and receive amounts per branch for one currency and date (CYYMMDD). System and
	 * unit are not part of the query; they are only copied onto each row.
	 */
	@SuppressWarnings("unchecked")
	public Collection<GMEDataModel> getPositions(final String system, final String unit, String currency, String date) {
		return getJdbcTemplate().query("SELECT GMEBRNM, SUM(GMENWP), SUM(GMENWR) FROM GMEPF WHERE GMECCY = ? AND GMEDTE = ? "
				+ "GROUP BY GMEBRNM ORDER BY GMEBRNM", new Object[] { currency, date }, new RowMapper() {
			public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
				GMEDataModel position = new GMEDataModel();
				position.setMmSystem(system);
				position.setUnitMnem(unit);
				position.setBranchMnem(rs.getString(1).trim());
				position.setMmPayTotal(rs.getLong(2));
				position.setMmReceiveTotal(rs.getLong(3));
				position.setMmSumTotal(rs.getLong(3) - rs.getLong(2));
				return position;
			}
		});
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}

	@Override
	protected String getFields() {
		return null;
	}

	@Override
	protected String getParameterizedFields() {
		return null;
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		return null;
	}

	@Override
	protected String getParameters() {
		return null;
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		return null;
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return null;
	}

	public List<AbsRecord> getRecords() {
		return null;
	}
}
