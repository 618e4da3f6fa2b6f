package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * The data of the screen sets a function service adds to its own (limit check, charges) as
 * BankFusion types, for the requests that carry them.
 */
public class FunctionBankFusionSrv extends FunctionBankFusion
{
	public static final String _revision = "$Id: FunctionBankFusionSrv.java $";

	/**
	 * @param session the session
	 * @param screenSetCRM the limit check (CRM) screen set
	 * @return its database values as the type of its function
	 * @throws EQException if the type cannot be created
	 */
	public Object getBankFusionDataTypeCRM(final EquationStandardSession session, final ScreenSetCRM screenSetCRM) throws EQException
	{
		return getBankFusionDataType(session, screenSetCRM);
	}

	/**
	 * @param session the session
	 * @param screenSetAC2 the charges (EFC) screen set
	 * @return its database values as the type of its function
	 * @throws EQException if the type cannot be created
	 */
	public Object getBankFusionDataTypeAC2(final EquationStandardSession session, final ScreenSetAC2 screenSetAC2) throws EQException
	{
		return getBankFusionDataType(session, screenSetAC2);
	}

	private Object getBankFusionDataType(final EquationStandardSession session, final ScreenSet screenSet) throws EQException
	{
		return getBankFusionDataType(session, screenSet.getFunctionAdaptor(), screenSet.getFunction(), screenSet.getFunctionData(),
						false, null);
	}
}
