package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.ACORecordDataModel;

/**
 * The interface for data access object for ACO record.
 */
public interface IACORecordDao extends IDao {

    /**
     * get data base ACO record.
     *
     * @return ACO record
     */
    ACORecordDataModel getACORecord();

}
