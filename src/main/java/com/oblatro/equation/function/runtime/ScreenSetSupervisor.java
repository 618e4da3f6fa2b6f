package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * The screen set a supervisor sees when authorising work referred to him: the option's screens
 * with the referred data locked, and the authorise keys (FunctionKeys.generateSuperFunctionKeys)
 * for the messages referred with the work.
 */
public class ScreenSetSupervisor extends ScreenSet {

	public static final String _revision = "$Id: ScreenSetSupervisor.java $";

	/**
	 * @param id the screen set id
	 * @param fhd the function handler data
	 * @param optionId the option referred
	 * @throws EQException if the definition cannot be read
	 */
	public ScreenSetSupervisor(final int id, final FunctionHandlerData fhd, final String optionId) throws EQException {
		super(id, fhd, optionId);
	}

	@Override
	protected FunctionKeys generateFkeys() throws EQException {
		functionKeys = fhd.getFunctionKeys();
		// the messages referred with the work, which SupervisorToolbox.updateSuper also counts
		functionKeys.generateSuperFunctionKeys(screenSetHandler, this, fhd.getFunctionMsgManager().getFunctionMessages());
		fhd.setKeysPopulated(true);
		return functionKeys;
	}
}
