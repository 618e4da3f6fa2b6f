/*
 * Extends IDao with an HA existence check, keyed by extractFileRef or unkeyed, and a getter
 * returning an HARecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.HARecordDataModel;

public interface IHARecordDao extends IDao {
	
	boolean checkIfThisHARecordIsInTheDB(String extractFileRef);
	boolean checkIfThisHARecordIsInTheDB();
	
	HARecordDataModel getHARecord();
}
