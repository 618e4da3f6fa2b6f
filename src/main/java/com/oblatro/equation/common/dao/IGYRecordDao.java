/*
 * Extends IDao with a GY existence check, keyed by gydat or unkeyed, and a getter returning a
 * GYRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GYRecordDataModel;

public interface IGYRecordDao extends IDao {
	
	boolean checkIfThisGYRecordIsInTheDB(String gydat);
	boolean checkIfThisGYRecordIsInTheDB();
	
	GYRecordDataModel getGYRecord();
}
