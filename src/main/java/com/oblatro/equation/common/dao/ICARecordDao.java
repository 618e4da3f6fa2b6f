package com.oblatro.equation.common.dao;

/**
 * The interface for data access object for CA record
 */
public interface ICARecordDao extends IDao {

}
