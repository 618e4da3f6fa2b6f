package com.oblatro.equation.common.dao;

import java.util.List;
import java.util.Map;

/**
 * Additional customer queries on top of the CLD record data access object.
 * */
public interface ICLDRecordDaoImp extends ICLDRecordDao  {
    /**
     * get the customer numbers and units from DB based on a particular global customer number
     * 
     * @param globalCustomerId
     * 
     * @return the list of customer numbers and units
     * */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    List<Map<String, Object>> getCustomerNumberAndUnitBaseOnGlobalCustomerNumber(String globalCustomerId);

    /**
     * this record can get the customer information by its customer number across all the entities
     * 
     * @param customerNumber
     * @return the list
     */

    @SuppressWarnings({ "rawtypes", "unchecked" })
    List<Map<String, Object>> getCustomerInformationAcrossAllUnits(String customerNumber);

    /**
     * this method can get the global customer id for a particular customer number
     * 
     * @param customerNumber
     * @return the list of global customer IDs
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    List<Map<String, Object>> getGlobalCustomerIDBaseOnCustomerNumber(String customerNumber);
    
    /**
     * get the global customer data for a particular global customer number. Like the other queries
     * in this interface it returns a list of maps keyed by String; the warning suppression only
     * affects compile-time checks and does not change that type.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    List<Map<String, Object>> getGlobalCustomerData(String globalCustomerId);
    
    /**
     * this method can read the sequence
     * 
     * @return list
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    List<Map<String, Object>> getSequence();
}
