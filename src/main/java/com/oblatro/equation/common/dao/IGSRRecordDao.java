/*
 * Extends IDao with a GSR existence check, keyed by adtid or unkeyed, and a getter returning a
 * GSRRecordDataModel.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GSRRecordDataModel;

public interface IGSRRecordDao extends IDao {
	
	
	 boolean checkIfThisGSRRecordIsInTheDB(String adtid);
	 public boolean checkIfThisGSRRecordIsInTheDB();
	 
	 GSRRecordDataModel getGSRRecord();
}
