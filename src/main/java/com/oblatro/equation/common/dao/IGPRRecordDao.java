package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPRRecordDataModel;

/**
 * The interface for data access object for GPR record.
 */
public interface IGPRRecordDao extends IDao {

    /**
     * check is there an GPR record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GPR record or not
     */
    boolean checkIfThisGPRRecordIsInTheDB(String key);

    /**
     * check is there an GPR record in DB.
     * 
     * @return true if thre is an GPR record or not
     */
    boolean checkIfThisGPRRecordIsInTheDB();

    /**
     * get data base GPR record.
     * 
     * @return GPR record
     */
    GPRRecordDataModel getGPRRecord();
}
