package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGFERecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * FX currency positions of a unit, from its FX deals (OM40LF) that are not archived (OMARC A). Each
 * row is a map keyed by the column labels (CURRENCY and the position, as GFETotalPerDateDataModel
 * names them), with the UNIT and SYSTEM that answered it. Only the position queries are supported.
 */
public class GFERecordDao extends AbsEquationDao implements IGFERecordDao {

	public static final String _revision = "$Id: GFERecordDao.java $";

	/**
	 * @return per currency, the position held overnight: receive less pay of every deal
	 */
	public List<Map<String, Object>> getFXCurrencyOvernightPositions(String unit, String system) {
		return answeredBy(getJdbcTemplate().queryForList("SELECT OMCCY AS CURRENCY, SUM(OMNWR) - SUM(OMNWP) AS OVERNIGHTPOSITION "
				+ "FROM OM40LF WHERE OMARC <> 'A' GROUP BY OMCCY ORDER BY OMCCY"), unit, system);
	}

	/**
	 * @return per currency and value date from startDate to endDate (both CYYMMDD, inclusive), the
	 *         net position of that day
	 */
	public List<Map<String, Object>> getFXCurrencyPositionsByDate(String startDate, String endDate, String unit, String system) {
		return answeredBy(getJdbcTemplate().queryForList("SELECT OMCCY AS CURRENCY, OMDTE AS POSITIONDATE, "
				+ "SUM(OMNWR) - SUM(OMNWP) AS NETDAILYPOSITION FROM OM40LF WHERE OMARC <> 'A' AND OMDTE >= ? AND OMDTE <= ? "
				+ "GROUP BY OMCCY, OMDTE ORDER BY OMCCY, OMDTE", startDate, endDate), unit, system);
	}

	/**
	 * @return per currency, the net position of the deals valued up to and including the date
	 */
	public List<Map<String, Object>> getFXCurrencyPositionsForToday(String date, String unit, String system) {
		return answeredBy(getJdbcTemplate().queryForList("SELECT OMCCY AS CURRENCY, SUM(OMNWR) - SUM(OMNWP) AS NETPOSITIONTODATE "
				+ "FROM OM40LF WHERE OMARC <> 'A' AND OMDTE <= ? GROUP BY OMCCY ORDER BY OMCCY", date), unit, system);
	}

	/** Adds the unit and system that answered to each row. */
	private static List<Map<String, Object>> answeredBy(List<Map<String, Object>> rows, String unit, String system) {
		for (Map<String, Object> row : rows) {
			row.put("UNIT", unit);
			row.put("SYSTEM", system);
		}
		return rows;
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
