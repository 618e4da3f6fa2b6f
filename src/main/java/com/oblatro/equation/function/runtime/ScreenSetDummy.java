package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.files.JournalHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * A place holder screen set without definition or data: it keeps the fixed positions of the
 * screen sets (CRM, EFC) when the function has none, and is skipped in both directions.
 */
public class ScreenSetDummy extends ScreenSet {

	public static final String _revision = "$Id: ScreenSetDummy.java $";

	/**
	 * @param id the screen set id
	 */
	public ScreenSetDummy(final int id) {
		super(id);
	}

	@Override
	public int onEntryScreenSetFromPrev(final int sourceScreenSetId) {
		return -1;
	}

	@Override
	public int onEntryScreenSetFromNext(final int sourceScreenSetId) {
		return -2;
	}

	@Override
	public int validate(final int fromScrn, final int toScrn) {
		return getFunctionMessages().getMsgSev();
	}

	@Override
	public boolean update(final JournalHeader journalHeader, final FunctionTransactions functionTransactions,
					final EquationStandardSession session) {
		return true;
	}

	@Override
	protected FunctionKeys generateFkeys() {
		return functionKeys;
	}

	@Override
	protected List<String> print() {
		return new ArrayList<String>();
	}

	@Override
	public String rtvScreen() {
		return "";
	}
}
