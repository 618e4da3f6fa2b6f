package com.oblatro.equation.common.globalprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.search.criteria.DealSearchCriteria;
import com.oblatro.equation.common.search.results.DealSearchResult;
import com.oblatro.equation.common.search.results.ISearchResult;
import com.oblatro.equation.common.search.results.ISelectedSearchResult;

import java.util.Collection;

import org.junit.Test;

/**
 * Job D11 (search a unit, recent searches): a deal search finds the branch's loans; the chosen deal
 * is recorded, listed back as a recent search and deleted.
 */
public class RecentSearchTest
{
	@Test
	public void dealIsFoundRecordedListedAndDeleted() throws Exception
	{
		EquationUser user = TwoUnitFixture.logOn();
		GPSearch search = new GPSearch();
		Collection<ISearchResult> found = search.searchInUnit(user.getSession(), new DealSearchCriteria("LOND", "LND", "*"));
		assertEquals(1, found.size());
		DealSearchResult deal = (DealSearchResult) found.iterator().next();
		assertEquals("LN0000000001", deal.getDealReference());

		long id = search.recordSelectedSearch(TwoUnitFixture.SESSION, deal);
		Collection<ISelectedSearchResult> recent = search.retrieveRecentSelectedSearches(TwoUnitFixture.SESSION);
		assertEquals(1, recent.size());
		DealSearchResult recorded = (DealSearchResult) recent.iterator().next();
		assertEquals(id, recorded.getId());
		assertEquals("UK1", recorded.getUnit());
		assertEquals("LN0000000001", recorded.getDealReference());

		search.deleteSelectedSearch(TwoUnitFixture.SESSION, id);
		assertTrue(search.retrieveRecentSelectedSearches(TwoUnitFixture.SESSION).isEmpty());
	}
}
