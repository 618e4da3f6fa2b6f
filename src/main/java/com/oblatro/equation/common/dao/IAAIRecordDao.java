package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.AAIRecordDataModel;

/**
 * The interface for data access object for AAI record.
 */
public interface IAAIRecordDao extends IDao {

    /**
     * check is there an AAI record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an AAI record or not
     */
    boolean checkIfThisAAIRecordIsInTheDB(String key);
    
    /**
     * check is there an AAI record in DB.
     * 
     * @return true if thre is an AAI record or not
     */
    boolean checkIfThisAAIRecordIsInTheDB();

    /**
     * get data base AAI record.
     * 
     * @return AAI record
     */
    AAIRecordDataModel getAAIRecord();

}
