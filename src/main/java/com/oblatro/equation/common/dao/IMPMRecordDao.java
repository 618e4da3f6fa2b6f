/*
 * Extends IDao with an MPM existence check, keyed by extractFileRef or unkeyed, a getter returning
 * an MPMRecordDataModel, and a String-to-String map lookup by code.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.MPMRecordDataModel;

import java.util.Map;

public interface IMPMRecordDao extends IDao {
	
	boolean checkIfThisMPMRecordIsInTheDB(String extractFileRef);
	boolean checkIfThisMPMRecordIsInTheDB();
	
	MPMRecordDataModel getMPMRecord();
	
	Map<String, String> getMapByCode(String code);
}
