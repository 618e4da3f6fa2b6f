package com.oblatro.equation.ui.beans;

import com.oblatro.equation.common.internal.eapi.core.EQActionErrorException;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Class for Equation user extension.
 */
public class EquationUserExtension {

	public static final String _revision = "$Id: EquationUserExtension.java 12326 2011-11-14 01:06:28Z devuser1 $";
	
	private final int sessionLimitCount;
	
	private int currentSessionCount;
	
	private Map<String, String> sessionIds;

	private static final int NOT_ALLOWED = 0;
	
	private static final int UNLIMITED = -1;

    /**
     * Constructor
     * 
     * @param sessionLimitCount
     *          the number of session allowed for this user 
     */
	public EquationUserExtension(final int sessionLimitCount){
		sessionIds = new HashMap<String, String>();
		this.sessionLimitCount = sessionLimitCount;
	}
	
	/**
	 * Returns the session limit.
	 * 
	 * @return the session limit
	 */
	public int getSessionLimit(){
		return sessionLimitCount;
	}

	/**
	 * Returns the current session number.
	 * 
	 * @return the current session
	 */
	public int getCurrentSession(){
		return currentSessionCount;
	}

	/**
	 * Increments the current session count
	 * @param sessionId
	 * @throws EQActionErrorException
	 */
	public synchronized void incrementCurrentSessionCount(final String sessionId) throws EQActionErrorException{
		if (sessionIds.get(sessionId) != null) { // already set, return
			return;
		}
		
		if (!isSessionLimitReached()){
			currentSessionCount++;
			sessionIds.put(sessionId, sessionId);
		} else
			throw new EQActionErrorException("error.parameterised", "error.user.sessionlimit.reached");
	}
	
	/**
	 * decrements the current session count
	 * @param sessionId
	 */
	public synchronized void decrementCurrentSessionCount(final String sessionId) {
		if (sessionIds.get(sessionId) != null) {
			sessionIds.remove(sessionId);
			if (currentSessionCount > 0)
				--currentSessionCount;
		}
	}
	
	/**
	 * Checks whether the session limit has been reached.
	 * 
	 * @return <code>true</code> if the session limit has been reached else <code>false</code>
	 * @throws EQActionErrorException
	 */
	public boolean isSessionLimitReached() throws EQActionErrorException{
		validate(sessionLimitCount);
		if ( sessionLimitCount == UNLIMITED ) {
			return false;
		} else {
			if ( currentSessionCount >= sessionLimitCount ) {
				return true;
			}
		}
		return false;
	}

    /**
     * Validates the session count
     * 
     * @param sesionLimit
     *           the session limit that need to be validated.
     */
	public static void validate(final int sesionLimit)
	throws EQActionErrorException{
		if ( sesionLimit == NOT_ALLOWED || sesionLimit < UNLIMITED ) {
			throw new EQActionErrorException("error.parameterised", "error.user.sessionlimit.not.allowed");
		}
	}
}
