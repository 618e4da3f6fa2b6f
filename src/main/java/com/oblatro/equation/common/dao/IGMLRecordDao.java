package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GMLDataModel;

import java.util.Collection;

/**
 * The interface for data access object for GMLrecord.
 */
public interface IGMLRecordDao extends IDao {

    /**
     * A (Money market position)
     * @param startDate
     * @return markey overnight aggregation position 
     */

    Collection<GMLDataModel> getOvernightPositions(String startDate);

    /**
     * B (Money market Total position)
     * @param startDate
     * @param endDate
     * @return money market total position
     */
    Collection<GMLDataModel> getPositions(String startDate, String endDate);

}
