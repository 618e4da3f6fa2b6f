package com.oblatro.equation.common.internal.eapi.core;

import java.io.Serializable;

/**
 * Base Enquiry class.
 * Users are expected to create classes derived from this to access Equation enquiries.
 */
public class EQEnquiryImpl extends EQFunction implements Serializable, EQEnquiry {
	

	/**
	 * ACTION_INVALID means no API call has been made since initialise or reset.
	 */
	protected static final int ACTION_INVALID = -1;
	protected static final int ACTION_INIT = 0;
	protected static final int ACTION_PROMPT = 3;
	protected static final int ACTION_EVENT = 4;

	/**
	 * The action for a RETRIEVE.
	 */
	public static final int ACTION_RETRIEVE = 5;

	/**
	 * Source code revision identifier.
	 */
    public static final String _revision = "$Id: EQEnquiryImpl.java 9725 2010-11-08 12:34:45Z DEVUSR01 $";

    private static final long serialVersionUID = 1L;

	/**
	 * Copyright.
	 */
	public static final String copyright =
		"Copyright Sample Finance Software Co, 2006";

	/**
	 * Action for the last API call for this function.
	 */
	protected int action;

	/**
	 * Creation not for general use.
	 */
	protected EQEnquiryImpl() {

		super();
	}

	/**
	 * Initialise the enquiry object.
	 *
	 * @param formatMap EQObjectMetaData A map of the format fields relevant to the object (optional)
	 */
	@Override
	protected void initialise(final EQObjectMetaData formatMap) {

		super.initialise(formatMap);
		this.bIncrementalMode = false;		// Enquiries are not incremental
		// Status starts at 1, which retrieve does not count as success, so a fresh enquiry never
		// reports itself as retrieved.
		this.status = 1;
		this.action = ACTION_INVALID;
	}

	/**
	 * getAction.
	 * @return int "state"
	 */
	protected int getAction(){
		return this.action;
	}

	/**
	 * Set the journal enquiry flag. Only valid in enquiry mode.
	 *
	 * @param bJournal Whether the journal enquiry flag is set
	 */
	public void setJournalEnquiryFlag(final boolean bJournal) {
		// Outside enquiry mode this throws instead of quietly ignoring the value.
		if (this.isEnquiryMode()) {
			this.JOURNALENQUIRY = bJournal ? "Y" : "N";
		}
		else {
			throw new IllegalArgumentException("Setting of journal enquiry flag only valid if enquiry");
		}
	}

	/**
	 * Get whether the journal enquiry flag is set. Always false when not in enquiry mode.
	 *
	 * @return boolean Whether the journal enquiry flag is set
	 */
	public boolean isJournalEnquiryFlagSet() {
		if (this.isEnquiryMode()) {
			// Compared without regard to case, so "y" also counts as set.
			return this.JOURNALENQUIRY.equalsIgnoreCase("Y");
		}
		else {
			return false;
		}
	}

	/**
	 * Get the audit user id.
	 *
	 * @return String The audit user id
	 */
	@Override
	public String getAuditUserID() {
		return this.AUDITUSERID;
	}

	/**
	 * Set the audit user id.
	 *
	 * @param sAuditUserId The audit user id (maximum 10 chars)
	 */
	@Override
	public void setAuditUserID(final String sAuditUserId) {
		// Exactly 10 characters is accepted. A null id fails here with a NullPointerException.
		if (sAuditUserId.length() > 10) {
			throw new IllegalArgumentException("Audit User ID Length Incorrect :" + sAuditUserId);
		}
		this.AUDITUSERID = sAuditUserId;
	}

	/**
	 * Reset.
	 */
	@Override
	public void reset()
	{
		// Clear the prompt and the last action after the superclass reset, so a reset enquiry
		// starts back in ACTION_INVALID.
		super.reset();
		if (this.prompt != null)
		{
			this.prompt = null;
		}
		this.action = ACTION_INVALID;
	}

    /**
     * This function can be derived by helper classes to provide field initialiser
     * behaviour, e.g. mandatory fields etc.
	 *
	 * @param qEquationSession EQSession The API session
	 *
	 * @return boolean True if no initialisation errors occurs
	 */
	protected boolean initialize( final EQSession qEquationSession) throws EQException
	{
		boolean bInitialized = false;
		this.resetPrompt();
		// initial action
		this.action = ACTION_INIT;
		this.APIMODE = "I";
		// Any non-negative status from the API loop counts as a successful initialisation.
		this.status = callAPILoop (qEquationSession);
		if (this.status >= 0){
			bInitialized = true;
		}
		return bInitialized;
	}

	/**
	 * Perform an action. In the case of an enquiry, performs a retrieve to start an enquiry.
	 *
	 * @param eqSession EQSession The API session
	 *
	 * @return boolean True if successful. The status (state) of the object will be updated on completion
	 */
	@Override
	public boolean performAction(final EQSession eqSession) throws EQException {

		return this.retrieve(eqSession);
	}

    /**
     * Retrieve.
     *
     * @param eqSession EQSession The API session
	 *
     * @return boolean True if successful. The status (state) of the object will be updated on completion
     */
	@Override
	public boolean retrieve(final EQSession eqSession) throws EQException {

        boolean bRetrieved = false;
        this.resetPrompt();
        this.action = ACTION_RETRIEVE;
        this.APIMODE = "R";
        // The return value is not used. Success is judged from this.status after the call.
        this.callAPILoop(eqSession);
        // Status 12 or 8 indicates a successful retrieve
        if (this.status == 12 ||
			this.status == 8) {
        		bRetrieved = true;
        }
        return bRetrieved;
	}
}
