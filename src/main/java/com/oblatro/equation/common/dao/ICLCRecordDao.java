package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.CLCRecordDataModel;

/**
 * The interface for data access object for CLC record.
 */
public interface ICLCRecordDao extends IDao {

    /**
     * check is there an CLC record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an CLC record or not
     */
    boolean checkIfThisCLCRecordIsInTheDB(String key);

    /**
     * check is there an CLC record in DB.
     * 
     * @return true if thre is an CLC record or not
     */
    boolean checkIfThisCLCRecordIsInTheDB();

    /**
     * get data base CLC record.
     * 
     * @return CLC record
     */
    CLCRecordDataModel getCLCRecord();

}
