package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPERecordDataModel;

/**
 * The interface for data access object for GPE record.
 */
public interface IGPERecordDao extends IDao {

    /**
     * check is there an GPE record in DB.
     * 
     * @param key
     * 
     * @return true if there is an GPE record or not
     */
    boolean checkIfThisGPERecordIsInTheDB(String key);

    /**
     * check is there an GPE record in DB.
     * 
     * @return true if there is an GPE record or not
     */
    boolean checkIfThisGPERecordIsInTheDB();

    /**
     * get data base GPE record.
     * 
     * @return GPE record
     */
    GPERecordDataModel getGPERecord();
}
