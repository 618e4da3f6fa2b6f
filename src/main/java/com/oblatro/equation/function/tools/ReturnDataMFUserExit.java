package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.internal.eapi.core.EQMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * What the validate and post-update microflow user exits of a service return: their messages. The
 * results of the secondary services of a linked service are appended to the primary's.
 */
public class ReturnDataMFUserExit {

	public static final String _revision = "$Id: ReturnDataMFUserExit.java $";

	/** Messages returned by the exits */
	private final List<EQMessage> messages = new ArrayList<EQMessage>();

	/**
	 * @return the messages (live list)
	 */
	public List<EQMessage> getMessages() {
		return messages;
	}

	/**
	 * Add the results of another exit to these.
	 * 
	 * @param returnData the other results, ignored when null
	 */
	public void append(final ReturnDataMFUserExit returnData) {
		if (returnData != null) {
			messages.addAll(returnData.messages);
		}
	}
}
