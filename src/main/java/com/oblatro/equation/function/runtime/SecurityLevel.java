package com.oblatro.equation.function.runtime;

/**
 * What the user may do with the function open: update or only see it, and, on authorisation,
 * which maker-checker role applies (checker type 0 none, 2 maker-checker, 3 checker completing)
 * and whether authorise, decline and refer are allowed.
 */
public class SecurityLevel {

	public static final String _revision = "$Id: SecurityLevel.java $";

	/** Authority level of the user for the function */
	private final int level;

	/** The user */
	private final String userId;

	/** Whether the function only shows a message that no update is allowed */
	private boolean updateMessage;

	/** Whether the function runs as an enquiry */
	private boolean enquireMode;

	/** Checker role of the user on the current transaction */
	private int checkerType;

	/** Checker role the function requires */
	private int requiredCheckerType;

	private boolean authorizeAllowed;

	private boolean declineAllowed;

	private boolean referAllowed;

	/**
	 * @param level authority level of the user for the function
	 * @param userId the user
	 */
	public SecurityLevel(final int level, final String userId) {
		this.level = level;
		this.userId = userId;
	}

	public int getLevel() {
		return level;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * @return true if the user may not update through the function
	 */
	public boolean chkNoUpdate() {
		return updateMessage;
	}

	public boolean isUpdateMessage() {
		return updateMessage;
	}

	public boolean isEnquireMode() {
		return enquireMode;
	}

	public void setEnquireMode(final boolean enquireMode) {
		this.enquireMode = enquireMode;
	}

	public int getCheckerType() {
		return checkerType;
	}

	public void setCheckerType(final int checkerType) {
		this.checkerType = checkerType;
	}

	public int getRequiredCheckerType() {
		return requiredCheckerType;
	}

	public void setRequiredCheckerType(final int requiredCheckerType) {
		this.requiredCheckerType = requiredCheckerType;
	}

	public boolean isAuthorizeAllowed() {
		return authorizeAllowed;
	}

	public boolean isDeclineAllowed() {
		return declineAllowed;
	}

	public boolean isReferAllowed() {
		return referAllowed;
	}
}
