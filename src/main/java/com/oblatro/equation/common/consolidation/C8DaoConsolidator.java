package com.oblatro.equation.common.consolidation;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.IC8RecordDao;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.globalprocessing.GlobalParameterMap;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads the C8 record DAO of every unit reached from the starting session.
 */
public class C8DaoConsolidator extends DaoConsolidator {

	public static final String _revision = "$Id: C8DaoConsolidator.java 8910 2010-08-26 15:25:20Z DEVUSER1 $";
	
	/**
	 * Create a DaoConsolidator that will get the C8 record DAO in
	 * each unit beneath and including the specified session's unit.
	 * 
	 * @param session The EquationStandardSession to begin at and traverse from
	 * @throws EQException if a persistence exception occurs
	 */
	public C8DaoConsolidator(EquationStandardSession session) throws EQException {
		super(session, "c8RecordDao");
	}

	/**
	 * One sorted entry per distinct mnemonic, keyed and valued by it; units returning [USD, GBP]
	 * and [USD] give {GBP=GBP, USD=USD}.
	 */
	public Map<String, String> getC8CurrencyMnemonics() {
		Map<String, String> result = new TreeMap<String, String>();
		List<String> coll = new ArrayList<String>();
		for (IDao iDao : this.daos) {
			IC8RecordDao dao = (IC8RecordDao)iDao;
			coll.addAll(dao.getC8CurrencyMnemonics());
		}
		for(String ccy : coll){
			result.put(ccy, ccy);
		}
		return result;
	}
	
	/**
	 * Keeps one entry per unit, system and currency, e.g. "A1:S1:USD", valued by its master
	 * currency.
	 */
	public Map<String, String> getC8CurrencyMnemonicsWithMPM() {
		Map<String, String> result = new TreeMap<String, String>();
		int i = 0;
		for(IDao iDao : this.daos) {
			String mapUnit = this.sessions.get(i).getUnitId();
			String mapSystem = this.sessions.get(i).getSystemId();
			IC8RecordDao dao = (IC8RecordDao)iDao;
			for(String ccyc8 : dao.getC8CurrencyMnemonics()){
				String masterCcy  = GlobalParameterMap.getParameterMap().getMasterValue(this.sessions.get(i), "C8", mapUnit, mapSystem, ccyc8);
				// Unmapped currencies map to themselves
				if(masterCcy.equals("")) masterCcy = ccyc8;
				// Key is unit:system:currency
				result.put(mapUnit+":"+mapSystem+":"+ccyc8, masterCcy);
			}
			// Keeps i on the session that owns the next DAO.
			i++;
		}
		return result;
	}
}
