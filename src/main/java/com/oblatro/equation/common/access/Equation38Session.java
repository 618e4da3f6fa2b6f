package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * The Equation session of an Equation 3.8 unit (unit version "EQ382"). Its host job runs the same
 * programs and holds the same tables as an Equation 4 job, so it works as Equation4Session does.
 */
public class Equation38Session extends Equation4Session {

	public static final String _revision = "$Id: Equation38Session.java $";

	/**
	 * A pooled session: takes a connection from the unit's pool.
	 * 
	 * @param unit the unit
	 * @throws EQException when no connection can be had
	 */
	public Equation38Session(final EquationUnit unit) throws EQException {
		super(unit);
	}

	/**
	 * A session on the dedicated job of a signed-on user.
	 * 
	 * @param user the user
	 * @param connectionWrapper the user's job
	 */
	public Equation38Session(final EquationUser user, final EquationConnectionWrapper connectionWrapper) {
		super(user, connectionWrapper);
	}
}
