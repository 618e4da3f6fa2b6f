/*
 * Maps DH0 account rows onto DH0RecordDataModel for the record held by the AbsEquationDao base,
 * identified by the account mnemonic in DHANMD. The inherited write and lookup operations draw
 * their thirteen columns, placeholders and values from the hooks here, so all of these lists must
 * keep one order and count. Id-based calls need the current record to be a DH0RecordDataModel,
 * because getMyDataModel returns null otherwise. getSystemAccountInformation is a separate
 * parameterised query that returns raw row maps.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IDH0RecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.DH0RecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.DH0RecordRowMapper;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * DH0RecordDao a field map dao implement it.
 * 
 * 
 */
public class DH0RecordDao extends AbsEquationDao implements IDH0RecordDao {
  /** SerialVersionUID Always. */
  private static final long serialVersionUID = 1263561056191L;

  @Override
  public boolean checkIfThisDH0RecordIsInTheDB(final String sqlWhereStatement) {
    return checkIfThisRecordIsInTheDB(sqlWhereStatement);
  }

  @Override
  public boolean checkIfThisDH0RecordIsInTheDB() {
    return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
  }

  /**
   * Returns the current record as a DH0 data model.
   * 
   * @return the dh0 data model, or null if the current record is of another type
   */
  public DH0RecordDataModel getMyDataModel() {
    DH0RecordDataModel dataModel = null;
    final AbsRecord record = getRecord();
    // A record of another type gives null rather than a ClassCastException.
    if (record instanceof DH0RecordDataModel) {
      dataModel = (DH0RecordDataModel) getRecord();
    }
    return dataModel;
  }

  @Override
  protected String getWhereConditionBaseOnIdRecord() {
    final StringBuilder whereCondition = new StringBuilder(1024);
    // Only the account mnemonic identifies a row, as in DHANMD ='ABC123', and escapeLiteral
    // doubles any quote in it.
    whereCondition.append("DHANMD ='");
    whereCondition.append(escapeLiteral(getMyDataModel().getAccountMnemonic()));
    whereCondition.append("'");
    return whereCondition.toString();
  }

  /**
   * Doubles single quotes so that the value stays inside an SQL string literal.
   * 
   * @param value the value to place in the literal
   * @return the escaped text
   */
  private static String escapeLiteral(final Object value) {
    // A null value is written as the text null through String.valueOf.
    return String.valueOf(value).replace("'", "''");
  }

  @Override
  protected String getParameterizedFields() {
    // These thirteen assignments follow the same order as getFields and the thirteen placeholders
    // in getParameters, so each value lands on its column by position.
    final String fields = "DHACD= ?, DHANMD= ?, DHATP= ?, DHBNOC= ?, DHCTP= ?, DHCRT= ?, "
        + "DHDIA= ?, DHDLM= ?, DHDRT= ?, DHSNA= ?, DHULV= ?, DHPOT= ?, DHADES= ?";
    return fields;
  }

  @Override
  protected String getFields() {
    final String fields = "DHACD, DHANMD, DHATP, DHBNOC, DHCTP, DHCRT, "
        + "DHDIA, DHDLM, DHDRT, DHSNA, DHULV, DHPOT, DHADES ";
    return fields;
  }

  @Override
  protected String getParameters() {
    final String fields = "?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?, ?, ?, ?";
    return fields;
  }

  @Override
  public Object[] getParameterizedFieldsValues() {
    final DH0RecordDataModel dataModel = getMyDataModel();
    // Values pair by position with getFields: the analysis code goes to DHACD, the mnemonic to
    // DHANMD, the account type to DHATP and the customer number to DHBNOC, down to the account
    // type description in DHADES.
    final Object object[] = { dataModel.getAnalysisCode(), dataModel.getAccountMnemonic(), dataModel.getAcType(), dataModel.getCustomerNumber(),
        dataModel.getCustomerType(), dataModel.getTcd(), dataModel.getDefaultInternalAcNoDescription(), dataModel.getDhdlm(), dataModel.getTcdrt(),
        dataModel.getShortName(), dataModel.getUpdateLevelNo(), dataModel.getPostContraTran(), dataModel.getAccountTypeDescription() };
    return object;
  }

  @Override
  public List<AbsRecord> getRecordBy(final String whereClause) {
    return getRecordBy(whereClause, new DH0RecordRowMapper());
  }

  @Override
  public List<AbsRecord> getRecords() {
    return getRecordBy(null, new DH0RecordRowMapper());
  }

  @Override
  public DH0RecordDataModel getDH0Record() {
    DH0RecordDataModel dataModel = null;
    final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new DH0RecordRowMapper());
    // Only the first matching row is kept, and no match returns null.
    if (!results.isEmpty()) {
      dataModel = (DH0RecordDataModel) results.get(0);
    }
    return dataModel;
  }

  @Override
  protected Hashtable<String, AbsRecord> createHashtableRecordModel(final List<AbsRecord> records) {
    return null;
  }

  @Override
  public List<Map<String, Object>> getSystemAccountInformation(final String systemAccountId) {
    final StringBuilder sqlBuilder = new StringBuilder(1024);
    List<Map<String, Object>> result = null;
    sqlBuilder.append("SELECT  DHBNOC,DHANMD  FROM ");
    sqlBuilder.append(getTableName());
    // The account id is bound as a parameter and compared with DHANMD. The result has one map per
    // matching row, holding its DHBNOC customer number and the mnemonic, or is an empty list when
    // nothing matches.
    sqlBuilder.append(" WHERE DHANMD= ?");
    result = getJdbcTemplate().queryForList(sqlBuilder.toString(), new Object[] { systemAccountId });
    return result;
  }
}
