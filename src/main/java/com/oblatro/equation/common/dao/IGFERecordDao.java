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
    * @param unit
    * @param system
    * @return the read result
    */
    List<Map<String, Object>> getFXCurrencyOvernightPositions(String unit, String system);
    
    /**
     * get the FX currency positions between two dates.
     * 
     * @param startDate
     * @param endDate
     * @param unit
     * @param system
     * @return the read result
     */
    List<Map<String, Object>> getFXCurrencyPositionsByDate(String startDate, String endDate, String unit, String system);
    
    /**
     * get the FX currency positions for a date.
     * 
     * @param Date
     * @param unit
     * @param system
     * @return the read result
     */
    List<Map<String, Object>> getFXCurrencyPositionsForToday(String Date, String unit, String system);

}
