/*
 * Maps APJ rows, each holding API-side and database-side field attributes, to APJRecordDataModel
 * objects for AbsEquationDao. A row is identified by three columns: API reference, API file name
 * and API field sequence. The key filter, both existence checks and getAPJRecord build that key
 * from the record the DAO currently holds. getRecordsByApiReference instead hands its value to the
 * query alongside the clause rather than writing it into the text.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IAPJRecordDao;
import com.oblatro.equation.common.dao.beans.APJRecordDataModel;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.internal.dao.mappers.APJRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class APJRecordDao extends AbsEquationDao implements IAPJRecordDao{

	private static final long serialVersionUID = 1273209982494L;

	@Override
	public boolean checkIfThisAPJRecordIsInTheDB(String sqlWhereStatement){
		return this.checkIfThisRecordIsInTheDB(sqlWhereStatement);
	}

	@Override
	public boolean checkIfThisAPJRecordIsInTheDB(){
		// Checks for the row matching all three key columns of the held record.
		return this.checkIfThisRecordIsInTheDB(this.getWhereConditionBaseOnIdRecord());
	}

	/**
	 * Returns null unless the held record is an APJRecordDataModel.
	 */
	public APJRecordDataModel getMyDataModel(){
		APJRecordDataModel dataModel = null;
		/*Returns only the specific record model to avoid casting types*/
		AbsRecord record = this.getRecord();
		if (record instanceof APJRecordDataModel){
			dataModel = (APJRecordDataModel) this.getRecord();
		}
		return dataModel;
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord(){
		// Joins three quote-escaped conditions with and; reference R1, file F'X and sequence 5
		// give APJARF ='R1' and APJFIL ='F''X' and APJASQ ='5', so the sequence is compared as
		// quoted text. Each getMyDataModel call needs an APJRecordDataModel to be held.
		StringBuilder whereCondition = new StringBuilder(1024);
		// key values have their quotes escaped
		whereCondition.append("APJARF ='");
		whereCondition.append(String.valueOf(this.getMyDataModel().getApiReference()).replace("'", "''"));
		whereCondition.append("'");
		whereCondition.append(" and ");
		whereCondition.append("APJFIL ='");
		whereCondition.append(String.valueOf(this.getMyDataModel().getApiFileName()).replace("'", "''"));
		whereCondition.append("'");
		whereCondition.append(" and ");
		whereCondition.append("APJASQ ='");
		whereCondition.append(String.valueOf(this.getMyDataModel().getApiFieldSequence()).replace("'", "''"));
		whereCondition.append("'");		
		return whereCondition.toString();
	}

	@Override
	protected String getParameterizedFields(){
		// The 26 columns must keep the same positions here, in getFields, in getParameters and in
		// getParameterizedFieldsValues, because values bind to placeholders by position.
		final String fields = "APJARF= ?, APJFIL= ?, APJALV= ?, APJASQ= ?, APJACL= ?, APJADS= ?,"
							+ " APJAFT= ?, APJAFS= ?, APJAFE= ?, APJAFL= ?, APJAFI= ?, APJAFF= ?,"
							+ " APJDCL= ?, APJDDS= ?, APJDFT= ?, APJDFS= ?, APJDFE= ?, APJDFL= ?,"
							+ " APJDFI= ?, APJDFF= ?, APJDIL= ?, APJRTI= ?, APJCTP= ?, APJSTP= ?,"
							+ " APJCPG= ?, APJMAP= ?";
		return fields;
	}

	@Override
	protected String getFields(){
		final String fields =
					"APJARF, APJFIL, APJALV, APJASQ, APJACL, APJADS," +
					" APJAFT, APJAFS, APJAFE, APJAFL, APJAFI, APJAFF," +
					" APJDCL, APJDDS, APJDFT, APJDFS, APJDFE, APJDFL," +
					" APJDFI, APJDFF, APJDIL, APJRTI, APJCTP, APJSTP," +
					" APJCPG, APJMAP ";
	
		return fields;
	}

	@Override
	protected String getParameters(){
		final String fields =
		"?, ?, ?, ?, ?, ?," +
		" ?, ?, ?, ?, ?, ?," +
		" ?, ?, ?, ?, ?, ?," +
		" ?, ?, ?, ?, ?, ?," +
		" ?, ?";
	
		return fields;
	}
	
	@Override
	public Object[] getParameterizedFieldsValues() {
		APJRecordDataModel dataModel = this.getMyDataModel();
		
		// Index i fills the i-th placeholder, e.g. index 3 is getApiFieldSequence for APJASQ and
		// index 20 is getDbFileName for APJDIL.
		Object[] object = new Object[] {
				dataModel.getApiReference(),
				dataModel.getApiFileName(),
				dataModel.getEquationApiLevel(),
				dataModel.getApiFieldSequence(),
				dataModel.getApiFieldName(),
				dataModel.getApiFieldDescripton(),
				dataModel.getApiFieldType(),
				dataModel.getApiFieldStart(),			
				dataModel.getApiFieldEnd(),			
				dataModel.getApiFieldLength(),			
				dataModel.getApiFieldIntegers(),			
				dataModel.getApiFieldFractions(),
				dataModel.getDbFieldName(),
				dataModel.getDbFieldDescription(),			
				dataModel.getDbFieldType(),			
				dataModel.getDbFieldStart(),			
				dataModel.getDbFieldEnd(),			
				dataModel.getDbFieldLength(),			
				dataModel.getDbFieldIntegers(),			
				dataModel.getDbFieldFractions(),
				dataModel.getDbFileName(),
				dataModel.getRetrievalInstance(),
				dataModel.getControlType(),
				dataModel.getSubControlType(),
				dataModel.getConversionProgram(),
				dataModel.getMapParameter()
				};
		return object;
	}

	@Override
	public List<AbsRecord> getRecordBy(String whereClause) {
		return this.getRecordBy(whereClause, new APJRecordRowMapper());
	}

	@Override
	public List<AbsRecord> getRecords() {
		return this.getRecordBy(null, new APJRecordRowMapper());
	}

	/**
	 * @param apiReference an API reference (APJARF)
	 * @return the fields of that API
	 */
	public List<AbsRecord> getRecordsByApiReference(String apiReference) {
		// The reference is passed alongside the clause for its single placeholder rather than
		// written into it, so unlike the key filter no quote escaping happens here.
		return getRecordBy("APJARF = ?", new APJRecordRowMapper(), apiReference);
	}


	@Override
	public APJRecordDataModel getAPJRecord() {
		APJRecordDataModel dataModel = null;
		// Keeps the first row matching the three-column key, or null when none match.
		List<AbsRecord> results = this.getRecordBy(this.getWhereConditionBaseOnIdRecord(), new APJRecordRowMapper());
		if (!results.isEmpty()){
			dataModel = (APJRecordDataModel) results.get(0);
		}
		return dataModel;
	}

	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		// Returns null for any input, so no keyed table is built for this record type.
		return null;
	}

}
