package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.useraccess.UserExitMessages;

/**
 * The base class for Adaptors
 * <p>
 * All Adaptor method implementations should avoid storing any state relating
 * to the current record as the Adaptor instance is a singleton and the stored
 * state would be available to other user-sessions
 */
public abstract class AbstractAdaptor {
	
	public static final String _revision = "$Id: AbstractAdaptor.java 14796 2012-11-05 11:52:03Z devuser1 $";
	
	/**
	 * Field holding the UserExitMessages object used to return messages from adaptor methods
	 */
	private UserExitMessages returnMessages;

	/**
	 * Default constructor
	 */
	public AbstractAdaptor() {
		// One list is created per adaptor instance and the same object is returned on every call,
		// so messages accumulate until clearMessages empties it.
		returnMessages = new UserExitMessages();
	}

	/**
	 * Method to return the UserExitMessages object
	 * 
	 * @return returnMessages the UserExitMessages object
	 */
	public UserExitMessages getReturnMessages() {
		return returnMessages;
	}

	/**
	 * Method to clear messages from the UserExitMessages object
	 */
	public void clearMessages() {
		// Clears the existing list in place rather than replacing it, so references obtained
		// earlier from getReturnMessages also see it empty.
		returnMessages.getReturnMessages().clear();
	}

	
}
