package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * The charges (EFC) screen set of option AC2, run after a function whose AAI record supports
 * charges: its event name field EVNM gets the function's charge event.
 */
public class ScreenSetAC2 extends ScreenSet {

	public static final String _revision = "$Id: ScreenSetAC2.java $";

	/** The option */
	public static final String OPTION = "AC2";

	/**
	 * @param id the screen set id
	 * @param fhd the function handler data
	 * @param event the charge event of the function (AAI record)
	 * @param screenSetToCheck the screen set whose transaction is charged (not kept)
	 * @throws EQException if the definition cannot be read
	 */
	public ScreenSetAC2(final int id, final FunctionHandlerData fhd, final String event, final ScreenSet screenSetToCheck)
					throws EQException {
		super(id, fhd, OPTION);
		functionData.chgFieldInputValue("EVNM", event);
	}
}
