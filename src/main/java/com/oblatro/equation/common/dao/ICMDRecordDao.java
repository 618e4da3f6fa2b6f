package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.CMDRecordDataModel;

/**
 * The interface for data access object for CMD record.
 */
public interface ICMDRecordDao extends IDao {

    /**
     * check is there an CMD record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an CMD record or not
     */
    boolean checkIfThisCMDRecordIsInTheDB(String key);
    
    /**
     * check is there an CMD record in DB.
     * 
     * @return true if thre is an CMD record or not
     */
    boolean checkIfThisCMDRecordIsInTheDB();

    /**
     * get data base CMD record.
     * 
     * @return CMD record
     */
    CMDRecordDataModel getCMDRecord();

}
