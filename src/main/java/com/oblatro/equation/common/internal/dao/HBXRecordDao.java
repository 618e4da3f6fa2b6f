/*
 * Reads and writes rows with the columns HBXOWN, HBXLNM, HBXTYP, HBXKEY, HBXTIM and HBXTXT as
 * HBXRecordDataModel objects. Owner, language, type and key identify a row. They drive the literal
 * WHERE text from getWhereConditionBaseOnIdRecord, the existence check and getHBXRecord, all of
 * which read the current record through getMyDataModel. Besides the inherited operations, the
 * class runs its own bound-parameter queries on getJdbcTemplate. These queries find a record whose
 * HBXTIM is greater than a given value, and list the keys stored for a language. Rows come back
 * through HBXRecordRowMapper, or through HBXRecordRowMapperKey for keys alone.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IHBXRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.HBXRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.HBXRecordRowMapper;
import com.oblatro.equation.common.internal.dao.mappers.HBXRecordRowMapperKey;

import java.util.Hashtable;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

public class HBXRecordDao extends AbsEquationDao implements IHBXRecordDao {

	public static final String _revision = "$Id: HBXRecordDao.java 11229 2011-06-17 12:11:19Z devuser2 $";
	
	public HBXRecordDao() {
		super();
	}

	@Override
	public boolean checkIfThisHBXRecordIsInTheDB(String sqlWhereStatement) {
		return checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}
	
	@Override
	public boolean checkIfThisHBXRecordIsInTheDB() {
		// Delegates to this class's own no-argument check below, which runs the identity query
		// through HBXRecordRowMapper.
		return checkIfThisRecordIsInTheDB();
	}
	
	/**
	 * Null when no record is set or it is not an HBXRecordDataModel. Every builder below that
	 * reads the current record needs a non-null result.
	 */
	public HBXRecordDataModel getMyDataModel() {
		HBXRecordDataModel dataModel = null;
		AbsRecord record = getRecord();
		if (record instanceof HBXRecordDataModel) {
			dataModel = (HBXRecordDataModel)getRecord();
		}
		return dataModel;
	}
	
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		// Language EN, owner O, type T and key K'1 give HBXLNM='EN' and HBXOWN='O' and HBXTYP='T'
		// and HBXKEY='K''1' with a trailing space.
		StringBuilder whereCondition = new StringBuilder("HBXLNM=");
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getLanguageCode()));
		whereCondition.append("'");
		whereCondition.append(" and HBXOWN=");
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getOwner()));
		whereCondition.append("'");
		whereCondition.append(" and HBXTYP=");
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getType()));
		whereCondition.append("'");
		whereCondition.append(" and HBXKEY=");
		whereCondition.append("'");
		whereCondition.append(escapeQuotes(getMyDataModel().getKey()));
		whereCondition.append("'");
		whereCondition.append(" ");
		
		return whereCondition.toString();
	}

	/**
	 * Doubles each single quote; a null value becomes the text null.
	 */
	private static String escapeQuotes(Object value) {
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * Loads the matching rows only to test emptiness. Returns true when at least one row has the
	 * current record's language, owner, type and key.
	 */
	public boolean checkIfThisRecordIsInTheDB() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord(), new HBXRecordRowMapper());
		boolean result = results.isEmpty();
		
		return !result;
	}
	
	@Override
	protected String getParameterizedFields() {
		// Owner comes before language here, unlike the where text. This order must match getFields
		// and the array from getParameterizedFieldsValues, which pair by position.
		String fields = " HBXOWN"+"=?, HBXLNM"+"=?, HBXTYP"+"=?, HBXKEY"+"=?, HBXTIM=?, HBXTXT=? ";
		return fields;
	}
	
	@Override
	protected String getFields() {
		String fields = " HBXOWN, HBXLNM, HBXTYP, HBXKEY, HBXTIM, HBXTXT ";
		return fields;
	}
	
	@Override
	protected String getParameters() {
		String fields = " ?, ?, ?, ?, ?, ? ";
		return fields;
	}
	
	@Override
	public Object[] getParameterizedFieldsValues() {
		HBXRecordDataModel dataModel = getMyDataModel();
		Object[] object = new Object[] {
			dataModel.getOwner(),
			dataModel.getLanguageCode(),
			dataModel.getType(),
			dataModel.getKey(),
			dataModel.getTimestamp(),
			dataModel.getText()
		};
		return object;
	}
	
	@Override
	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new HBXRecordRowMapper());
	}
	
	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new HBXRecordRowMapper());
	}
	
	@Override
	public HBXRecordDataModel getHBXRecord() {
		HBXRecordDataModel dataModel = null;
		// Appends a sort on the four identifying columns to the identity filter. The first sorted
		// row is returned, or null when nothing matches.
		StringBuilder whereCondition = new StringBuilder(getWhereConditionBaseOnIdRecord());
		whereCondition.append(" order by HBXOWN asc, HBXLNM asc, HBXTYP asc, HBXKEY asc ");
		List<AbsRecord> results = getRecordBy(whereCondition.toString(), new HBXRecordRowMapper());
		if (!results.isEmpty()) {
			dataModel = (HBXRecordDataModel)results.get(0);
		}
		return dataModel;
	}
	
	/**
	 * Finds a row with this exact owner, language, type and key whose HBXTIM is greater than the
	 * argument, returning the first match or null. Unlike the two-argument form, it sorts by the
	 * identifying columns rather than by HBXTIM.
	 */
	public HBXRecordDataModel findWithLaterTimestamp(String owner, String languageCode, String type, String key, String timestamp) {
		StringBuilder sqlBuilder = new StringBuilder(1024);
		List<HBXRecordDataModel> dataModels = null;
		HBXRecordDataModel hBXRecordDataModel = null;
		// a missing timestamp is treated as the lowest value
		if(timestamp == null){
			timestamp = "";
		}
		sqlBuilder.append("SELECT ");
		sqlBuilder.append(getFields());
		sqlBuilder.append(" FROM ");
		sqlBuilder.append(getTableName());
		sqlBuilder.append(" WHERE HBXOWN = ?");
		sqlBuilder.append(" AND HBXLNM = ?");
		sqlBuilder.append(" AND HBXTYP = ?");
		sqlBuilder.append(" AND HBXKEY = ?");
		// The comparison is strict, so a row whose HBXTIM equals the argument is not returned.
		sqlBuilder.append(" AND HBXTIM > ?");
		sqlBuilder.append(" ORDER BY HBXOWN ASC, HBXLNM ASC, HBXTYP ASC, HBXKEY ASC ");

		JdbcTemplate select = getJdbcTemplate();
		if (LOG.isDebugEnabled()) {
			LOG.debug(new StringBuilder("The executed sql is: ").append(sqlBuilder.toString()).toString());
		}
		// The five values bind to the ? markers in order. The timestamp is trimmed first, so " X "
		// is compared as "X".
		dataModels = select.query(sqlBuilder.toString(), new Object[] {owner, languageCode, type, key, timestamp.trim()},
				new HBXRecordRowMapper());
		if (!dataModels.isEmpty()) {
			hBXRecordDataModel = dataModels.get(0);
		}
		return hBXRecordDataModel;
	}

	@Override
	public HBXRecordDataModel findWithLaterTimestamp(String owner, String timestamp) {
		StringBuilder sqlBuilder = new StringBuilder(1024);
		List<HBXRecordDataModel> dataModels = null;
		HBXRecordDataModel hBXRecordDataModel = null;
		// a missing timestamp is treated as the lowest value
		if(timestamp == null){
			timestamp = "";
		}
		sqlBuilder.append("SELECT ");
		sqlBuilder.append(getFields());
		sqlBuilder.append(" FROM ");
		sqlBuilder.append(getTableName());
		sqlBuilder.append(" WHERE HBXOWN = ?");
		sqlBuilder.append(" AND HBXTIM > ?");
		sqlBuilder.append(" ORDER BY HBXTIM DESC ");

		JdbcTemplate select = getJdbcTemplate();
		if (LOG.isDebugEnabled()) {
			LOG.debug(new StringBuilder("The executed sql is: ").append(sqlBuilder.toString()).toString());
		}
		dataModels = select.query(sqlBuilder.toString(), new Object[] {owner, timestamp.trim()}, new HBXRecordRowMapper());
		if (!dataModels.isEmpty()) {
			hBXRecordDataModel = dataModels.get(0);
		}
		return hBXRecordDataModel;
	}
	
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		// Returns null for an empty list. Each key is owner, language, type and key concatenated
		// with no separator or padding, so owner A with language BC builds the same key as owner
		// AB with language C. The later of such records replaces the earlier one.
		Hashtable<String, AbsRecord> results = null;
		if(!records.isEmpty()) {
			results = new Hashtable<String, AbsRecord>();
			for(AbsRecord absRecord : records) {
				HBXRecordDataModel hbxRecordDataModel = (HBXRecordDataModel)absRecord;
				results.put(new StringBuilder(String.valueOf(hbxRecordDataModel.getOwner())).append(hbxRecordDataModel.getLanguageCode()).
						append(hbxRecordDataModel.getType()).append(hbxRecordDataModel.getKey()).toString(), hbxRecordDataModel);
						}
			return results;
		}
		return null;
	}
	
	/**
	 * Returns the HBXKEY of every row in the given language, sorted ascending, with one entry per
	 * row. A key stored under several owners or types therefore appears more than once. The
	 * language is bound as a parameter, and each value is produced by HBXRecordRowMapperKey.
	 */
	public List<String> getKeysBy(String languageCode) {
		StringBuilder sqlBuilder = new StringBuilder(1024);
		List<String> dataModels = null;
		sqlBuilder.append("SELECT HBXKEY FROM ");
		sqlBuilder.append(getTableName());
		sqlBuilder.append(" WHERE HBXLNM = ?");
		sqlBuilder.append(" ORDER BY HBXKEY ASC");
		if (LOG.isDebugEnabled()) {
			LOG.debug(new StringBuilder("The executed sql is: ").append(sqlBuilder.toString()).toString());
		}
		JdbcTemplate select = getJdbcTemplate();
		dataModels = select.query(sqlBuilder.toString(), new Object[] {languageCode}, new HBXRecordRowMapperKey());
		
		return dataModels;
	}
}
