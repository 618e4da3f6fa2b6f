/*
 * Extends IDao with an XV existence check, keyed by extractFileRef or unkeyed, and a getter
 * returning an XVRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.XVRecordDataModel;

public interface IXVRecordDao extends IDao {
	
	boolean checkIfThisXVRecordIsInTheDB(String extractFileRef);
	boolean checkIfThisXVRecordIsInTheDB();
	
	XVRecordDataModel getXVRecord();
}
