package com.oblatro.equation.common.transaction.rce;

/**
 * A principal increase event, ordered by its date (CYYMMDD).
 */
public class RCETransactionPrincipalIncrease implements IRCETransactionEvent
{
	private int principalDate;

	/** @return the date (CYYMMDD) */
	public int getPrincipalDate()
	{
		return principalDate;
	}
}
