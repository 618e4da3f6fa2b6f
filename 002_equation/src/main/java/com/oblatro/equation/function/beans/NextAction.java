package com.oblatro.equation.function.beans;

/**
 * The request the desktop is to process once the current function ends (as a layout's next
 * request names it): an option id or request name. The function action puts it in the HTTP
 * session as "nextAction".
 */
public class NextAction {

	public static final String _revision = "$Id: NextAction.java $";

	/** Option id or name of the request */
	private final String request;

	/**
	 * @param request option id or name of the request
	 */
	public NextAction(final String request) {
		this.request = request;
	}

	public String getRequest() {
		return request;
	}
}
