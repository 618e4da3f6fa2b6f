/*
 * Extends IDao with a GPX1 existence check, taking a String key or no key, and a getter returning
 * a GPX1RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPX1RecordDataModel;

public interface IGPX1RecordDao extends IDao {
	
	 boolean checkIfThisGPX1RecordIsInTheDB(String auditId);
	 public boolean checkIfThisGPX1RecordIsInTheDB();
	 GPX1RecordDataModel getGPX1Record();

}
