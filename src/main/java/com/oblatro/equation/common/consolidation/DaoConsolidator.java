package com.oblatro.equation.common.consolidation;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.ArrayList;
import java.util.List;

/**
 * DaoConsolidator is a generic class that operates across a specified Equation
 * unit and all units beneath it, and relays back a consolidated set of
 * information by acting upon a corresponding set of DAOs.
 */
public class DaoConsolidator {
	public static final String _revision = "$Id: DaoConsolidator.java 8910 2010-08-26 15:25:20Z DEVUSER1 $";
	
	private final EquationStandardSession session;
	/**
	 * Subclasses read sessions.get(i) as the owner of daos.get(i), so both lists must keep the
	 * same order and length.
	 */
	protected List<EquationStandardSession> sessions;
	private final String daoName;
	private final List<EquationUnit> unitToUse;
	protected List<IDao> daos;

	/**
	 * Create a DaoConsolidator that will get the specified DAO in
	 * each unit beneath and including the specified session's unit.
	 * 
	 * @param session The EquationStandardSession to begin at and traverse from
	 * @param daoName The DAO Factory Mnemonic to use
	 * @throws EQException if a persistence exception occurs
	 * @see DaoFactory#getDaosAcrossUnits(List, String)
	 */
	public DaoConsolidator(EquationStandardSession session, String daoName) throws EQException {
		this(session, daoName, new ArrayList<EquationUnit>());
	}

	/**
	 * Create a DaoConsolidator that will get the specified DAO in
	 * each unit beneath and including the specified session's unit.
	 * 
	 * @param session The EquationStandardSession to begin at and traverse from
	 * @param daoName The DAO Factory Mnemonic to use
	 * @param unitsToUse the units to use
	 * @throws EQException if a persistence exception occurs
	 * @see DaoFactory#getDaosAcrossUnits(List, String)
	 */
	public DaoConsolidator(EquationStandardSession session, String daoName, List<EquationUnit> unitsToUse) throws EQException {

		this.session = session;
		this.daoName = daoName;
		this.unitToUse = unitsToUse;

		DaoFactory daoFactory = new DaoFactory();
		this.sessions = EquationCommonContext.getContext().getGlobalProcessingEquationStandardSessions(session.getSessionIdentifier());
		// The DAOs are built from this same session list, which is what lets subclasses pair them
		// with sessions by position.
		this.daos = daoFactory.getDaosAcrossUnits(sessions, daoName);

	}

	/**
	 * Concatenates every DAO's records in DAO order; duplicates across units are kept, and no DAOs
	 * gives an empty list.
	 */
	public List<AbsRecord> getConsolidatedRecords(){
		List<AbsRecord> consolidatedRecords = new ArrayList();
		for(IDao dao : daos) consolidatedRecords.addAll(dao.getRecords());
		return consolidatedRecords;
	}
	
	/**
	 * Passes the same where clause unchanged to every unit's DAO.
	 */
	public List<AbsRecord> getConsolidatedRecordBy(String whereClause){
		List<AbsRecord> consolidatedRecords = new ArrayList();
		for(IDao dao : daos) consolidatedRecords.addAll(dao.getRecordBy(whereClause));
		return consolidatedRecords;
	}
	
	public boolean checkIfThisRecordInConsolidatedDb(String whereClause){
		// With no DAOs the result stays false.
		boolean exists = false;
		// Stops querying further DAOs once a match is found
		for(IDao dao : daos) exists = exists || dao.checkIfThisRecordIsInTheDB(whereClause);
		return exists;
	}
	
	public EquationStandardSession getSession() {
		return session;
	}

	public List<EquationStandardSession> getSessions() {
		return sessions;
	}

	public String getDaoName() {
		return daoName;
	}

	public List<EquationUnit> getUnitToUse() {
		return unitToUse;
	}

	public List<IDao> getDaos() {
		return daos;
	}

}
