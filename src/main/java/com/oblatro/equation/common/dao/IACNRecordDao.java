package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.ACNRecordDataModel;

/**
 * The interface for data access object for ACN record.
 */
public interface IACNRecordDao extends IDao {

    /**
     * check is there an ACN record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an ACN record or not
     */
    boolean checkIfThisACNRecordIsInTheDB(String key);
    
    /**
     * check is there an ACN record in DB.
     * 
     * @return true if thre is an ACN record or not
     */
    boolean checkIfThisACNRecordIsInTheDB();

    /**
     * get data base ACN record.
     * 
     * @return ACN record
     */
    ACNRecordDataModel getACNRecord();

}
