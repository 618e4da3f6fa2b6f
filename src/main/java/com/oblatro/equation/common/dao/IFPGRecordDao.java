package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.FPGDataModel;

import java.util.Collection;

/**
 * The interface for data access object for FPGrecord.
 */
public interface IFPGRecordDao extends IDao {

    /**
     *  A (FX total)
     * @param system
     * @param unit
     * @param currency
     * @param date
     * @return the FX totals
     */
    Collection<FPGDataModel> getFxTotal(String system, String unit, String currency, String date);

}
