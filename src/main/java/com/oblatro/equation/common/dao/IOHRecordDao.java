/*
 * Extends IDao with an OH existence check, keyed by extractFileRef or unkeyed, and a getter
 * returning an OHRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.OHRecordDataModel;

public interface IOHRecordDao extends IDao {
	
	boolean checkIfThisOHRecordIsInTheDB(String extractFileRef);
	boolean checkIfThisOHRecordIsInTheDB();
	
	OHRecordDataModel getOHRecord();
}
