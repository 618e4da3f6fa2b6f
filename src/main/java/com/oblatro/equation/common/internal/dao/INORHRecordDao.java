/*
 * Reads and checks rows keyed by the single order-number column INHORNO, using the inherited
 * helpers of AbsEquationDao and a fresh INORHRecordRowMapper for each lookup. getMyDataModel
 * narrows the shared record from getRecord to an INORHRecordDataModel. Both the where-clause
 * builder and the value array read from that model, so such a record must be set before they are
 * called. The nineteen columns, nineteen placeholders and nineteen values are kept in one order,
 * so adding or moving a column means changing all three lists together.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IINORHRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.INORHRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.INORHRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * Data Access Object for an INORHRecord.
 * 
 *
 */
public class INORHRecordDao extends AbsEquationDao implements IINORHRecordDao {

	/**
	 * The revision control.
	 */
	public static final String _revision = "$Id: INORHRecordDao.java 9725 2010-11-08 12:34:45Z DEVUSER $";

	/**
	 * {@inheritDoc}
	 */
    @Override
	public boolean checkIfThisINORHRecordIsInTheDB(final String sqlWhereStatement) {

		return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public boolean checkIfThisINORHRecordIsInTheDB() {
        return this.checkIfThisRecordIsInTheDB(this.getWhereConditionBaseOnIdRecord());
	}

	/**
	 * Gets my specific data model.
	 * 
	 * @return {@link INORHRecordDataModel}
	 */
	public INORHRecordDataModel getMyDataModel() {

		// Stays null when the shared record is missing or is of another type. Callers in this
		// class dereference the result directly, so a null here ends in a NullPointerException.
		INORHRecordDataModel dataModel = null;

		final AbsRecord record = this.getRecord();
		if (record instanceof INORHRecordDataModel) {
			dataModel = (INORHRecordDataModel) this.getRecord();
		}

		return dataModel;
	}

	/**
	 * Gets the where clause condition from an INORH record.
	 * 
	 * @return The where clause.
	 */
    @Override
	protected String getWhereConditionBaseOnIdRecord() {

        // Only the order number identifies the row. For order 00123 the result is INHORNO='00123'
        // followed by a trailing space.
        final StringBuilder whereCondition = new StringBuilder("INHORNO='");
        whereCondition.append(escapeQuotes(this.getMyDataModel().getOrderNumber()));
        whereCondition.append("' ");

		return whereCondition.toString();
	}

	/**
	 * Doubles single quotes so the value can be embedded in a quoted SQL literal.
	 * 
	 * @return The escaped value.
	 */
	private static String escapeQuotes(final Object value) {
		// Doubling quotes keeps a value such as AB'C inside its literal as AB''C. A null value
		// becomes the text null.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	protected String getParameterizedFields() {

        // Each column=? pair lines up by index with the value array. INHOCMB, the last column,
        // takes getSizeMB.
        final String fields = " INHORNO=?, INHOCUS=?, INHODDT=?, INHOXDT=?, INHODTP=?, INHOCNO=?, INHOMED=?, INHODST=?, INHODMT=?, INHOSRC=?, INHOTGTRLS=?, INHORDTXT=?, INHOPARENT=?, INHMEDTXT=?, INHDSPTXT=?, INHDSPCODE=?, INHLICTP=?, INHOCUROBJ=?, INHOCMB=? ";

		return fields;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	protected String getFields() {

        final String fields = " INHORNO, INHOCUS, INHODDT, INHOXDT, INHODTP, INHOCNO, INHOMED, INHODST, INHODMT, INHOSRC, INHOTGTRLS, INHORDTXT, INHOPARENT, INHMEDTXT, INHDSPTXT, INHDSPCODE, INHLICTP, INHOCUROBJ, INHOCMB ";

		return fields;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	protected String getParameters() {

        final String fields = " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? ";

		return fields;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public Object[] getParameterizedFieldsValues() {

		final INORHRecordDataModel dataModel = this.getMyDataModel();

        // Nineteen values in column order. For example, the 11th value, getAs400TargetRelease,
        // feeds INHOTGTRLS, and the 18th, getCurrentNumberOfObjects, feeds INHOCUROBJ. Moving one
        // getter shifts every later value onto the wrong column.
        final Object[] object = { dataModel.getOrderNumber(), dataModel.getCustomerCode(),
                dataModel.getDespatchDate(), dataModel.getCutDate(), dataModel.getDespatchType(),
                dataModel.getCustomerOrderNumber(), dataModel.getMediaType(),
                dataModel.getDestination(), dataModel.getDespatchMethod(),
                dataModel.getGenerateSource(), dataModel.getAs400TargetRelease(),
                dataModel.getOrderText(), dataModel.getParentOrder(), dataModel.getMediaText(),
                dataModel.getDespatchTypeText(), dataModel.getDespatchCode(),
                dataModel.getLicenceType(), dataModel.getCurrentNumberOfObjects(),
                dataModel.getSizeMB()

        };
		return object;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public List<AbsRecord> getRecordBy(final String whereClause) {

        return getRecordBy(whereClause, new INORHRecordRowMapper());
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
	public List<AbsRecord> getRecords() {
        return getRecordBy(null, new INORHRecordRowMapper());
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public INORHRecordDataModel getINORHRecord() {

		INORHRecordDataModel dataModel = null;

		// Looks up by order number and keeps only the first row. Returns null when nothing
		// matches.
		final List<AbsRecord> results = this.getRecordBy(this.getWhereConditionBaseOnIdRecord(),
                new INORHRecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (INORHRecordDataModel) results.get(0);
		}

		return dataModel;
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
