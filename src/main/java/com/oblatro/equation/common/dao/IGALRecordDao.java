package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GALRecordDataModel;

/**
 * The interface for data access object for GAL record.
 */
public interface IGALRecordDao extends IDao {

    /**
     * check is there an GAL record in DB.
     * 
     * @param key
     * 
     * @return true if there is an GAL record or not
     */
    boolean checkIfThisGALRecordIsInTheDB(String key);

    /**
     * check is there an GAL record in DB.
     * 
     * @return true if there is an GAL record or not
     */
    boolean checkIfThisGALRecordIsInTheDB();

    /**
     * get data base GAL record.
     * 
     * @return GAL record
     */
    GALRecordDataModel getGALRecord();
}
