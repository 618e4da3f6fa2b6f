/*
 * Extends IDao with an INORH existence check, keyed by dbRqHId or unkeyed, and a getter returning
 * an INORHRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.INORHRecordDataModel;

public interface IINORHRecordDao extends IDao {
	
	boolean checkIfThisINORHRecordIsInTheDB(String dbRqHId);
	boolean checkIfThisINORHRecordIsInTheDB();
	
	INORHRecordDataModel getINORHRecord();
}
