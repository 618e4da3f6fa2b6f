/*
 * Extends IDao with an NE1 existence check keyed by bankCode or unkeyed, a getter, and an IBAN
 * lookup taking bank, branch and acCode strings.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.NE1RecordDataModel;

import java.util.List;
import java.util.Map;

public interface INE1RecordDao extends IDao {
	
	boolean checkIfThisNE1RecordIsInTheDB(String bankCode);
	boolean checkIfThisNE1RecordIsInTheDB();
	
	NE1RecordDataModel getNE1Record();
	/**
	 * Returns generic maps instead of a bean, so callers read each value by its String key and
	 * cast it from Object.
	 */
	List<Map<String, Object>> getIbanAndEXtAccount(String bankCode, String branchCode, String acCode);
}
