package com.oblatro.equation.common.transaction.rce;

/**
 * A loan instruction event (an RCE instruction), ordered by its date (CYYMMDD).
 */
public class RCETransactionInstruction implements IRCETransactionEvent
{
	private int instructionDate;

	/** @return the date (CYYMMDD) */
	public int getInstructionDate()
	{
		return instructionDate;
	}
}
