package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GMEDataModel;

import java.util.Collection;

/**
 * The interface for data access object for GMErecord.
 */
public interface IGMERecordDao extends IDao {

    /**
     * A (FX Currency overnight position)
     * @param system
     * @param unit
     * @param currency
     * @param date
     * @return currency overnight position 
     */
    Collection<GMEDataModel> getPositions(String system, String unit, String currency,String date);


}
