package com.oblatro.equation.function.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.internal.eapi.core.EQMessage;

import org.junit.Test;

/**
 * Messages of a function: FunctionMessages bands the host severities into info, warning
 * and error, and keeps only the messages of the most severe band seen.
 */
public class FunctionMessagesSeverityTest {

	private static FunctionMessage insert(final FunctionMessages messages, final String id, final String severity) {
		return messages.insertMessage(0, 0, "", 0, new EQMessage(id, severity, id, id), "", "");
	}

	@Test
	public void messagesKeepOnlyTheMostSevereBand() {
		FunctionMessages messages = new FunctionMessages();
		assertNotNull(insert(messages, "KSM0001", "5"));
		assertEquals(FunctionMessages.MSG_INFO, messages.getMsgSev());

		// a warning (10-19) replaces the information, an equal band is added, a lower one dropped
		insert(messages, "KSM7001", "15");
		insert(messages, "KSM7002", "10");
		assertNull(insert(messages, "KSM0002", "0"));
		assertEquals(FunctionMessages.MSG_WARN, messages.getMsgSev());
		assertEquals(2, messages.getMessages().size());

		// 20 and over, and a severity that cannot be read, are errors
		insert(messages, "KSM2001", "30");
		FunctionMessage unreadable = insert(messages, "KSM2002", "??");
		assertEquals(FunctionMessages.MSG_ERROR, messages.getMsgSev());
		assertEquals(FunctionMessages.MSG_ERROR, unreadable.rtvMsgSev());
		assertEquals("[KSM2001, KSM2002]", messages.rtvDsepms().toString());
	}

	@Test
	public void clearingTheScreensOfAllMessagesLetsLowerBandsIn() {
		FunctionMessages messages = new FunctionMessages();
		messages.insertMessage(1, 2, "", 0, new EQMessage("KSM2001", "30", "KSM2001", "KSM2001"), "", "");
		messages.clearMessages(1, 2);
		assertTrue(messages.chkNoMessage());
		assertNotNull(insert(messages, "KSM7001", "15"));
		messages.clearHigherScreen(0, 0);
		assertTrue(messages.chkNoMessage());
	}

	@Test
	public void rowMessageKeepsTheMostSevereOfItsRow() {
		FunctionMessages messages = new FunctionMessages();
		messages.addMessage(new FunctionMessage(0, 0, "AMT", 2, new EQMessage("KSM2001", "30", "KSM2001", "KSM2001"), "", ""));
		messages.addMessage(new FunctionMessage(0, 0, "AMT", 2, new EQMessage("KSM7001", "15", "KSM7001", "KSM7001"), "", ""));
		messages.populateAllFunctionMessages();
		assertEquals("KSM2001", messages.getFunctionMessage("AMT", 2).getEqMessage().getMessageID());
	}
}
