package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GARecordDataModel;

import java.util.Map;

/**
 * The interface for data access object for GA record.
 */
public interface IGARecordDao extends IDao {

    /**
     * check is there an GA record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GA record or not
     */
    boolean checkIfThisGARecordIsInTheDB(String key);
    
    /**
     * check is there an GA record in DB.
     * 
     * @return true if thre is an GA record or not
     */
    boolean checkIfThisGARecordIsInTheDB();

    /**
     * get data base GA record.
     * 
     * @return GA record
     */
    GARecordDataModel getGARecord();
    
    /**
     * get GA records by screen handler
     * @param screenHandler
     * 
     * @return Map<key, GA record>
     */
    Map<String, GARecordDataModel> getGARecordBy(String screenHandler);
    

}
