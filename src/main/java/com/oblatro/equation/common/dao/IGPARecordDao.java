package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPARecordDataModel;

/**
 * The interface for data access object for GPA record.
 */
public interface IGPARecordDao extends IDao {

    /**
     * check is there an GPA record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GPA record or not
     */
    boolean checkIfThisGPARecordIsInTheDB(String key);

    /**
     * check is there an GPA record in DB.
     * 
     * @return true if there is an GPA record or not
     */
    boolean checkIfThisGPARecordIsInTheDB();

    /**
     * get data base GPA record.
     * 
     * @return GPA record
     */
    GPARecordDataModel getGPARecord();
}
