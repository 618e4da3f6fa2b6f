package com.oblatro.equation.common.transaction.rce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Job A6: a rate change given with a yyyymmdd date is ordered by its host date (cyymmdd).
 */
public class RateChangeEventTest
{
	@Test
	public void yyyymmddDateIsReadAsHostDate()
	{
		RCETransactionRateChange change = new RCETransactionRateChange();
		change.setChangeDate(20130115);
		assertEquals(20130115, change.getChangeDate());

		change.setYyyymmddDateFormat(true);
		assertEquals(1130115, change.getChangeDate());
		change.setChangeDate(19991231);
		assertEquals(991231, change.getChangeDate());
		change.setChangeDate(0);
		assertEquals(0, change.getChangeDate());
	}
}
