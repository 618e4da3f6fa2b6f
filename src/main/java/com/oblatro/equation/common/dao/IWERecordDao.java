/*
 * Extends IDao with a WE existence check, keyed by adtId or unkeyed, and a getter. It also adds
 * two void writes: updateAllRecords by record name, and deleteSessions by three String ids.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.WERecordDataModel;

public interface IWERecordDao extends IDao {
	
	 boolean checkIfThisWERecordIsInTheDB(String adtId);
	 public boolean checkIfThisWERecordIsInTheDB();
	 WERecordDataModel getWERecord();
	 void updateAllRecords(String recordName);
	 void deleteSessions(String myAdtId, String okHdrId, String myJtn);
	 
}
