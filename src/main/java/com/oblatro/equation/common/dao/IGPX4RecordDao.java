/*
 * Extends IDao with a GPX4 existence check, keyed by adtid or unkeyed, and a getter returning a
 * GPX4RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPX4RecordDataModel;

public interface IGPX4RecordDao extends IDao {
	
	 boolean checkIfThisGPX4RecordIsInTheDB(String adtid);
	 public boolean checkIfThisGPX4RecordIsInTheDB();
	 GPX4RecordDataModel getGPX4Record();
}
