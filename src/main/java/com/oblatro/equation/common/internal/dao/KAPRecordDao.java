/*
 * Reads and checks rows keyed by user, unit mnemonic and system in the columns SECUSR, SECUN and
 * SECSYS. It relies on the inherited helpers of AbsEquationDao and a new KAPRecordRowMapper for
 * each lookup. getMyDataModel narrows the shared record from getRecord to a KAPRecordDataModel,
 * and both the where-clause builder and the four-value array read from it, so such a record must
 * be set first. The fourth column, SECMN, carries the initial program; it is listed with the key
 * columns but is not used in the key.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IKAPRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.KAPRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.KAPRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * Data Access Object for a KAPRecord.
 *
 */
public class KAPRecordDao extends AbsEquationDao implements IKAPRecordDao {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1258388076759L;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean checkIfThisKAPRecordIsInTheDB(final String sqlWhereStatement) {

        return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean checkIfThisKAPRecordIsInTheDB() {
        return this.checkIfThisRecordIsInTheDB(this.getWhereConditionBaseOnIdRecord());
    }

    /**
     * Gets my specific data model.
     *
     * @return {@link KAPRecordDataModel}
     */
    public KAPRecordDataModel getMyDataModel() {

        // Stays null when the shared record is missing or is of another type. The builders below
        // dereference the result directly, so they need a KAPRecordDataModel to be set.
        KAPRecordDataModel dataModel = null;

        final AbsRecord record = this.getRecord();
        if (record instanceof KAPRecordDataModel) {
            dataModel = (KAPRecordDataModel) this.getRecord();
        }

        return dataModel;
    }

    /**
     * Gets the where clause condition from a KAPRecord object.
     *
     * @return The where clause
     */
    @Override
    protected String getWhereConditionBaseOnIdRecord() {

        // Calls getMyDataModel once for each of the three values, so the shared record must not
        // change while the condition is built. For user U1, unit ABC and system SYS the result is
        // SECUSR ='U1' and SECUN ='ABC' and SECSYS ='SYS'.
        final StringBuilder whereCondition = new StringBuilder();
        whereCondition.append("SECUSR ='");
        whereCondition.append(escapeQuotes(this.getMyDataModel().getUserId()));
        whereCondition.append("'");
        whereCondition.append(" and ");
        whereCondition.append("SECUN ='");
        whereCondition.append(escapeQuotes(this.getMyDataModel().getUnitMnemonic()));
        whereCondition.append("'");
        whereCondition.append(" and ");
        whereCondition.append("SECSYS ='");
        whereCondition.append(escapeQuotes(this.getMyDataModel().getSystem()));
        whereCondition.append("'");

        return whereCondition.toString();
    }

    /**
     * Doubles single quotes so the value can be embedded in a quoted SQL literal.
     *
     * @return The escaped value
     */
    private static String escapeQuotes(final Object value) {
        // For example, D'AR becomes D''AR, which keeps the quote inside its literal. A null value
        // becomes the text null.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getParameterizedFields() {

        // Columns and their values are matched by index. SECMN, fourth here, takes
        // getInitialProgram, which is fourth in getParameterizedFieldsValues.
        final String fields = "SECUSR= ?, SECUN= ?, SECSYS= ?, SECMN= ?";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getFields() {

        final String fields = "SECUSR, SECUN, SECSYS, SECMN ";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getParameters() {

        final String fields = "?, ?, ?, ?";

        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[] getParameterizedFieldsValues() {

        final KAPRecordDataModel dataModel = this.getMyDataModel();

        // The order must track getFields and getParameters: user, unit, system, then initial
        // program.
        final Object[] object = { dataModel.getUserId(), dataModel.getUnitMnemonic(),
                dataModel.getSystem(), dataModel.getInitialProgram()

        };
        return object;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AbsRecord> getRecordBy(final String whereClause) {

        return this.getRecordBy(whereClause, new KAPRecordRowMapper());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AbsRecord> getRecords() {
        return this.getRecordBy(null, new KAPRecordRowMapper());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KAPRecordDataModel getKAPRecord() {

        KAPRecordDataModel dataModel = null;

        // Searches by user, unit and system, and keeps only the first matching row. Returns null
        // when nothing matches.
        final List<AbsRecord> results =
            this.getRecordBy(this.getWhereConditionBaseOnIdRecord(), new KAPRecordRowMapper());
        if (!results.isEmpty()) {
            dataModel = (KAPRecordDataModel) results.get(0);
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
