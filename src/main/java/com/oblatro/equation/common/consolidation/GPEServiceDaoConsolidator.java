/*
 * Fetches balances, overnight positions, overnight postings and positions up to a date from the
 * GPE service DAO of each unit the base class gathered. Each call gets that unit's unit and system
 * ids, and the row maps are joined in DAO order. The counter i indexes the inherited sessions list
 * and, for the overnight methods, the caller's date arrays too, so all of them must line up with
 * the daos list.
 */
package com.oblatro.equation.common.consolidation;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.IGPEServiceRecordDao;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GPEServiceDaoConsolidator extends DaoConsolidator {

	public static final String _revision = "$Id: GPEServiceDaoConsolidator.java 13723 2012-07-02 09:55:17Z devuser2 $";
	
	public GPEServiceDaoConsolidator(EquationStandardSession session, String daoName) throws EQException {
		super(session, daoName);
	}

	public GPEServiceDaoConsolidator(EquationStandardSession session) throws EQException {
		this(session, "gpeServiceRecordDao");
	}
	
	public List<Map<String, Object>> getBalances(){
		List<Map<String, Object>> total = new ArrayList<Map<String, Object>>();
		int i = 0;
		for(IDao iDao : this.daos) {
			String unit = this.sessions.get(i).getUnitId();
			String system = this.sessions.get(i).getSystemId();
			IGPEServiceRecordDao dao = (IGPEServiceRecordDao)iDao;
			total.addAll(dao.getBalances(unit,system));
			i++;
		}
		return total;
	}

	/**
	 * yDate and pDate hold one date per DAO, matched by position: with two DAOs, yDate[0] and
	 * pDate[0] go to the first unit and yDate[1] and pDate[1] to the second. Arrays shorter than
	 * the daos list throw ArrayIndexOutOfBoundsException.
	 */
	public List<Map<String, Object>> getOvernightPositions(String[] yDate, String[] pDate){
		List<Map<String, Object>> total = new ArrayList<Map<String, Object>>();
		int i = 0;
		for(IDao iDao : this.daos) {
			String unit = this.sessions.get(i).getUnitId();
			String system = this.sessions.get(i).getSystemId();
			IGPEServiceRecordDao dao = (IGPEServiceRecordDao)iDao;
			total.addAll(dao.getOvernightPositions(yDate[i], pDate[i], unit, system));
			i++;
		}
		return total;
	}

	public List<Map<String, Object>> getOvernightPostings(String[] yDate, String[] pDate){
		List<Map<String, Object>> total = new ArrayList<Map<String, Object>>();
		int i = 0;
		for(IDao iDao : this.daos) {
			String unit = this.sessions.get(i).getUnitId();
			String system = this.sessions.get(i).getSystemId();
			IGPEServiceRecordDao dao = (IGPEServiceRecordDao)iDao;
			total.addAll(dao.getOvernightPostings(yDate[i], pDate[i], unit, system));
			i++;
		}
		return total;
	}

	/**
	 * Unlike the overnight methods, one maxDate applies to every unit.
	 */
	public List<Map<String, Object>> getPositionsByDate(String maxDate){
		List<Map<String, Object>> total = new ArrayList<Map<String, Object>>();
		int i = 0;
		for(IDao iDao : this.daos) {
			String unit = this.sessions.get(i).getUnitId();
			String system = this.sessions.get(i).getSystemId();
			IGPEServiceRecordDao dao = (IGPEServiceRecordDao)iDao;
			total.addAll(dao.getPositionsByDate(maxDate, unit, system));
			i++;
		}
		return total;
	}
}
