/*
 * Extends IDao with an LU1 existence check, keyed by accountNumber or unkeyed, and a getter
 * returning an LU1RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.LU1RecordDataModel;

public interface ILU1RecordDao extends IDao {
	
	boolean checkIfThisLU1RecordIsInTheDB(String accountNumber);
	boolean checkIfThisLU1RecordIsInTheDB();
	
	LU1RecordDataModel getLU1Record();

}
