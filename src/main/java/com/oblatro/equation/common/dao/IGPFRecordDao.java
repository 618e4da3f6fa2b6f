package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPFRecordDataModel;

/**
 * The interface for data access object for GPF record.
 */
public interface IGPFRecordDao extends IDao {

    /**
     * check is there an GPF record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GPF record or not
     */
    boolean checkIfThisGPFRecordIsInTheDB(String key);

    /**
     * check is there an GPF record in DB.
     * 
     * @return true if there is an GPF record or not
     */
    boolean checkIfThisGPFRecordIsInTheDB();

    /**
     * get data base GPF record.
     * 
     * @return GPF record
     */
    GPFRecordDataModel getGPFRecord();
}
