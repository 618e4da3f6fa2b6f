/*
 * Runs the same currency position enquiry against the gflRecordDao of each unit the base class
 * gathered, and returns every resulting GFLDataModel in one list, in DAO order. Unlike the
 * index-paired consolidators, these methods pass only the caller's arguments and never read the
 * sessions list.
 */
package com.oblatro.equation.common.consolidation;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.IGFLRecordDao;
import com.oblatro.equation.common.dao.beans.GFLDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GFLDaoConsolidator extends DaoConsolidator {

	public static final String _revision = "$Id: GFLDaoConsolidator.java 10561 2011-02-25 14:41:46Z DEVUSER3 $";
	
	public GFLDaoConsolidator(EquationStandardSession session) throws EQException {
		super(session, "gflRecordDao");
	}

	public Collection<GFLDataModel> getOvernightPositions(String enqCurrency) {
		List<GFLDataModel> coll = new ArrayList<GFLDataModel>();
		for(IDao iDao : this.daos) {
			IGFLRecordDao dao = (IGFLRecordDao)iDao;
			// Each call's results are appended as they are, so equal positions from different
			// units both appear; with no DAOs the collection is empty.
			coll.addAll(dao.getOvernightPositions(enqCurrency));
		}
		return coll;
	}
	
	public Collection<GFLDataModel> getStartOfDayMaturityPositions(String enqCurrency, String enqEndDate) {
		List<GFLDataModel> coll = new ArrayList<GFLDataModel>();
		for(IDao iDao : this.daos) {
			IGFLRecordDao dao = (IGFLRecordDao)iDao;
			coll.addAll(dao.getStartOfDayMaturityPositions(enqCurrency, enqEndDate));
		}
		return coll;
	}
	
	public Collection<GFLDataModel> getPositions(String enqCurrency, String enqEndDate) {
		List<GFLDataModel> coll = new ArrayList<GFLDataModel>();
		for(IDao iDao : this.daos) {
			IGFLRecordDao dao = (IGFLRecordDao)iDao;
			coll.addAll(dao.getPositions(enqCurrency, enqEndDate));
		}
		return coll;
	}
	
}
