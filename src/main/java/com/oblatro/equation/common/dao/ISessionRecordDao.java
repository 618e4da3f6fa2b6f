/*
 * Extends IDao with a session existence check, taking a String key or no key, a getter, and a
 * further check that takes both a transactionId and a mainRecordAudId.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.SessionRecordDataModel;

public interface ISessionRecordDao extends IDao {
	
	 boolean checkIfThisSessionRecordIsInTheDB(String auditId);
	 
	 public boolean checkIfThisSessionRecordIsInTheDB();
	 
	 SessionRecordDataModel getSessionRecord();
	 
	 boolean checkIfThisSessionIsInTheDBBaseOnTransactionId(String transactionId, String mainRecordAudId);

}
