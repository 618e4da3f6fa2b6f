package com.oblatro.equation.common.consolidation;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import org.junit.Test;

/**
 * Job D11 (consolidated queries): the currency lists of both units merge, each currency keyed by unit
 * and mapped to its master currency (the US unit's GBP is master GBX).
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
}
