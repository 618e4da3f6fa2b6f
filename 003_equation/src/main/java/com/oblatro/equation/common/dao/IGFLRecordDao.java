package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GFLDataModel;

import java.util.Collection;

/**
 * The interface for data access object for GFLrecord.
 */
public interface IGFLRecordDao extends IDao {

    /**
     * A (FX Currency overnight position)
     * @param date
     * @return positions overnight
     */
    Collection<GFLDataModel> getOvernightPositions(String date);

    /**
     * SODF (FX Currency start of day maturity 
     * @param date
     * @param unit
     * @return start of day maturity
     */
    Collection<GFLDataModel> getStartOfDayMaturityPositions(String date,String unit);

    /**
     * B (FX Currency total)
     * @param startDate
     * @param endDate
     * @return currency total
     */
    Collection<GFLDataModel> getPositions(String startDate, String endDate);

}
