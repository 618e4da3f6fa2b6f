/*
 * Extends IDao with an OC2 existence check, keyed by extractFileRef or unkeyed, and a getter
 * returning an OC2RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.OC2RecordDataModel;

public interface IOC2RecordDao extends IDao {
	
	boolean checkIfThisOC2RecordIsInTheDB(String extractFileRef);
	boolean checkIfThisOC2RecordIsInTheDB();
	
	OC2RecordDataModel getOC2Record();
}
