/*
 * Extends IDao with a WEY existence check, keyed by alrtId or unkeyed, a getter, and a void delete
 * that takes four String identifiers.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.WEYRecordDataModel;

public interface IWEYRecordDao extends IDao {
	
	 boolean checkIfThisWEYRecordIsInTheDB(String alrtId);
	 public boolean checkIfThisWEYRecordIsInTheDB();
	 WEYRecordDataModel getWEYRecord();
	 
	 void deleteRecordByTransaction(String alrtId, String alid, String jtn, String jtne);
	 

}
