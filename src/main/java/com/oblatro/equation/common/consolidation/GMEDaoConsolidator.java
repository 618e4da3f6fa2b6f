/*
 * Collects GMEDataModel positions for one currency and date from the gmeRecordDao of each unit the
 * base class gathered, joined in DAO order.
 */
package com.oblatro.equation.common.consolidation;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.IGMERecordDao;
import com.oblatro.equation.common.dao.beans.GMEDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GMEDaoConsolidator extends DaoConsolidator {

	public static final String _revision = "$Id: GMEDaoConsolidator.java 10168 2010-12-18 16:55:12Z DEVUSER3 $";
	
	public GMEDaoConsolidator(EquationStandardSession session) throws EQException {
		super(session, "gmeRecordDao");
	}

	public Collection<GMEDataModel> getPositions(String enqCurrency, String enqDate) {
		List<GMEDataModel> coll = new ArrayList<GMEDataModel>();
		int i = 0;
		for(IDao iDao : this.daos) {
			IGMERecordDao dao = (IGMERecordDao)iDao;
			// The session at the same index as the DAO supplies the ids, and the system id is
			// passed before the unit id, the reverse of the unit-then-system order the GFE and GPE
			// service consolidators use.
			coll.addAll(dao.getPositions(this.sessions.get(i).getSystemId(),this.sessions.get(i).getUnitId(),enqCurrency, enqDate));
			i++;
		}
		return coll;
	}

}
