/*
 * Reads and writes QZ rows, one per field definition and keyed by QZFLN, for the QZRecordDataModel
 * held by the base DAO. Besides the column, placeholder and value lists used by AbsEquationDao, it
 * runs its own SELECT through the JdbcTemplate and QZRecordRowMapper. It returns those rows as a
 * Hashtable keyed by field name. The identity-based methods need a QZRecordDataModel set as the
 * held record.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IQZRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.QZRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.QZRecordRowMapper;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

public class QZRecordDao extends AbsEquationDao implements IQZRecordDao
{
	public static final String _revision = "$Id: QZRecordDao.java 9725 2010-11-08 12:34:45Z devuser2 $";

	@Override
	public boolean checkIfThisQZRecordIsInTheDB(final String sqlWhereStatement)
	{
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	@Override
	public boolean checkIfThisQZRecordIsInTheDB()
	{
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * Returns the held record when it is a QZRecordDataModel, and null otherwise.
	 */
	public QZRecordDataModel getMyDataModel()
	{
		QZRecordDataModel dataModel = null;
		final AbsRecord record = getRecord();
		if(record instanceof QZRecordDataModel)
		{
			dataModel = (QZRecordDataModel)getRecord();
		}
		return dataModel;
	}

	/**
	 * Selects the 20 QZ columns from getTableName and appends the given text after WHERE and a
	 * space, so callers pass the condition without the keyword; the rows come back keyed by field
	 * name.
	 */
	@Override
	public Map<String, QZRecordDataModel> getQZRecordBy(final String whereClause)
	{
		final StringBuilder sqlBuilder = new StringBuilder(1024);
		List<QZRecordDataModel> dataModels = null;
		sqlBuilder.append(new StringBuilder("SELECT ")
		.append(" QZFLN, QZPOS, QZLGTD, QZARA, QZTYP, QZSGP, QZDES, QZREL, QZTXT, QZBLN,")
		.append(" QZALM, QZPHS, QZVLD, QZLLM, QZULM, QZPVMV,")
		.append(" QZDCD, QZPAV, QZRFLN, QZDFT FROM ").append(getTableName()).append(" WHERE ").toString());
		sqlBuilder.append(whereClause);
		final JdbcTemplate select = getJdbcTemplate();
		dataModels = select.query(sqlBuilder.toString(), new QZRecordRowMapper());
		return createHashTableModel(dataModels);
	}
	
	/**
	 * Runs the same query as getQZRecordBy with no WHERE, so every row of the table is mapped and
	 * keyed by field name.
	 */
	@Override
	public Map<String, QZRecordDataModel> getQZRecord()
	{
		final StringBuilder sqlBuilder = new StringBuilder(1024);
		List<QZRecordDataModel> dataModels = null;
		sqlBuilder.append(new StringBuilder("SELECT ")
		.append(" QZFLN, QZPOS, QZLGTD, QZARA, QZTYP, QZSGP, QZDES, QZREL, QZTXT, QZBLN,")
		.append(" QZALM, QZPHS, QZVLD, QZLLM, QZULM, QZPVMV,")
		.append(" QZDCD, QZPAV, QZRFLN, QZDFT FROM ").append(getTableName()).toString());
		final JdbcTemplate select = getJdbcTemplate();
		dataModels = select.query(sqlBuilder.toString(), new QZRecordRowMapper());
		return createHashTableModel(dataModels);
	}

	/**
	 * Keys on the field name alone, e.g. AB'C gives QZFLN='AB''C' followed by a space.
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
        final StringBuilder whereCondition = new StringBuilder("QZFLN='");
        whereCondition.append(escapeLiteral(getMyDataModel().getFieldName()));
        whereCondition.append("' ");
        return whereCondition.toString();
	}

	/**
	 * Doubles single quotes so the value stays inside the literal; null becomes the text null.
	 */
	private static String escapeLiteral(final Object value)
	{
		return String.valueOf(value).replace("'", "''");
	}

	@Override
	protected String getParameterizedFields() {
		final String fields = " QZFLN=?, QZPOS=?, QZLGTD=?, QZARA=?, QZTYP=?, QZSGP=?, QZDES=?, " +
		"QZREL=? , QZTXT=? , QZBLN=? , QZALM=?, QZPHS=?, QZVLD=?, " +
		"QZLLM=?, QZULM=? , QZPVMV=?, QZDCD=?, QZPAV=?, QZRFLN=?, QZDFT=? ";
		return fields;
	}

	@Override
	protected String getFields() {
		final String fields = " QZFLN, QZPOS, QZLGTD, QZARA, QZTYP, QZSGP, QZDES, QZREL, QZTXT, " +
		"QZBLN, QZALM, QZPHS, QZVLD, QZLLM, QZULM, QZPVMV, QZDCD, QZPAV, QZRFLN, QZDFT ";
		return fields;
	}
	
	@Override
	protected String getParameters() {
		final String fields = " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? ";
		return fields;
	}

	/**
	 * Values follow the 20 columns of getFields in order, starting with getFieldName for QZFLN and
	 * ending with getDefaultValue for QZDFT.
	 */
	@Override
	public Object[] getParameterizedFieldsValues()
	{
		final QZRecordDataModel dataModel = getMyDataModel();
		final Object[] object = {dataModel.getFieldName(), dataModel.getFieldPosition(), dataModel.getFieldLength(), dataModel.getDataarea(),
				dataModel.getFieldType(), dataModel.getSubGroup(), dataModel.getDescription(), dataModel.getRelation(), dataModel.getText(),
				dataModel.getBlankAllowed(), dataModel.getAlphaMode(), dataModel.getPhase(), dataModel.getValidation(), dataModel.getLowerLimit(),
				dataModel.getUpperLimit(), dataModel.getPvModule(), dataModel.getDecode(), dataModel.getPromptAvailable(),
				dataModel.getReferenceFieldName(), dataModel.getDefaultValue()};
		return object;
	}

	@Override
	public List<AbsRecord> getRecordBy(final String whereClause)
	{
		return getRecordBy(whereClause, new QZRecordRowMapper());
	}

	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new QZRecordRowMapper());
	}
	
	/**
	 * Queries by the QZFLN condition from getWhereConditionBaseOnIdRecord and returns the first
	 * row, or null when none match.
	 */
	@Override
	public QZRecordDataModel getQZRecordByQZFID() {
		
		QZRecordDataModel dataModel = null;
		final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(),
				new QZRecordRowMapper());
		
		if (!results.isEmpty())
			dataModel = (QZRecordDataModel) results.get(0);

		return dataModel;
	
	}

	/**
	 * Puts each model under its field name, so a later row with the same name replaces an earlier
	 * one. Hashtable.put throws NullPointerException for a null field name, and an empty list
	 * gives an empty table.
	 */
	private Hashtable<String, QZRecordDataModel> createHashTableModel(final List<QZRecordDataModel> dataModels)
	{
		final Hashtable<String, QZRecordDataModel> modelTable = new Hashtable<String, QZRecordDataModel>();
		for(final QZRecordDataModel record:dataModels)
			modelTable.put(record.getFieldName(),record);
		return modelTable;

	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}

}
