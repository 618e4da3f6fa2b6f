package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GAFRecordDataModel;

/**
 * The interface for data access object for GAF record.
 */
public interface IGAFRecordDao extends IDao {

    /**
     * check is there an GAF record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GAF record or not
     */
    boolean checkIfThisGAFRecordIsInTheDB(String key);

    /**
     * check is there an GAF record in DB.
     * 
     * @return true if there is an GAF record or not
     */
    boolean checkIfThisGAFRecordIsInTheDB();

    /**
     * get data base GAF record.
     * 
     * @return GAF record
     */
    GAFRecordDataModel getGAFRecord();
}
