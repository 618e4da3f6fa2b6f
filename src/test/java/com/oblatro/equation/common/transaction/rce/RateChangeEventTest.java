package com.oblatro.equation.common.transaction.rce;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

/**
 * The events of a rate change's extension data come in date order: instructions, principal increases
 * and rate changes, each dated as a host date (cyymmdd).
 */
public class RateChangeEventTest
{
	@Test
	public void eventsAreOrderedByTheirDates()
	{
		RCETransactionRateChange change = new RCETransactionRateChange();
		change.setChangeDate(1130201);
		RCETransactionInstruction instruction = new RCETransactionInstruction();
		instruction.setInstructionDate(1130301);
		RCETransactionPrincipalIncrease increase = new RCETransactionPrincipalIncrease();
		increase.setPrincipalDate(1130115);
		RCEExtensionDataEvents events = new RCEExtensionDataEvents(Collections.singletonList(instruction),
				Collections.singletonList(increase), Collections.singletonList(change));
		assertSame(increase, events.next());
		assertSame(change, events.next());
		assertSame(instruction, events.next());
		assertNull(events.next());
	}
}
