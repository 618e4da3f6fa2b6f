package com.oblatro.equation.common.consolidation;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.GFLDataModel;
import com.oblatro.equation.common.dao.beans.GMEDataModel;
import com.oblatro.equation.common.dao.beans.GPETotalPerDateDataModel;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Consolidated queries: the currency lists of both units merge, each currency keyed by unit
 * and mapped to its master currency (the US unit's GBP is master GBX); the FX, money market, nostro
 * and nostro balance queries answer the rows of both units.
 */
public class CurrencyConsolidationTest
{
	@Test
	public void currencyListsOfTwoUnitsMerge() throws Exception
	{
		C8DaoConsolidator consolidator = new C8DaoConsolidator(TwoUnitFixture.logOn().getSession());
		assertEquals("[EUR, GBP, JPY, USD]", consolidator.getC8CurrencyMnemonics().keySet().toString());
		assertEquals("{UK1:EQSYS:EUR=EUR, UK1:EQSYS:GBP=GBP, UK1:EQSYS:JPY=JPY, UK1:EQSYS:USD=USD, "
				+ "US1:EQSYS:EUR=EUR, US1:EQSYS:GBP=GBX, US1:EQSYS:USD=USD}", consolidator.getC8CurrencyMnemonicsWithMPM().toString());
	}

	@Test
	public void positionsOfTwoUnitsAreAnswered() throws Exception
	{
		EquationStandardSession session = TwoUnitFixture.logOn().getSession();
		// the archived UK1 deal of 40000 USD is left out
		assertEquals("[UK1 EUR 50000, UK1 USD 150000, US1 GBP -75000, US1 USD 180000]",
				rows(new GFEDaoConsolidator(session).getFXCurrencyOvernightPositions(), "CURRENCY", "OVERNIGHTPOSITION"));
		List<String> ladder = new ArrayList<String>();
		for (GFLDataModel row : new GFLDaoConsolidator(session).getPositions("USD", "1260316"))
		{
			ladder.add(row.getFxLadderDate() + " " + row.getFxSumTotal() + " " + row.getFxAggregate());
		}
		assertEquals("[1260314 250000 250000, 1260316 -100000 150000, 1260314 300000 300000]", ladder.toString());
		List<String> moneyMarket = new ArrayList<String>();
		for (GMEDataModel row : new GMEDaoConsolidator(session).getPositions("GBP", "1260315"))
		{
			moneyMarket.add(row.getUnitMnem() + " " + row.getBranchMnem() + " " + row.getMmSumTotal());
		}
		assertEquals("[UK1 LOND -300000, UK1 MANC 150000, US1 BOST -90000, US1 NEWY 400000]", moneyMarket.toString());
		assertEquals("[NOSTRO-USD-CITI 1200000, NOSTRO-USD-FED 2500000]",
				rows(new NostroPositionsDaoConsolidator(session).getAllNostrosAccountsInThePassedCurrency("USD"), "GJNST", "GJBAL"));
		assertEquals("[UK1 EUR -35000, UK1 GBP 800000, UK1 USD 1200000, US1 GBP 150000, US1 USD 2500000]",
				rows(new GPEServiceDaoConsolidator(session).getBalances(), "GJCCY", "OPENINGBALANCE"));
	}

	/** Daily positions given as an array are kept in order, keyed by their index. */
	@Test
	public void totalsPerDateKeepTheirDailyPositions()
	{
		assertEquals("{0=5, 1=-7}", new GPETotalPerDateDataModel("USD", new long[] { 5, -7 }, 100).getDailyPositions().toString());
	}

	/** Each row as its UNIT (when it has one) and the two columns, in order. */
	private static String rows(List<Map<String, Object>> rows, String key, String value)
	{
		List<String> texts = new ArrayList<String>();
		for (Map<String, Object> row : rows)
		{
			texts.add((row.containsKey("UNIT") ? row.get("UNIT") + " " : "") + String.valueOf(row.get(key)).trim() + " " + row.get(value));
		}
		return texts.toString();
	}
}
