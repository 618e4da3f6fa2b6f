package com.oblatro.equation.function.journal;

import com.oblatro.equation.common.files.JournalHeader;

/**
 * What a nested service takes from the transaction that runs it: the journal header of the parent,
 * so the service journals under the parent's key (workstation).
 */
public class ParentTransactionDetail
{
	public static final String _revision = "$Id: ParentTransactionDetail.java $";

	private final JournalHeader journalHeader;

	/**
	 * @param journalHeader the journal header of the parent transaction
	 */
	public ParentTransactionDetail(final JournalHeader journalHeader)
	{
		this.journalHeader = journalHeader;
	}

	public JournalHeader getJournalHeader()
	{
		return journalHeader;
	}
}
