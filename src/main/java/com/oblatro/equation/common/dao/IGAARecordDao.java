package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GAARecordDataModel;

/**
 * The interface for data access object for GAA record.
 */
public interface IGAARecordDao extends IDao {

    /**
     * check is there an GAA record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GAA record or not
     */
    boolean checkIfThisGAARecordIsInTheDB(String key);

    /**
     * check is there an GAA record in DB.
     * 
     * @return true if there is an GAA record or not
     */
    boolean checkIfThisGAARecordIsInTheDB();

    /**
     * get data base GAA record.
     * 
     * @return GAA record
     */
    GAARecordDataModel getGAARecord();
}
