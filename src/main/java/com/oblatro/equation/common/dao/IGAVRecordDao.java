package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GAVRecordDataModel;

/**
 * The interface for data access object for GAV record.
 */
public interface IGAVRecordDao extends IDao {

    /**
     * check is there an GAV record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GAV record or not
     */
    boolean checkIfThisGAVRecordIsInTheDB(String key);

    /**
     * check is there an GAV record in DB.
     * 
     * @return true if there is an GAV record or not
     */
    boolean checkIfThisGAVRecordIsInTheDB();

    /**
     * get data base GAV record.
     * 
     * @return GAV record
     */
    GAVRecordDataModel getGAVRecord();
}
