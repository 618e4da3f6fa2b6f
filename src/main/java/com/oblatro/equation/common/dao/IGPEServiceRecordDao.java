package com.oblatro.equation.common.dao;

import java.util.List;
import java.util.Map;

/**
 * The interface for data access object for GPE record.
 */
public interface IGPEServiceRecordDao extends IDao {

    /**
     * get data base GPE records.
     * 
     * @param startDate
     * @param endDate
     * @param unit
     * @param system
     * @return GPE record
     */
    List<Map<String, Object>> getOvernightPositions(String startDate, String endDate, String unit, String system);

    /**
     * get overnight postings for the date range, unit and system.
     */
    List<Map<String, Object>> getOvernightPostings(String startDate, String endDate, String unit, String system);

    /**
     * get positions for one date.
     */
    List<Map<String, Object>> getPositionsByDate(String date, String unit, String system);

    /**
     * get balances, no date needed.
     */
    List<Map<String, Object>> getBalances(String unit, String system);
}
