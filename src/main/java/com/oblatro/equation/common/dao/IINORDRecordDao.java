/*
 * Extends IDao with an INORD existence check, keyed by dbRqHId or unkeyed, and a getter returning
 * an INORDRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.INORDRecordDataModel;

public interface IINORDRecordDao extends IDao {
	
	boolean checkIfThisINORDRecordIsInTheDB(String dbRqHId);
	boolean checkIfThisINORDRecordIsInTheDB();
	
	INORDRecordDataModel getINORDRecord();
}
