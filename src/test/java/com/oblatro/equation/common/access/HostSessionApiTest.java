/*
 * Every test runs against one user logged on once in logOn, whose unit and dedicated session are
 * shared through static fields, so no test may log that user off. Tests that need a session of
 * their own borrow one from the unit's pool and give it back in a finally block, even when an
 * assertion fails. The sql helper reads results straight from the database through a session's own
 * connection. Some tests commit changes (GFRETZ of BROW01, GFCRNM of CARR01) that stay for later
 * tests, so assertions on those rows compare against counts read first or against the value just
 * written.
 */
package com.oblatro.equation.common.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.dao.beans.GAERecordDataModel;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.Toolbox;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What a function run and the function API rest on, on the sessions of unit UK1 of the
 * Equation host stand-in (EQUSER logged on through the desktop's login, TwoUnitFixture): the user's
 * logon data, pooled sessions, enquiries (customer APIs G45ERR, G47ERR), transactions (G01ARR),
 * prompts (GFV01R, OCR32R through UTW52R), tables (GF01LF) and host messages.
 */
public class HostSessionApiTest {

	/**
	 * Both fields are set before any test runs and are read by every test; they are never
	 * reassigned.
	 */
	private static EquationUnit unit;
	private static EquationUser user;

	@BeforeClass
	public static void logOn() throws Exception {
		user = TwoUnitFixture.logOn();
		// The unit is taken from the logged-on user, so pooled sessions and the user's session
		// belong to the same unit.
		unit = user.getEquationUnit();
	}

	/**
	 * Gives the first column of the first row, trimmed. It expects at least one row with a
	 * non-null value, which holds for the COUNT(*) queries and keyed selects used here. Closing
	 * the Statement in finally also closes its ResultSet under JDBC rules.
	 */
	private static String sql(final EquationStandardSession session, final String query) throws Exception {
		final Statement st = session.getConnection().createStatement();
		try {
			final ResultSet rs = st.executeQuery(query);
			rs.next();
			return rs.getString(1).trim();
		} finally {
			st.close();
		}
	}

	@Test
	public void userLogonGetsBranchUnitsAndDedicatedSessionWithJobControlEntry() throws Exception {
		assertEquals("LOND", user.getInputBranch());
		assertEquals("0001", user.getInputBranchNo());
		// The valid units string holds both units of the fixture, UK1 and US1.
		assertEquals("UK1!_US1!_", user.getValidUnits());
		final EquationStandardSession session = user.getSession();
		assertTrue(session instanceof Equation4Session);
		assertNotNull(session.getConnectionWrapper());
		assertEquals("UK1", session.getUnitId());
		assertEquals("LOND", user.getDsjobctle().getFieldValue("$BRNM"));
		// The job control entries of the user and of its session both come from the logon, one
		// carrying the input branch and the other the processing date.
		assertEquals("1260315", session.getDajobctle().getFieldValue("$PDTE"));
	}

	@Test
	public void userWithoutAnEquationUserRecordIsNoSupervisor() throws EQException {
		// A user id with no user record gives false here rather than an exception.
		assertTrue(new EquationUser(unit, "SUPERV1").isSupervisor());
		assertFalse(new EquationUser(unit, "NOBODY").isSupervisor());
	}

	@Test
	public void enquiryReadsTheRecordOrSaysItDoesNotExist() throws EQException {
		final EquationStandardSession session = user.getSession();
		final IEquationStandardObject enquiry = EquationStandardObjectHelper.getTransaction(session, "E", "CUS", "G45ERR", "", "", "",
				"");
		enquiry.setFieldValue("GFCUS", "ACME01");
		enquiry.setFieldValue("GFCLC", "LDN");
		EquationStandardObjectHelper.applyTransaction(session, enquiry, 0);
		assertTrue(enquiry.getValid());
		assertEquals("Acme Trading Limited", enquiry.getFieldValue("GFCUN").trim());
		assertEquals("250000.00", enquiry.getFieldValue("GFRETZ"));

		// The same object is applied again with only the customer changed; GFCLC keeps LDN, and
		// the first message must be KSM2002 with the result invalid.
		enquiry.setFieldValue("GFCUS", "NONE01");
		EquationStandardObjectHelper.applyTransaction(session, enquiry, 0);
		assertFalse(enquiry.getValid());
		assertEquals("KSM2002", enquiry.getMessages().get(0).getMessageID());
	}

	@Test
	public void pooledSessionReadsEveryRowOfAListEnquiryAndIsGivenBack() throws Exception {
		// Borrowed from the pool, not the user's own session, so returning it cannot disturb other
		// tests.
		final EquationStandardSession session = unit.getEquationSessionPool().getEquationStandardSession();
		// The connection is kept in a local so it can be checked after the session is returned.
		final Connection job = session.getConnection();
		try {
			final EquationStandardAPIManager manager = new EquationStandardAPIManager(session, "G47ERR", "E");
			manager.setApiField("GFCUS", "ACME01");
			manager.setApiField("GFCLC", "LDN");
			final EquationStandardListEnquiry list = (EquationStandardListEnquiry) manager.executeAPI();
			assertTrue(list.getValid());
			assertTrue(list.isComplete());
			// ACME01 has two related customer rows; each next() steps to one of them, the first
			// being BROW01.
			assertEquals(2, list.getRecordCount());
			assertTrue(list.next());
			assertEquals("BROW01", list.getFieldValue("GFRRCUS"));
			assertTrue(list.next());
			assertEquals("Parent company", list.getFieldValue("GFRRELD").trim());
		} finally {
			unit.getEquationSessionPool().returnEquationStandardSession(session);
		}
		// Returning the session to the pool closes its connection.
		assertTrue(job.isClosed());
	}

	@Test
	public void promptDecodesARightCodeAndRefusesAWrongOne() throws EQException {
		final EquationStandardSession session = user.getSession();
		// A known code gives an empty error message and the decoded data; an unknown one gives an
		// error text starting with its message id.
		final EquationData right = new EquationData(session, "GFV01R", "Y", "ACME01LDN", "N", "N");
		assertEquals("", right.getErrorMessage());
		assertTrue(right.getData().contains("Acme Trading Limited"));
		final EquationData wrong = new EquationData(session, "GFV01R", "Y", "XXXX01LDN", "N", "N");
		assertTrue(wrong.getErrorMessage().startsWith("KSM2002"));

		// The same prompt run through the object helper as type PV fills the output fields of the
		// object.
		final IEquationStandardObject pv = EquationStandardObjectHelper.getTransaction(session, "PV", "CUSPV", "GFV01R", "", "", "Y", "N");
		pv.setFieldValue("$CUS", "CARR01");
		pv.setFieldValue("$CLC", "MAN");
		EquationStandardObjectHelper.applyTransaction(session, pv, 0);
		assertTrue(pv.getValid());
		assertEquals("100003", pv.getFieldValue("$CPNC"));
	}

	@Test
	public void promptsValidatedTogetherGetEachTheirOwnAnswer() throws EQException {
		final EquationStandardSession session = user.getSession();
		final EquationPVData customer = new EquationPVData(unit.getPVMetaData("GFV01R"), session.getCcsid());
		customer.setFieldValue("$CUS", "CARR01");
		customer.setFieldValue("$CLC", "MAN");
		final EquationPVData supervisor = new EquationPVData(unit.getPVMetaData("OCR32R"), session.getCcsid());
		supervisor.setFieldValue("$OCUSID", "ZZZZ");
		// Both prompts go to the host in one call; results come back in the order they were added,
		// index 0 for GFV01R and 1 for OCR32R.
		final EquationStandardMultipleValidation validations = new EquationStandardMultipleValidation();
		validations.add("Y", "GFV01R", customer, "N", "N");
		validations.add("Y", "OCR32R", supervisor, "N", "N");
		session.executeMultipleValidate(validations);
		assertTrue(validations.getEquationStandardValidations().get(0).getValid());
		assertEquals("Carr Holdings plc", customer.getFieldValue("$CUN").trim());
		assertEquals("KSM2002", validations.getEquationStandardValidations().get(1).getMessages().get(0).getMessageID());
		// The refused prompt leaves its input field as it was given.
		assertEquals("ZZZZ", supervisor.getFieldValue("$OCUSID"));
	}

	@Test
	public void transactionValidatesThenAppliesAndJournals() throws Exception {
		final EquationStandardSession session = user.getSession();
		final String journalled = "SELECT COUNT(*) FROM GZG011 WHERE GFCUS = 'BROW01'";
		// The journal count is read first so the test does not depend on rows written by earlier
		// runs.
		final int before = Integer.parseInt(sql(session, journalled));
		final IEquationStandardObject transaction = EquationStandardObjectHelper.getTransaction(session, "", "ANC", "G01ARRANC", "", "",
				"", "");
		transaction.setFieldValue("GFCUS", "BROW01");
		transaction.setFieldValue("GFCLC", "LDN");
		transaction.setMode("B");
		EquationStandardObjectHelper.applyTransaction(session, transaction, 0);
		assertEquals("Brown and Sons", transaction.getFieldValue("GFCUN").trim());

		transaction.setFieldValue("GFRETZ", "5000");
		transaction.setMode("A");
		// Validation in mode A is refused with KSM2003, while V and then M pass. Only after
		// commitTransaction must the journal count rise by exactly one and GFRETZ read back as
		// 5000.00.
		session.validateEquationTransaction((EquationStandardTransaction) transaction);
		assertFalse(transaction.getValid());
		assertEquals("KSM2003", transaction.getMessages().get(0).getMessageID());
		transaction.setMode("V");
		EquationStandardObjectHelper.applyTransaction(session, transaction, 0);
		assertTrue(transaction.getValid());
		transaction.setMode("M");
		EquationStandardObjectHelper.applyTransaction(session, transaction, 0);
		assertTrue(transaction.getValid());
		session.commitTransaction();
		assertEquals(before + 1, Integer.parseInt(sql(session, journalled)));
		assertEquals("5000.00", sql(session, "SELECT GFRETZ FROM GFPF WHERE GFCUS = 'BROW01'"));
	}

	@Test
	public void listTransactionOfTheEarlierFormHoldsRowsOfTheDetailFormatWithItsKeys() throws EQException {
		// The GAE record of CUE is held by the unit and seen by every session. Its detail file and
		// repeating length are changed for this test and put back in finally so other tests see
		// the old values.
		final GAERecordDataModel gae = unit.getRecords().getGAERecord("CUE");
		final String detail = gae.getDetailJournalFileName();
		final int items = gae.getRepeatingDataLength();
		gae.setDetailJournalFileName("GFRPF");
		gae.setRepeatingDataLength(2);
		try {
			final EquationStandardGSListTransaction list = new EquationStandardGSListTransaction("G01ARRCUE", user.getSession(), "",
					"GFRCUS", 2);
			list.setFieldValue("GFRCUS", "ACME01");
			// The first row added is numbered 1.
			assertEquals(1, list.addRow());
			list.setFieldValue("GFRRCUS", "BROW01");
			list.moveFirst();
			assertTrue(list.next());
			assertEquals("BROW01", list.getFieldValue("GFRRCUS"));
			assertEquals("ACME01", list.getFieldValue("GFRCUS"));
			// Only one row is added, yet the buffer holds the GZ part plus two whole records,
			// since the repeating length and the constructor both give 2. For a GZ part of g bytes
			// and a record of r bytes, the length is g + 2r.
			assertEquals(list.getGzBytes().length + 2 * list.getRecordLength(), list.getBytes().length);
		} finally {
			gae.setDetailJournalFileName(detail);
			gae.setRepeatingDataLength(items);
		}
	}

	@Test
	public void unitOfWorkIsUndoneByRollbackAfterItEnds() throws Exception {
		// A pooled session keeps its unit of work apart from the user's session, which other tests
		// commit on.
		final EquationStandardSession session = unit.getEquationSessionPool().getEquationStandardSession();
		try {
			final String journalled = "SELECT COUNT(*) FROM GZG011 WHERE GFCUS = 'ACME01'";
			final String before = sql(session, journalled);
			final EquationStandardTransaction transaction = new EquationStandardTransaction("G01ARRANC", session);
			transaction.setFieldValue("GFCUS", "ACME01");
			transaction.setFieldValue("GFCLC", "LDN");
			transaction.setFieldValue("GFCUN", "Acme Renamed");
			transaction.setMode("M");
			session.startEquationTransaction();
			assertTrue(session.applyEquationTransaction(transaction).getValid());
			session.endEquationTransaction();
			// The rollback comes after endEquationTransaction and must still undo the change: the
			// journal count and the customer name read back unchanged.
			session.rollbackTransactions();
			assertEquals(before, sql(session, journalled));
			assertEquals("Acme Trading Limited", sql(session, "SELECT GFCUN FROM GFPF WHERE GFCUS = 'ACME01'"));
		} finally {
			unit.getEquationSessionPool().returnEquationStandardSession(session);
		}
	}

	@Test
	public void tableRowIsRetrievedByIndexAndWrittenBack() throws Exception {
		final EquationStandardSession session = user.getSession();
		// Table access reads GF01LF with the key GFCUS:GFCLC and writes to GFPF; the written name
		// is then checked through GF01LF.
		final IEquationStandardObject table = EquationStandardObjectHelper.getTransaction(session, "T", "CUSTAB", "GF01LF", "GFPF",
				"GFCUS:GFCLC", "", "");
		table.setFieldValue("GFCUS", "CARR01");
		table.setFieldValue("GFCLC", "MAN");
		table.setMode("B");
		EquationStandardObjectHelper.applyTransaction(session, table, 0);
		assertTrue(((EquationStandardTable) table).exists());
		assertEquals("Carr Holdings plc", table.getFieldValue("GFCUN").trim());

		table.setFieldValue("GFCRNM", "CARR PLC");
		table.setMode("M");
		EquationStandardObjectHelper.applyTransaction(session, table, 0);
		assertTrue(table.getValid());
		session.commitTransaction();
		assertEquals("CARR PLC", sql(session, "SELECT GFCRNM FROM GF01LF WHERE GFCUS = 'CARR01'"));
	}

	@Test
	public void hostMessageIsReadWithItsParameters() throws EQException {
		// getDSEPMS builds the message parameters; GFCUS is put into the KSM2001 text, and KSM7001
		// with two parameters gives exactly one message.
		final EQMessage message = user.getSession().getMessage(Toolbox.getDSEPMS("KSM2001", "GFCUS", "", ""));
		assertEquals("20", message.getSeverity());
		assertEquals("A value is required for GFCUS", message.getFormattedMessage());
		assertEquals(1, user.getSession().getMessages(Toolbox.getDSEPMS("KSM7001", "ACME01", "1000", "")).size());
	}
}
