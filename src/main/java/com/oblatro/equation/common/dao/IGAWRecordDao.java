package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GAWRecordDataModel;

/**
 * The interface for data access object for GAW record.
 */
public interface IGAWRecordDao extends IDao {

    /**
     * check is there an GAW record in DB.
     * 
     * @param key
     * 
     * @return true if there is an GAW record or not
     */
    boolean checkIfThisGAWRecordIsInTheDB(String key);

    /**
     * check is there an GAW record in DB.
     * 
     * @return true if there is an GAW record or not
     */
    boolean checkIfThisGAWRecordIsInTheDB();

    /**
     * get data base GAW record.
     * 
     * @return GAW record
     */
    GAWRecordDataModel getGAWRecord();
}
