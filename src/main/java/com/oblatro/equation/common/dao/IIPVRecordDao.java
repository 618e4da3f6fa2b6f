/*
 * Extends IDao with an IPV existence check, keyed by dbRqHId or unkeyed, and a getter returning an
 * IPVRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.IPVRecordDataModel;

public interface IIPVRecordDao extends IDao {

	boolean checkIfThisIPVRecordIsInTheDB(String dbRqHId);
	boolean checkIfThisIPVRecordIsInTheDB();
	IPVRecordDataModel getIPVRecord();
}
