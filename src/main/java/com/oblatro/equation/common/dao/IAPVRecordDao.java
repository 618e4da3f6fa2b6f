package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.APVRecordDataModel;

/**
 * The interface for data access object for APV record, with existence checks by key or for the
 * current record.
 */
public interface IAPVRecordDao extends IDao {
    
    /**
     * check is there an APV record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an APV record or not
     */
    boolean checkIfThisAPVRecordIsInTheDB(String key);
    
    /**
     * check is there an APV record in DB.
     * 
     * @return true if thre is an APV record or not
     */
    boolean checkIfThisAPVRecordIsInTheDB();

    /**
     * get data base APV record.
     * 
     * @return APV record
     */
    APVRecordDataModel getAPVRecord();

}
