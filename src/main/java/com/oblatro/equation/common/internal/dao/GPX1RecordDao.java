package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGPX1RecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GPX1RecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GPX1RecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * DAO for the GPX1 DB entries. Entries are selected with a where statement
 * passed to the DAO, or with a where condition built from the group mnemonic
 * of the current GPX1RecordDataModel.
 * 
 * @see com.oblatro.equation.common.dao.beans.GPX1RecordDataModel
 * @see com.oblatro.equation.common.dao.IGPX1RecordDao
 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
 * @see com.oblatro.equation.common.internal.dao.mappers.GPX1RecordRowMapper
 * 
 */
public class GPX1RecordDao
		extends AbsEquationDao implements IGPX1RecordDao{

	private static final long      serialVersionUID               = 1274333977531L;

	/**
	 * @see com.oblatro.equation.common.dao.IGPX1RecordDao#checkIfThisGPX1RecordIsInTheDB(java.lang.String)
	 */
	@Override
	public boolean checkIfThisGPX1RecordIsInTheDB(final String sqlWhereStatement){
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
    }
    
	/**
	 * @see com.oblatro.equation.common.dao.IGPX1RecordDao
	 *      #checkIfThisGPX1RecordIsInTheDB()
	 */
	@Override
	public boolean checkIfThisGPX1RecordIsInTheDB(){
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
    }
    
	/**
	 * This method allows the data model bean to be retrieved and at the same it
	 * will also type cast it to the correct
	 * dataModel bean on the way back, otherwise return null.
	 * 
	 * @return The current record as a GPX1RecordDataModel, or null if the
	 *         current record is of another type.
	 * 
	 * @see com.oblatro.equation.common.dao.beans.GPX1RecordDataModel
	 */
	public GPX1RecordDataModel getMyDataModel(){
		// A null current record also fails the instanceof test, so it yields null as well.
		GPX1RecordDataModel dataModel = null;
		final AbsRecord record = getRecord();
		if (record instanceof GPX1RecordDataModel) {
			dataModel = (GPX1RecordDataModel) getRecord();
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
		// Only GPXGMN is matched, so one condition can select several rows. GPXRecordDao keys the
		// same columns on three fields.
		whereCondition.append(escape(getMyDataModel().getGroupMnemonic()));
		whereCondition.append("'");
		return whereCondition.toString();
	}

	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal.
	 */
	private static String escape(Object value){
		// Example: O'Neil becomes O''Neil. A null group mnemonic becomes the text null and matches
		// GPXGMN = 'null'.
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
		// Throws NullPointerException when the current record is not a GPX1RecordDataModel.
		final GPX1RecordDataModel dataModel = getMyDataModel();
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
		return getRecordBy(whereClause , new GPX1RecordRowMapper());
	}

	/**
	 * Returns all GPX1 records.
	 */
	@Override
	public List<AbsRecord> getRecords(){
		return getRecordBy(null , new GPX1RecordRowMapper());
	}

	/**
	 * @see com.oblatro.equation.common.dao.IGPX1RecordDao#getGPX1Record()
	 */

	@Override
	public GPX1RecordDataModel getGPX1Record(){
		GPX1RecordDataModel dataModel = null;
		// With several rows per group mnemonic, only the first one returned is kept. If none
		// match, the result is null.
		final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord() , new GPX1RecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (GPX1RecordDataModel) results.get(0);
		}
		return dataModel;
	}


    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records){
        return null;
    }
}
