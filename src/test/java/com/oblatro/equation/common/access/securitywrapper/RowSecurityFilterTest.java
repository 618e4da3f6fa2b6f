/*
 * Runs raw queries on the session's connection with an extra 'GONE'/'9999' row added by UNION ALL.
 * It hands the result set to SecurityWrapperFactory and reads the wrapper's filtered result set.
 * One test checks that only LOND and MANC remain and that CA20LF still holds two rows. The other
 * checks that the refused row is dropped behind many passing rows.
 */
package com.oblatro.equation.common.access.securitywrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;
import com.oblatro.equation.common.globalprocessing.audit.GlobalAuditUtils;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Row security filter: the branch wrapper drops the row of a branch the security query
 * refuses from a read-only result set, and the branch file keeps its rows.
 */
public class RowSecurityFilterTest
{
	@Test
	public void refusedRowIsFilteredOutWithoutTouchingTheFile() throws Exception
	{
		EquationStandardSession session = TwoUnitFixture.logOn().getSession();
		// The dummy-table row adds a branch that exists in no file, and ORDER BY 2 sorts on the
		// branch number.
		String sql = "SELECT CABRNM, CABBN FROM CA20LF UNION ALL SELECT 'GONE', '9999' FROM SYSIBM.SYSDUMMY1 ORDER BY 2";
		ResultSet rs = session.getConnection().createStatement().executeQuery(sql);
		List<SecurityWrapper> wrappers = SecurityWrapperFactory.getSecurityWrappers(session, rs, sql);
		assertEquals(1, wrappers.size());

		ResultSet filtered = wrappers.get(0).getFilteredResultSet();
		List<String> branches = new ArrayList<String>();
		// The row is read before the first next(), so getFilteredResultSet must hand back a set
		// already on its first row.
		do
		{
			branches.add(filtered.getString("CABRNM").trim());
		}
		while (filtered.next());
		assertEquals("[LOND, MANC]", branches.toString());
		// Filtering works on the result set only; the file's two rows are still counted.
		assertEquals(2, GlobalAuditUtils.getSQLCountValue(session, "SELECT COUNT(*) FROM CA20LF"));
	}

	@Test
	public void refusedRowAfterTwentyPassingRowsIsFilteredOut() throws Exception
	{
		EquationStandardSession session = TwoUnitFixture.logOn().getSession();
		// With two rows in CA20LF, five copies cross-joined give 2^5 = 32 passing rows ahead of
		// the extra one.
		String sql = "SELECT A.CABRNM, A.CABBN FROM CA20LF A, CA20LF B, CA20LF C, CA20LF D, CA20LF E"
				+ " UNION ALL SELECT 'GONE', '9999' FROM SYSIBM.SYSDUMMY1 ORDER BY 2";
		ResultSet rs = session.getConnection().createStatement().executeQuery(sql);
		ResultSet filtered = SecurityWrapperFactory.getSecurityWrappers(session, rs, sql).get(0).getFilteredResultSet();
		do
		{
			assertFalse(filtered.getString("CABRNM").trim().equals("GONE"));
		}
		while (filtered.next());
	}
}
