/*
 * Extends IDao with a WA existence check, keyed by auditId or unkeyed, and a getter returning a
 * WARecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.WARecordDataModel;

public interface IWARecordDao extends IDao {
	
	boolean checkIfThisWARecordIsInTheDB(String auditId);
	boolean checkIfThisWARecordIsInTheDB();
	
	WARecordDataModel getWARecord();

}
