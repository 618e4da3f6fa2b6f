/*
 * Reads and writes one kind of record through the data-access machinery inherited from
 * AbsEquationDao. It supplies the table's column list, its placeholders, the values to bind, and a
 * key condition built from the option mnemonic of the record the base class currently holds.
 * Lookups either test whether a matching row exists or fetch rows through a fresh
 * WECRecordRowMapper, and a fetched list can be turned into a table keyed by mnemonic. The record
 * must be set on the base class before any method that builds the key condition or the bind values
 * is called.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IWECRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.WECRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.WECRecordRowMapper;
import com.oblatro.equation.common.utilities.EquationLogger;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of Equation's WEC records
 */
public class WECRecordDao extends AbsEquationDao implements IWECRecordDao {

    public static final String _revision = "$Id: WECRecordDao.java 13102 2012-03-28 06:22:08Z dev.user $";

    private static final EquationLogger LOG = new EquationLogger(
            WECRecordDao.class);

    private static final long serialVersionUID = 1323183017791L;

    public boolean checkIfThisWECRecordIsInTheDB(String whereClause) {
        return checkIfThisRecordIsInTheDB(whereClause);
    }

    public boolean checkIfThisWECRecordIsInTheDB() {
        return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
    }

    /**
     * Returns the held record only when it is a WECRecordDataModel; any other type, or no record
     * at all, yields null because instanceof is false for null.
     */
    public WECRecordDataModel getMyDataModel() {
        WECRecordDataModel model = null;
        AbsRecord record = getRecord();
        if (record instanceof WECRecordDataModel) {
            model = (WECRecordDataModel) getRecord();
        }
        return model;
    }

    /**
     * Builds a condition that matches the held record by its option mnemonic; for example, a
     * mnemonic of AB gives WECOID ='AB', and O'K gives WECOID ='O''K'.
     */
    protected String getWhereConditionBaseOnIdRecord() {

        StringBuilder wholeCondition = new StringBuilder(1024);

        wholeCondition.append("WECOID"); //$NON-NLS-1$
        wholeCondition.append(" ='"); //$NON-NLS-1$
        // Quotes are doubled so the value cannot end the SQL literal
        wholeCondition.append(String.valueOf(getMyDataModel().getOptionMnemonic()).replace("'", "''"));
        wholeCondition.append("'"); //$NON-NLS-1$

        return wholeCondition.toString();
    }

    protected String getParameterizedFields() {
        // @formatter:off
        String fields = "WECOID= ?, WECRMC= ?, WECCBC= ?" ;  //$NON-NLS-1$
        // @formatter:on
        return fields;
    }

    protected String getFields() {
        // @formatter:off
        String fields = "WECOID, WECRMC, WECCBC " ;  //$NON-NLS-1$

        // @formatter:on
        return fields;
    }

    protected String getParameters() {
        // @formatter:off
        String fields = "?, ?, ? " ;  //$NON-NLS-1$

        // @formatter:on
        return fields;
    }

    /**
     * Values are listed in the same order as the columns in getFields and getParameterizedFields,
     * so each entry lines up with one '?'; keep all three in step when a column is added.
     */
    public Object[] getParameterizedFieldsValues() {

        WECRecordDataModel model = getMyDataModel();

        // @formatter:off
        Object object[] = 
            {
                model.getOptionMnemonic(),
                model.getRequiresMakerChecker(),
                model.getCompleteByChecker()
            };
            
        // @formatter:on        
        return object;
    }

    @SuppressWarnings("unchecked")
    public List<AbsRecord> getRecordBy(String whereCondition) {
        return getRecordBy(whereCondition, new WECRecordRowMapper());
    }

    public List<AbsRecord> getRecords() {
        return this.getRecordBy(null, new WECRecordRowMapper());
    }

    /**
     * Looks up the rows matching the held record's mnemonic and returns the first one, or null
     * when none match.
     */
    public WECRecordDataModel getWECRecord() {
        WECRecordDataModel dataModel = null;
        List<AbsRecord> wecRecordList = this.getRecordBy(
                getWhereConditionBaseOnIdRecord(), new WECRecordRowMapper());

        if (!wecRecordList.isEmpty()) {
            dataModel = (WECRecordDataModel) wecRecordList.get(0);
        }

        return dataModel;
    }

    /**
     * Returns null rather than an empty table for an empty list; if two records share a mnemonic,
     * the later one replaces the earlier.
     */
    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(
            List<AbsRecord> wecRecordList) {
        Hashtable<String, AbsRecord> wecRecordTable = null;

        if (!wecRecordList.isEmpty()) {
            wecRecordTable = new Hashtable<String, AbsRecord>();
            for (AbsRecord absRecord : wecRecordList) {
                WECRecordDataModel wecRecordDataModel = (WECRecordDataModel) absRecord;
                wecRecordTable.put(wecRecordDataModel.getOptionMnemonic(),
                        wecRecordDataModel);
            }

            return wecRecordTable;
        }

        return null;
    }
}
