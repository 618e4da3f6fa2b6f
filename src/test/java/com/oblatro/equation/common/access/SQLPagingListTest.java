/*
 * Runs a paged query over OSPF with three key fields registered and checks each page by its deal
 * references. Each test logs on through TwoUnitFixture.logOn and builds a fresh
 * EquationStandardSQLPagingList. The first test reads page 1, then page 2, then page 1 again. The
 * second gives start key values and expects page 1 to begin at them.
 */
package com.oblatro.equation.common.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * Paged SQL lists: the deals of unit UK1, two to a page, page forward to the last page and
 * back to the first.
 */
public class SQLPagingListTest
{
	@Test
	public void listPagesForwardAndBack() throws Exception
	{
		EquationStandardSession session = TwoUnitFixture.logOn().getSession();
		// The 2 matches the two rows per page asserted below.
		EquationStandardSQLPagingList list = new EquationStandardSQLPagingList(null, "SELECT OSBRNM, OSDLP, OSDLR FROM OSPF", "", 2, null);
		// Keys are added branch, deal type, reference, with lengths 4, 3 and 13; empty values give
		// no starting point.
		list.addPrimaryKeyFieldValues("OSBRNM", "", 4, true);
		list.addPrimaryKeyFieldValues("OSDLP", "", 3, true);
		list.addPrimaryKeyFieldValues("OSDLR", "", 13, true);

		List<HashMap<String, String>> page = list.executeQuery(session, 1);
		assertEquals("[DP0000000007, LN0000000001]", references(page));
		// Page 1 holds two rows and a third exists, so more rows are reported.
		assertTrue(list.isMoreRows());
		assertEquals("[LN0000000002]", references(list.executeQuery(session, 2)));
		// Asking for page 1 again after page 2 must give the same rows, so paging back works from
		// the page number alone.
		assertEquals("[DP0000000007, LN0000000001]", references(list.executeQuery(session, 1)));
	}

	@Test
	public void firstPageStartsAtTheStartKeys() throws Exception
	{
		EquationStandardSession session = TwoUnitFixture.logOn().getSession();
		EquationStandardSQLPagingList list = new EquationStandardSQLPagingList(null, "SELECT OSBRNM, OSDLP, OSDLR FROM OSPF", "", 2, null);
		list.addPrimaryKeyFieldValues("OSBRNM", "LOND", 4, true);
		list.addPrimaryKeyFieldValues("OSDLP", "LND", 3, true);
		list.addPrimaryKeyFieldValues("OSDLR", "LN0000000001", 13, true);

		// Starting at LOND/LND/LN0000000001 leaves out DP0000000007, which came first on the
		// unstarted list.
		assertEquals("[LN0000000001, LN0000000002]", references(list.executeQuery(session, 1)));
	}

	private static String references(List<HashMap<String, String>> page)
	{
		StringBuilder text = new StringBuilder("[");
		for (HashMap<String, String> row : page)
		{
			// A length of 1 means only "[" is written, so the separator goes before every
			// reference but the first, e.g. "[DP0000000007, LN0000000001]".
			text.append(text.length() == 1 ? "" : ", ").append(row.get("OSDLR").trim());
		}
		return text.append(']').toString();
	}
}
