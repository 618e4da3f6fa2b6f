package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.ACMRecordDataModel;

import java.util.Map;

/**
 * The interface for data access object for ACM record.
 * */
public interface IACMRecordDao extends IDao{

    /**
     * check if there an ACM record in DB.
     * 
     * @param key
     * 
     * @return true if there is an ACM record or not
     */
    boolean checkIfThisACMRecordIsInTheDB(String key);

    /**
     * check if there an ACM record in DB.
     * 
     * @return true if there is an ACM record or not
     */
    boolean checkIfThisACMRecordIsInTheDB();

    /**
     * get data base ACM record.
     * 
     * @return ACM record
     */
    ACMRecordDataModel getACMRecord();
    
    /**
     * find by theAAI field type.
     * 
     * @param aAIFieldType the AAI field type
     * 
     * @return ACM record
     */
    ACMRecordDataModel findByFieldType(String aAIFieldType);
    
    /**
     * get map of ACM records info
     * 
     * @return the hash map
     */
    Map<String, ACMRecordDataModel> getACMRecordsMap();
}
