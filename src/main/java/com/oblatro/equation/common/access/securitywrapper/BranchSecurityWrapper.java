package com.oblatro.equation.common.access.securitywrapper;

import com.oblatro.equation.common.access.EquationStandardSession;

import java.sql.ResultSet;
import java.util.List;

/**
 * <p>Security wrapper to provide security at branch level.</p>
 */
public class BranchSecurityWrapper extends SecurityWrapper
{
	public static final String _revision = "$Id: BranchSecurityWrapper.java 8910 2010-08-26 15:25:20Z DEVUSER1 $";
	
	/** Eq Data ID. This is the reference to the base security query. */
	private static final String PV_ID = "SSC99RW";

	/**
	 * Constructor.
	 * @param session
	 * @param rs
	 * @param securityFields 
	 */
	public BranchSecurityWrapper(EquationStandardSession session, ResultSet rs, List<String> securityFields)
	{
		// Every branch check runs through the SSC99RW query; this class only binds that id to the
		// base filtering.
		super(session, rs, PV_ID, securityFields);
	}
}
