/*
 * Creates a new FunctionAdaptor for the given session and option id on each call, passing an empty
 * string as its third argument; the handler keeps no state.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;

public class FunctionAdaptorHandler {
	public static final String _revision = "$Id: FunctionAdaptorHandler.java 6793 2010-03-31 12:10:20Z dev02 $";

	/**
	 * 
	 * @return Adaptor for Function.
	 * @param session  
	 * @param optionId  
	 * @throws EQException 
	 */
	public FunctionAdaptor getFunctionAdaptor(EquationStandardSession session, String optionId) throws EQException {
		// Nothing is cached, so callers that need one shared adaptor must keep the returned object
		// themselves.
		FunctionAdaptor fr = new FunctionAdaptor(session, optionId, "");
		return fr;
	}
}
