/*
 * Extends IDao with a GYW existence check, keyed by gydwn or unkeyed, and a getter returning a
 * GYWRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GYWRecordDataModel;

public interface IGYWRecordDao extends IDao {
	
	boolean checkIfThisGYWRecordIsInTheDB(String gydwn);
	boolean checkIfThisGYWRecordIsInTheDB();
	
	GYWRecordDataModel getGYWRecord();
}
