package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GBRecordDataModel;

/**
 * The interface for data access object for GB record.
 */
public interface IGBRecordDao extends IDao {

    /**
     * check is there an GB record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GB record or not
     */
    boolean checkIfThisGBRecordIsInTheDB(String key);

    /**
     * check is there an GB record in DB.
     * 
     * @return true if there is an GB record or not
     */
    boolean checkIfThisGBRecordIsInTheDB();

    /**
     * get data base GB record.
     * 
     * @return GB record
     */
    GBRecordDataModel getGBRecord();
}
