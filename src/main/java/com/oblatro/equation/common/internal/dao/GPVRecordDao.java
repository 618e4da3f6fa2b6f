package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGPVRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GPVRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GPVRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * DAO for the GPV DB entries. Entries are selected with a where statement
 * passed to the DAO, or with a where condition built from the key fields of
 * the current GPVRecordDataModel.
 * 
 * @see com.oblatro.equation.common.dao.beans.GPVRecordDataModel
 * @see com.oblatro.equation.common.dao.IGPVRecordDao
 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
 * @see com.oblatro.equation.common.internal.dao.mappers.GPVRecordRowMapper
 * 
 */
public class GPVRecordDao
		extends AbsEquationDao implements IGPVRecordDao{

	private static final long      serialVersionUID               = 1270638836383L;

	/**
	 * @see com.oblatro.equation.common.dao.IGPVRecordDao#checkIfThisGPVRecordIsInTheDB(java.lang.String)
	 */
	@Override
	public boolean checkIfThisGPVRecordIsInTheDB(final String sqlWhereStatement){
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
    }
    
	/**
	 * @see com.oblatro.equation.common.dao.IGPVRecordDao
	 *      #checkIfThisGPVRecordIsInTheDB()
	 */
	@Override
	public boolean checkIfThisGPVRecordIsInTheDB(){
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
    }
    
	/**
	 * This method allows the data model bean to be retrieved and at the same it
	 * will also type cast it to the correct
	 * dataModel bean on the way back, otherwise return null.
	 * 
	 * @return The current record as a GPVRecordDataModel, or null if the
	 *         current record is of another type.
	 * 
	 * @see com.oblatro.equation.common.dao.beans.GPVRecordDataModel
	 */
	public GPVRecordDataModel getMyDataModel(){
		// A null current record also fails the instanceof test, so it yields null as well.
		GPVRecordDataModel dataModel = null;
		final AbsRecord record = getRecord();
		if (record instanceof GPVRecordDataModel) {
			dataModel = (GPVRecordDataModel) getRecord();
		}
		return dataModel;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getWhereConditionBaseOnIdRecord()
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord(){
		final StringBuilder whereCondition = new StringBuilder(1024);
		whereCondition.append("GPVSID ='");
		// All four columns form the key, and each getMyDataModel call reads the current record
		// again. A record of another type makes the first call throw NullPointerException.
		whereCondition.append(escape(getMyDataModel().getSetId()));
		whereCondition.append("'");
		whereCondition.append(" and ");
		whereCondition.append("GPVTYP ='");
		whereCondition.append(escape(getMyDataModel().getUnitType()));
		whereCondition.append("'");
		whereCondition.append(" and ");
		whereCondition.append("GPVSRV ='");
		whereCondition.append(escape(getMyDataModel().getServerId()));
		whereCondition.append("'");
		whereCondition.append(" and ");
		whereCondition.append("GPVUNT ='");
		whereCondition.append(escape(getMyDataModel().getUnitMnemonic()));
		whereCondition.append("'");
		return whereCondition.toString();
	}

	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal.
	 */
	private static String escape(Object value){
		// Example: O'Neil becomes O''Neil. A null key part becomes the text null, so it matches
		// the literal 'null' rather than SQL NULL.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getParameterizedFields()
	 */
	@Override
    protected String getParameterizedFields(){
		// Column order and count, four each, must match getFields, getParameters and
		// getParameterizedFieldsValues.
		final String fields = "GPVSID= ?, GPVTYP= ?, GPVSRV= ?, GPVUNT= ?";
		return fields;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao#getFields()
	 */
	@Override
	protected String getFields(){
		final String fields = "GPVSID, GPVTYP, GPVSRV, GPVUNT ";
		return fields;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getParameters()
	 */
	@Override
    protected String getParameters(){
		final String fields = "?, ?, ?, ?";
		return fields;
	}

	/**
	 * @return this is a method which is used to return the correct ordering of
	 *         values (with regards to their position) in the db entry of
	 *         interest.
	 * 
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getParameterizedFieldsValues()
	 */
	@Override
	public Object[] getParameterizedFieldsValues(){
		// Throws NullPointerException when the current record is not a GPVRecordDataModel.
		final GPVRecordDataModel dataModel = getMyDataModel();
		final Object[] object = { dataModel.getSetId() ,//GPVSID
			dataModel.getUnitType() ,//GPVTYP
			dataModel.getServerId() ,//GPVSRV
			dataModel.getUnitMnemonic()//GPVUNT
		};
		return object;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getRecordBy(java.lang.String)
	 */
	@Override
	public List<AbsRecord> getRecordBy(String whereClause){
		return getRecordBy(whereClause , new GPVRecordRowMapper());
	}

	/**
	 * Returns all GPV records.
	 */
	@Override
	public List<AbsRecord> getRecords(){
		return getRecordBy(null , new GPVRecordRowMapper());
	}

	/**
	 * @see com.oblatro.equation.common.dao.IGPVRecordDao#getGPVRecord()
	 */

	@Override
	public GPVRecordDataModel getGPVRecord(){
		GPVRecordDataModel dataModel = null;
		// Returns the first matching row, or null when no row matches all four key columns.
		final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord() , new GPVRecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (GPVRecordDataModel) results.get(0);
		}
		return dataModel;
	}


    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records){
        return null;
    }
}
