package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.CLHRecordDataModel;

/**
 * The interface for data access object for CLH record.
 */
public interface ICLHRecordDao extends IDao {

    /**
     * check is there an CLH record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an CLH record or not
     */
    boolean checkIfThisCLHRecordIsInTheDB(String key);
    
    /**
     * check is there an CLH record in DB.
     * 
     * @return true if thre is an CLH record or not
     */
    boolean checkIfThisCLHRecordIsInTheDB();

    /**
     * get data base CLH record.
     * 
     * @return CLH record
     */
    CLHRecordDataModel getCLHRecord();

}
