/*
 * Runs the MBR option through FunctionHandler for a user and a supervisor logged on once for the
 * class, then checks the CAPF branch table and the GZXMBR1 journal through query. Interactive runs
 * go through open, which registers a FunctionHandlerTable and starts a new MBR transaction. Batch
 * runs set database values on the function data and apply them through FunctionAPI. Each test uses
 * its own session ids and branch codes.
 */
package com.oblatro.equation.function.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;
import com.oblatro.equation.common.utilities.EqSemanticConversion;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.journal.ParentTransactionDetail;
import com.oblatro.equation.ui.helpers.EqInfo;

import java.net.URLDecoder;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The sample option MBR (maintain a branch) run by its handler on unit UK1 of the Equation host
 * stand-in: saved, resumed, referred and authorised; run as a batch call and a nested service.
 */
public class FunctionHandlerTest {

	/**
	 * Logged on once in logOn and shared by every test; query also runs on this user's session
	 * connection.
	 */
	private static EquationUser user;

	/**
	 * Second user, logged in through TwoUnitFixture, who restores and authorises the referred
	 * work.
	 */
	private static EquationUser supervisor;

	@BeforeClass
	public static void logOn() throws Exception {
		user = TwoUnitFixture.logOn();
		supervisor = EquationCommonContext.getContext().getEquationUser(TwoUnitFixture.logIn("SUPERV1", "superv01"));
	}

	/**
	 * Uses workstation WS01 with the given session type. If MBR fails to open, the assertion
	 * message shows the handler's other messages.
	 */
	private static FunctionHandler open(final EquationUser eqUser, final String sessionId, final int sessionType) {
		FunctionInfo info = new FunctionInfo(sessionId, "WS01");
		info.setSessionType(sessionType);
		FunctionHandler fh = new FunctionHandler(eqUser, info);
		fh.register(new FunctionHandlerTable(), "");
		boolean opened = fh.doNewTransaction("MBR", "");
		assertTrue(fh.getFhd().getFunctionMsgManager().getOtherMessages().toString(), opened);
		return fh;
	}

	/**
	 * Returns the first column of the first row, trimmed, or null when no row matches. Closing the
	 * statement in finally also closes its result set.
	 */
	private static String query(final String sql) throws Exception {
		ResultSet rs = user.getSession().getConnection().createStatement().executeQuery(sql);
		try {
			return rs.next() ? rs.getString(1).trim() : null;
		} finally {
			rs.getStatement().close();
		}
	}

	/** A batch image holds database values; the batch session type locks the fields to them. */
	private static int batch(final String sessionId, final String branch, final String currency) throws Exception {
		// The result is FunctionAPI's message level, which callers compare with
		// FunctionMessages.MSG_ERROR.
		FunctionHandler batch = open(user, sessionId, 7);
		FunctionData image = batch.rtvFunctionData();
		image.chgFieldDbValue("BRNM", branch);
		image.chgFieldDbValue("BRNN", "Bristol");
		image.chgFieldDbValue("BRNB", "4");
		image.chgFieldDbValue("BRCY", currency);
		return new FunctionAPI(batch.getFhd()).applyTransaction(image);
	}

	/**
	 * Saved work resumes with its data and its API's warning (a missing name is refused first); referred
	 * to a supervisor, it finishes once they authorise it from the link of their work load.
	 */
	@Test
	public void savedWorkResumesAndReferralIsAuthorised() throws Exception {
		// Session type 0 for the interactive run. Two Enter presses with only BRNM filled leave
		// KSM2001 on BRNN as the first message.
		FunctionHandler fh = open(user, "FHWIP", 0);
		FunctionData data = fh.rtvFunctionData();
		data.chgFieldInputValue("BRNM", "NEWC");
		fh.actionFkey(FunctionKeys.KEY_ENT, "", "", "");
		fh.actionFkey(FunctionKeys.KEY_ENT, "", "", "");
		FunctionMessage missing = fh.rtvFunctionMessages().getMessages().get(0);
		assertEquals("BRNN KSM2001", missing.getFieldName() + " " + missing.getEqMessage().getMessageID());
		data.chgFieldInputValue("BRNN", "Newcastle");
		data.chgFieldInputValue("BRNB", "0");
		data.chgFieldInputValue("BRCY", "GBP");
		// CABMNT warns of branch number 0: the update waits for an override
		assertEquals(FunctionHandler.STAY, fh.actionFkey(FunctionKeys.KEY_ENT, "", "", ""));
		// Save ends the handler with EXIT. The session's transaction id is kept to resume the
		// saved work.
		assertEquals(FunctionHandler.EXIT, fh.actionFkey(FunctionKeys.KEY_SAVE, "", "", ""));
		String transactionId = fh.getFhd().getFunctionSession().getTransactionId();

		// A new handler on the same session id resumes by passing the transaction id to
		// doNewTransaction. The input value and the KSM2011 warning come back, and Enter still
		// stays and offers F24=Override, with nothing in CAPF yet.
		FunctionHandler resumed = new FunctionHandler(user, new FunctionInfo("FHWIP", "WS01"));
		assertTrue(resumed.doNewTransaction("MBR", transactionId));
		assertEquals("Newcastle", resumed.rtvFunctionData().rtvFieldInputValue("BRNN"));
		assertEquals("KSM2011", resumed.rtvFunctionMessages().getMessages().get(0).getEqMessage().getMessageID());
		assertEquals(FunctionHandler.STAY, resumed.actionFkey(FunctionKeys.KEY_ENT, "", "", ""));
		assertTrue(resumed.getFhd().getFunctionKeys().rtvFunctionKeysWithLabel().contains("F24=Override"));
		assertNull(query("SELECT CABRNN FROM CAPF WHERE CABRNM = 'NEWC'"));
		// With SUPE as the referral user, the override key holds the work in a super session
		// instead of applying it. The assertion shows the other messages if none is held.
		resumed.getFhd().setReferToUserId("SUPE");
		resumed.actionFkey(FunctionKeys.KEY_OVR, "", "", "");
		FunctionSession held = resumed.getFhd().getFunctionSuperSession();
		assertNotNull(resumed.getFhd().getFunctionMsgManager().getOtherMessages().toString(), held);

		// the supervisor follows the referral's link in their work load, as OpenFunctionAction opens it
		Matcher link = Pattern.compile("href=\"openFunction.do\\?supervisor=Y&amp;optionId=(\\w+)&amp;sessionId=(.*?)&amp;userId=(.*?)"
						+ "&amp;transactionId=(.*?)\">").matcher(new EqInfo(supervisor).getWorkLoadHTML());
		// The groups are option id, session id, user id and transaction id. The session and
		// transaction ids are URL-decoded before building the FunctionSession, and the pattern
		// expects &amp; separators as they appear in the HTML.
		assertTrue(link.find());
		// The supervisor restores the work on their own session FHSUP and workstation WS02. They
		// see the maker's data and F6=Authorise, and authorising with 'checked' exits.
		FunctionHandler superHandler = new FunctionHandler(supervisor, new FunctionInfo("FHSUP", "WS02"));
		assertTrue(superHandler.doRestoreTransaction(new FunctionSession(link.group(1), URLDecoder.decode(link.group(2), "UTF-8"),
						link.group(3), URLDecoder.decode(link.group(4), "UTF-8")), true));
		assertEquals("Newcastle", superHandler.rtvFunctionData().rtvFieldInputValue("BRNN"));
		assertTrue(superHandler.getFhd().getFunctionKeys().rtvFunctionKeysWithLabel().contains("F6=Authorise"));
		assertEquals(FunctionHandler.EXIT, superHandler.actionFkey(FunctionKeys.KEY_AUTH, "checked", "", ""));

		// Back on the maker's handler, the next Enter completes the update, and CAPF then holds
		// the branch name.
		assertEquals(FunctionHandler.STAY, resumed.actionFkey(FunctionKeys.KEY_ENT, "", "", ""));
		assertTrue(resumed.getFhd().isUpdateMade());
		assertEquals("Newcastle", query("SELECT CABRNN FROM CAPF WHERE CABRNM = 'NEWC'"));
	}

	/** The option run by FunctionAPI in a batch and as a nested service of another transaction. */
	@Test
	public void optionRunsInBatchAndAsNestedService() throws Exception {
		// Currency QQQ makes the batch return MSG_ERROR or higher and writes no CAPF row. GBP
		// succeeds, writes the row and yields branch number 0004 at index 1 of getBranchNumber's
		// result.
		assertTrue(batch("FHAPQ", "BRQQ", "QQQ") >= FunctionMessages.MSG_ERROR);
		assertNull(query("SELECT CABRNN FROM CAPF WHERE CABRNM = 'BRQQ'"));
		assertTrue(batch("FHAPI", "BRIS", "GBP") < FunctionMessages.MSG_ERROR);
		assertEquals("Bristol", query("SELECT CABRNN FROM CAPF WHERE CABRNM = 'BRIS'"));
		assertEquals("0004", new EqSemanticConversion(user.getSession()).getBranchNumber("BRIS")[1]);

		// The parent key (WS01, day 1, time 101500, sequence 77) goes to the nested service. After
		// applyTransaction in mode A, the GZXMBR1 row for CARD is found under that same day, time
		// and sequence.
		JournalHeader parent = new JournalHeader();
		parent.chgJournalKey("WS01", 1, 101500, 77, "W90F", "A");
		EquationStandardService service = new EquationStandardService("MBR", user.getSession(), user, new ParentTransactionDetail(
						parent), new FunctionInfo("FHSRV", "WS01"));
		service.setFieldValue("BRNM", "CARD");
		service.setFieldValue("BRNN", "Cardiff");
		service.setFieldValue("BRNB", "5");
		service.setFieldValue("BRCY", "GBP");
		service.setMode("A");
		FunctionEquationStandardObjectHelper.applyTransaction(user.getSession(), service, null, 0);
		assertTrue(service.getMessages().toString(), service.getValid());
		assertEquals("Cardiff", query("SELECT CABRNN FROM CAPF WHERE CABRNM = 'CARD'"));
		assertEquals("CARD", query("SELECT BRNM FROM GZXMBR1 WHERE GZWSID = 'WS01' AND GZDIM = 1 AND GZTIM = 101500 AND GZSEQ = 77"));
	}

	/** A batch whose warning is referred to the maker himself is refused: only that refusal, as an error. */
	@Test
	public void warningReferredToOwnUserIsRefused() throws Exception {
		// Session type 7 with warning info generated. BRNB 0 draws the warning, and GZUSUPERID
		// names EQUSER, the maker, as referral user. applyTransaction returns exactly MSG_ERROR,
		// with KSM9995 as the only message id.
		FunctionHandler fh = open(user, "FHSUR", 7);
		fh.getFhd().getFunctionInfo().setGenerateWarningInfo(true);
		FunctionData image = fh.rtvFunctionData();
		image.chgFieldDbValue("BRNM", "BATH");
		image.chgFieldDbValue("BRNN", "Bath");
		image.chgFieldDbValue("BRNB", "0");
		image.chgFieldDbValue("BRCY", "GBP");
		image.chgFieldDbValue("GZUSUPERID", "EQUSER");
		FunctionAPI api = new FunctionAPI(fh.getFhd());

		assertEquals(FunctionMessages.MSG_ERROR, api.applyTransaction(image));
		assertEquals("KSM9995", api.getFunctionMessages().rtvMessageIds().trim());
	}
}
