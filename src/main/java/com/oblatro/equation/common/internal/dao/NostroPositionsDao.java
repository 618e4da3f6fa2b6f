package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.INostroPositionsDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Nostro accounts of a unit and their positions: the valid nostro balances (GJ03LF, GJVST 1) and the
 * positions of each nostro by date (OP01LF, joined on the nostro key GJNST = OPNST). Each row is a map
 * keyed by column name. Only the nostro queries are supported.
 */
public class NostroPositionsDao extends AbsEquationDao implements INostroPositionsDao {

	public static final String _revision = "$Id: NostroPositionsDao.java $";

	/**
	 * @return the nostro accounts in the currency: key, account (branch, basic number, suffix),
	 *         currency and balance
	 */
	public List<Map<String, Object>> getAllNostrosAccountsBaseOnThePassedCurrency(String ccy) {
		return getJdbcTemplate().queryForList("SELECT GJNST, GJABF, GJANF, GJASF, GJCCY, GJBAL FROM GJ03LF WHERE GJVST = '1' "
				+ "AND GJCCY = ? ORDER BY GJNST", ccy);
	}

	/**
	 * @return the positions of the nostro from date fd to date td (CYYMMDD, inclusive), by date
	 */
	public List<Map<String, Object>> getAllNostrosAccountsDetails(String currency, String nostroKey, String fd, String td) {
		return getJdbcTemplate().queryForList("SELECT A.GJNST, B.OPDTE, B.OPNWP, B.OPNWR FROM GJ03LF AS A, OP01LF AS B "
				+ "WHERE A.GJNST = B.OPNST AND A.GJVST = '1' AND A.GJCCY = ? AND A.GJNST = ? AND B.OPDTE >= ? AND B.OPDTE <= ? "
				+ "ORDER BY B.OPDTE", currency, nostroKey, fd, td);
	}

	/**
	 * @param negBal Y for the nostro only when its balance is negative
	 * @return the balance of the nostro with its latest position
	 */
	public List<Map<String, Object>> getAllNostrosAccountsLastPosition(String currency, String nostroKey, String negBal) {
		String negative = "Y".equals(negBal) ? "AND A.GJBAL < 0 " : "";
		return getJdbcTemplate().queryForList("SELECT A.GJNST, A.GJBAL, B.OPDTE, B.OPNWP, B.OPNWR FROM GJ03LF AS A, OP01LF AS B "
				+ "WHERE A.GJNST = B.OPNST AND A.GJVST = '1' AND A.GJCCY = ? AND A.GJNST = ? " + negative
				+ "AND B.OPDTE = (SELECT MAX(C.OPDTE) FROM OP01LF AS C WHERE C.OPNST = A.GJNST)", currency, nostroKey);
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
