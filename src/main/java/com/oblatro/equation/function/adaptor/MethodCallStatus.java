package com.oblatro.equation.function.adaptor;

/**
 * The outcome a function adaptor reports for its last exit call.
 */
public class MethodCallStatus {

	public static final String _revision = "$Id: MethodCallStatus.java $";
}
