package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.APJRecordDataModel;

/**
 * The interface for data access object for APJ record.
 */
public interface IAPJRecordDao extends IDao {

    /**
     * check is there an APJ record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an APJ record or not
     */
    boolean checkIfThisAPJRecordIsInTheDB(String key);
    
    /**
     * check is there an APJ record in DB.
     * 
     * @return true if thre is an APJ record or not
     */
    boolean checkIfThisAPJRecordIsInTheDB();

    /**
     * get data base APJ record.
     * 
     * @return APJ record
     */
    APJRecordDataModel getAPJRecord();

}
