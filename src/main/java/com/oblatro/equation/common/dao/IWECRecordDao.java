/*
 * Extends IDao with a WEC existence check, keyed by alrtId or unkeyed, and a getter returning a
 * WECRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.WECRecordDataModel;

public interface IWECRecordDao extends IDao {

	boolean checkIfThisWECRecordIsInTheDB(String alrtId);
	boolean checkIfThisWECRecordIsInTheDB();
	WECRecordDataModel getWECRecord();
}
