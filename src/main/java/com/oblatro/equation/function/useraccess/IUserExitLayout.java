package com.oblatro.equation.function.useraccess;

import com.oblatro.equation.function.runtime.UserData;

/**
 * This interface defines the methods that the client must implement in a
 * concrete class for use by the client user exit.
 * 
 */
public interface IUserExitLayout {

	/**
	 * This method is called on the (prev) click. It is used to dynamically
	 * override the prev screen. It should return:
	 * <ul>
	 * <li>0, meaning the value in the updates layout should be used;</li>
	 * <li>Another integer denoting an Equation screen, meaning the screen
	 * number should be overridden, e.g. 2.
	 * </ul>
	 * 
	 * @param currentScreen
	 *            The current screen
	 * @param functionData
	 *            An instance of UserData used to retrieve screen fields
	 */
	public abstract int prevScreen(int currentScreen, UserData functionData);

	/**
	 * This method is called on the (next) click. It is used to dynamically
	 * override the next screen. It should return:
	 * <ul>
	 * <li>0, meaning the value in the updates layout should be used;</li>
	 * <li>Another integer denoting an Equation screen, meaning the screen
	 * number should be overridden, e.g. 2.
	 * </ul>
	 * 
	 * @param currentScreen
	 *            The current screen
	 * @param functionData
	 *            An instance of UserData used to retrieve screen fields
	 */
	public abstract int nextScreen(int currentScreen, UserData functionData);

}
