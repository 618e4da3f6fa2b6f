/*
 * Runs GPSearch on EQUSER's logged-on session. searchInUnit finds results, and
 * recordSelectedSearch stores one under the session id and returns its id.
 * retrieveRecentSelectedSearches lists what that session recorded, and deleteSelectedSearch
 * removes an entry by id. logOn logs on only once, so both tests share one recent list. Each test
 * deletes what it recorded, which keeps that list empty for the other.
 */
package com.oblatro.equation.common.globalprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.search.criteria.BranchSearchCriteria;
import com.oblatro.equation.common.search.criteria.DealSearchCriteria;
import com.oblatro.equation.common.search.results.BranchSearchResult;
import com.oblatro.equation.common.search.results.DealSearchResult;
import com.oblatro.equation.common.search.results.ISearchResult;
import com.oblatro.equation.common.search.results.ISelectedSearchResult;
import com.oblatro.equation.common.search.results.PropertyType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Search a unit, recent searches: a deal search finds the branch's loans; the chosen deal
 * is recorded, listed back as a recent search and deleted. An account, a customer and a branch are
 * found again in their units before they are recorded; one that is not there is refused.
 */
public class RecentSearchTest
{
	@Test
	public void dealIsFoundRecordedListedAndDeleted() throws Exception
	{
		EquationUser user = TwoUnitFixture.logOn();
		String sid = user.getSession().getSessionIdentifier();
		GPSearch search = new GPSearch();
		// Exactly one deal is expected for branch LOND and deal type LND.
		Collection<ISearchResult> found = search.searchInUnit(user.getSession(), new DealSearchCriteria("LOND", "LND", "*"));
		assertEquals(1, found.size());
		DealSearchResult deal = (DealSearchResult) found.iterator().next();
		assertEquals("LN0000000001", deal.getDealReference());

		// The returned id is the handle later used to match the listed entry and to delete it.
		long id = search.recordSelectedSearch(sid, deal);
		Collection<ISelectedSearchResult> recent = search.retrieveRecentSelectedSearches(sid);
		// One entry is expected, which holds only if the shared session's list was empty before.
		assertEquals(1, recent.size());
		DealSearchResult recorded = (DealSearchResult) recent.iterator().next();
		assertEquals(id, recorded.getId());
		assertEquals("UK1", recorded.getUnit());
		assertEquals("LN0000000001", recorded.getDealReference());

		search.deleteSelectedSearch(sid, id);
		// After the delete the session's list is empty again.
		assertTrue(search.retrieveRecentSelectedSearches(sid).isEmpty());
	}

	@Test
	public void accountCustomerAndBranchAreFoundAgainAndRecorded() throws Exception
	{
		EquationUser user = TwoUnitFixture.logOn();
		String sid = user.getSession().getSessionIdentifier();
		GPSearch search = new GPSearch();
		// Searching by branch number 0002 is expected to give MANC alone.
		Collection<ISearchResult> found = search.searchInUnit(user.getSession(), new BranchSearchCriteria("0002", null, "*"));
		assertEquals(1, found.size());
		BranchSearchResult branch = (BranchSearchResult) found.iterator().next();
		assertEquals("MANC", branch.getBranchMnemonic());

		search.recordSelectedSearch(sid, branch);
		// Property maps record picks without a search; recording finds the item again in the unit
		// named in the map.
		search.recordSelectedSearch(sid, properties("US1", PropertyType.ACCNT_NO, "0101654321001"));
		search.recordSelectedSearch(sid, properties("UK1", PropertyType.CUST_MNEM, "ACME01"));
		try
		{
			// The US1 account number is claimed for UK1, where it is not found, so recording must
			// throw EQException.
			search.recordSelectedSearch(sid, properties("UK1", PropertyType.ACCNT_NO, "0101654321001"));
			fail("an account of US1 was recorded as found in UK1");
		}
		catch (EQException e)
		{
			assertTrue(e.getMessage(), e.getMessage().endsWith("not found in its unit: ACCOUNT"));
		}
		TreeSet<String> recent = new TreeSet<String>();
		for (ISelectedSearchResult result : search.retrieveRecentSelectedSearches(sid))
		{
			// The greedy pattern drops everything before the last " - word - " pair, e.g. leaving
			// "UK1 - ACME01 *". The TreeSet sorts the keys so the check does not depend on list
			// order.
			recent.add(result.getSelectedResultKeyString().replaceFirst(".* - (\\w+ - )", "$1"));
			search.deleteSelectedSearch(sid, result.getId());
		}
		// an empty customer number is recorded as *
		assertEquals("[UK1 - 0002 MANC , UK1 - ACME01 *, US1 - 0101654321001]", recent.toString());
	}

	/**
	 * Builds the properties of a picked result: unit, system EQSYS, the current time and one
	 * identifying value.
	 */
	private static Map<PropertyType, String> properties(String unit, PropertyType key, String value)
	{
		Map<PropertyType, String> properties = new HashMap<PropertyType, String>();
		properties.put(PropertyType.UNIT, unit);
		properties.put(PropertyType.SYSTEM, "EQSYS");
		properties.put(PropertyType.TIME_STAMP, String.valueOf(System.currentTimeMillis()));
		properties.put(key, value);
		return properties;
	}
}
