/*
 * Extends IDao with a GPX existence check, taking a String key or no key, and a getter returning a
 * GPXRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPXRecordDataModel;

public interface IGPXRecordDao extends IDao {
	
	 boolean checkIfThisGPXRecordIsInTheDB(String auditId);
	 
	 public boolean checkIfThisGPXRecordIsInTheDB();
	 
	 GPXRecordDataModel getGPXRecord();
	 

}
