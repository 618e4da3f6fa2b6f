package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GFLDataModel;

import java.util.Collection;

/**
 * The interface for data access object for GFLrecord.
 */
public interface IGFLRecordDao extends IDao {

    /**
     * A (FX Currency overnight position)
     * @param currency
     * @return positions overnight
     */
    Collection<GFLDataModel> getOvernightPositions(String currency);

    /**
     * SODF (FX Currency start of day maturity 
     * @param currency
     * @param endDate
     * @return start of day maturity
     */
    Collection<GFLDataModel> getStartOfDayMaturityPositions(String currency,String endDate);

    /**
     * B (FX Currency total)
     * @param currency
     * @param endDate
     * @return currency total
     */
    Collection<GFLDataModel> getPositions(String currency, String endDate);

}
