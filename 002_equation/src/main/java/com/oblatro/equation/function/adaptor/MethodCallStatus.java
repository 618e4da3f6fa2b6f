package com.oblatro.equation.function.adaptor;

/**
 * The outcome a function adaptor reports for its last exit call: whether it succeeded and, if
 * not, why.
 */
public class MethodCallStatus {

	public static final String _revision = "$Id: MethodCallStatus.java $";

	/** Whether the call succeeded */
	private boolean successful = true;

	/** Why it failed, "" if it succeeded */
	private String reason = "";

	public boolean isSuccessful() {
		return successful;
	}

	/**
	 * Record a failure.
	 * 
	 * @param reason why the call failed
	 */
	public void setFailed(final String reason) {
		this.successful = false;
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}
}
