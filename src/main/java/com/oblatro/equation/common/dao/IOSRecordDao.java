/*
 * Adds no methods to IDao; it only gives implementations and callers a separate interface type to
 * name.
 */
package com.oblatro.equation.common.dao;

public interface IOSRecordDao extends IDao{

}
