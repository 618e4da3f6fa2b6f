package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IJTRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.JTRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.JTRecordRowMapper;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Data Access Object for a JTRecord.
 * 
 *
 */
public class JTRecordDao extends AbsEquationDao implements IJTRecordDao {

   
    public static final String   _revision   = "$Id: JTRecordDao.java 9725 2010-11-08 12:34:45Z DEVUSER $";

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean checkIfThisJTRecordIsInTheDB(final String sqlWhereStatement) {

        return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean checkIfThisJTRecordIsInTheDB() {
        return this.checkIfThisRecordIsInTheDB(this.getWhereConditionBaseOnIdRecord());
    }

    /**
     * Gets my specific data model
     * 
     * @return {@link JTRecordDataModel}
     */
    public JTRecordDataModel getMyDataModel() {

        JTRecordDataModel dataModel = null;

        final AbsRecord record = this.getRecord();
        // Any other record type, or no record, gives null, and the where clause builders then
        // throw NullPointerException.
        if (record instanceof JTRecordDataModel) {
            dataModel = (JTRecordDataModel) this.getRecord();
        }

        return dataModel;
    }

    /**
     * Gets the where clause condition from a JTRecord object
     * 
     * @return The where clause
     */
    @Override
    protected String getWhereConditionBaseOnIdRecord() {

        // The report mnemonic alone is the key. It is quoted and escaped, so A'B gives
        // JTRMNM='A''B'.
        final StringBuilder whereCondition = new StringBuilder("JTRMNM='");
        whereCondition.append(escapeQuotes(this.getMyDataModel().getReportMnemonic()));
        whereCondition.append("' ");

        return whereCondition.toString();
    }

    /**
     * Gets the where clause condition on the run phase of a JTRecord object
     * 
     * @return The where clause
     */
    public String getWhereConditionBaseOnRunPhase() {

        // Selects by run phase instead of by key, so it can match many records. It also needs a
        // current JTRecordDataModel.
        final StringBuilder whereCondition = new StringBuilder("JTPHS='");
        whereCondition.append(escapeQuotes(this.getMyDataModel().getRunPhase()));
        whereCondition.append("' ");

        return whereCondition.toString();
    }

    /**
     * Doubles single quotes so the value can be embedded in a quoted SQL literal.
     * 
     * @return The escaped value
     */
    private static String escapeQuotes(final Object value) {
        // A null value becomes the text null, not SQL NULL.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getParameterizedFields() {
        // There are three columns. getFields, getParameters and getParameterizedFieldsValues must
        // have the same count in the same order.
        final String fields = " JTRMNM=?, JTPHS=?, JTRPD=? ";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getFields() {
        final String fields = " JTRMNM, JTPHS, JTRPD ";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getParameters() {
        final String fields = " ?, ?, ? ";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[] getParameterizedFieldsValues() {
        final JTRecordDataModel dataModel = this.getMyDataModel();

        // Values are matched by position. getReportDescription is third, so it fills JTRPD.
        final Object[] object =
            { dataModel.getReportMnemonic(), dataModel.getRunPhase(), dataModel.getReportDescription() };
        return object;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AbsRecord> getRecordBy(final String whereClause) {

        return this.getRecordBy(whereClause, new JTRecordRowMapper());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AbsRecord> getRecords() {
        return this.getRecordBy(null, new JTRecordRowMapper());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JTRecordDataModel getJTRecord() {

        JTRecordDataModel dataModel = null;

        final List<AbsRecord> results = this.getRecordBy(this.getWhereConditionBaseOnIdRecord(), new JTRecordRowMapper());
        // Returns null when nothing matches. When several rows match, only the first is kept.
        if (!results.isEmpty()) {
            dataModel = (JTRecordDataModel) results.get(0);
        }

        return dataModel;
    }

    /**
     * Reads every row of the table, with no where clause, and returns the rows keyed by report
     * mnemonic. An empty table gives an empty map, not null.
     */
    @Override
    public Map<String, JTRecordDataModel> getJTRecordsMap() {
        final StringBuilder sqlBuilder = new StringBuilder(1024);
        List<JTRecordDataModel> dataModels = null;
        sqlBuilder.append("SELECT ");
        sqlBuilder.append(this.getFields());
        sqlBuilder.append(" FROM ");
        sqlBuilder.append(this.getTableName());
        // A Hashtable keeps no iteration order, so callers of the returned map do not see rows in
        // this ascending order.
        sqlBuilder.append(" ORDER BY JTRMNM ASC");
        final JdbcTemplate select = this.getJdbcTemplate();

        dataModels = select.query(sqlBuilder.toString(), new JTRecordRowMapper());

        return createHashTableModel(dataModels);
    }

    /**
     * Builds a table of the given records keyed by report mnemonic.
     * 
     * @param dataModels the records to index
     * @return the records keyed by report mnemonic
     */
    private Hashtable<String, JTRecordDataModel> createHashTableModel(
            final List<JTRecordDataModel> dataModels) {
        final Hashtable<String, JTRecordDataModel> modelTable = new Hashtable<String, JTRecordDataModel>();
        for (final JTRecordDataModel record : dataModels) {
            // A repeated mnemonic replaces the earlier record. A null mnemonic throws
            // NullPointerException, because Hashtable accepts no null keys.
            modelTable.put(record.getReportMnemonic(), record);
        }
        return modelTable;
    }

    /**
     * No Hashtable Record Model is built for this record type.
     * 
     * @return Always null.
     */
    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(
            final List<AbsRecord> records) {

        return null;
    }

}
