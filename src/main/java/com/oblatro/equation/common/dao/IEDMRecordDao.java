package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.EDMRecordDataModel;

/**
 * The interface for data access object for EDM record.
 */
public interface IEDMRecordDao extends IDao {

    /**
     * check if there an EDM record in DB.
     * 
     * @param key
     * 
     * @return true if there is an EDM record or not
     */
    boolean checkIfThisEDMRecordIsInTheDB(String key);

    /**
     * check if there an EDM record in DB.
     * 
     * @return true if there is an EDM record or not
     */
    boolean checkIfThisEDMRecordIsInTheDB();

    /**
     * get data base EDM record.
     * 
     * @return EDM record
     */
    EDMRecordDataModel getEDMRecord();

}
