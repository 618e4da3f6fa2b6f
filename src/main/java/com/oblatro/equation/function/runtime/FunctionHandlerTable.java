package com.oblatro.equation.function.runtime;

import java.util.Hashtable;
import java.util.Map;

/**
 * The function handlers of one desktop session (HTTP session attribute "FunctionHandler"): the
 * main one under the name "" and the drill-down children under their names.
 */
public class FunctionHandlerTable {

	public static final String _revision = "$Id: FunctionHandlerTable.java $";

	/** The handlers by name */
	private final Map<String, FunctionHandler> functionHandlers = new Hashtable<String, FunctionHandler>();

	/**
	 * @param name "" for the main handler, else the drill-down child's name
	 * @param functionHandler the handler
	 */
	public void addFunctionHandler(final String name, final FunctionHandler functionHandler) {
		functionHandlers.put(name, functionHandler);
	}

	/**
	 * @param name "" for the main handler, else the drill-down child's name
	 * @return the handler, null if none has that name
	 */
	public FunctionHandler getFunctionHandler(final String name) {
		return functionHandlers.get(name);
	}

	/**
	 * Remove a drill-down child and unlink it from its parent handler.
	 * 
	 * @param name the child's name
	 * @return the removed handler, null if none has that name
	 */
	public FunctionHandler removeChild(final String name) {
		FunctionHandler child = functionHandlers.remove(name);
		if (child != null && child.getFhd().getParentFunctionHandler() != null) {
			child.getFhd().getParentFunctionHandler().getFhd().removeDrillDownChild();
			child.getFhd().setParentFunctionHandler(null);
		}
		return child;
	}
}
