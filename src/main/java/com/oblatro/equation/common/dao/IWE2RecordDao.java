/*
 * Extends IDao with a WE2 existence check, keyed by rqhId or unkeyed, a getter, and an unkeyed
 * getter and delete for a linked WE2 record.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.WE2RecordDataModel;

public interface IWE2RecordDao extends IDao {
	/**
	 * Interface fields are implicitly public, static and final, so this String is a constant that
	 * every implementing class inherits.
	 */
	String _revision = "$Id: IWE2RecordDao.java 11959 2011-09-30 09:29:54Z devuser $";
	
	 boolean checkIfThisWE2RecordIsInTheDB(String rqhId);
	 public boolean checkIfThisWE2RecordIsInTheDB();
	 WE2RecordDataModel getWE2Record();
	 WE2RecordDataModel getWE2LinkedRecord();
	 /**
	  * It takes no key and returns void, so a caller cannot learn from the call itself whether
	  * anything was deleted.
	  */
	 void deleteWE2LinkedRecord();
}
