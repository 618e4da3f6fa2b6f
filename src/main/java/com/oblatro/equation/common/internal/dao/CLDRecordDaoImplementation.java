/*
 * Adds read-only lookups over the CLD table named by getTableName to CLDRecordDao, returning each
 * matched row as a column-name-to-value map from the JdbcTemplate. Each lookup passes its key as a
 * bound ? parameter, so no escaping is applied, unlike the inherited id where clause. Three
 * queries select rows by global customer id with different column sets, one maps a customer number
 * back to a global id, and one returns the highest sequence number.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.ICLDRecordDaoImp;

import java.util.List;
import java.util.Map;

/**
 * Queries on the CLD records linking a global customer id to customers in each system and unit.
 * 
 * 
 */
public class CLDRecordDaoImplementation extends CLDRecordDao implements ICLDRecordDaoImp {

  /** Revision number. */
  public static final String _revision = "$Id: CLDRecordDaoImplementation.java 13723 2012-07-02 09:55:17Z devuser1 $";

  @Override
  public List<Map<String, Object>> getCustomerNumberAndUnitBaseOnGlobalCustomerNumber(final String globalCustomerNumber) {

    final StringBuilder sql = new StringBuilder("SELECT CLDCOUN,CLDCNO, CLDSYS FROM ");
    List<Map<String, Object>> result = null;
    sql.append(getTableName());
    sql.append(" WHERE CLDGCID = ?");
    // Returns one map per system and owning unit linked to the global id, or an empty list when
    // none match. The argument is compared as given and is not upper-cased here, whereas
    // CLDRecordDao writes CLDGCID upper-cased.
    result = getJdbcTemplate().queryForList(sql.toString(), new Object[] { globalCustomerNumber });
    return result;
  }

  @Override
  public List<Map<String, Object>> getGlobalCustomerData(final String globalCustomerNumber) {
    final StringBuilder sql = new StringBuilder("SELECT CLDGCID,CLDSEQ,CLDSYS, CLDCOUN,CLDCNO,CLDMFLG FROM ");
    List<Map<String, Object>> result = null;
    sql.append(getTableName());
    sql.append(" WHERE CLDGCID = ?");
    result = getJdbcTemplate().queryForList(sql.toString(), new Object[] { globalCustomerNumber });
    return result;
  }

  @Override
  public List<Map<String, Object>> getCustomerInformationAcrossAllUnits(final String globalCustomerNumber) {
    final StringBuilder sqlBuilder = new StringBuilder(1024);
    List<Map<String, Object>> result = null;
    sqlBuilder.append("SELECT  CLDCNO,CLDGCID,CLDMFLG,CLDCOUN, CLDSYS  FROM ");
    sqlBuilder.append(getTableName());
    sqlBuilder.append(" WHERE CLDGCID = ? ");
    result = getJdbcTemplate().queryForList(sqlBuilder.toString(), new Object[] { globalCustomerNumber });
    return result;
  }

  @Override
  public List<Map<String, Object>> getGlobalCustomerIDBaseOnCustomerNumber(final String customernumber) {
    final StringBuilder sqlBuilder = new StringBuilder(1024);
    List<Map<String, Object>> result = null;
    sqlBuilder.append("SELECT  CLDGCID FROM ");
    sqlBuilder.append(getTableName());
    sqlBuilder.append(" WHERE CLDCNO= ?");
    // FETCH FIRST 1 ROWS ONLY caps the result at one row even if the customer number appears under
    // several global ids, and no ORDER BY decides which of them is returned.
    sqlBuilder.append(" FETCH FIRST 1 ROWS ONLY");
    result = getJdbcTemplate().queryForList(sqlBuilder.toString(), new Object[] { customernumber });
    return result;
  }

  @Override
  public List<Map<String, Object>> getSequence() {
    final StringBuilder sqlBuilder = new StringBuilder(1024);
    List<Map<String, Object>> result = null;
    sqlBuilder.append("SELECT CLDSEQ FROM ");
    sqlBuilder.append(getTableName());
    // Sorting in descending order and keeping one row yields the current maximum CLDSEQ. For
    // example, rows holding 3, 5 and 7 give 7, and an empty table gives an empty list.
    sqlBuilder.append(" ORDER BY CLDSEQ DESC");
    sqlBuilder.append(" FETCH FIRST 1 ROWS ONLY");

    result = getJdbcTemplate().queryForList(sqlBuilder.toString());
    return result;
  }

}
