package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPURecordDataModel;

/**
 * The interface for data access object for GPU record.
 */
public interface IGPURecordDao extends IDao {

    /**
     * check is there an GPU record in DB.
     * 
     * @param key
     * @return true if thre is an GPU record or not
     */
    boolean checkIfThisGPURecordIsInTheDB(String key);

    /**
     * check is there an GPU record in DB.
     * 
     * @return true if thre is an GPU record or not
     */
    boolean checkIfThisGPURecordIsInTheDB();

    /**
     * get data base GPU record.
     * 
     * @return GPU record
     */
    GPURecordDataModel getGPURecord();
}
