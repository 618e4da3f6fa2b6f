/*
 * Opens EAPI sessions on a host data source and drives generated and generic enquiries, a
 * transaction and a prompt through them, checking results and host messages. Each session test
 * opens its own database name through open. The transaction test opens two sessions on EAPI3 so
 * that one can read what the other commits or rolls back. The metadata test needs no session and
 * only inspects the fixed output fields of the format enquiry.
 */
package com.oblatro.equation.common.internal.eapi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;

import org.junit.Test;

import com.oblatro.equation.ebs.enquiries.CFEEnquiry;
import com.oblatro.equation.ebs.enquiries.CSEEnquiry;
import com.oblatro.equation.ebs.prompts.RJ20Prompt;
import com.oblatro.equation.ebs.transactions.ANCTransaction;
import com.oblatro.equation.standin.EquationHostDataSource;

/**
 * EAPI sessions, enquiries, transactions and prompts on the host stand-in (unit UK1).
 */
public class EapiTest {

	/**
	 * Builds properties for system EQSYS and unit UK1, marks the application as EAPI and uses the
	 * loopback address as the workstation. It then opens a connection on the named database and
	 * logs on in the constructor, passing the password as a char array.
	 */
	private static EQSessionImpl open(String database, String user, String password) throws Exception {
		EQSessionProperties props = new EQSessionProperties("EQSYS", "UK1");
		props.setApplication("EAPI");
		props.setWorkstationIPAddr(InetAddress.getLoopbackAddress().getHostAddress());
		return new EQSessionImpl(new EquationHostDataSource(database).getConnection(), props, user, password.toCharArray());
	}

	@Test
	public void logOnChecksThePasswordAndLogOffEndsTheJob() throws Exception {
		// A wrong password must make the constructor throw, so fail runs only if logon succeeds.
		// The check reads the second message (index 1), so the exception must carry at least two
		// messages.
		try {
			open("EAPI1", "EQUSER", "wrong");
			fail("logon with a wrong password");
		} catch (EQException e) {
			assertTrue(e.getMessages()[1].startsWith("CPF22E2"));
		}
		// With the right password the session reports the host's prompt character and processing
		// date for this database.
		EQSessionImpl session = open("EAPI1", "EQUSER", "equser01");
		assertEquals('+', session.getPromptCharacter());
		assertEquals("2026-03-15", session.getProcessingDate());
		session.logOff();
		assertFalse(session.isLoggedOn());
		try {
			// the format enquiry itself: no test has its format cached, so the call reaches the host
			session.createEQObject("GAE");
			fail("API call after logoff");
		} catch (EQException e) {
			assertTrue(e.getMessages()[1].startsWith("EQA0002"));
		}
	}

	@Test
	public void enquiryByGeneratedAndGenericClass() throws Exception {
		EQSessionImpl session = open("EAPI2", "EQUSER", "equser01");
		// For CFE, createEQObject returns the generated CFEEnquiry class. The key is set in lower
		// case here while the list test uses ACME01, and retrieve still finds the customer.
		CFEEnquiry cfe = (CFEEnquiry) session.createEQObject("CFE");
		cfe.setZLCUS("acme01");
		cfe.setZLCLC("LDN");
		assertTrue(cfe.retrieve(session));
		assertEquals("Acme Trading Limited", cfe.getZLCUN());

		// For CUE, createEQObject returns the generic EQEnquiryImpl itself, so fields are set and
		// read by name.
		EQEnquiry cue = (EQEnquiry) session.createEQObject("CUE");
		assertEquals(EQEnquiryImpl.class, cue.getClass());
		cue.setFieldValue("ZLCPNC", "100003");
		assertTrue(cue.retrieve(session));
		assertEquals("CARR01", cue.getFieldValue("ZLCUS"));
		// An unknown key makes retrieve return false rather than throw. The reason is the first
		// message held on the object.
		cue.setFieldValue("ZLCPNC", "999999");
		assertFalse(cue.retrieve(session));
		assertEquals("KSM2002", ((EQObjectImpl) cue).getMessages().get(0).getMessageID());

		// CSE's metadata declares 11 list output fields. With a page size of 1, two retrieves
		// still leave one row while isMore stays true, so each retrieve replaces the page rather
		// than adding to it. A page of 10 then reaches the end of the list.
		CSEEnquiry cse = (CSEEnquiry) session.createEQObject("CSE");
		assertEquals(11, cse.getMetaData().nListOutputFields);
		cse.setZLCUS("ACME01");
		cse.setZLCLC("LDN");
		cse.getList().setPageSize(1);
		assertTrue(cse.retrieve(session));
		assertTrue(cse.retrieve(session));
		assertEquals(1, cse.getList().size());
		assertTrue(cse.getList().isMore());
		cse.getList().setPageSize(10);
		assertTrue(cse.retrieve(session));
		assertEquals("Carr Holdings plc", cse.getRow(1).getZHRCUN());
		assertFalse(cse.getList().isMore());
	}

	@Test
	public void formatEnquiryDefinesEachFixedOutputFieldWithItsReference() {
		// Builds the format enquiry metadata with no session. The 37th field, ZLKCQ, ends where
		// the fixed image ends: its offset plus its max size minus one equals nFixedImageSize.
		EQGAEMetaData gae = new EQGAEMetaData();
		assertEquals(37, gae.arrFixedOutputFieldDefinitions.size());
		EQFieldDefinition last = gae.arrFixedOutputFieldDefinitions.get(36);
		assertEquals("ZLKCQ", last.getFieldName());
		assertEquals(gae.nFixedImageSize, last.getDataSetImageOffset() + last.getMaxSize() - 1);
		// Read two at a time: a field name, then its expected reference. Only fields named here
		// are checked, and a name with no matching field is skipped silently.
		String[] references = { "ZLATYP", "ATYP", "ZLKCB", "ZD30", "ZLADD", "APIA", "ZLAPP", "SCAP", "ZLREL", "SCRL",
				"ZLVER", "SCVR", "ZLTSK", "SCTK", "ZLDOCN", "NDOC" };
		for (EQFieldDefinition field : gae.arrFixedOutputFieldDefinitions) {
			for (int i = 0; i < references.length; i += 2) {
				if (references[i].equals(field.getFieldName())) {
					assertEquals(references[i], references[i + 1], field.getFieldReference());
				}
			}
		}
	}

	@Test
	public void transactionValidateOverrideAcceptCommitAndRollback() throws Exception {
		// Steps ANC through its statuses. Action 1 in mode A with no name leaves status 2. With
		// the name set, it stays at 4 until override returns true, with KSM2005 as the first
		// override. Setting ZLRETZ to 2000000 with auto override leaves status 3 and no journal
		// key. Accepting with a second user, password and reason then gives status 8, a journal
		// key starting with the branch LOND and a read-only object.
		EQSessionImpl session = open("EAPI3", "EQUSER", "equser01");
		ANCTransaction anc = (ANCTransaction) session.createEQObject("ANC");
		anc.setZLCUS("NEWC01");
		anc.setZLCLC("LDN");
		anc.setZLCPNC("100010");
		anc.setZLBRNM("LOND");
		assertFalse(anc.performAction(session, 1, 'A'));
		assertEquals(2, anc.getStatus());
		anc.setZLCUN("New Customer Limited");
		assertFalse(anc.performAction(session, 1));
		assertEquals(4, anc.getStatus());
		assertTrue(anc.override(session));
		assertEquals("KSM2005", anc.getOverrides().get(0).getMessageID());
		anc.setFieldValue("ZLRETZ", "2000000");
		anc.setAutoOverride(true);
		assertFalse(anc.performAction(session, 2));
		assertEquals(3, anc.getStatus());
		assertNull(anc.getEquationJournalKey());
		assertTrue(anc.accept(session, "SUPERV1", "superv01".toCharArray(), "limit agreed"));
		assertEquals(8, anc.getStatus());
		assertTrue(anc.getEquationJournalKey().startsWith("LOND"));
		assertTrue(anc.isReadOnly());
		// Only after this commit can the second session on the same database find NEWC01 through
		// CFE.
		session.commit();

		EQSessionImpl other = open("EAPI3", "EQUSER", "equser01");
		CFEEnquiry cfe = (CFEEnquiry) other.createEQObject("CFE");
		cfe.setZLCUS("NEWC01");
		cfe.setZLCLC("LDN");
		assertTrue(cfe.retrieve(other));

		// reset lets the same object be reused. Action 5 in mode M loads the committed record, as
		// the name shows. The amended name and ZLRETZ are applied with action 2, then rolled back,
		// so the other session still reads the original name.
		anc.reset();
		anc.setZLCUS("NEWC01");
		anc.setZLCLC("LDN");
		assertTrue(anc.performAction(session, 5, 'M'));
		assertEquals("New Customer Limited", anc.getZLCUN());
		anc.setZLCUN("Renamed");
		anc.setFieldValue("ZLRETZ", "500000");
		assertTrue(anc.performAction(session, 2));
		session.rollback();
		assertTrue(cfe.retrieve(other));
		assertEquals("New Customer Limited", cfe.getZLCUN());
	}

	/**
	 * The RJ20 prompt for LDN lists two rows whose name column is empty until setDecode('Y') is
	 * set, after which a second retrieve fills it.
	 */
	@Test
	public void promptListsCodesAndDecodes() throws Exception {
		EQSessionImpl session = open("EAPI4", "EQUSER", "equser01");
		RJ20Prompt prompt = (RJ20Prompt) session.createEQObject("RJ20");
		prompt.setZLCLCC("LDN");
		assertTrue(prompt.retrieve(session));
		assertEquals(2, prompt.getList().size());
		assertEquals("BROW01", prompt.getRow(1).getZLCUSS());
		assertEquals("", prompt.getRow(1).getZLCUNS());
		prompt.setDecode('Y');
		assertTrue(prompt.retrieve(session));
		assertEquals("Brown and Sons", prompt.getRow(1).getZLCUNS());
	}
}
