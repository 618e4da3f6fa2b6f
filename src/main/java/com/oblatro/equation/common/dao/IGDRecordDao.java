package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GDRecordDataModel;

import java.util.Map;

/**
 * The interface for data access object for GD record.
 */
public interface IGDRecordDao extends IDao {

    /**
     * check is there an GD record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GD record or not
     */
    boolean checkIfThisGDRecordIsInTheDB(String key);
    
    /**
     * check is there an GD record in DB.
     * 
     * @return true if thre is an GD record or not
     */
    boolean checkIfThisGDRecordIsInTheDB();

    /**
     * get data base GD record.
     * 
     * @return GD record
     */
    GDRecordDataModel getGDRecord();

    /**
     * @param whereClause
     * @return get list of GD record by restrictions
     */
    Map<String, GDRecordDataModel> getGDRecordBy(String whereClause);

}
