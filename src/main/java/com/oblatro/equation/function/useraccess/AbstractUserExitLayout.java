package com.oblatro.equation.function.useraccess;

import com.oblatro.equation.function.runtime.UserData;

/**
 * Default implementation of IUserExitLayout, which the client can extend in a
 * concrete class for use by the client user exit.
 * 
 */
public class AbstractUserExitLayout implements IUserExitLayout {

	/**
	 * Both screen hooks return 0 and ignore their arguments, which by the IUserExitLayout contract
	 * keeps the screen set in the updates layout. A subclass overrides prevScreen or nextScreen to
	 * move to another screen number, for example returning 2.
	 */
	public static final String _revision = "$Id: AbstractUserExitLayout.java 14805 2012-11-05 11:57:52Z devuser1 $";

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
	@Override
	public int prevScreen(int currentScreen, UserData functionData) {
		// Not used
		return 0;
	}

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
	@Override
	public int nextScreen(int currentScreen, UserData functionData) {
		// Not used
		return 0;
	}

}
