package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGPXRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GPXRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GPXRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * DAO for the GPX DB entries. Entries are selected with a where statement
 * passed to the DAO, or with a where condition built from the group mnemonic,
 * unit mnemonic and system name of the current GPXRecordDataModel.
 * 
 * @see com.oblatro.equation.common.dao.beans.GPXRecordDataModel
 * @see com.oblatro.equation.common.dao.IGPXRecordDao
 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
 * @see com.oblatro.equation.common.internal.dao.mappers.GPXRecordRowMapper
 * 
 */
public class GPXRecordDao
		extends AbsEquationDao implements IGPXRecordDao{

	private static final long      serialVersionUID               = 1275048566579L;

	/**
	 * @see com.oblatro.equation.common.dao.IGPXRecordDao#checkIfThisGPXRecordIsInTheDB(java.lang.String)
	 */
	@Override
	public boolean checkIfThisGPXRecordIsInTheDB(final String sqlWhereStatement){
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
    }
    
	/**
	 * @see com.oblatro.equation.common.dao.IGPXRecordDao
	 *      #checkIfThisGPXRecordIsInTheDB()
	 */
	@Override
	public boolean checkIfThisGPXRecordIsInTheDB(){
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
    }
    
	/**
	 * This method allows the data model bean to be retrieved and at the same it
	 * will also type cast it to the correct
	 * dataModel bean on the way back, otherwise return null.
	 * 
	 * @return The current record as a GPXRecordDataModel, or null if the
	 *         current record is of another type.
	 * 
	 * @see com.oblatro.equation.common.dao.beans.GPXRecordDataModel
	 */
	public GPXRecordDataModel getMyDataModel(){
		// A null current record also fails the instanceof test, so it yields null as well.
		GPXRecordDataModel dataModel = null;
		final AbsRecord record = getRecord();
		if (record instanceof GPXRecordDataModel) {
			dataModel = (GPXRecordDataModel) getRecord();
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
		whereCondition.append("GPXGMN ='");
		// The key is GPXGMN, GPXUNC and GPXSYS together. A record of another type makes the first
		// getMyDataModel call throw NullPointerException.
		whereCondition.append(escape(getMyDataModel().getGroupMnemonic()));
		whereCondition.append("'");
		whereCondition.append(" and ");
		whereCondition.append("GPXUNC ='");
		whereCondition.append(escape(getMyDataModel().getUnitMnemonic()));
		whereCondition.append("'");
		whereCondition.append(" and ");
		whereCondition.append("GPXSYS ='");
		whereCondition.append(escape(getMyDataModel().getSystemName()));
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
		// Column order and count, eight each, must match getFields, getParameters and
		// getParameterizedFieldsValues.
		final String fields = "GPXGMN= ?, GPXUNC= ?, GPXSEQ= ?, GPXSYS= ?, GPXUNT= ?, GPXUND= ?, GPXBBN= ?, GPXBMN= ?";
		return fields;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao#getFields()
	 */
	@Override
	protected String getFields(){
		final String fields = "GPXGMN, GPXUNC, GPXSEQ, GPXSYS, GPXUNT, GPXUND, GPXBBN, GPXBMN ";
		return fields;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getParameters()
	 */
	@Override
    protected String getParameters(){
		final String fields = "?, ?, ?, ?, ?, ?, ?, ?";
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
		// Throws NullPointerException when the current record is not a GPXRecordDataModel.
		final GPXRecordDataModel dataModel = getMyDataModel();
		final Object[] object = { dataModel.getGroupMnemonic() ,//GPXGMN
			dataModel.getUnitMnemonic() ,//GPXUNC
			dataModel.getUnitSequence() ,//GPXSEQ
			dataModel.getSystemName() ,//GPXSYS
			dataModel.getUnitType() ,//GPXUNT
			dataModel.getUnitDescription() ,//GPXUND
			dataModel.getBranchNumber() ,//GPXBBN
			dataModel.getBranchMnemonic()//GPXBMN
		};
		return object;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getRecordBy(java.lang.String)
	 */
	@Override
	public List<AbsRecord> getRecordBy(String whereClause){
		return getRecordBy(whereClause , new GPXRecordRowMapper());
	}

	/**
	 * Returns all GPX records.
	 */
	@Override
	public List<AbsRecord> getRecords(){
		return getRecordBy(null , new GPXRecordRowMapper());
	}

	/**
	 * @see com.oblatro.equation.common.dao.IGPXRecordDao#getGPXRecord()
	 */

	@Override
	public GPXRecordDataModel getGPXRecord(){
		GPXRecordDataModel dataModel = null;
		// Returns the first row matching all three key columns, or null when none do.
		final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord() , new GPXRecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (GPXRecordDataModel) results.get(0);
		}
		return dataModel;
	}


    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records){
        return null;
    }
}
