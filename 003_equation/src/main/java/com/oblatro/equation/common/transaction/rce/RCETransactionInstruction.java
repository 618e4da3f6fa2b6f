package com.oblatro.equation.common.transaction.rce;

import com.oblatro.equation.common.conversion.InputParameterConversion;

/**
 * A loan instruction event (an RCE instruction), ordered by its date (CYYMMDD).
 */
public class RCETransactionInstruction implements IRCETransactionEvent
{
	public static final String _revision = "$Id: RCETransactionInstruction.java $";

	/** When set, the date was given as yyyymmdd and is read as CYYMMDD, as a rate change's */
	private boolean yyyymmddDateFormat = false;

	private int instructionDate;

	public void setYyyymmddDateFormat(boolean yyyymmddDateFormat)
	{
		this.yyyymmddDateFormat = yyyymmddDateFormat;
	}

	/** @return the date (CYYMMDD) */
	public int getInstructionDate()
	{
		if (yyyymmddDateFormat)
		{
			return InputParameterConversion.convertDate(instructionDate);
		}
		return instructionDate;
	}

	/** @param instructionDate the date of the event in its extension data (CYYMMDD, or yyyymmdd with the flag set) */
	public void setInstructionDate(int instructionDate)
	{
		this.instructionDate = instructionDate;
	}
}
