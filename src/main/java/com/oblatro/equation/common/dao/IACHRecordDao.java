package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.ACHRecordDataModel;

/**
 * The interface for data access object for ACH record
 * */
public interface IACHRecordDao extends IDao {

    /**
     * check is there an ACH record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an ACH record or not
     */
    boolean checkIfThisACHRecordIsInTheDB(String key);
    
    /**
     * check is there an ACH record in DB.
     * 
     * @return true if thre is an ACH record or not
     */
    boolean checkIfThisACHRecordIsInTheDB();

    /**
     * get data base ACH record.
     * 
     * @return ACH record
     */
    ACHRecordDataModel getACHRecord();

}
