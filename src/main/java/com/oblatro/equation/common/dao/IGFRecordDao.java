package com.oblatro.equation.common.dao;

import java.util.List;
import java.util.Map;

/**
 * The interface for data access object for GF record.
 */
public interface IGFRecordDao extends IDao {

    /**
     * get the location field form Mnemonic
     * 
     * @param customerID
     * @return the read group records
     * */
    List<Map<String, Object>> getCustomerLocationAndMnemonic(String customerID);
    
}
