package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.EQSRecordDataModel;

/**
 * The interface for data access object for EQS record.
 */
public interface IEQSRecordDao extends IDao {

    /**
     * check if there an EQS record in DB.
     * 
     * @param key
     * 
     * @return true if there is an EQS record or not
     */
    boolean checkIfThisEQSRecordIsInTheDB(String key);

    /**
     * check if there an EQS record in DB.
     * 
     * @return true if there is an EQS record or not
     */
    boolean checkIfThisEQSRecordIsInTheDB();

    /**
     * get data base EQS record.
     * 
     * @return EQS record
     */
    EQSRecordDataModel getEQSRecord();

}
