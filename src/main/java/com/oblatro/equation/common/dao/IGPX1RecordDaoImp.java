/*
 * Still an interface despite the name: it extends IGPX1RecordDao and adds two getUnitsAndSystems
 * overloads, one keyed by a String and one unkeyed, each returning an AbsRecord list.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.AbsRecord;

import java.util.List;

public interface IGPX1RecordDaoImp extends IGPX1RecordDao {
	
	 public List<AbsRecord>  getUnitsAndSystems(String auditId);
	 
	 public List<AbsRecord>  getUnitsAndSystems();

}
