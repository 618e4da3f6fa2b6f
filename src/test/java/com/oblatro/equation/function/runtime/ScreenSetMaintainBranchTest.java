package com.oblatro.equation.function.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.standin.StandInNaming;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.Context;

import org.junit.Before;
import org.junit.Test;

/**
 * Job D3 (run a function): the screen set of the shipped option MBR (Maintain Branch Details) on
 * unit UK1 of the Equation host stand-in rejects a missing name and an
 * unknown currency (host prompt C8V01R), and adds a good branch through the host API CABMNT with
 * its journal.
 */
public class ScreenSetMaintainBranchTest {

	private FunctionHandlerData fhd;
	private ScreenSetHandler screenSets;
	private EquationStandardSession session;

	@Before
	public void openOption() throws Exception {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInNaming.class.getName());
		System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "003_equation/src/main/config");
		EquationCommonContext.getContext().authenticate("EQSYS", "UK1", "EQUSER", "equser01", "0");
		EquationUser user = new EquationUser(EquationCommonContext.getContext().getEquationSystem("EQSYS").getUnit("UK1"),
						"EQUSER", "equser01", null);
		session = user.getSession();
		fhd = new FunctionHandlerData(null, user, new FunctionInfo("SSTEST", "SS01"));
		fhd.setFunctionSession(new FunctionSession("MBR", "SSTEST", "EQUSER"));
		fhd.setup("MBR", ScreenSetHandler.SCREENSET_DEFAULT);
		screenSets = fhd.getScreenSetHandler();
	}

	private FunctionData data() {
		return screenSets.rtvScreenSetMain().getFunctionData();
	}

	@Test
	public void missingNameAndUnknownCurrencyAreErrors() throws Exception {
		data().chgFieldInputValue("BRNM", "ZZZ9");
		screenSets.validate(0, 0);
		assertEquals("A", screenSets.rtvScreenSetMain().getMode());
		data().chgFieldInputValue("BRNB", "9");
		data().chgFieldInputValue("BRCY", "GBP");
		ScreenSet main = screenSets.rtvScreenSetMain();
		screenSets.validate(0, 0);
		assertEquals(FunctionMessages.MSG_ERROR, main.getFunctionMessages().getMsgSev());
		assertEquals("KSM2001", main.getFunctionMessages().getFunctionMessage("BRNN").getEqMessage().getMessageID());

		data().chgFieldInputValue("BRNN", "Nowhere");
		data().chgFieldInputValue("BRCY", "xxx");
		screenSets.validate(0, 0);
		assertEquals(FunctionMessages.MSG_ERROR, main.getFunctionMessages().getMsgSev());
		assertEquals("KSM2002", main.getFunctionMessages().getFunctionMessage("BRCY").getEqMessage().getMessageID());
	}

	@Test
	public void goodBranchIsRenderedAndAddedWithItsJournal() throws Exception {
		String key = "T" + Long.toString(System.nanoTime() % 46656, 36).toUpperCase();
		try {
			data().chgFieldInputValue("BRNM", key);
			screenSets.validate(0, 0);
			data().chgFieldInputValue("BRNN", "Test branch");
			data().chgFieldInputValue("BRNB", "77");
			data().chgFieldInputValue("BRCY", "gbp");
			assertEquals(FunctionMessages.MSG_NONE, screenSets.rtvScreenSetMain().validate(0, 0));

			String html = screenSets.rtvScrnSetHTML();
			assertTrue(html, html.contains("name=\"BRNN\" value=\"Test branch\""));
			assertTrue(html, html.contains("name=\"BRNM\" value=\"" + key + "\" size=\"4\" maxlength=\"4\" readonly=\"readonly\""));

			assertTrue(new FunctionAPI(fhd, true, true, true).update() < FunctionMessages.MSG_ERROR);
			assertEquals("Test branch|77|GBP", row("SELECT CABRNN, CABBN, CABCCY FROM KFILUK1.CAPF WHERE CABRNM = ?", key));
			assertEquals("A", row("SELECT GZFCT FROM KINPUK1.GZXMBR1 WHERE BRNM = ?", key));
		} finally {
			row("DELETE FROM KFILUK1.CAPF WHERE CABRNM = ?", key);
		}
	}

	/**
	 * @return the first row's columns joined by "|" (trimmed), "" if none; a statement that is no
	 *         query is run
	 */
	private String row(final String sql, final String key) throws Exception {
		PreparedStatement ps = session.getConnection().prepareStatement(sql);
		try {
			ps.setString(1, key);
			if (!ps.execute()) {
				return "";
			}
			ResultSet rs = ps.getResultSet();
			StringBuilder row = new StringBuilder();
			if (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					row.append(i == 1 ? "" : "|").append(rs.getString(i).trim());
				}
			}
			return row.toString();
		} finally {
			ps.close();
		}
	}
}
