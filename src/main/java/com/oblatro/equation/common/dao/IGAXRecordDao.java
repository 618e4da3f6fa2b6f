package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GAXRecordDataModel;

import java.util.List;

/**
 * The interface for data access object for GAX record.
 */
public interface IGAXRecordDao extends IDao {

    /**
     * check is there an GAX record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GAX record or not
     */
    boolean checkIfThisGAXRecordIsInTheDB(String key);

    /**
     * check is there an GAX record in DB.
     * 
     * @return true if there is an GAX record or not
     */
    boolean checkIfThisGAXRecordIsInTheDB();

    /**
     * get data base GAX record.
     * 
     * @return GAX record
     */
    GAXRecordDataModel getGAXRecord();
    
    /**
     * find the GAX record for the key and server with a timestamp later than the given date.
     * 
     * @param key
     * @param server
     * @param date
     * @return GAX record
     */
    GAXRecordDataModel findWithLaterTimestamp(String key, String server, String date);

    /**
     * get the GAX record keys for a server.
     * 
     * @param server
     * @return the list of keys
     */
    List<String> getKeysBy(String server);
}
