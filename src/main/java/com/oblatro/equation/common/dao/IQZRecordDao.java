/*
 * Extends IDao with a QZ existence check, a single-record getter named for QZFID, and two getters
 * returning String-keyed maps of QZRecordDataModel, one of them narrowed by qmbId.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.QZRecordDataModel;

import java.util.Map;

public interface IQZRecordDao extends IDao {
	
	 boolean checkIfThisQZRecordIsInTheDB(String auditId);
	 public boolean checkIfThisQZRecordIsInTheDB();
	 
	 public QZRecordDataModel getQZRecordByQZFID();
	 
	 /**
	  * Despite the singular name, this returns a Map of records, while getQZRecordByQZFID returns
	  * a single record.
	  */
	 Map<String, QZRecordDataModel> getQZRecord();
	 
	 Map<String, QZRecordDataModel> getQZRecordBy(String qmbId);
}
