/*
 * Reads, checks and indexes rows identified by the reference id, application id and sequence
 * columns IPVXREF, IPVAPP and IPVSQN, building on the inherited helpers of AbsEquationDao.
 * getMyDataModel narrows the shared record from getRecord to an IPVRecordDataModel. The
 * where-clause builder and the twelve-value array both read that model, so such a record must be
 * set before either is used. Lookups map rows with a new IPVRecordRowMapper, and
 * createHashtableRecordModel indexes a list of mapped records by reference id joined to
 * application id.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IIPVRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.IPVRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.IPVRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * Data Access Object for an IPVRecord.
 *
 */
public class IPVRecordDao extends AbsEquationDao implements IIPVRecordDao {

   
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1278481551853L;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean checkIfThisIPVRecordIsInTheDB(final String sqlWhereStatement) {

        return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean checkIfThisIPVRecordIsInTheDB() {
        return this.checkIfThisRecordIsInTheDB(this.getWhereConditionBaseOnIdRecord());
    }

    /**
     * Gets my specific data model.
     *
     * @return {@link IPVRecordDataModel}
     */
    public IPVRecordDataModel getMyDataModel() {

        // Stays null when the shared record is missing or is of another type. The where-clause
        // builder and the value array dereference it directly, so they need an IPVRecordDataModel
        // to be set.
        IPVRecordDataModel dataModel = null;

        final AbsRecord record = this.getRecord();
        if (record instanceof IPVRecordDataModel) {
            dataModel = (IPVRecordDataModel) this.getRecord();
        }

        return dataModel;
    }

    /**
     * Gets the where clause condition from an IPV record.
     *
     * @return The where clause.
     */
    @Override
    protected String getWhereConditionBaseOnIdRecord() {

        // The two text keys are escaped and quoted, while the sequence is appended as is, without
        // quotes. For example, reference R1, application AP and sequence 3 give IPVXREF ='R1' and
        // IPVAPP ='AP' and IPVSQN =3 followed by a trailing space.
        final StringBuilder whereCondition = new StringBuilder(1024);
        whereCondition.append("IPVXREF ='");
        whereCondition.append(escapeQuotes(this.getMyDataModel().getReferenceId()));
        whereCondition.append("'");
        whereCondition.append(" and ");
        whereCondition.append("IPVAPP ='");
        whereCondition.append(escapeQuotes(this.getMyDataModel().getApplicationId()));
        whereCondition.append("'");
        whereCondition.append(" and ");
        whereCondition.append("IPVSQN =");
        whereCondition.append(this.getMyDataModel().getSequence());
        whereCondition.append(" ");

        return whereCondition.toString();
    }

    /**
     * Doubles single quotes so the value can be embedded in a quoted SQL literal.
     *
     * @return The escaped value.
     */
    private static String escapeQuotes(final Object value) {
        // For example, O'K becomes O''K, so the quote stays inside the literal. A null value
        // becomes the text null.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getParameterizedFields() {

        // The three key columns come first, then the nine data columns. This order must match
        // getFields, getParameters and getParameterizedFieldsValues index by index.
        final String fields =
            "IPVXREF=?, IPVAPP=?, IPVSQN=?, IPVCDT=?, IPVCLTM=?, IPVCSEQ=?, IPVJOB=?, "
                + "IPVUSID=?, IPVOPT=?, IPVPDTE=?, IPVEXP=?, IPVRSP=?";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getFields() {

        final String fields =
            "IPVXREF, IPVAPP, IPVSQN, IPVCDT, IPVCLTM, IPVCSEQ, IPVJOB, "
                + "IPVUSID, IPVOPT, IPVPDTE, IPVEXP, IPVRSP ";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getParameters() {

        final String fields = "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? ";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[] getParameterizedFieldsValues() {

        final IPVRecordDataModel dataModel = this.getMyDataModel();

        // Twelve values in column order. For example, getCcLinkTime feeds IPVCLTM,
        // getProcessedDate feeds IPVPDTE and getResponse feeds IPVRSP.
        final Object[] object =
            { dataModel.getReferenceId(), dataModel.getApplicationId(), dataModel.getSequence(),
                    dataModel.getCreateDate(), dataModel.getCcLinkTime(), dataModel.getCcLinkSeqNo(),
                    dataModel.getJobNumber(), dataModel.getUserId(), dataModel.getOptionId(), dataModel.getProcessedDate(),
                    dataModel.getExpiryDate(), dataModel.getResponse()

            };
        return object;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AbsRecord> getRecordBy(final String whereClause) {

        return this.getRecordBy(whereClause, new IPVRecordRowMapper());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AbsRecord> getRecords() {
        return this.getRecordBy(null, new IPVRecordRowMapper());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPVRecordDataModel getIPVRecord() {

        IPVRecordDataModel dataModel = null;

        // Searches by reference, application and sequence, and keeps only the first row. Returns
        // null when nothing matches.
        final List<AbsRecord> results =
            this.getRecordBy(this.getWhereConditionBaseOnIdRecord(), new IPVRecordRowMapper());
        if (!results.isEmpty()) {
            dataModel = (IPVRecordDataModel) results.get(0);
        }

        return dataModel;
    }

    /**
     * Creates the Hashtable Record Model, keyed by reference id followed by application id.
     *
     * @return The Hashtable, or null when there are no records.
     */
    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(final List<AbsRecord> records) {

        Hashtable<String, AbsRecord> results = null;

        // An empty list gives null rather than an empty table, so callers must check for null.
        if (!records.isEmpty()) {

            results = new Hashtable<String, AbsRecord>();
            for (final AbsRecord absRecord : records) {

                // Every element must be an IPVRecordDataModel, or this cast throws
                // ClassCastException.
                final IPVRecordDataModel dataModel = (IPVRecordDataModel) absRecord;
                // The key joins reference id and application id directly, so reference R1 and
                // application AP give R1AP. The sequence is left out of the key, so records that
                // differ only by sequence share a key, and the later one in the list replaces the
                // earlier one.
                results.put(new StringBuilder(String.valueOf(dataModel.getReferenceId())).append(
                        dataModel.getApplicationId()).toString(), dataModel);

            }

            return results;
        }
        return null;
    }

}
