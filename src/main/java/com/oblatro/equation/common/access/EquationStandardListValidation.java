package com.oblatro.equation.common.access;

import java.util.ArrayList;
import java.util.List;

/**
 * A prompt (PV) run as a list: the session fills one page of DSCCN rows per call, first with
 * executeListValidate and then with executeNextListValidate, which carries on after the last row
 * held here until the list is complete. A row is read with EquationPVMetaData.rtvDataFromField.
 */
public class EquationStandardListValidation extends EquationStandardValidation {

	public static final String _revision = "$Id: EquationStandardListValidation.java $";

	private static final long serialVersionUID = 1L;

	private final List<String> rows = new ArrayList<String>();

	private boolean complete;

	/**
	 * @param decode decode indicator
	 * @param service the PV program
	 * @param dataInput the DSCCN that positions the list
	 * @param blankAllowed blank allowed indicator
	 * @param newCode new code indicator
	 */
	public EquationStandardListValidation(final String decode, final String service, final String dataInput, final String blankAllowed,
			final String newCode) {
		super(decode, service, dataInput, blankAllowed, newCode);
	}

	/**
	 * @return the DSCCN rows received so far
	 */
	public List<String> getRows() {
		return rows;
	}

	/**
	 * @return the last row received, where the next page starts; "" when there is none
	 */
	public String getLastRow() {
		return rows.isEmpty() ? "" : rows.get(rows.size() - 1);
	}

	/**
	 * @return true when the host has no more rows
	 */
	public boolean isComplete() {
		return complete;
	}

	public void setComplete(final boolean complete) {
		this.complete = complete;
	}
}
