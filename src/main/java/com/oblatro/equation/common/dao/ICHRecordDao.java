package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.CHRecordDataModel;

/**
 * The interface for data access object for CH record.
 */
public interface ICHRecordDao extends IDao {

    /**
     * check is there an CH record in DB.
     * 
     * @param key
     * 
     * @return true if there is an CH record or not
     */
    boolean checkIfThisCHRecordIsInTheDB(String key);

    /**
     * check is there an CH record in DB.
     * 
     * @return true if there is an CH record or not
     */
    boolean checkIfThisCHRecordIsInTheDB();

    /**
     * get data base CH record.
     * 
     * @return CH record
     */
    CHRecordDataModel getCHRecord();
}
