package com.oblatro.equation.function.beans;

/**
 * When a validation user exit runs: on a screen (number) in a mode.
 */
public class ValidationUserExitFilter
{
	public static final String _revision = "$Id: ValidationUserExitFilter.java $";

	/** Screen number */
	private int screen;

	/** Mode (A, M, D, ...) */
	private String mode = "";

	/**
	 * @return the screen number
	 */
	public int getScreen()
	{
		return screen;
	}

	/**
	 * @param screen the screen number
	 */
	public void setScreen(final int screen)
	{
		this.screen = screen;
	}

	/**
	 * @return the mode
	 */
	public String getMode()
	{
		return mode;
	}

	/**
	 * @param mode the mode
	 */
	public void setMode(final String mode)
	{
		this.mode = mode;
	}
}
