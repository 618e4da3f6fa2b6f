/*
 * Extends IDao with an HBX existence check and getter, a lookup taking a country code and a
 * currency code, and a redeclared getRecordBy.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.HBXRecordDataModel;

import java.util.List;

public interface IHBXRecordDao extends IDao {
	
	boolean checkIfThisHBXRecordIsInTheDB(String countryCode);
	boolean checkIfThisHBXRecordIsInTheDB();
	
	HBXRecordDataModel getHBXRecord();
	HBXRecordDataModel findWithLaterTimestamp (String countryCode, String currencyCode);

	@Override
	public List<AbsRecord> getRecordBy(String hbxBranchNo);
}
