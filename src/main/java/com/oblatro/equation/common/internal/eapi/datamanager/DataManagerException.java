package com.oblatro.equation.common.internal.eapi.datamanager;

/**
 * Failure of the data manager to reach the database.
 */
public class DataManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message String The message
	 */
	public DataManagerException(final String message) {
		super(message);
	}
}
