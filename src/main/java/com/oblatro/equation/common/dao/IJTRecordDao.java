/*
 * Extends IDao with a JT existence check, keyed by dbRqHId or unkeyed, a getter returning a single
 * JTRecordDataModel, and a getter returning many records in a String-keyed Map.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.JTRecordDataModel;

import java.util.Map;

public interface IJTRecordDao extends IDao {
	
	boolean checkIfThisJTRecordIsInTheDB(String dbRqHId);
	boolean checkIfThisJTRecordIsInTheDB();
	
	JTRecordDataModel getJTRecord();
	
	/**
	 * 
	 * @return the JT records keyed by identifier
	 */
	Map<String, JTRecordDataModel> getJTRecordsMap();
	
}
