/*
 * Supplies the BDRECORD-specific SQL pieces that the inherited query, insert, update and delete
 * methods assemble: the column list, the placeholder list, the SET clause, the key condition and
 * the values to bind, all read from the record currently held by the base class. Statements are
 * built from one method and bound from another, so the 19 columns in getFields, getParameters,
 * getParameterizedFields and getParameterizedFieldsValues must stay in the same order. Rows read
 * back are mapped by BDRecordRowMapper.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IBDRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.BDRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.BDRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

/**
 * 
 * This is a DAO for accessing BDRECORD data within ESF.
 *
 */
public class BDRecordDao extends AbsEquationDao implements IBDRecordDao {
	
    public static final String _revision = "$Id: BDRecordDao.java 14832 2012-11-05 19:03:33Z devuser2 $";
    
    /**
     * Check if the given BDRECORD criteria exist in the DB - <b>use the other method version
     * where possible as this will be more efficient</b>.
     * @param criteria - the criteria to check the record exists for
     * @return boolean if the BDRECORD with the given criteria exists
     */
    @Override
    public boolean checkIfThisBDRecordIsInTheDB(String criteria) {
    	return checkIfThisRecordIsInTheDB(criteria);
    }
    
    /**
     * Check if the BDRECORD for this object exists.
     * @return boolean if the BDRECORD for this object exists
     */
    @Override
    public boolean checkIfThisBDRecordIsInTheDB() {
    	// Uses the key condition of the current record, so a BDRecordDataModel must be set first.
    	return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
    }    
    
    /**
     * Gives the current record as a BDRecordDataModel, or null when none is set or it is of
     * another type; the key and value methods dereference this result without a check.
     */
    public BDRecordDataModel getMyDataModel() {
        BDRecordDataModel model = null;
        AbsRecord modTmp = getRecord(); 
        
        if(modTmp instanceof BDRecordDataModel){
            model = (BDRecordDataModel) getRecord();
        }
        
        return model;
       }
    
    @Override
    protected String getWhereConditionBaseOnIdRecord() {
        // The item name is embedded as a quoted literal with single quotes doubled, so O'NEIL
        // gives BDCITM='O''NEIL'. A null name makes StringBuilder append the text null, giving
        // BDCITM='null'.
        StringBuilder sql = new StringBuilder("BDCITM='");
        String itemName = getMyDataModel().getItemName();
        // escape quotes so the item name stays a literal
        sql.append(itemName == null ? null : itemName.replace("'", "''"));
        sql.append("'");
        return sql.toString();
    }

    @Override
    protected String getParameterizedFields() {
        String fields = " BDCITM=?, BDEQF=?, BDDES=?, BDDTCO=?, BDFLEN=?, BDMOOP=?, BDVPRG=?, BDUNIQ=?, BDEDIT=?, " +
        		          "BDIIN=?, BDEPOS=?, BDSPOS=?, BDFTYP=?, BDDFLN=?, BDSLCD=?, BDCCY=?, BDNEGP=?, BDPRNT=?, BDVAMT=? ";
        return fields;
    }

    @Override
    protected String getFields() {
        String fields = " BDCITM, BDEQF, BDDES, BDDTCO, BDFLEN, BDMOOP, BDVPRG, BDUNIQ, BDEDIT, BDIIN, BDEPOS, BDSPOS, " +
                        "BDFTYP, BDDFLN, BDSLCD, BDCCY, BDNEGP, BDPRNT, BDVAMT ";
        return fields;
    }

    @Override
    protected String getParameters() {
        String fields = " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? ";
        return fields;
    }

    @Override
    public Object[] getParameterizedFieldsValues() {
        BDRecordDataModel model = getMyDataModel();
        // Bound by position: the first value fills BDCITM and the last fills BDVAMT. In an update
        // all 19 fill the SET placeholders, because the WHERE clause holds no placeholder.
        Object[] object = {model.getItemName(),
                model.getEquationFile(),
                model.getItemDescription(),
                model.getDataTypeCode(),
                model.getScreenFieldLength(),
                model.getMandatory(),
                model.getUserValidationProgram(),        
                model.getUniqueCustomerIdentifier(),
                model.getEditCode(),
                model.getInternalItemNumber(),
                model.getEndPosition(),
                model.getStartPosition(),
                model.getFieldType(),
                model.getFieldLength(),
                model.getSelectionCode(),
                model.getCurrencyOfAmount(),
                model.getSignOfAmount(),
                model.getDisplayOnStatementEnqs(),
                model.getValidateESFLimitAmount()
                
        };
        return object;
    }

    @Override
	public List<AbsRecord> getRecordBy(String where) {
    	// No bind values are passed, so the where text must not contain placeholders.
    	return getRecordBy(where, new BDRecordRowMapper());
    }
    
    @Override
	public List<AbsRecord>  getRecords()  {
    	// A null where makes the base query skip the WHERE clause and read every row.
    	return getRecordBy(null, new BDRecordRowMapper());
    }
    
    @Override
    public BDRecordDataModel getBDRecord() {
    	BDRecordDataModel bDRecordDataModel = null;
    	// Only the first match is returned; null when nothing matches the item name.
    	List<AbsRecord> records = getRecordBy(getWhereConditionBaseOnIdRecord(), new BDRecordRowMapper());
    	if (!records.isEmpty()) {
    		bDRecordDataModel = (BDRecordDataModel) records.get(0);
    	}
    	return bDRecordDataModel;
    }
    
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> dataModels) {
		Hashtable<String, AbsRecord> hash = null;
		// An empty list yields null rather than an empty table. Items with the same name keep the
		// last one read, and a null name makes Hashtable.put throw NullPointerException.
		if (!dataModels.isEmpty()) {
			hash = new Hashtable<String, AbsRecord>();
			for (AbsRecord record : dataModels) {
                BDRecordDataModel model = (BDRecordDataModel) record;
                hash.put(model.getItemName(), model);
            }
            return hash;
		}
		return null;
	}    	

}
