package com.oblatro.equation.function.beans;

/**
 * A button on a screen that requests another option with a command parameter. Visible and
 * protected take the codes "0" no, "1" yes, "2" by the EL expression, "3" by the generated button
 * adaptor.
 */
public class DisplayButtonLink extends Element implements IDisplayItem
{
	public static final String _revision = "$Id: DisplayButtonLink.java $";

	/** Visible code */
	private String visible = "1";

	/** Visible EL expression */
	private String visibleExpression = "";

	/** Protected code */
	private String protectedCode = "0";

	/** Protected EL expression */
	private String protectedExpression = "";

	/** Command parameter passed when the button is pressed */
	private String commandParameter = "";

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

	/**
	 * @return the protected code
	 */
	public String getProtected()
	{
		return protectedCode;
	}

	/**
	 * @param protectedCode the protected code
	 */
	public void setProtected(final String protectedCode)
	{
		this.protectedCode = protectedCode;
	}

	/**
	 * @return the protected EL expression
	 */
	public String getProtectedExpression()
	{
		return protectedExpression;
	}

	/**
	 * @param protectedExpression the protected EL expression
	 */
	public void setProtectedExpression(final String protectedExpression)
	{
		this.protectedExpression = protectedExpression;
	}

	/**
	 * @return the command parameter
	 */
	public String getCommandParameter()
	{
		return commandParameter;
	}

	/**
	 * @param commandParameter the command parameter
	 */
	public void setCommandParameter(final String commandParameter)
	{
		this.commandParameter = commandParameter;
	}
}
