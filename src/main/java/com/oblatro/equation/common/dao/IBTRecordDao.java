package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.BTRecordDataModel;

/**
 * The interface for data access object for BT record.
 */
public interface IBTRecordDao extends IDao {

    /**
     * check is there an BT record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an BT record or not
     */
    boolean checkIfThisBTRecordIsInTheDB(String key);

    /**
     * check is there an BT record in DB.
     * 
     * @return true if there is an BT record or not
     */
    boolean checkIfThisBTRecordIsInTheDB();

    /**
     * get data base BT record.
     * 
     * @return BT record
     */
    BTRecordDataModel getBTRecord();
}
