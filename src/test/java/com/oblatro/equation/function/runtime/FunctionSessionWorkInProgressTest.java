package com.oblatro.equation.function.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.dao.beans.SessionRecordDataModel;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.standin.StandInNaming;

import javax.naming.Context;

import org.junit.Test;

/**
 * Job D4 (save work in progress and resume it): a function's data and messages saved through
 * FunctionSession on unit UK1 of the Equation host stand-in are restored as they were.
 */
public class FunctionSessionWorkInProgressTest {

	@Test
	public void savedFunctionDataAndMessagesAreRestored() throws Exception {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInNaming.class.getName());
		System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "003_equation/src/main/config");
		EquationCommonContext.getContext().authenticate("EQSYS", "UK1", "EQUSER", "equser01", "0");
		EquationUser user = new EquationUser(EquationCommonContext.getContext().getEquationSystem("EQSYS").getUnit("UK1"),
						"EQUSER", "equser01", null);
		EquationStandardSession session = user.getSession();

		// the shipped branch function, branch LOND loaded, with the warning its API gives branch number 0
		FunctionHandler fh = new FunctionHandler(user, new FunctionInfo("WIPTEST", "WS01"));
		assertTrue(fh.doNewTransaction("MBR", ""));
		FunctionData data = fh.rtvFunctionData();
		data.chgFieldInputValue("BRNM", "lond");
		fh.actionFkey(FunctionKeys.KEY_ENT, "", "", "");
		data.chgFieldInputValue("BRNB", "0");
		fh.actionFkey(FunctionKeys.KEY_ENT, "", "", "");
		FunctionMsgManager messages = fh.getFhd().getFunctionMsgManager();

		FunctionSession saved = new FunctionSession("MBR", "WIPTEST", "EQUSER");
		SessionRecordDataModel sessionRecord = saved.rtvSessionRecordKey();
		sessionRecord.setMode("A");
		sessionRecord.setFunctionData(data.cvtToXML());
		sessionRecord.setFunctionCRMData("");
		sessionRecord.setFunctionEFCData("");
		sessionRecord.setFunctionEFC2Data("");
		sessionRecord.setBeforeImage("");
		sessionRecord.setFunctionMessages(messages.getFunctionMessages().cvtToXML());
		sessionRecord.setWarningMessages(messages.getOverWarnMessages().cvtToXML());
		WERecordDataModel weRecord = new WERecordDataModel("MBR", "WIPTEST", saved.getTransactionId(), "EQUSER", "", "", 1, 0, 0);
		weRecord.setAuthStat("1");
		saved.save(session, true, sessionRecord, weRecord);

		FunctionSession resumed = new FunctionSession("MBR", "WIPTEST", "EQUSER", saved.getTransactionId());
		try {
			assertTrue(resumed.restore(session, true, null, null));
			FunctionData restored = resumed.getFunctionData();
			assertEquals("LOND", restored.rtvFieldInputValue("BRNM"));
			assertEquals("0", restored.rtvFieldDbValue("BRNB"));
			assertEquals("S", restored.rtvFieldData("BRNB").getFieldType());
			assertEquals(data.cvtToXML(), restored.cvtToXML());
			FunctionMessage warning = resumed.getFunctionMessages().getMessages().get(0);
			assertEquals(FunctionMessages.MSG_WARN, resumed.getFunctionMessages().getMsgSev());
			assertEquals("KSM2011", warning.getEqMessage().getMessageID());
			assertEquals(messages.getFunctionMessages().getMessages().get(0).rtvFormattedText(), warning.rtvFormattedText());
			assertTrue(resumed.getWarningMessages().chkNoMessage());
		} finally {
			assertTrue(resumed.delete(session, true));
		}
		assertFalse(resumed.restore(session, true, null, null));
	}
}
