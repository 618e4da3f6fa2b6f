package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.ICLDRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.CLDRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.CLDRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * DAO for the CLD records linking a global customer id to customers in each system and unit.
 * 
 * 
 */
public class CLDRecordDao extends AbsEquationDao implements ICLDRecordDao {

  /** Revision number. */
  public static final String _revision = "$Id: CLDRecordDao.java 9555 2010-10-20 16:27:55Z devuser2 $";

  @Override
  protected String getFields() {
    return " CLDGCID, CLDSEQ, CLDSYS, CLDCOUN, CLDCNO, CLDMFLG, CLDID ";
  }

  @Override
  protected String getParameterizedFields() {
    return " CLDGCID=?, CLDSEQ=?, CLDSYS=?, CLDCOUN=?, CLDCNO=?, CLDMFLG=?, CLDID=? ";
  }

  @Override
  protected String getParameters() {
    return " ?, ?, ?, ?, ?, ?, ? ";
  }

  public CLDRecordDataModel getMyDataModel() {
    CLDRecordDataModel recordDataModel = null;
    final AbsRecord record = getRecord();
    if (record instanceof CLDRecordDataModel) {
      recordDataModel = (CLDRecordDataModel) getRecord();
    }
    return recordDataModel;
  }

  @Override
  protected Object[] getParameterizedFieldsValues() {
    final CLDRecordDataModel dataModel = getMyDataModel();
    // The global customer id is upper-cased before writing, and the master flag is stored as Y or
    // N. The order must match getFields: seven columns, CLDGCID first, CLDID last.
    final Object[] object = { dataModel.getGlobalCustomerId().toUpperCase(), dataModel.getSequenceNumber(), dataModel.getSystemName(),
        dataModel.getCustomerOwningUnit(), dataModel.getCustomerNumber(), dataModel.isMasterFlag() ? "Y" : "N", dataModel.getSyncID() };
    return object;
  }

  @Override
  protected String getWhereConditionBaseOnIdRecord() {
    // A record is identified by global customer id (upper-cased, as it is stored), system and owning
    // unit together, each escaped, as in CLDGCID='G1' AND CLDSYS='S' AND CLDCOUN='U'.
    final StringBuilder whereCondition = new StringBuilder("CLDGCID='");
    whereCondition.append(escapeLiteral(getMyDataModel().getGlobalCustomerId().toUpperCase()));
    whereCondition.append("'");
    whereCondition.append(" AND ");
    whereCondition.append(" CLDSYS='");
    whereCondition.append(escapeLiteral(getMyDataModel().getSystemName()) + "' ");
    whereCondition.append(" AND ");
    whereCondition.append(" CLDCOUN='");
    whereCondition.append(escapeLiteral(getMyDataModel().getCustomerOwningUnit()) + "' ");
    return whereCondition.toString();
  }

  /**
   * Doubles single quotes so that the value stays inside an SQL string literal.
   * 
   * @param value the value to place in the literal
   * @return the escaped text
   */
  private static String escapeLiteral(final Object value) {
    return String.valueOf(value).replace("'", "''");
  }

  @Override
  public List<AbsRecord> getRecordBy(final String whereClause) {
    return getRecordBy(whereClause, new CLDRecordRowMapper());
  }

  @Override
  public List<AbsRecord> getRecords() {
    // All rows, sorted by global id, then sequence.
    return getJdbcTemplate().query("SELECT " + getFields() + "FROM " + getTableName() + " ORDER BY CLDGCID, CLDSEQ", new CLDRecordRowMapper());
  }

  @Override
  protected Hashtable<String, AbsRecord> createHashtableRecordModel(final List<AbsRecord> records) {
    // Records of this DAO are not gathered into a keyed table, and any call throws.
    throw new UnsupportedOperationException("CLDRecordDao: createHashtableRecordModel() - This method has not been implemented for this DAO.");
  }

  @Override
  public boolean checkIfThisCLDRecordIsInTheDB(final String sqlWhereStatement) {
    return checkIfThisRecordIsInTheDB(sqlWhereStatement);
  }

  @Override
  public boolean checkIfThisCLDRecordIsInTheDB() {
    return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
  }

  @Override
  public CLDRecordDataModel getCLDRecord() {
    CLDRecordDataModel cldRecordDataModel = null;
    // Returns the first row for the current id, system and unit, or null when none exists.
    final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new CLDRecordRowMapper());
    if (!results.isEmpty()) {
      cldRecordDataModel = (CLDRecordDataModel) results.get(0);
    }
    return cldRecordDataModel;
  }

}
