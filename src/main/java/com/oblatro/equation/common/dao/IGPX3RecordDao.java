/*
 * Extends IDao with a GPX3 existence check, taking a String key or no key, and a getter returning
 * a GPX3RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPX3RecordDataModel;

public interface IGPX3RecordDao extends IDao {
	
	 boolean checkIfThisGPX3RecordIsInTheDB(String auditId);
	 public boolean checkIfThisGPX3RecordIsInTheDB();
	 GPX3RecordDataModel getGPX3Record();
}
