/*
 * Lists nostro accounts in a given currency across the session's unit and the units beneath it, by
 * asking each nostroPositionsDao the base class built and joining the row maps.
 */
package com.oblatro.equation.common.consolidation;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.INostroPositionsDao;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NostroPositionsDaoConsolidator extends DaoConsolidator {

	public static final String _revision = "$Id: NostroPositionsDaoConsolidator.java 13723 2012-07-02 09:55:17Z devuser2 $";
	
	public NostroPositionsDaoConsolidator(EquationStandardSession session) throws EQException {
		super(session, "nostroPositionsDao");
	}
	
	public List<Map<String, Object>> getAllNostrosAccountsInThePassedCurrency(String currency) {
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
		for(IDao iDao : this.daos) {
			INostroPositionsDao dao = (INostroPositionsDao)iDao;
			// Only the currency is passed, with no unit or system id as in the GFE and GPE service
			// consolidators, and duplicates across units are kept.
			result.addAll(dao.getAllNostrosAccountsBaseOnThePassedCurrency(currency));
		}
		return result;
	}
}
