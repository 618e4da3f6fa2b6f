package com.oblatro.equation.function.runtime;

import com.oblatro.equation.function.beans.FunctionData;

/**
 * The data handed to adaptors and user exits that may change field values; it records whether any
 * value was changed.
 */
public class UserModifyData extends UserData {

	public static final String _revision = "$Id: UserModifyData.java $";

	/** Whether a value was changed */
	private boolean changed;

	/**
	 * @param fhd the function handler data
	 * @param functionData the function data to read and change
	 */
	public UserModifyData(final FunctionHandlerData fhd, final FunctionData functionData) {
		super(fhd, functionData);
	}

	/**
	 * @return true if a value was changed through this object
	 */
	public boolean isChanged() {
		return changed;
	}

	public void chgFieldInputValue(final String fieldName, final String value) {
		String old = functionData.rtvFieldInputValue(fieldName);
		functionData.chgFieldInputValue(fieldName, value);
		noteChange(old, functionData.rtvFieldInputValue(fieldName));
	}

	public void chgFieldDbValue(final String fieldName, final String value) {
		String old = functionData.rtvFieldDbValue(fieldName);
		functionData.chgFieldDbValue(fieldName, value);
		noteChange(old, functionData.rtvFieldDbValue(fieldName));
	}

	public void chgFieldOutputValue(final String fieldName, final String value) {
		String old = functionData.rtvFieldOutputValue(fieldName);
		functionData.chgFieldOutputValue(fieldName, value);
		noteChange(old, functionData.rtvFieldOutputValue(fieldName));
	}

	private void noteChange(final String before, final String after) {
		if (before != null && !before.equals(after)) {
			changed = true;
		}
	}
}
