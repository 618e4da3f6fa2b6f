package com.oblatro.equation.function.useraccess;

/**
 * The business process a user exit names for an ESF (exception) hold of a function: the process
 * the task engine starts when a supervisor is referred through a long running process.
 */
public class UserExitESFProcessDetail {

	public static final String _revision = "$Id: UserExitESFProcessDetail.java $";

	/** The process name (URL) */
	private final String url;

	/**
	 * @param url the name (URL) of the process to start
	 */
	public UserExitESFProcessDetail(final String url) {
		this.url = url == null ? "" : url.trim();
	}

	/**
	 * @return the process name, "" when none is named
	 */
	public String rtvURL() {
		return url;
	}
}
