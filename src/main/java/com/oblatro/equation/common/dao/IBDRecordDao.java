package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.BDRecordDataModel;

/**
 * The interface for data access object for BD record.
 */
public interface IBDRecordDao extends IDao {

    /**
     * check is there an BD record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an BD record or not
     */
    boolean checkIfThisBDRecordIsInTheDB(String key);

    /**
     * check is there an BD record in DB.
     * 
     * @return true if there is an BD record or not
     */
    boolean checkIfThisBDRecordIsInTheDB();

    /**
     * get data base BD record.
     * 
     * @return BD record
     */
    BDRecordDataModel getBDRecord();
}
