package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.FPGDataModel;

import java.util.Collection;

/**
 * The interface for data access object for FPGrecord.
 */
public interface IFPGRecordDao extends IDao {

    /**
     *  A (FX total)
     * @param currency
     * @param startDate
     * @param endDate
     * @param unit
     * @return the FX totals
     */
    Collection<FPGDataModel> getFxTotal(String currency, String startDate, String endDate, String unit);

}
