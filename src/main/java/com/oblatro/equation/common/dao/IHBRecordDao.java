/*
 * Extends IDao with an HB existence check, keyed by a date string or unkeyed, and a getter
 * returning an HBRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.HBRecordDataModel;

public interface IHBRecordDao extends IDao {
	
	boolean checkIfThisHBRecordIsInTheDB(String date);
	boolean checkIfThisHBRecordIsInTheDB();
	
	HBRecordDataModel getHBRecord();
	
	

}
