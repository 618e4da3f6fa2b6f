/*
 * Extends IDao with an OC existence check, keyed by extractFileRef or unkeyed, a getter returning
 * an OCRecordDataModel, and an int record count.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.OCRecordDataModel;

public interface IOCRecordDao extends IDao {
	
	boolean checkIfThisOCRecordIsInTheDB(String extractFileRef);
	boolean checkIfThisOCRecordIsInTheDB();
	
	OCRecordDataModel getOCRecord();
	
	
	int getRecordCount(); 
}
