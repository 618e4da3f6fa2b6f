/*
 * Gathers foreign-exchange currency position rows from each DAO the base class built for the
 * session's unit and the units beneath it, and joins them into one list. Each query method walks
 * the inherited daos list with a counter and reads the session at the same index for its unit and
 * system ids. It therefore relies on daos and sessions being in matching order.
 */
package com.oblatro.equation.common.consolidation;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.IGFERecordDao;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GFEDaoConsolidator extends DaoConsolidator {

	public static final String _revision = "$Id: GFEDaoConsolidator.java 13723 2012-07-02 09:55:17Z devuser2 $";
	
	/**
	 * Each query method casts the DAOs found under daoName to IGFERecordDao, so a name that yields
	 * any other DAO type fails with ClassCastException on the first query.
	 */
	public GFEDaoConsolidator(EquationStandardSession session, String daoName) throws EQException {
		super(session, daoName);
	}

	public GFEDaoConsolidator(EquationStandardSession session) throws EQException {
		this(session, "gfeRecordDao");
	}

	public List<Map<String, Object>> getFXCurrencyOvernightPositions(){
		List<Map<String, Object>> total = new ArrayList<Map<String, Object>>();
		int i = 0;
		for(IDao iDao : this.daos) {
			String unit = this.sessions.get(i).getUnitId();
			String system = this.sessions.get(i).getSystemId();
			IGFERecordDao dao = (IGFERecordDao)iDao;
			// Rows are appended in DAO order with no merging or de-duplication, and with no DAOs
			// the result is an empty list.
			total.addAll(dao.getFXCurrencyOvernightPositions(unit, system));
			i++;
		}
		return total;
	}
	
	public List<Map<String, Object>> getFXCurrencyPositionsByDate(String startDate, String endDate) {
		List<Map<String, Object>> total = new ArrayList<Map<String, Object>>();
		int i = 0;
		for(IDao iDao : this.daos) {
			String unit = this.sessions.get(i).getUnitId();
			String system = this.sessions.get(i).getSystemId();
			IGFERecordDao dao = (IGFERecordDao)iDao;
			total.addAll(dao.getFXCurrencyPositionsByDate(startDate, endDate, unit, system));
			i++;
		}
		return total;
	}

	public List<Map<String, Object>> getFXCurrencyPositionsForToday(String endDate) {
		List<Map<String, Object>> total = new ArrayList<Map<String, Object>>();
		int i = 0;
		for(IDao iDao : this.daos) {
			String unit = this.sessions.get(i).getUnitId();
			String system = this.sessions.get(i).getSystemId();
			IGFERecordDao dao = (IGFERecordDao)iDao;
			total.addAll(dao.getFXCurrencyPositionsForToday(endDate, unit, system));
			i++;
		}
		return total;
	}

}
