package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGFLRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GFLDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import org.springframework.jdbc.core.RowMapper;

/**
 * The FX ladder of one currency in a unit, from its FX deals (OM40LF) that are not archived (OMARC
 * A): one row per value date with the pay and receive totals, their sum (receive less pay) and the
 * aggregate of the sums up to that date. Each row's selection is the query that gave it: A
 * (overnight positions), SODF (start of day maturities) or B (currency totals). Only the ladder
 * queries are supported.
 */
public class GFLRecordDao extends AbsEquationDao implements IGFLRecordDao {

	public static final String _revision = "$Id: GFLRecordDao.java $";

	/**
	 * @return the ladder of every deal in the currency
	 */
	public Collection<GFLDataModel> getOvernightPositions(String currency) {
		return ladder("A", "SELECT OMDTE, SUM(OMNWP), SUM(OMNWR) FROM OM40LF WHERE OMARC <> 'A' AND OMCCY = ? "
				+ "GROUP BY OMDTE ORDER BY OMDTE", currency);
	}

	/**
	 * @return the ladder of the deals in the currency valued before the end date (CYYMMDD): matured at
	 *         the start of that day
	 */
	public Collection<GFLDataModel> getStartOfDayMaturityPositions(String currency, String endDate) {
		return ladder("SODF", "SELECT OMDTE, SUM(OMNWP), SUM(OMNWR) FROM OM40LF WHERE OMARC <> 'A' AND OMCCY = ? AND OMDTE < ? "
				+ "GROUP BY OMDTE ORDER BY OMDTE", currency, endDate);
	}

	/**
	 * @return the ladder of the deals in the currency valued up to and including the end date (CYYMMDD)
	 */
	public Collection<GFLDataModel> getPositions(String currency, String endDate) {
		return ladder("B", "SELECT OMDTE, SUM(OMNWP), SUM(OMNWR) FROM OM40LF WHERE OMARC <> 'A' AND OMCCY = ? AND OMDTE <= ? "
				+ "GROUP BY OMDTE ORDER BY OMDTE", currency, endDate);
	}

	/**
	 * Runs a query of value date, pay total and receive total (in date order) and adds up the sums.
	 */
	@SuppressWarnings("unchecked")
	private Collection<GFLDataModel> ladder(final String selectable, String sql, Object... values) {
		final long[] aggregate = { 0 };
		return getJdbcTemplate().query(sql, values, new RowMapper() {
			public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
				long pay = rs.getLong(2);
				long receive = rs.getLong(3);
				aggregate[0] += receive - pay;
				return new GFLDataModel(selectable, rs.getString(1).trim(), pay, receive, receive - pay, aggregate[0]);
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
