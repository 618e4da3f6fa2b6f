/*
 * Extends IDao with a WEH existence check, keyed by sap or unkeyed, a getter returning a
 * WEHRecordDataModel, and an int last sequence number.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.WEHRecordDataModel;

public interface IWEHRecordDao extends IDao {
	
	boolean checkIfThisWEHRecordIsInTheDB(String sap);
	boolean checkIfThisWEHRecordIsInTheDB();
	
	WEHRecordDataModel getWEHRecord();
	
	int getLastSequenceNumber();

}
