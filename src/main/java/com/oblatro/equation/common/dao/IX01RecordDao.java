/*
 * Extends IDao with an X01 existence check, keyed by eop or unkeyed, and a getter returning an
 * X01RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.X01RecordDataModel;

public interface IX01RecordDao extends IDao {
	
	boolean checkIfThisX01RecordIsInTheDB(String eop);
	boolean checkIfThisX01RecordIsInTheDB();
	
	X01RecordDataModel getX01Record();

}
