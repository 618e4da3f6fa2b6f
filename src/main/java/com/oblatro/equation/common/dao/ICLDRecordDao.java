package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.CLDRecordDataModel;

/**
 * The interface for data access object for CLD record.
 */
public interface ICLDRecordDao extends IDao {

    /**
     * check is there an CLD record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an CLD record or not
     */
    boolean checkIfThisCLDRecordIsInTheDB(String key);
    
    /**
     * check is there an CLD record in DB.
     * 
     * @return true if thre is an CLD record or not
     */
    boolean checkIfThisCLDRecordIsInTheDB();

    /**
     * get data base CLD record.
     * 
     * @return CLD record
     */
    CLDRecordDataModel getCLDRecord();

}
