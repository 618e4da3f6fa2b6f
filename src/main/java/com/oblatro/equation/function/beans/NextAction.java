package com.oblatro.equation.function.beans;

/**
 * The request the desktop is to process once the current function ends. The function action puts
 * it in the HTTP session as "nextAction".
 */
public class NextAction {

	public static final String _revision = "$Id: NextAction.java $";
}
