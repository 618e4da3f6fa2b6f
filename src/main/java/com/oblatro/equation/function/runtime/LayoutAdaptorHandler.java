/*
 * Hands out a new LayoutAdaptor built from the given session and option path on each call; the
 * handler itself keeps no state, so no adaptor is shared between calls.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.adaptor.LayoutAdaptor;

public class LayoutAdaptorHandler {

	public static final String _revision = "$Id: LayoutAdaptorHandler.java 6793 2010-03-31 12:10:20Z asmith $";

	public LayoutAdaptorHandler()
	{
		
	}
	
	public LayoutAdaptor getLayoutAdaptor(EquationStandardSession session, String optPath) throws EQException
	{
		LayoutAdaptor layoutAdaptor = new LayoutAdaptor(session, optPath);
		return layoutAdaptor;
	}
}
