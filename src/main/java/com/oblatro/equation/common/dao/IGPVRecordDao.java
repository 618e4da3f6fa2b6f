/*
 * Extends IDao with a GPV existence check, taking a String key or no key, and a getter returning a
 * GPVRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GPVRecordDataModel;

public interface IGPVRecordDao extends IDao {

	boolean checkIfThisGPVRecordIsInTheDB(String auditId);
	/**
	 * Neither this overload nor the getter takes a key, so the implementing class decides which
	 * record they act on.
	 */
	boolean checkIfThisGPVRecordIsInTheDB();
	
	GPVRecordDataModel getGPVRecord();
}
