/*
 * Maps one kind of record, keyed by class of user, onto the generic read, write and lookup
 * operations of AbsEquationDao. The base class holds the current record, and getMyDataModel
 * narrows it to WFRecordDataModel. Both the key condition and the bind values are taken from that
 * record, so a record must be set before either is used. Column names in getFields, assignments in
 * getParameterizedFields and entries in getParameterizedFieldsValues share one order: class of
 * user, description, authorisation level. Each read goes through a new WFRecordRowMapper, and
 * results can be indexed by each record's key.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IWFRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.WFRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.WFRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class WFRecordDao extends AbsEquationDao implements IWFRecordDao {
    
    public final static String _revision = "$Id: WFRecordDao.java 15470 2013-03-08 15:56:33Z devusr3 $";

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.oblatro.equation.common.dao.IWFRecordDao#checkIfThisWFRecordIsInTheDB(java.lang.String)
     */
    public boolean checkIfThisWFRecordIsInTheDB(String whereClause) {
        return checkIfThisRecordIsInTheDB(whereClause);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.oblatro.equation.common.dao.IWFRecordDao#checkIfThisWFRecordIsInTheDB()
     */
    public boolean checkIfThisWFRecordIsInTheDB() {
        return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
    }

    /**
     * Yields null when no record is held or the held record is not a WFRecordDataModel, since
     * instanceof is false for null.
     */
    public WFRecordDataModel getMyDataModel() {
        WFRecordDataModel model = null;
        AbsRecord record = getRecord();
        if (record instanceof WFRecordDataModel) {
            model = (WFRecordDataModel) getRecord();
        }
        return model;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.oblatro.equation.common.internal.dao.AbsEquationDao#getWhereConditionBaseOnIdRecord
     * ()
     */
    @Override
    protected String getWhereConditionBaseOnIdRecord() {
        // Builds a single equality condition on the class of user; a value of AB gives WFCOA='AB',
        // and a value containing a quote, such as O'K, gives WFCOA='O''K'.
        final StringBuilder wholeCondition = new StringBuilder();
        // Quotes are doubled so the value cannot end the SQL literal
        wholeCondition.append("WFCOA='").append(String.valueOf(getMyDataModel().getClassOfUser()).replace("'", "''")).append("'"); //$NON-NLS-1$ //$NON-NLS-2$
        return wholeCondition.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.oblatro.equation.common.internal.dao.AbsEquationDao#getParameterizedFields
     * ()
     */
    @Override
    protected String getParameterizedFields() {
        // @formatter:off
        final String fields = " WFCOA=?," //$NON-NLS-1$ 
                + " WFCOAD=?," //$NON-NLS-1$ 
                + " WFAGXL=?"; //$NON-NLS-1$ 
                
        // @formatter:on
        return fields;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.oblatro.equation.common.internal.dao.AbsEquationDao#getFields()
     */
    @Override
    protected String getFields() {
        // @formatter:off
        final String fields = " WFCOA," //$NON-NLS-1$ 
                + " WFCOAD," //$NON-NLS-1$ 
                + " WFAGXL ";  //$NON-NLS-1$ 
        // @formatter:on
        return fields;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.oblatro.equation.common.internal.dao.AbsEquationDao#getParameters()
     */
    @Override
    protected String getParameters() {
        // @formatter:off
        final String fields = " ?, ?, ?"; //$NON-NLS-1$
                // @formatter:on
        return fields;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.oblatro.equation.common.internal.dao.AbsEquationDao#getParameterizedFieldsValues
     * ()
     */
    @Override
    public Object[] getParameterizedFieldsValues() {

        // Each entry binds to the '?' at the same position in getParameters and
        // getParameterizedFields, so reordering one list without the others would store values in
        // the wrong columns.
        final WFRecordDataModel model = getMyDataModel();

        // @formatter:off
        final Object object[] =
        {
                model.getClassOfUser(),
                model.getDescription(),
                model.getAuthorisationLevel()
        };
        // @formatter:on
        return object;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.oblatro.equation.common.dao.IWFRecordDao#getRecordBy(java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public List<AbsRecord> getRecordBy(String whereCondition) {
        return getRecordBy(whereCondition, new WFRecordRowMapper());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.oblatro.equation.common.dao.IWFRecordDao#getRecords()
     */
    public List<AbsRecord> getRecords() {
        // Behaves like getRecordBy(String) except that the condition passed on is null.
        return this.getRecordBy(null, new WFRecordRowMapper());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.oblatro.equation.common.dao.IWFRecordDao#getWFRecord()
     */
    public WFRecordDataModel getWFRecord() {
        WFRecordDataModel dataModel = null;
        // Takes only the first matching row, and returns null rather than throwing when the query
        // finds nothing.
        final List<AbsRecord> wfRecordList = this.getRecordBy(
                this.getWhereConditionBaseOnIdRecord(),
                new WFRecordRowMapper());

        if (!wfRecordList.isEmpty()) {
            dataModel = (WFRecordDataModel) wfRecordList.get(0);
        }

        return dataModel;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.oblatro.equation.common.internal.dao.AbsEquationDao#createHashtableRecordModel
     * (java.util.List)
     */
    @SuppressWarnings("boxing")
    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(
            List<AbsRecord> wfRecordList) {

        // Keys come from getKey on each record; a later record with an equal key replaces an
        // earlier one, and an empty list gives null instead of an empty table.
        Hashtable<String, AbsRecord> wfRecordTable = null;

        if (!wfRecordList.isEmpty()) {
            wfRecordTable = new Hashtable<String, AbsRecord>();
            for (AbsRecord absRecord : wfRecordList) {
                WFRecordDataModel wfRecordDataModel = 
                    (WFRecordDataModel) absRecord;
                wfRecordTable.put(wfRecordDataModel.getKey(),
                        wfRecordDataModel);
            }

            return wfRecordTable;
        }

        return null;
    }
}
