package com.oblatro.equation.function.useraccess;

import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.function.runtime.FunctionMessages;
import com.oblatro.equation.function.runtime.UserData;
import com.oblatro.equation.function.runtime.UserModifyData;

/**
 * Default implementation of IUserExitFunction with empty methods, which the
 * client can extend in a concrete class for use by the client user exit.
 * 
 */
public class AbstractUserExitFunction implements IUserExitFunction {

	/**
	 * Every hook here is a no-op, so a subclass overrides only the hooks it needs; the messages
	 * passed in are left untouched.
	 */
	public static final String _revision = "$Id: AbstractUserExitFunction.java 14805 2012-11-05 11:57:52Z devuser1 $";

	@Override
	public void defaultMode(String fieldSetId, UserModifyData userData) {
		// not used;
	}

	@Override
	public void validateMode(String fieldSetId, UserModifyData userData,
			UserExitMessages returnMessages) {
		// Not used
	}

	@Override
	public void preUpdate(JournalHeader extendedJournalHeader,
			UserModifyData lineLevelData, UserExitMessages returnMessages) {
		// Not used
	}

	@Override
	public void postUpdate(JournalHeader extendedJournalHeader,
			UserModifyData lineLevelData, UserExitMessages returnMessages) {
		// Not used
	}

	@Override
	public void preLoad(UserModifyData userData,
			UserExitMessages returnMessages) {
		// Not used
	}

	/**
	 * Returns null, so a subclass that does not override postLoad passes no value back to the
	 * caller.
	 */
	@Override
	public String postLoad(UserModifyData userData,
			UserExitMessages returnMessages) {
		// Not used
		return null;
	}

	@Override
	public void postLoadEFC(UserData functionData, UserModifyData userDataEFC) {
		// Not used
	}

	@Override
	public void onCancel(UserModifyData userData,
			UserExitMessages returnMessages) {
		// Not used
	}

	/**
	 * onFinalUpdate adds nothing to the FunctionMessages it receives.
	 */
	@Override
	public void onFinalUpdate(JournalHeader journalHeader,
			String finalApiPrefix, UserData userData,
			FunctionMessages messages) {
		// Not used
	}

}
