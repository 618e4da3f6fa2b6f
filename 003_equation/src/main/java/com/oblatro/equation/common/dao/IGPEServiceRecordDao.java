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
     * @param currency
     * @param booking
     * @param startDate
     * @param endDate
     * @return GPE record
     */
    List<Map<String, Object>> getOvernightPositions(String currency, String booking, String startDate, String endDate);

    /**
     * get overnight postings for the currency, booking and date range.
     */
    List<Map<String, Object>> getOvernightPostings(String currency, String booking, String startDate, String endDate);

    /**
     * get positions for one date.
     */
    List<Map<String, Object>> getPositionsByDate(String currency, String booking, String date);

    /**
     * get balances, no date needed.
     */
    List<Map<String, Object>> getBalances(String currency, String booking);
}
