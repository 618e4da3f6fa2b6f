package com.oblatro.equation.common.internal.eapi.core;

/**
 * The EQEnquiry interface.
 */
public interface EQEnquiry extends EQObject {

	/**
	 * The action code for an RETRIEVE action.
	 */
	int ACTION_RETRIEVE = 5;

	/**
	 * Reset the enquiry.
	 */
	void reset();

	/**
	 * Perform an action.
	 * Default representation allows for a retrieve.
	 * @param eqSession EQSession The API session
	 *
	 * @return boolean True if successful. The status (state) of the object will be updated on completion
	 */
	boolean performAction(EQSession eqSession) throws EQException;

	/**
	 * Retrieve.
	 *
	 * @param eqSession EQSession The API session
	 * @return boolean True if successful. The status (state) of the object will be updated on completion
	 */
	boolean retrieve(EQSession eqSession) throws EQException;

	/**
	 * Get the audit user id.
	 *
	 * @return String The audit user id
	 */
	String getAuditUserID();

	/**
	 * Set the audit user id.
	 *
	 * @param sAuditUserId The audit user id
	 */
	void setAuditUserID(String sAuditUserId);
}
