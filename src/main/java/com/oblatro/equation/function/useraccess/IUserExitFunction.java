/*
 * Declares the callbacks a client user exit implements, each receiving the function's data and,
 * for most, a UserExitMessages collector to which it can add messages. AbstractUserExitFunction
 * implements every method with an empty body, so a client can extend it and override only the
 * callbacks it needs.
 */
package com.oblatro.equation.function.useraccess;

import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.function.runtime.FunctionMessages;
import com.oblatro.equation.function.runtime.UserData;
import com.oblatro.equation.function.runtime.UserModifyData;

/**
 * This interface defines the methods that the client must implement in a
 * concrete class for use by the client user exit.
 * 
 */
public interface IUserExitFunction {

	public void defaultMode(String fieldSetId, UserModifyData userData);

	public void validateMode(String fieldSetId, UserModifyData userData,
			UserExitMessages returnMessages);

	public void preUpdate(JournalHeader extendedJournalHeader,
			UserModifyData lineLevelData, UserExitMessages returnMessages);

	public void postUpdate(JournalHeader extendedJournalHeader,
			UserModifyData lineLevelData, UserExitMessages returnMessages);

	public void preLoad(UserModifyData userData,
			UserExitMessages returnMessages);

	/**
	 * postLoad is the only callback here that returns a value; the empty default implementation
	 * returns null.
	 */
	public String postLoad(UserModifyData userData,
			UserExitMessages returnMessages);

	public void postLoadEFC(UserData functionData, UserModifyData userDataEFC);

	public void onCancel(UserModifyData userData,
			UserExitMessages returnMessages);

	/**
	 * Unlike the other callbacks, onFinalUpdate receives read-only UserData and a FunctionMessages
	 * object rather than UserModifyData and UserExitMessages.
	 */
	public void onFinalUpdate(JournalHeader journalHeader,
			String finalApiPrefix, UserData userData, FunctionMessages messages);

}
