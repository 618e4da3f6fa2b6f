package com.oblatro.equation.common.access.securitywrapper;

import com.oblatro.equation.common.access.EquationStandardSession;

import java.sql.ResultSet;
import java.util.List;

/**
 * <p>Security wrapper to provide security at account level.</p>
 */
public class AccountSecurityWrapper extends SecurityWrapper
{
	/** Eq Data ID. This is the reference to the account security query. */
	private static final String PV_ID = "SSC98RW";

	/**
	 * @param session the session
	 * @param rs the result set to filter
	 * @param securityFields the account fields of the result set
	 */
	public AccountSecurityWrapper(EquationStandardSession session, ResultSet rs, List<String> securityFields)
	{
		super(session, rs, PV_ID, securityFields);
	}
}
