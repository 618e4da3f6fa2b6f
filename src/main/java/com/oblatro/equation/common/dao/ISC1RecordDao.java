/*
 * Extends IDao with an SC1 existence check, keyed by format or unkeyed, and a getter returning an
 * SC1RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.SC1RecordDataModel;

public interface ISC1RecordDao extends IDao {
	
	boolean checkIfThisSC1RecordIsInTheDB(String format);
	boolean checkIfThisSC1RecordIsInTheDB();
	
	SC1RecordDataModel getSC1Record();
}
