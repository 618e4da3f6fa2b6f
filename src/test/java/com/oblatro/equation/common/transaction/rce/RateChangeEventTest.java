package com.oblatro.equation.common.transaction.rce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

/**
 * Job A6: a rate change given with a yyyymmdd date is ordered by its host date (cyymmdd); instructions
 * and principal increases are ordered among rate changes by their dates.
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

	@Test
	public void eventsAreOrderedByTheirDates()
	{
		RCETransactionRateChange change = new RCETransactionRateChange();
		change.setChangeDate(1130201);
		RCETransactionInstruction instruction = new RCETransactionInstruction();
		instruction.setInstructionDate(1130301);
		RCETransactionPrincipalIncrease increase = new RCETransactionPrincipalIncrease();
		increase.setYyyymmddDateFormat(true);
		increase.setPrincipalDate(20130115);
		RCEExtensionDataEvents events = new RCEExtensionDataEvents(Collections.singletonList(instruction),
				Collections.singletonList(increase), Collections.singletonList(change));
		assertSame(increase, events.next());
		assertSame(change, events.next());
		assertSame(instruction, events.next());
		assertNull(events.next());
	}
}
