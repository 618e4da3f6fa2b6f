/*
 * Maps the CLC synchronisation settings table onto CLCRecordDataModel for the record held by the
 * AbsEquationDao base, keyed by the synch id in CLCID. The inherited insert, update and lookup
 * operations take their fourteen columns, placeholders and values from the hooks here, and these
 * must stay aligned in order. Every id-based call needs the current record to be a
 * CLCRecordDataModel, because getMyDataModel returns null otherwise and its callers dereference
 * the result. createHashtableRecordModel builds no keyed table and always returns null.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.ICLCRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.CLCRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.CLCRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * CLCRecordDao a field map dao implement it.
 * 
 * 
 */
public class CLCRecordDao extends AbsEquationDao implements ICLCRecordDao {
  /** SerialVersionUID Always. */
  private static final long serialVersionUID = 1271749368621L;

  @Override
  public boolean checkIfThisCLCRecordIsInTheDB(final String sqlWhereStatement) {
    return checkIfThisRecordIsInTheDB(sqlWhereStatement);
  }

  @Override
  public boolean checkIfThisCLCRecordIsInTheDB() {
    return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
  }

  /**
   * Returns the current record as a CLC data model.
   * 
   * @return the CLC data model, or null if the current record is of another type
   */
  public CLCRecordDataModel getMyDataModel() {
    CLCRecordDataModel dataModel = null;
    final AbsRecord record = getRecord();
    // A record of another type yields null instead of a ClassCastException.
    if (record instanceof CLCRecordDataModel) {
      dataModel = (CLCRecordDataModel) getRecord();
    }
    return dataModel;
  }

  @Override
  protected String getWhereConditionBaseOnIdRecord() {
    final StringBuilder whereCondition = new StringBuilder(1024);
    // The clause matches on the synch id alone, as in CLCID ='S1'. escapeLiteral doubles any quote
    // inside the id, so S'1 becomes CLCID ='S''1'.
    whereCondition.append("CLCID ='");
    whereCondition.append(escapeLiteral(getMyDataModel().getSynchId()));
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
    // A null value turns into the text null through String.valueOf.
    return String.valueOf(value).replace("'", "''");
  }

  @Override
  protected String getParameterizedFields() {
    // There are fourteen assignments: id and description, the six master detail settings, then the
    // six non-master ones. getFields, getParameters and getParameterizedFieldsValues list the same
    // fourteen in the same order, so adding a column means editing all four together.
    final String fields = "CLCID= ?, CLCDSC= ?, CLCMBD= ?, CLCMOD= ?, CLCMFF= ?, CLCMAD= ?, "
        + "CLCMED= ?, CLCMAC= ?, CLCNMBD= ?, CLCNMOD= ?, CLCNMFF= ?, CLCNMAD= ?, CLCNMED= ?, " + "CLCNMAC= ?";
    return fields;
  }

  @Override
  protected String getFields() {
    final String fields = "CLCID, CLCDSC, CLCMBD, CLCMOD, CLCMFF, CLCMAD, CLCMED, CLCMAC, "
        + "CLCNMBD, CLCNMOD, CLCNMFF, CLCNMAD, CLCNMED, CLCNMAC ";
    return fields;
  }

  @Override
  protected String getParameters() {
    final String fields = "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
    return fields;
  }

  @Override
  public Object[] getParameterizedFieldsValues() {
    final CLCRecordDataModel dataModel = getMyDataModel();
    // The order follows getFields: id, description, the six master detail settings, then the six
    // non-master ones.
    final Object object[] = { dataModel.getSynchId(), dataModel.getDescription(), dataModel.getSynchMasterBasicDetails(),
        dataModel.getSynchMasterOtherDetails(), dataModel.getSynchMasterFreeFormatDetails(), dataModel.getSynchMasterAddressDetails(),
        dataModel.getSynchMasterExtendedDetails(), dataModel.getSynchMasterACDetails(), dataModel.getSynchNonMasterBasicDetails(),
        dataModel.getSynchNonMasterOtherDetails(), dataModel.getSynchNonMasterFreeFormatDetails(), dataModel.getSynchNonMasterAddressDetails(),
        dataModel.getSynchNonMasterExtendedDetails(), dataModel.getSynchNonMasterACDetails() };
    return object;
  }

  @Override
  public List<AbsRecord> getRecordBy(final String whereClause) {
    return getRecordBy(whereClause, new CLCRecordRowMapper());
  }

  @Override
  public List<AbsRecord> getRecords() {
    return getRecordBy(null, new CLCRecordRowMapper());
  }

  @Override
  public CLCRecordDataModel getCLCRecord() {
    CLCRecordDataModel dataModel = null;
    final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new CLCRecordRowMapper());
    // Only the first matching row is used, and with no match the method returns null.
    if (!results.isEmpty()) {
      dataModel = (CLCRecordDataModel) results.get(0);
    }
    return dataModel;
  }

  @Override
  protected Hashtable<String, AbsRecord> createHashtableRecordModel(final List<AbsRecord> records) {
    return null;
  }
}
