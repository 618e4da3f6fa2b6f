/*
 * Extends IDao with a WF existence check, keyed by hdrId or unkeyed, and a getter returning a
 * WFRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.WFRecordDataModel;

public interface IWFRecordDao extends IDao {
	
	boolean checkIfThisWFRecordIsInTheDB(String hdrId);
	boolean checkIfThisWFRecordIsInTheDB();
	
	WFRecordDataModel getWFRecord();

}
