package com.oblatro.equation.common.internal.eapi.core;

/**
 * An Equation transaction: validate (action 1), update (2) or preview (5) in a maintenance mode
 * (A add, M maintain, D delete), with override of warnings and supervisor acceptance.
 */
public interface EQTransaction extends EQEnquiry {

	/**
	 * Performs an action in the current maintenance mode.
	 *
	 * @param session EQSession the session
	 * @param iAction int 1 validate, 2 update, 5 preview
	 * @return boolean true on success (status 7 for validate and preview, 8 for update)
	 */
	boolean performAction(EQSession session, int iAction) throws EQException;

	/**
	 * Performs an action in the given maintenance mode.
	 *
	 * @param session EQSession the session
	 * @param iAction int 1 validate, 2 update, 5 preview
	 * @param iMaintenanceMode char A, M or D
	 * @return boolean true on success
	 */
	boolean performAction(EQSession session, int iAction, char iMaintenanceMode) throws EQException;

	/**
	 * Repeats the last validate or update, overriding all warnings.
	 *
	 * @param session EQSession the session
	 * @return boolean false when warnings still wait for an override
	 */
	boolean override(EQSession session) throws EQException;

	/**
	 * Updates with a supervisor's authority.
	 *
	 * @param session EQSession the session
	 * @param supervisorID String the supervisor's user id
	 * @param password char[] the supervisor's password
	 * @param comment String the supervisor's comment
	 * @return boolean false when a supervisor is still needed
	 */
	boolean accept(EQSession session, String supervisorID, char[] password, String comment) throws EQException;

	/**
	 * @param b boolean true to override every warning without asking
	 */
	void setAutoOverride(boolean b);

	/**
	 * @return String the journal key of the completed update (24 characters), or null
	 */
	String getEquationJournalKey();
}
