package com.oblatro.equation.function.useraccess;

import com.oblatro.equation.function.runtime.FunctionHandlerData;

/**
 * What user exits may ask of the function runtime beyond the field values: response filters of the
 * service response.
 */
public class UserAccessHandler {

	public static final String _revision = "$Id: UserAccessHandler.java $";

	/** The function handler data the exit runs for */
	private final FunctionHandlerData fhd;

	/**
	 * @param fhd the function handler data the exit runs for
	 */
	public UserAccessHandler(final FunctionHandlerData fhd) {
		this.fhd = fhd;
	}

	/**
	 * Restrict the service response to the fields a filter names (see FieldFilterLocator: field
	 * path, "_G_row" for a whole repeating group, "none" to exclude everything).
	 * 
	 * @param xpath the filter
	 */
	public void addResponseFilter(final String xpath) {
		fhd.addResponseFilter(xpath);
	}
}
