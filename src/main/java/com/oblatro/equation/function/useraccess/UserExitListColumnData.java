/*
 * Holds one list column's input, database and output values, plus a cell style and a row style.
 * containsData reports whether any of the three values holds non-blank text.
 */
package com.oblatro.equation.function.useraccess;

public class UserExitListColumnData {

	public static final String _revision = "$Id: UserExitListColumnData.java 9642 2010-10-29 14:06:50Z devuser3 $";

	/**
	 * All fields start as empty strings, but the constructor and setters store whatever they are
	 * given, so a null value makes containsData throw when it calls trim.
	 */
	private String inputValue = "";

	private String dbValue = "";

	private String outputValue = "";

	/**
	 * The constructor does not set style or rowStyle, so both stay empty until their setters are
	 * called; containsData ignores them.
	 */
	private String style = "";

	private String rowStyle = "";

	public UserExitListColumnData(String inputValue, String dbValue,
			String outputValue) {
		super();
		this.inputValue = inputValue;
		this.dbValue = dbValue;
		this.outputValue = outputValue;
	}

	public String getInputValue() {
		return inputValue;
	}

	public void setInputValue(String inputValue) {
		this.inputValue = inputValue;
	}

	public String getDbValue() {
		return dbValue;
	}

	public void setDbValue(String dbValue) {
		this.dbValue = dbValue;
	}

	public String getOutputValue() {
		return outputValue;
	}

	public void setOutputValue(String outputValue) {
		this.outputValue = outputValue;
	}

	public boolean containsData() {

		// A value counts only if something is left after trim: ("  ", "", " ") gives false, while
		// (" ", "A", "") gives true.
		if ((inputValue.trim().length() > 0) || (dbValue.trim().length() > 0)
				|| (outputValue.trim().length() > 0)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the style
	 * 
	 * @return the style
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the style
	 * 
	 * @param style
	 *            the style to set
	 */
	public void setStyle(String style) {
		this.style = style;
	}

	/**
	 * Returns the rowStyle
	 * 
	 * @return the rowStyle
	 */
	public String getRowStyle() {
		return rowStyle;
	}

	/**
	 * Sets the rowStyle
	 * 
	 * @param rowStyle
	 *            the rowStyle to set
	 */
	public void setRowStyle(String rowStyle) {
		this.rowStyle = rowStyle;
	}

}
