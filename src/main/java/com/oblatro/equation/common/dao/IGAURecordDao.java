package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GAURecordDataModel;

/**
 * The interface for data access object for GAU record.
 */
public interface IGAURecordDao extends IDao {

    /**
     * check is there an GAU record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GAU record or not
     */
    boolean checkIfThisGAURecordIsInTheDB(String key);

    /**
     * check is there an GAU record in DB.
     * 
     * @return true if there is an GAU record or not
     */
    boolean checkIfThisGAURecordIsInTheDB();

    /**
     * get data base GAU record.
     * 
     * @return GAU record
     */
    GAURecordDataModel getGAURecord();
}
