package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * A screen set of repeating fields run after the main one; its data is saved with work in progress
 * in the second EFC slot (FunctionSession).
 */
public class ScreenSetRepeatFields extends ScreenSet {

	public static final String _revision = "$Id: ScreenSetRepeatFields.java $";

	/**
	 * @param id the screen set id
	 * @param fhd the function handler data
	 * @param optionId the option whose repeating fields are shown
	 * @throws EQException if the definition cannot be read
	 */
	public ScreenSetRepeatFields(final int id, final FunctionHandlerData fhd, final String optionId) throws EQException {
		super(id, fhd, optionId);
	}
}
