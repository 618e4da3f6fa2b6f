package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGPRRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GPRRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GPRRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * DAO for the GPR DB entries. Entries are selected with a where statement
 * passed to the DAO, or with a where condition built from the identifier of
 * the current GPRRecordDataModel.
 * 
 * @see com.oblatro.equation.common.dao.beans.GPRRecordDataModel
 * @see com.oblatro.equation.common.dao.IGPRRecordDao
 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
 * @see com.oblatro.equation.common.internal.dao.mappers.GPRRecordRowMapper
 * 
 */
public class GPRRecordDao
		extends AbsEquationDao implements IGPRRecordDao{

	public static final String _revision = "$Id: GPRRecordDao.java 9725 2010-11-08 12:34:45Z devuser2 $";
	private static final long      serialVersionUID               = 1274173436234L;

	/**
	 * @see com.oblatro.equation.common.dao.IGPRRecordDao#checkIfThisGPRRecordIsInTheDB(java.lang.String)
	 */
	@Override
	public boolean checkIfThisGPRRecordIsInTheDB(final String sqlWhereStatement){
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	/**
	 * @see com.oblatro.equation.common.dao.IGPRRecordDao
	 *      #checkIfThisGPRRecordIsInTheDB()
	 */
	@Override
	public boolean checkIfThisGPRRecordIsInTheDB(){
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * This method allows the data model bean to be retrieved and at the same it
	 * will also type cast it to the correct
	 * dataModel bean on the way back, otherwise return null.
	 * 
	 * @return The current record as a GPRRecordDataModel, or null if the
	 *         current record is of another type.
	 * 
	 * @see com.oblatro.equation.common.dao.beans.GPRRecordDataModel
	 */
	public GPRRecordDataModel getMyDataModel(){
		// A null current record also fails the instanceof test, so it yields null as well.
		GPRRecordDataModel dataModel = null;
		final AbsRecord record = getRecord();
		if (record instanceof GPRRecordDataModel) {
			dataModel = (GPRRecordDataModel) getRecord();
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
		whereCondition.append("GPRRID ='");
		// The current record must be a GPRRecordDataModel. Otherwise getMyDataModel returns null
		// and this line throws NullPointerException.
		whereCondition.append(escape(getMyDataModel().getIdentifier()));
		whereCondition.append("'");
		return whereCondition.toString();
	}

	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal.
	 */
	private static String escape(Object value){
		// Example: O'Neil becomes O''Neil. Unlike the escape in GPEServiceRecordDao, a null here
		// becomes the text null, so a null identifier matches GPRRID = 'null' rather than SQL
		// NULL.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getParameterizedFields()
	 */
	@Override
    protected String getParameterizedFields(){
		// getFields, getParameters, this list and getParameterizedFieldsValues must keep the same
		// column order and count, fifteen each. Adding a column means changing all four.
		final String fields = "GPRRID= ?, GPRDSC= ?, GPRTYP= ?, GPREGRP= ?, GPRETYP= ?, GPRLNK= ?, GPRMON= ?, GPRMOA= ?, GPRMOM= ?, GPRMOD= ?, GPRMALL= ?, GPRCOND= ?, GPRAUTO= ?, GPRPRA= ?, GPRINC= ?";
		return fields;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao#getFields()
	 */
	@Override
	protected String getFields(){
		final String fields = "GPRRID, GPRDSC, GPRTYP, GPREGRP, GPRETYP, GPRLNK, GPRMON, GPRMOA, GPRMOM, GPRMOD, GPRMALL, GPRCOND, GPRAUTO, GPRPRA, GPRINC ";
		return fields;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getParameters()
	 */
	@Override
    protected String getParameters(){
		final String fields = "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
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
		// Throws NullPointerException when the current record is not a GPRRecordDataModel.
		final GPRRecordDataModel dataModel = getMyDataModel();
		final Object[] object = { dataModel.getIdentifier() ,//GPRRID
			dataModel.getDescription() ,//GPRDSC
			dataModel.getMonitorOrAdHoc() ,//GPRTYP
			dataModel.getExportGroup() ,//GPREGRP
			dataModel.getExportType() ,//GPRETYP
			dataModel.getLinkedCustomers() ,//GPRLNK
			 dataModel.getMonitorEnabled()          ,// GPRMON
			 dataModel.getMonitorAdditions()        ,// GPRMOA
			 dataModel.getMonitorMaintenance()      ,// GPRMOM
			 dataModel.getMonitorDeletions()        ,// GPRMOD
			 dataModel.getMonitorAllUnits()         ,// GPRMALL
			 dataModel.getConditions()              ,// GPRCOND
			 dataModel.getAutomaticOrManualApply()  ,// GPRAUTO
			 dataModel.getPropagateToAllUnits()     ,// GPRPRA
			 dataModel.getIncludeAllFields()         // GPRINC
		};

		return object;
	}

	/**
	 * @see com.oblatro.equation.common.internal.dao.AbsEquationDao
	 *      #getRecordBy(java.lang.String)
	 */
	@Override
	public List<AbsRecord> getRecordBy(String whereClause){
		return getRecordBy(whereClause , new GPRRecordRowMapper());
	}

	/**
	 * Returns all GPR records.
	 */
	@Override
	public List<AbsRecord> getRecords(){
		return getRecordBy(null , new GPRRecordRowMapper());
	}

	/**
	 * @see com.oblatro.equation.common.dao.IGPRRecordDao#getGPRRecord()
	 */

	@Override
	public GPRRecordDataModel getGPRRecord(){
		GPRRecordDataModel dataModel = null;
		// If several rows share the identifier, only the first one returned is kept. If none
		// match, the result is null.
		final List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord() , new GPRRecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (GPRRecordDataModel) results.get(0);
		}
		return dataModel;
	}


    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records){
        return null;
    }
}
