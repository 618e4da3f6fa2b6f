package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GMGDataModel;

import java.util.Collection;

/**
 * The interface for data access object for GMGrecord.
 */
public interface IGMGRecordDao extends IDao {

    /**
     * A (Money market aggregate position)
     * @param startDate
     * @return markey overnight aggregation position 
     */

    Collection<GMGDataModel> getOvernightPosition(String startDate);

    /**
     * B (Money market Total position)
     * @param Currency
     * @param startDate
     * @param endDate
     * @return money market total position
     */
    Collection<GMGDataModel> getPositions(String Currency,String startDate, String endDate);

}
