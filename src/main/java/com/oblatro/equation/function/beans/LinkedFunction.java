package com.oblatro.equation.function.beans;

/**
 * An option a display group drills down to when a row is selected.
 */
public class LinkedFunction extends Element
{
	public static final String _revision = "$Id: LinkedFunction.java $";

	/** Option requested on selection */
	private String selectionOption = "";

	/**
	 * @return the option requested on selection
	 */
	public String getSelectionOption()
	{
		return selectionOption;
	}

	/**
	 * @param selectionOption the option requested on selection
	 */
	public void setSelectionOption(final String selectionOption)
	{
		this.selectionOption = selectionOption;
	}
}
