package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPMRecordDataModel;

/**
 * The interface for data access object for GPM record.
 */
public interface IGPMRecordDao extends IDao {

    /**
     * check is there an GPM record in DB.
     * 
     * @param key
     * 
     * @return true if there is an GPM record or not
     */
    boolean checkIfThisGPMRecordIsInTheDB(String key);

    /**
     * check is there an GPM record in DB.
     * 
     * @return true if there is an GPM record or not
     */
    boolean checkIfThisGPMRecordIsInTheDB();

    /**
     * get data base GPM record.
     * 
     * @return GPM record
     */
    GPMRecordDataModel getGPMRecord();
}
