/*
 * Computes foreign exchange totals per branch from OM40LF for one currency and date, and returns
 * one FPGDataModel per branch. Every AbsEquationDao hook and record method here returns null.
 * getFxTotal is the only method that runs a query.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IFPGRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.FPGDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import org.springframework.jdbc.core.RowMapper;

/**
 * FPG Dao implementation.
 * 
 * 
 */
public class FPGRecordDao extends AbsEquationDao implements IFPGRecordDao {
  /** Revision number. */
  public static final String _revision = "$Id: FPGRecordDao.java 10565 2011-02-25 15:00:56Z devuser3 $";

  @Override
  protected Hashtable<String, AbsRecord> createHashtableRecordModel(final List<AbsRecord> records) {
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

  @Override
  public List<AbsRecord> getRecordBy(final String whereClause) {
    return null;
  }

  @Override
  public List<AbsRecord> getRecords() {
    return null;
  }

  @Override
  public Collection<FPGDataModel> getFxTotal(final String system, final String unit, final String enqCurrency, final String enqDate) {
    // Sums are grouped by OMBRNM, giving one row per branch. FXNET is received minus paid, so
    // TOTWP 100 and TOTWR 150 give 50.
    final StringBuilder sql = new StringBuilder();
    Collection<FPGDataModel> totals = null;
    sql.append("SELECT OMBRNM, SUM(OMNWP) AS TOTWP, SUM(OMNWR) AS TOTWR, ");
    sql.append("(SUM(OMNWR)-SUM(OMNWP)) AS FXNET ");
    sql.append("FROM OM40LF ");
    sql.append("WHERE OMCCY = ? ");
    sql.append("AND OMDTE = ? ");
    // Rows with OMARC 'A' are left out. The remaining rows count when OMMVTS is P or S, or when
    // OMMVT is U.
    sql.append("AND OMARC <> 'A' " + "AND (OMMVTS = 'P' OR OMMVTS = 'S' ");
    sql.append("OR OMMVT = 'U')");
    sql.append("GROUP BY OMBRNM");
    totals = this.getJdbcTemplate().query(sql.toString(), new Object[] { enqCurrency, enqDate }, new RowMapper() {
      @Override
      public Object mapRow(final ResultSet rs, final int rowNum) throws SQLException {
        final FPGDataModel fxTotal = new FPGDataModel();
        // System and unit play no part in the query and are only copied onto each returned model.
        fxTotal.setFxSystem(system);
        fxTotal.setUnitMnem(unit);
        // Columns are read by position: 1 is the branch, 2 the total paid, 3 the total received
        // and 4 the net.
        fxTotal.setBranchMnem(rs.getString(1));
        fxTotal.setFxPayTotal(rs.getLong(2));
        fxTotal.setFxReceiveTotal(rs.getLong(3));
        fxTotal.setFxSumTotal(rs.getLong(4));
        return fxTotal;

      }
    });
    return totals;
  }
}
