/*
 * Extends IDao with a GPX2 existence check, taking a String key or no key, and a getter returning
 * a GPX2RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPX2RecordDataModel;

public interface IGPX2RecordDao extends IDao {
	
	 boolean checkIfThisGPX2RecordIsInTheDB(String auditId);
	 public boolean checkIfThisGPX2RecordIsInTheDB();
	 GPX2RecordDataModel getGPX2Record();
}
