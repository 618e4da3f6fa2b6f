/*
 * Maps rows with the columns HBLNM, HBCFR, HBCFL, HBRNM and HBDLM to HBRecordDataModel, through
 * AbsEquationDao overrides. Language code, file prefix and file key together identify a row. These
 * three values form both the literal WHERE text for lookups and existence checks, and the key of
 * the table built by createHashtableRecordModel. Bind values come from the current record in
 * column order, and reads use HBRecordRowMapper.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IHBRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.HBRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.HBRecordRowMapper;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

public class HBRecordDao extends AbsEquationDao implements IHBRecordDao {

	public static final String _revision = "$Id: HBRecordDao.java 9725 2010-11-08 12:34:45Z DEVUSER1 $";
	
	public HBRecordDao() {
		super();
	}
	
	@Override
	public boolean checkIfThisHBRecordIsInTheDB(String sqlWhereStatement) {
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}
	
	@Override
	public boolean checkIfThisHBRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}
	
	/**
	 * Null when no record is set or it is not an HBRecordDataModel. The where builder and the
	 * value array both dereference the result, so a record must be set first.
	 */
	public HBRecordDataModel getMyDataModel() {
		HBRecordDataModel dataModel = null;
		AbsRecord record = getRecord();
		if (record instanceof HBRecordDataModel) {
			dataModel = (HBRecordDataModel)getRecord();
		}
		return dataModel;
	}
	
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		// Language EN, prefix ABC and key Q'R yield HBLNM='EN' and HBCFR='ABC' and HBCFL='Q''R'
		// with a trailing space.
		StringBuilder whereCondition = new StringBuilder("HBLNM=");
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getLanguageCode()));
		whereCondition.append("'");
		whereCondition.append(" and HBCFR=");
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getFilePrefix()));
		whereCondition.append("'");
		whereCondition.append(" and HBCFL=");
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getFileKey()));
		whereCondition.append("'");
		whereCondition.append(" ");
		
		return whereCondition.toString();
	}

	/**
	 * Doubles each single quote so values stay inside their literals; a null value becomes the
	 * text null.
	 */
	private static String escapeQuotes(Object value) {
		return String.valueOf(value).replace("'", "''");
	}
	
	@Override
	protected String getParameterizedFields() {
		// Five columns in the same order as getFields and getParameterizedFieldsValues, so each ?
		// lines up with its value.
		String fields = " HBLNM"+"=?, HBCFR"+"=?, HBCFL"+"=?, HBRNM=?, HBDLM=? ";
		return fields;
	}
	
	@Override
	protected String getFields() {
		String fields = " HBLNM, HBCFR, HBCFL, HBRNM, HBDLM ";
		return fields;
	}
	
	@Override
	protected String getParameters() {
		String fields = " ?, ?, ?, ?, ? ";
		return fields;
	}
	
	@Override
	public Object[] getParameterizedFieldsValues() {
		HBRecordDataModel dataModel = getMyDataModel();
		Object[] object = new Object[] {
			dataModel.getLanguageCode(),
			dataModel.getFilePrefix(),
			dataModel.getFileKey(),
			dataModel.getCodeDescription(),
			dataModel.getDateLastMaintained()
		};
		return object;
	}
	
	@Override
	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new HBRecordRowMapper());
	}
	
	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new HBRecordRowMapper());
	}

	@Override
	public HBRecordDataModel getHBRecord() {
		HBRecordDataModel dataModel = null;
		// Returns the first row matching language, prefix and key, or null when none match.
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new HBRecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (HBRecordDataModel)results.get(0);
		}
		return dataModel;
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		// Returns null, not an empty table, when the list is empty.
		Hashtable<String, AbsRecord> results = null;
		if(!records.isEmpty()) {
			results = new Hashtable<String, AbsRecord>();
			for(AbsRecord absRecord : records) {
				HBRecordDataModel hbRecordDataModel = (HBRecordDataModel)absRecord;
				// The language is padded and trimmed with width 2, and the prefix with width 3,
				// through Toolbox. The file key is passed through Toolbox.trimr, and the three
				// parts are joined in that order with no separator.
				String language = Toolbox.trim(Toolbox.pad(hbRecordDataModel.getLanguageCode(),2), 2);
				String filePrefix = Toolbox.trim(Toolbox.pad(hbRecordDataModel.getFilePrefix(),3), 3);
				String fileKey   = Toolbox.trimr(hbRecordDataModel.getFileKey());
				String key = new StringBuilder(String.valueOf(language)).append(filePrefix).append(fileKey).toString();
				// When two records build the same key, the later one replaces the earlier in the
				// table.
				results.put(key, hbRecordDataModel);
			}
			return results;
		}
		return null;
	}
}
