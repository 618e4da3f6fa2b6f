package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GFGDataModel;

import java.util.Collection;

/**
 * The interface for data access object for GFGrecord.
 */
public interface IGFGRecordDao extends IDao {

    /**
     * A (FX aggregate position)
     * @param date
     * 
     * @return Position aggregate
     */
    Collection<GFGDataModel> getAggregatePosition(String date);

    /**
     * SODF (FX start of day maturity)
     * @param date
     * @param currency
     * @param unit
     * @return start of day maturities
     */
    Collection<GFGDataModel> getStartOfDayMaturities(String date,String currency, String unit);

    /**
     * B (FX total)
     * @param currency
     * @param startDate
     * @param endDate
     * @return the FX totals
     */
    Collection<GFGDataModel> getFxTotal(String currency, String startDate, String endDate);

}
