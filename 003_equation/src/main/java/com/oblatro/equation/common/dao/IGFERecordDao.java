package com.oblatro.equation.common.dao;

import java.util.List;
import java.util.Map;

/**
 * The interface for data access object for FX currency positions.
 */
public interface IGFERecordDao extends IDao {
    
   /**
    * get the FX currency overnight positions.
    * 
    * @param currency
    * @param unit
    * @return the read result
    */
    List<Map<String, Object>> getFXCurrencyOvernightPositions(String currency, String unit);
    
    /**
     * get the FX currency positions between two dates.
     * 
     * @param currency
     * @param unit
     * @param startDate
     * @param endDate
     * @return the read result
     */
    List<Map<String, Object>> getFXCurrencyPositionsByDate(String currency, String unit, String startDate, String endDate);
    
    /**
     * get the FX currency positions for a date.
     * 
     * @param currency
     * @param unit
     * @param Date
     * @return the read result
     */
    List<Map<String, Object>> getFXCurrencyPositionsForToday(String currency, String unit, String Date);

}
