/*
 * Maps the current OCRecordDataModel onto the OC table, where OCUSID holds the user id that
 * identifies a row. The base DAO takes the column list, placeholder list, SET list and value array
 * from the overrides here, and reads rows back through OCRecordRowMapper. The identity-based
 * methods read the held record through getMyDataModel, so an OCRecordDataModel must be set before
 * they run. getFields, getParameters, getParameterizedFields and getParameterizedFieldsValues are
 * read by position and must keep the same 17 columns in the same order.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IOCRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.OCRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.OCRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class OCRecordDao extends AbsEquationDao implements IOCRecordDao{

	public static final String _revision = "$Id: OCRecordDao.java 15470 2013-03-08 15:56:33Z devuser1 $";


	@Override
	public boolean checkIfThisOCRecordIsInTheDB(String sqlWhereStatement)
	{
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	/**
	 * Looks up the held record by its user id instead of by a condition the caller supplies.
	 */
	@Override
	public boolean checkIfThisOCRecordIsInTheDB()
	{
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}


	
	/**
	 * Returns the held record only when it is an OCRecordDataModel, and null for any other type or
	 * none; the first getRecord result is used only for the type test.
	 */
	public OCRecordDataModel getMyDataModel()
	{
		OCRecordDataModel dataModel = null;
		final AbsRecord record = getRecord();
		if(record instanceof OCRecordDataModel)
		{
			dataModel = (OCRecordDataModel)getRecord();
		}
		return dataModel;
	}
	
	/**
	 * Builds the identity condition from the user id alone, e.g. a user id of AB'C gives
	 * OCUSID='AB''C' followed by a space.
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
        final StringBuilder whereCondition = new StringBuilder("OCUSID='");
        whereCondition.append(escapeLiteral(getMyDataModel().getUserId()));
        whereCondition.append("' ");
        return whereCondition.toString();
	}

	/**
	 * Doubles each single quote so the value stays inside its quoted SQL literal; String.valueOf
	 * turns null into the text null.
	 */
	private static String escapeLiteral(final Object value)
	{
		return String.valueOf(value).replace("'", "''");
	}

	@Override
	protected String getParameterizedFields() {
		final String fields = "OCUSID= ?, OCOID= ?, OCBRNM= ?, OCLNM= ?, " +
		"OCLVA= ?, OCUNAM= ?, OCBBN= ?, OCPHN= ?, OCEXTN= ?, " +
		"OCAVC= ?, OCCOA= ?, OCAAB= ?, OCAUT= ?, OCLVL= ?, OCSHLT= ?," +
		" OCBFUS= ?, OCOSID= ?";
		return fields;
	}

	@Override
	protected String getFields() {
		final String fields = " OCUSID, OCOID, OCBRNM, OCLNM, OCLVA, " +
		"OCUNAM, OCBBN, OCPHN, OCEXTN, OCAVC, OCCOA, OCAAB, OCAUT, OCLVL, OCSHLT, OCBFUS, OCOSID ";
		return fields;
	}
	
	@Override
	protected String getParameters() {
		final String fields = "? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
		return fields;
	}


	/**
	 * Values follow getFields one for one, e.g. the first is getUserId for OCUSID and the
	 * seventeenth is getOsUserId for OCOSID.
	 */
	@Override
	public Object[] getParameterizedFieldsValues()
	{
		final OCRecordDataModel dataModel = getMyDataModel();
		final Object[] object = {dataModel.getUserId(), dataModel.getOptionId(),
				dataModel.getBranch(), dataModel.getLanguage(), dataModel.getLimitAuth(),
				dataModel.getUserName(), dataModel.getBranchNo(), dataModel.getPhoneNo(),
				dataModel.getExtNo(), dataModel.getAvailCode(), dataModel.getUserClass(),
				dataModel.getAuthAnyBranch(), dataModel.getAuthClass(), dataModel.getAuthLevel(),
				dataModel.getShowLocalTime(), dataModel.getBankFusionUserId(), dataModel.getOsUserId()};
		return object;
	}

	@Override
	public List<AbsRecord> getRecordBy(final String whereClause)
	{
		return getRecordBy(whereClause, new OCRecordRowMapper());
	}

	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new OCRecordRowMapper());
	}
	
	/**
	 * Returns the first row matching the held record's user id, or null when no row matches.
	 */
	@Override
	public OCRecordDataModel getOCRecord() {
		OCRecordDataModel dataModel = null;
		final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new OCRecordRowMapper());
		if (!results.isEmpty())
		{
			dataModel = (OCRecordDataModel) results.get(0);
		}
		return dataModel;
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}


	
}
