package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.C8RecordDataModel;

import java.util.List;

/**
 * The interface for data access object for C8 record.
 */
public interface IC8RecordDao extends IDao {

    /**
     * check is there an C8 record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an C8 record or not
     */
    boolean checkIfThisC8RecordIsInTheDB(String key);
    
    /**
     * check is there an C8 record in DB.
     * 
     * @return true if thre is an C8 record or not
     */
    boolean checkIfThisC8RecordIsInTheDB();

    /**
     * get data base C8 record.
     * 
     * @return C8 record
     */
    C8RecordDataModel getC8Record();
    
    /**
     * get currency mnemonics from C8
     * @return the list
     */
    List<String> getC8CurrencyMnemonics();
}
