/*
 * Extends IDao with a QD1 existence check, keyed by recordType or unkeyed, and a getter returning
 * a QD1RecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.QD1RecordDataModel;

public interface IQD1RecordDao extends IDao {
	
	boolean checkIfThisQD1RecordIsInTheDB(String recordType);
	boolean checkIfThisQD1RecordIsInTheDB();
	
	QD1RecordDataModel getQD1Record();
}
