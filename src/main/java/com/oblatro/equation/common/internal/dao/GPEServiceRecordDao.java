package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGPEServiceRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * This class should be used to extract details about Services. Only the balance and position queries are
 * supported; the record based methods throw NoSuchMethodError.
 * 
 * @see com.oblatro.equation.common.dao.IGPEServiceRecordDao
 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
 */
public class GPEServiceRecordDao
 extends AbsEquationDao
 implements IGPEServiceRecordDao{

	public static final String _revision = "$Id: GPEServiceRecordDao.java 13723 2012-07-02 09:55:17Z devuser1 $";

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #createHashtableRecordModel(java.util.List)
	 */
	@Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records){
		// NoSuchMethodError is an Error, not an Exception, so handlers that catch Exception do not
		// stop it. The same holds for every record-based method in this class.
		throw new java.lang.NoSuchMethodError("");
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao#getFields()
	 */
	@Override
    protected String getFields(){
		throw new java.lang.NoSuchMethodError("");
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao#getParameterizedFields()
	 */
	@Override
    protected String getParameterizedFields(){
		throw new java.lang.NoSuchMethodError("");
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao#getParameterizedFieldsValues()
	 */
	@Override
    protected Object [] getParameterizedFieldsValues(){
		throw new java.lang.NoSuchMethodError("");
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao#getParameters()
	 */
	@Override
    protected String getParameters(){
		throw new java.lang.NoSuchMethodError("");
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getWhereConditionBaseOnIdRecord()
	 */
	@Override
    protected String getWhereConditionBaseOnIdRecord(){
		throw new java.lang.NoSuchMethodError("");
	}

	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal.
	 */
	private static String escape(String value){
		// Example: O'Brien becomes O''Brien. A null value stays null, and StringBuilder.append
		// then writes the four letters null between the quotes.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * This method returns a List of the Opening Balances for each available Currency.
	 * 
	 * @param unit The Unit running the Service.
	 * @param system The Equation system from which the Unit's Balances are to be derived.
	 * @return A List<Map<String, Object>> of the OPENINGBALANCE of each Currency available in the system,
	 *         along with the unit & system from which each balance originated.
	 */
	@Override
    public List<Map<String, Object>> getBalances(String unit , String system){
		List<Map<String, Object>> balances = null;
		StringBuilder sql = new StringBuilder();

		// UNIT and SYSTEM are returned as constant columns, so they need no GROUP BY entry. Each
		// GJCCY value gives exactly one row.
		sql.append("SELECT GJCCY, SUM(GJBAL) AS OPENINGBALANCE, '");
        sql.append(escape(unit));
        sql.append("' AS UNIT, '");
        sql.append(escape(system));
        sql.append("' AS SYSTEM ");
		sql.append("FROM GJ03LF ");
		sql.append("WHERE GJVST = '1' ");
		sql.append("GROUP BY GJCCY");

		// The result holds one map per row, keyed by the column labels selected above. When no
		// rows match, the list is empty.
		balances = getJdbcTemplate().queryForList( sql.toString() );

		return balances;
	}


	/**
	 * This method returns a List of each of the OverNight Positions of each available Currency between the
	 * supplied Dates.
	 * 
	 * @param yDate The lower date limit (exclusive).
	 * @param pDate The upper date limit (exclusive).
	 * @param unit The Unit running the Service.
	 * @param system The Equation system from which the Unit's ONPs are to be derived.
	 * @return A List<Map<String, Object>> of ONPs for all Currencies available
	 *         in the system between the supplied dates,
	 *         along with the unit & system from which each ONP originated.
	 */
	@Override
    public List<Map<String, Object>> getOvernightPositions( String yDate , String pDate , String unit , String system){
		List<Map<String, Object>> overnightPositions = null;
		StringBuilder sql = new StringBuilder();
		// This is OPNWP minus OPNWR. getPositionsByDate subtracts the other way round, so the same
		// rows give opposite signs in the two results.
		sql.append("SELECT GJCCY, (SUM(OPNWP) - SUM(OPNWR)) AS TOTALPOSFORCURRENCY, '");
        sql.append(escape(unit));
        sql.append("' AS UNIT, '");
        sql.append(escape(system));
        sql.append("' AS SYSTEM ");
		sql.append("FROM GJ03LF AS A, OP01LF AS B ");
		// Rows are paired on GJNST = OPNST. A GJ03LF row that matches several OP01LF rows adds
		// each of them into the sums.
		sql.append("WHERE A.GJNST = B.OPNST ");
		sql.append("AND A.GJVST = '1' AND A.GJBAL <> 0 ");
		// Both date bounds are exclusive, so rows dated exactly yDate or exactly pDate are left
		// out.
		sql.append("AND B.OPDTE > '");
		sql.append(escape(yDate));
		sql.append("' AND B.OPDTE < '");
		sql.append(escape(pDate));
		sql.append("' GROUP BY GJCCY");

		overnightPositions = getJdbcTemplate().queryForList( sql.toString() );

		return overnightPositions;
	}

	/**
	 * This method returns a List of each of the OverNight Posting Balances of each available Currency for the
	 * supplied Dates.
	 * 
	 * @param yDate The lower value date limit (exclusive).
	 * @param pDate The posting date, also the upper value date limit (exclusive).
	 * @param unit The Unit running the Service.
	 * @param system The Equation system from which the ONPs are to be derived.
	 * @return A List<Map<String, Object>> of ONP Balances for all Currencies available in the system for the supplied dates, along
	 *         with the unit & system from which each ONP originated.
	 */
	@Override
    public List<Map<String, Object>> getOvernightPostings( String yDate , String pDate , String unit , String system){
		List<Map<String, Object>> overnightPostings = null;

		StringBuilder sql = new StringBuilder();
		sql.append("SELECT GJCCY, SUM(SAAMA) AS POSTBAL, '");
        sql.append(escape(unit));
        sql.append("' AS UNIT, '");
        sql.append(escape(system));
        sql.append("' AS SYSTEM ");
		sql.append("FROM GJ03LF AS A, SA18LF AS B ");
		sql.append("WHERE A.GJABF = B.SAAB AND A.GJANF = B.SAAN AND A.GJASF = B.SAAS ");
		sql.append("AND A.GJVST = '1' AND A.GJBAL <> 0 ");
		// pDate is used twice: SAPOD must equal it, and SAVFR must lie strictly between yDate and
		// pDate.
		sql.append("AND B.SAPOD = '");
		sql.append(escape(pDate));
		sql.append("' AND B.SAVFR > '");
		sql.append(escape(yDate));
		sql.append("' AND B.SAVFR < '");
		sql.append(escape(pDate));
		sql.append("' GROUP BY GJCCY");

		overnightPostings = getJdbcTemplate().queryForList( sql.toString() );

		return overnightPostings;
	}


	/**
	 * This method returns a List of the Positions for each available Currency on each available date up to the
	 * supplied max date.
	 * 
	 * @param maxDate The latest date to include.
	 * @param unit The Unit running the Service.
	 * @param system The Equation system from which the Positions are to be derived.
	 * @return A List<Map<String, Object>> of positions for all Currencies available in the system on or less than the supplied max date, along
	 *         with the unit & system from which each position originated.
	 */
	@Override
    public List<Map<String, Object>> getPositionsByDate( String maxDate , String unit , String system){
		List<Map<String, Object>> positionsByDate = null;
	    
		StringBuilder sql = new StringBuilder();
        // Grouping by GJCCY and OPDTE gives one row per pair. The other queries here give one row
        // per GJCCY.
        sql.append("SELECT GJCCY, OPDTE, (SUM(OPNWR) - SUM(OPNWP)) AS POS, '");
        sql.append(escape(unit));
        sql.append("' AS UNIT, '");
        sql.append(escape(system));
        sql.append("' AS SYSTEM ");
        sql.append("FROM GJ03LF AS A, OP01LF AS B ");
        sql.append("WHERE A.GJNST = B.OPNST ");
        sql.append("AND A.GJVST = '1' ");
        // This bound is inclusive, so rows dated maxDate are counted.
        sql.append("AND B.OPDTE <= '");
        sql.append(escape(maxDate));
        sql.append("' GROUP BY GJCCY, OPDTE");
        
        positionsByDate = getJdbcTemplate().queryForList( sql.toString() );

	    return positionsByDate;
	}	

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getRecordBy(java.lang.String)
	 */
	@Override
    public List<AbsRecord> getRecordBy(String whereClause){
		throw new java.lang.NoSuchMethodError("");
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getRecords()
	 */
	@Override
    public List<AbsRecord> getRecords(){
		throw new java.lang.NoSuchMethodError("");
	}


}
