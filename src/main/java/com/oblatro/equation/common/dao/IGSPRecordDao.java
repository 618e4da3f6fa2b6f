/*
 * Extends IDao with a GSP existence check, taking a String key or no key, and a getter returning a
 * GSPRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GSPRecordDataModel;

public interface IGSPRecordDao extends IDao {
	
	 boolean checkIfThisGSPRecordIsInTheDB(String auditId);
	 public boolean checkIfThisGSPRecordIsInTheDB();
	 
	 GSPRecordDataModel getGSPRecord();
}
