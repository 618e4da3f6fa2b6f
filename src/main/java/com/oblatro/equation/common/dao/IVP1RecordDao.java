/*
 * Extends IDao with a VP1 existence check, keyed by accountNumber or unkeyed, and a getter
 * returning a VP1RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.VP1RecordDataModel;

public interface IVP1RecordDao extends IDao {
	
	boolean checkIfThisVP1RecordIsInTheDB(String accountNumber);
	boolean checkIfThisVP1RecordIsInTheDB();
	
	VP1RecordDataModel getVP1Record();

}
