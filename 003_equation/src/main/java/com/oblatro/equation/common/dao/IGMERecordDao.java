package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GMEDataModel;

import java.util.Collection;

/**
 * The interface for data access object for GMErecord.
 */
public interface IGMERecordDao extends IDao {

    /**
     * A (FX Currency overnight position)
     * @param currency
     * @param unit
     * @param startDate
     * @param endDate
     * @return currency overnight position 
     */
    Collection<GMEDataModel> getPositions(String currency, String unit, String startDate,String endDate);


}
