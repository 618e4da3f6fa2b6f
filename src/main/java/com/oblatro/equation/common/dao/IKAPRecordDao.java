/*
 * Extends IDao with a KAP existence check, keyed by dbRqHId or unkeyed, and a getter returning a
 * KAPRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.KAPRecordDataModel;

public interface IKAPRecordDao extends IDao {
	
	boolean checkIfThisKAPRecordIsInTheDB(String dbRqHId);
	boolean checkIfThisKAPRecordIsInTheDB();
	
	KAPRecordDataModel getKAPRecord();
}
