package com.oblatro.equation.common.transaction.rce;

import com.oblatro.equation.common.conversion.InputParameterConversion;

/**
 * A principal increase event, ordered by its date (CYYMMDD).
 */
public class RCETransactionPrincipalIncrease implements IRCETransactionEvent
{
	public static final String _revision = "$Id: RCETransactionPrincipalIncrease.java $";

	/** When set, the date was given as yyyymmdd and is read as CYYMMDD, as a rate change's */
	private boolean yyyymmddDateFormat = false;

	private int principalDate;

	public void setYyyymmddDateFormat(boolean yyyymmddDateFormat)
	{
		this.yyyymmddDateFormat = yyyymmddDateFormat;
	}

	/** @return the date (CYYMMDD) */
	public int getPrincipalDate()
	{
		if (yyyymmddDateFormat)
		{
			return InputParameterConversion.convertDate(principalDate);
		}
		return principalDate;
	}

	/** @param principalDate the date of the event in its extension data (CYYMMDD, or yyyymmdd with the flag set) */
	public void setPrincipalDate(int principalDate)
	{
		this.principalDate = principalDate;
	}
}
