package com.oblatro.equation.ui.services;

import com.oblatro.equation.ui.context.EquationDesktopContext;

/**
 * The services the desktop's actions call.
 */
public class ServiceDirectory {

	/**
	 * Logs a desktop session off at the user's request.
	 * 
	 * @param sessionId the session id
	 * @param reason the reason, for the log
	 */
	public void logoffDesktop(final String sessionId, final String reason) {
		EquationDesktopContext.getContext().logOffDesktop(sessionId, reason, false);
	}
}
