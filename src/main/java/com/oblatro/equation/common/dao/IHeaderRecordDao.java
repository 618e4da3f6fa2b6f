/*
 * Extends IDao with header existence checks keyed by a long id rather than a String, a header
 * getter, an AbsRecord list lookup by nickname, and an audit header fetch by long id.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.HeaderRecordDataModel;

import java.util.List;

public interface IHeaderRecordDao extends IDao {
	
	 boolean checkIfHeaderRecordIsInTheDB();
	 boolean checkIfHeaderRecordIsInTheDB(long requestHeaderId);
	 HeaderRecordDataModel getHeaderRecord();
	 
	 /**
	  * The name differs from IDao's getRecordBy, so this does not override that method.
	  */
	 List<AbsRecord> getRecordsBy(String hdrNickName);
	 
	 HeaderRecordDataModel getAuditHeader(long adtid);

}
