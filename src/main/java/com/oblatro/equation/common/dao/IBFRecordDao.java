package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.BFRecordDataModel;

/**
 * The interface for data access object for BF record
 * */
public interface IBFRecordDao extends IDao {
    /**
     * check is there an BF record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an BF record or not
     */
    boolean checkIfThisBFRecordIsInTheDB(String key);
    
    /**
     * check is there an BF record in DB.
     * 
     * @return true if thre is an BF record or not
     */
    boolean checkIfThisBFRecordIsInTheDB();

    /**
     * get data base BF record.
     * 
     * @return BF record
     */
    BFRecordDataModel getBFRecord();

}
