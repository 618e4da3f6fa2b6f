package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GCRecordDataModel;

/**
 * The interface for data access object for GC record.
 */
public interface IGCRecordDao extends IDao {

    /**
     * check is there an GC record in DB.
     * 
     * @param key
     * 
     * @return true if there is an GC record or not
     */
    boolean checkIfThisGCRecordIsInTheDB(String key);

    /**
     * check is there an GC record in DB.
     * 
     * @return true if there is an GC record or not
     */
    boolean checkIfThisGCRecordIsInTheDB();

    /**
     * get data base GC record.
     * 
     * @return GC record
     */
    GCRecordDataModel getGCRecord();
}
