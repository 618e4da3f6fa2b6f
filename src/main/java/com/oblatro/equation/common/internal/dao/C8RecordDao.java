/*
 * Reads and writes C8PF currency rows for the record held by the AbsEquationDao base, which feeds
 * the column, placeholder and value hooks overridden here into its inherited operations. The
 * current record must be a C8RecordDataModel, because the id where clause, the value array and
 * getC8Record all dereference getMyDataModel. Lookups by currency mnemonic build a quoted, escaped
 * where clause, and full reads map rows through C8RecordRowMapper.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IC8RecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.C8RecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.C8RecordRowMapper;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * C8Record dao implementation.
 * 
 * 
 */
public class C8RecordDao extends AbsEquationDao implements IC8RecordDao {
  /** Revision number. */
  public static final String _revision = "$Id: C8RecordDao.java 13723 2012-07-02 09:55:17Z devuser1 $";

  @Override
  public boolean checkIfThisC8RecordIsInTheDB(final String sqlWhereStatement) {
    return checkIfThisRecordIsInTheDB(sqlWhereStatement);
  }

  @Override
  public boolean checkIfThisC8RecordIsInTheDB() {
    return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
  }

  /**
   * Returns the current record as a C8 data model.
   * 
   * @return the c8 data model, or null if the current record is of another type
   */
  public C8RecordDataModel getMyDataModel() {
    C8RecordDataModel dataModel = null;
    final AbsRecord record = getRecord();
    // The type test turns a record of another kind into a null result instead of a
    // ClassCastException.
    if (record instanceof C8RecordDataModel) {
      dataModel = (C8RecordDataModel) getRecord();
    }
    return dataModel;
  }

  @Override
  protected String getWhereConditionBaseOnIdRecord() {
    // The id is the currency mnemonic alone, giving for example C8CCY='USD' with a trailing space;
    // a mnemonic of O'X becomes C8CCY='O''X' through escapeLiteral.
    final StringBuilder whereCondition = new StringBuilder("C8CCY='");
    whereCondition.append(escapeLiteral(getMyDataModel().getCurrencyMnem()));
    whereCondition.append("' ");
    return whereCondition.toString();
  }

  /**
   * Doubles single quotes so that the value stays inside an SQL string literal.
   * 
   * @param value the value to place in the literal
   * @return the escaped text
   */
  private static String escapeLiteral(final Object value) {
    // A null value becomes the text null through String.valueOf, not an SQL NULL.
    return String.valueOf(value).replace("'", "''");
  }

  @Override
  protected String getParameterizedFields() {
    // These five assignments, the columns in getFields, the five placeholders in getParameters and
    // the value array must keep the same count and order, since values are matched to placeholders
    // by position.
    final String fields = " C8CCY=?, C8CCYN=?, C8SCY=?, C8CED=?, C8CUR=? ";
    return fields;
  }

  @Override
  protected String getFields() {
    final String fields = " C8CCY, C8CCYN, C8SCY, C8CED, C8CUR ";
    return fields;
  }

  @Override
  protected String getParameters() {
    final String fields = " ?, ?, ?, ?, ? ";
    return fields;
  }

  @Override
  public Object[] getParameterizedFieldsValues() {
    final C8RecordDataModel dataModel = getMyDataModel();
    // The order follows getFields: the mnemonic goes to C8CCY, the number to C8CCYN, the swift
    // code to C8SCY, the edit field to C8CED and the name to C8CUR.
    final Object object[] = { dataModel.getCurrencyMnem(), dataModel.getCurrencyNum(), dataModel.getSwiftCode(), dataModel.getEditField(),
        dataModel.getCurrencyName() };
    return object;
  }

  @Override
  public List<AbsRecord> getRecordBy(final String whereClause) {
    return getRecordBy(whereClause, new C8RecordRowMapper());
  }

  @Override
  public List<AbsRecord> getRecords() {
    return getRecordBy(null, new C8RecordRowMapper());
  }

  @Override
  public C8RecordDataModel getC8Record() {
    C8RecordDataModel dataModel = null;
    final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new C8RecordRowMapper());
    // Only the first matching row is returned, and no match gives null.
    if (!results.isEmpty()) {
      dataModel = (C8RecordDataModel) results.get(0);
    }
    return dataModel;
  }

  @Override
  protected Hashtable<String, AbsRecord> createHashtableRecordModel(final List<AbsRecord> records) {
    Hashtable<String, AbsRecord> results = null;
    // An empty list yields null rather than an empty table.
    if (!records.isEmpty()) {
      results = new Hashtable<String, AbsRecord>();
      for (final AbsRecord absRecord : records) {
        final C8RecordDataModel dataModel = (C8RecordDataModel) absRecord;
        // Records are keyed by currency mnemonic, so a later record with the same mnemonic
        // replaces the earlier one, and a null mnemonic makes Hashtable throw a
        // NullPointerException.
        results.put(dataModel.getCurrencyMnem(), dataModel);
      }
      return results;
    }
    return null;
  }

  @Override
  public List<String> getC8CurrencyMnemonics() {
    final StringBuilder sql = new StringBuilder();
    List<Map<String, Object>> c8CurrencyMnemonics = null;
    sql.append("SELECT DISTINCT C8CCY FROM C8PF ");
    c8CurrencyMnemonics = getJdbcTemplate().queryForList(sql.toString());
    final List<String> mnemonics = new ArrayList<String>();
    for (final Map<String, Object> row : c8CurrencyMnemonics) {
      // Each row map holds only the selected C8CCY column, and DISTINCT keeps each mnemonic to one
      // entry. An empty table gives an empty list.
      mnemonics.add(row.get("C8CCY").toString());
    }
    return mnemonics;
  }

}
