package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.C1RecordDataModel;

/**
 * The interface for data access object for C1 record.
 */
public interface IC1RecordDao extends IDao {

    /**
     * check is there an C1 record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an C1 record or not
     */
    boolean checkIfThisC1RecordIsInTheDB(String key);
    
    /**
     * check is there an C1 record in DB.
     * 
     * @return true if thre is an C1 record or not
     */
    boolean checkIfThisC1RecordIsInTheDB();

    /**
     * get data base C1 record.
     * 
     * @return C1 record
     */
    C1RecordDataModel getC1Record();

}
