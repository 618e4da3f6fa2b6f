/*
 * Reads and checks rows keyed by the branch number column LUBBN, through the inherited helpers of
 * AbsEquationDao and a fresh LU1RecordRowMapper for each lookup. getMyDataModel narrows the shared
 * record from getRecord to an LU1RecordDataModel, which the where-clause builder and the
 * seven-value array both read, so such a record must be set before either runs. The seven columns,
 * placeholders and values share one order, and changing one list means changing all three.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.ILU1RecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.LU1RecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.LU1RecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * Data Access Object for an LU1Record.
 *
 */
public class LU1RecordDao extends AbsEquationDao implements ILU1RecordDao {

   
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1280744204788L;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean checkIfThisLU1RecordIsInTheDB(final String sqlWhereStatement) {

        return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean checkIfThisLU1RecordIsInTheDB() {
        return this.checkIfThisRecordIsInTheDB(this.getWhereConditionBaseOnIdRecord());
    }

    /**
     * Gets my specific data model.
     *
     * @return {@link LU1RecordDataModel}
     */
    public LU1RecordDataModel getMyDataModel() {

        // Stays null when the shared record is missing or is of another type. Callers dereference
        // it directly, so a wrong record type ends in a NullPointerException.
        LU1RecordDataModel dataModel = null;

        final AbsRecord record = this.getRecord();
        if (record instanceof LU1RecordDataModel) {
            dataModel = (LU1RecordDataModel) this.getRecord();
        }

        return dataModel;
    }

    /**
     * Gets the where clause condition from an LU1 record.
     *
     * @return The where clause.
     */
    @Override
    protected String getWhereConditionBaseOnIdRecord() {

        // Only the branch number forms the condition. Branch 0042 gives LUBBN ='0042' with no
        // trailing space.
        final StringBuilder whereCondition = new StringBuilder(1024);
        whereCondition.append("LUBBN ='");
        whereCondition.append(escapeQuotes(this.getMyDataModel().getBranchNumber()));
        whereCondition.append("'");

        return whereCondition.toString();
    }

    /**
     * Doubles single quotes so the value can be embedded in a quoted SQL literal.
     *
     * @return The escaped value.
     */
    private static String escapeQuotes(final Object value) {
        // For example, A'B becomes A''B, so the value cannot close its literal early. A null value
        // becomes the text null.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getParameterizedFields() {

        // The status columns follow the key in the same order as the getters in
        // getParameterizedFieldsValues. For example, LUOVRS takes getCycleStatusOverridden and
        // LUCVER takes getCashierVersion.
        final String fields =
            "LUBBN= ?, LUCSTS= ?, LULSTS= ?, LUOSTS= ?, LUDSTS= ?, "
                + "LUOVRS= ?, LUCVER= ?";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getFields() {

        final String fields =
            "LUBBN, LUCSTS, LULSTS, LUOSTS, LUDSTS, "
                + "LUOVRS, LUCVER ";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getParameters() {

        final String fields = "?, ?, ?, ?, ?, ?, ?";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[] getParameterizedFieldsValues() {

        final LU1RecordDataModel dataModel = this.getMyDataModel();

        // Seven values, index-aligned with getFields and getParameters, starting with the branch
        // number key.
        final Object[] object =
            { dataModel.getBranchNumber(), dataModel.getCycleStatus(),
                    dataModel.getLinkStatus(), dataModel.getOperationalStatus(),
                    dataModel.getDownloadStatus(), dataModel.getCycleStatusOverridden(),
                    dataModel.getCashierVersion()

            };
        return object;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AbsRecord> getRecordBy(final String whereClause) {

        return this.getRecordBy(whereClause, new LU1RecordRowMapper());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AbsRecord> getRecords() {
        return this.getRecordBy(null, new LU1RecordRowMapper());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LU1RecordDataModel getLU1Record() {

        LU1RecordDataModel dataModel = null;

        // The raw List type lets the element be cast straight to LU1RecordDataModel. Only the
        // first match is kept, and null means no row matched the branch number.
        final List results =
            this.getRecordBy(this.getWhereConditionBaseOnIdRecord(), new LU1RecordRowMapper());
        if (!results.isEmpty()) {
            dataModel = (LU1RecordDataModel) results.get(0);
        }

        return dataModel;
    }

    /**
     * No Hashtable Record Model is built for this record type.
     *
     * @return Always null.
     */
    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(final List<AbsRecord> records) {

        return null;
    }

}
