package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.ACERecordDataModel;

/**
 * The interface for data access object for ACE record.
 */
public interface IACERecordDao extends IDao {

    /**
     * check is there an ACE record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an ACE record or not
     */
    boolean checkIfThisACERecordIsInTheDB(String key);
    
    /**
     * check is there an ACE record in DB.
     * 
     * @return true if thre is an ACE record or not
     */
    boolean checkIfThisACERecordIsInTheDB();

    /**
     * get data base ACE record.
     * 
     * @return ACE record
     */
    ACERecordDataModel getACERecord();

}
