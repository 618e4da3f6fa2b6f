package com.oblatro.equation.function.beans;

/**
 * A text shown on a screen between the fields. Visible takes the codes "0" no, "1" yes, "2" by the
 * EL expression, "3" by the generated label adaptor.
 */
public class DisplayLabel extends Element implements IDisplayItem
{
	public static final String _revision = "$Id: DisplayLabel.java $";

	/** Visible code */
	private String visible = "1";

	/** Visible EL expression */
	private String visibleExpression = "";

	/**
	 * @return the visible code
	 */
	public String getVisible()
	{
		return visible;
	}

	/**
	 * @param visible the visible code
	 */
	public void setVisible(final String visible)
	{
		this.visible = visible;
	}

	/**
	 * @return the visible EL expression
	 */
	public String getVisibleExpression()
	{
		return visibleExpression;
	}

	/**
	 * @param visibleExpression the visible EL expression
	 */
	public void setVisibleExpression(final String visibleExpression)
	{
		this.visibleExpression = visibleExpression;
	}
}
