package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGAERecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GAERecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GAERecordRowMapper;
import com.oblatro.equation.common.internal.dao.mappers.KeyedListRowMapper;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Data access object for the GAE records (GAEPF table).
 */
public class GAERecordDao extends AbsEquationDao
		implements IGAERecordDao {

	
	public static final String _revision =
			"$Id: GAERecordDao.java 8910 2010-08-26 15:25:20Z DEVUSER1 $";
	
	/**
	 *  get the  GAE data base on where
	 * @param where, where statement
	 * @return a list of GAERecordDataModel
	 */
	private List<GAERecordDataModel> getGAERecordDataModel(String where){
		StringBuilder sqlBuilder=new StringBuilder(1024);
		List<GAERecordDataModel> dataModels=null;
		sqlBuilder.append("SELECT GAEFID, GAEFPR, GAEFNM, GAEEFF, GAEUDEF, GAEPCI, GAEEIA, GAEENC, GAEAID, GAEAPIR, GAEDSPF, GAESCN, GAEATYP, GAESCND, GAEAPIA, GAEAPIM, GAEAPID, GAELSF, GAELRR, GAESAE, GAEE247, GAEAPIE, GAEKEY, GAECPY, GAEDSN, GAEPMT, GAEPPV, GAEMAPO, GAEJFH, GAEJFD, GAERDOFF, GAERDLEN FROM GAEPF WHERE ");
		sqlBuilder.append(where);
		JdbcTemplate select=getJdbcTemplate();
		dataModels=select.query(sqlBuilder.toString(),
				new GAERecordRowMapper());
		return dataModels;
				
		
	}
	
	/**
	 * get the record data model keyed by api Id base on the where.
	 * @param where , where part of the sql statement
	 * @return an hashtable of GAERecordDataModel containing all the GAE*.
	 */
	public Hashtable<String, GAERecordDataModel> getGAERecordKeyedByApiId(String where){
		 List<GAERecordDataModel> dataModels= getGAERecordDataModel(where);
		 Hashtable<String, GAERecordDataModel> modelTable = new Hashtable<String, GAERecordDataModel>();
		 for(GAERecordDataModel record:dataModels)
		 {
			 modelTable.put(record.getApiId(), record);
		 }
		
		return modelTable;
	}
	
	/**
	 * get the record data model keyed by screen handler base on the where.
	 * @param where , where part of the sql statement
	 * @return an hashtable of GAERecordDataModel containing all the GAE*.
	 */
	public Hashtable<String, GAERecordDataModel> getGAERecordKeyedByScreenHandler(String where){
		 List<GAERecordDataModel> dataModels= getGAERecordDataModel(where);
		 Hashtable<String, GAERecordDataModel> modelTable = new Hashtable<String, GAERecordDataModel>();
		 for(GAERecordDataModel record:dataModels)
		 {
			 modelTable.put(record.getScreenHandler(), record);
		 }
		
		return modelTable;
	}

	@Override
	public List<AbsRecord> getRecordBy(String where) {
		return getRecordBy(where, new GAERecordRowMapper());
	}

	@Override
	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new GAERecordRowMapper());
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		GAERecordDataModel gaeRecordDataModel = getMyDataModel();
		Object[] objects = {gaeRecordDataModel.getFunctionId(),
				gaeRecordDataModel.getProgramName(),
				gaeRecordDataModel.getDescription(),
				gaeRecordDataModel.getUserDefinedKeysAllowed(),
				gaeRecordDataModel.getUserDefinedAndPromptable(),
				gaeRecordDataModel.getPcProgramName(),
				gaeRecordDataModel.getExtendedInputAllowed(),
				gaeRecordDataModel.getEnhancement(),
				gaeRecordDataModel.getApiId(),
				gaeRecordDataModel.getProgramRoot(),
				gaeRecordDataModel.getDisplayFile(),
				gaeRecordDataModel.getScreenHandler(),
				gaeRecordDataModel.getType(),
				gaeRecordDataModel.getScreenHandlerDescription(),
				gaeRecordDataModel.getSupportsAdd(),
				gaeRecordDataModel.getSupportsMaintain(),
				gaeRecordDataModel.getSupportsDelete(),
				gaeRecordDataModel.getListSizeFixed(),
				gaeRecordDataModel.getListRetrievalRequired(),
				gaeRecordDataModel.getStandardAPIEnhanced(),
				gaeRecordDataModel.getEnabledFor24x7(),
				gaeRecordDataModel.getEnhancedAPIEnhanced(),
				gaeRecordDataModel.getKeys(),
				gaeRecordDataModel.getCopysourceName(),
				gaeRecordDataModel.getDatastructureName(),
				gaeRecordDataModel.getPromptable(),
				gaeRecordDataModel.getPrimaryPVModule(),
				gaeRecordDataModel.getMapperOnly(),
				gaeRecordDataModel.getHeaderJournalFileName(),
				gaeRecordDataModel.getDetailJournalFileName(),
				gaeRecordDataModel.getRepeatingDataOffset(),
				gaeRecordDataModel.getRepeatingDataLength()};
		return objects;
	}

	/**
	 * gets the parameterized fields name of the SQL statement base on the field to update in AbsRecordDataModel
	 */
	@Override
	protected String getParameterizedFields() {
		String fields=" GAEFID= ?, GAEFPR= ?, GAEFNM= ?, GAEEFF= ?, GAEUDEF= ?, GAEPCI= ?, GAEEIA= ?, GAEENC= ?, GAEAID= ?, GAEAPIR= ?, GAEDSPF= ?, GAESCN= ?, GAEATYP= ?, GAESCND= ?, GAEAPIA= ?, GAEAPIM= ?, GAEAPID= ?, GAELSF= ?, GAELRR= ?, GAESAE= ?, GAEE247= ?, GAEAPIE= ?, GAEKEY= ?, GAECPY= ?, GAEDSN= ?, GAEPMT= ?, GAEPPV= ?, GAEMAPO= ?, GAEJFH= ?, GAEJFD= ?, GAERDOFF= ?, GAERDLEN= ? ";
		return fields;
	}

	/**
	 * gets the name of the fields of the SQL statement base on the field to update in AbsRecordDataModel
	 * Note that the order must correspond to the Array of Object filled inside getParameterizedFieldsValues.
	 */
	@Override
	protected String getFields() {
		String fields=" GAEFID, GAEFPR, GAEFNM, GAEEFF, GAEUDEF, GAEPCI, GAEEIA, GAEENC, GAEAID, GAEAPIR, GAEDSPF, GAESCN, GAEATYP, GAESCND, GAEAPIA, GAEAPIM, GAEAPID, GAELSF, GAELRR, GAESAE, GAEE247, GAEAPIE, GAEKEY, GAECPY, GAEDSN, GAEPMT, GAEPPV, GAEMAPO, GAEJFH, GAEJFD, GAERDOFF, GAERDLEN ";
		return fields;
	}

	/**
	 * gets all the parameters field of the statement ?,? .....
	 */
	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
	}

	/**
	 * gets the where part of the statement based on the id record
	 */
	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		StringBuilder sqlBuilder=new StringBuilder("GAEAID='");
		sqlBuilder.append(String.valueOf(getMyDataModel().getApiId()).replace("'", "''"));
		sqlBuilder.append("' ");
		return sqlBuilder.toString();
	}

	/**
	 * get my data model
	 * @return get the corresponding data model of the concrete dao. 
	 */
	public GAERecordDataModel getMyDataModel(){
		GAERecordDataModel gaeRecordDataModel=null;
		AbsRecord record = getRecord();
		
		if(record instanceof GAERecordDataModel)
			gaeRecordDataModel=(GAERecordDataModel)getRecord();
	
		return gaeRecordDataModel;
		
	}

	/**
	 * get the first instance of the data model retrieve by the Id record if existing.
	 * @return the first instance of the data model retrieved by the Id record   or null if no record was found.
	 */
	public GAERecordDataModel getGAERecord() {
		GAERecordDataModel gaeRecordDataModel=null;
		List<AbsRecord> results= this.getRecordBy(getWhereConditionBaseOnIdRecord(),new GAERecordRowMapper());
		if(!results.isEmpty()){
			gaeRecordDataModel=(GAERecordDataModel) results.get(0);
		}
		return gaeRecordDataModel;
	}
	
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(
			List<AbsRecord> records) {
		Hashtable<String, AbsRecord> results=null;
		if(!records.isEmpty()){
			results=new Hashtable<String, AbsRecord>();
			for(AbsRecord absRecord:records){
				GAERecordDataModel gaeRecordDataModel=(GAERecordDataModel)absRecord;
				results.put(gaeRecordDataModel.getFunctionId(), gaeRecordDataModel);
			}
			
		}else{
			results=null;
		}
		return results;
		
	}
	

	/**
	 * Gets the distinct roots based on the GAEAPIR field of the gaepf table
	 * @param where need in order to get a particular set of information.
	 * @return A map keyed by the field GAEAPIR (root id of the API) 
	 */
	public Map<String, String> findByWhereClauseOrderByRoot(String where) {
		StringBuilder sqlBuilder=new StringBuilder(1024);
		List<GAERecordDataModel> dataModels=null;
		sqlBuilder.append("SELECT GAEAPIR, GAEFNM FROM GAEPF WHERE ");
		sqlBuilder.append(where);
		sqlBuilder.append(" ORDER BY GAEAPIR ASC");
		JdbcTemplate select=getJdbcTemplate();
		dataModels=select.query(sqlBuilder.toString(),
				new KeyedListRowMapper());
		return createLinkedHashMap(dataModels);
	}

	/**
	 * create a map keyed by GAEAPIR and value is the description field
	 * @param dataModels the list of record data model 
	 * @return an LinkedHashMap of root as the key (case sensitive) and value as the description of the program root
	 */
	private LinkedHashMap<String, String> createLinkedHashMap(
			List<GAERecordDataModel> dataModels) {
		LinkedHashMap<String, String> results=new LinkedHashMap<String, String>();
		for(GAERecordDataModel record:dataModels){
			String root=record.getProgramRoot();
			// empty roots and the W90F root are skipped; only the first occurrence of a root is kept
			if(root.length()>0 
					&& !root.equals("W90F")
					&& !results.containsKey(root))
				results.put(root, record.getDescription());
		}
		return results;
	}
}
