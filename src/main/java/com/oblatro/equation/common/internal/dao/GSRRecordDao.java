/*
 * Reads and writes rows of the columns GSRUSR, GSRSYS, GSRUN, GSRTYP, GSRSID and GSRTSTP as
 * GSRRecordDataModel objects, through overrides of AbsEquationDao. The current record from
 * getRecord supplies both the bind values, in the same order as the column lists, and the identity
 * filter, which uses only GSRSID. Reads map rows with GSRRecordRowMapper.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGSRRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GSRRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GSRRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class GSRRecordDao extends AbsEquationDao implements IGSRRecordDao {

	private static final long serialVersionUID = 1287559304088L;

	@Override
	public boolean checkIfThisGSRRecordIsInTheDB(String sqlWhereStatement) {
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}
	
	@Override
	public boolean checkIfThisGSRRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}
	
	/**
	 * Null when no record is set or it is not a GSRRecordDataModel. The where builder and the
	 * value array both dereference the result.
	 */
	public GSRRecordDataModel getMyDataModel() {
		GSRRecordDataModel dataModel = null;
		AbsRecord record = getRecord();
		if (record instanceof GSRRecordDataModel) {
			dataModel = (GSRRecordDataModel)getRecord();
		}
		return dataModel;
	}
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		StringBuilder whereCondition = new StringBuilder(1024);
		whereCondition.append("GSRSID ='");
		whereCondition.append(escapeQuotes(getMyDataModel().getSearchIdentifier()));
		whereCondition.append("'");
		
		return whereCondition.toString();
	}

	/**
	 * Doubles single quotes so the value cannot end its literal early. A null value becomes the
	 * text null.
	 */
	private static String escapeQuotes(Object value) {
		return String.valueOf(value).replace("'", "''");
	}
	
	@Override
	protected String getParameterizedFields() {
		// Six columns, with GSRSID fifth here, in getFields and in the value array; these
		// positions must stay aligned with getParameterizedFieldsValues.
		String fields = "GSRUSR= ?, GSRSYS= ?, GSRUN= ?, GSRTYP= ?, GSRSID= ?, GSRTSTP= ?";
		
		return fields;
	}
	
	@Override
	protected String getFields() {
		String fields = "GSRUSR, GSRSYS, GSRUN, GSRTYP, GSRSID, GSRTSTP ";
		return fields;
	}
	
	@Override
	protected String getParameters() {
		String fields = "?, ?, ?, ?, ?, ?";
		return fields;
	}
	
	@Override
	public Object[] getParameterizedFieldsValues() {
		GSRRecordDataModel dataModel = getMyDataModel();
		Object[] object = new Object[] {
			dataModel.getSearchedBy(),
			dataModel.getSearchedInSystem(),
			dataModel.getSearchedInUnit(),
			dataModel.getSearchType(),
			dataModel.getSearchIdentifier(),
			dataModel.getTimestamp()
		};
		return object;
	}
	
	@Override
	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new GSRRecordRowMapper());
	}
	
	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new GSRRecordRowMapper());
	}

	@Override
	public GSRRecordDataModel getGSRRecord() {
		GSRRecordDataModel dataModel = null;
		List results = getRecordBy(getWhereConditionBaseOnIdRecord(), new GSRRecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (GSRRecordDataModel)results.get(0);
		}
		return dataModel;
	}
	
	/**
	 * This method should be implemented if it is to be capable of cache usage.
	 */
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		return null;
	}

}
