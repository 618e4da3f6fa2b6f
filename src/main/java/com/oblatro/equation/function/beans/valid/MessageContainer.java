package com.oblatro.equation.function.beans.valid;

import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.problems.AbsMessageContainer;
import com.oblatro.equation.problems.Message;
import com.oblatro.equation.problems.ProblemLocation;

/**
 * Messages raised when a function definition is validated. Message ids are keys of the function
 * language resources; their texts are formatted with the arguments given.
 */
public class MessageContainer extends AbsMessageContainer {
	public static final String _revision = "$Id: MessageContainer.java $";

	/** Severity of an error */
	private static final int ERROR = 3;

	/** Severity of a warning */
	private static final int WARNING = 2;

	@Override
	public Message addErrorMessageId(final String messageKey, final ProblemLocation problemLocation) {
		return addMessage(LanguageResources.getString(messageKey), ERROR, problemLocation);
	}

	@Override
	public Message addErrorMessageId(final String messageKey, final String[] args, final ProblemLocation problemLocation) {
		return addMessage(LanguageResources.getFormattedString(messageKey, args), ERROR, problemLocation);
	}

	@Override
	public Message addErrorMessageId(final String messageKey, final String singleArg, final ProblemLocation problemLocation) {
		return addMessage(LanguageResources.getFormattedString(messageKey, singleArg), ERROR, problemLocation);
	}

	@Override
	public Message addWarningMessageId(final String messageKey, final String[] args, final ProblemLocation problemLocation) {
		return addMessage(LanguageResources.getFormattedString(messageKey, args), WARNING, problemLocation);
	}
}
