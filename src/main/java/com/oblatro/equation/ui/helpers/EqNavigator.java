package com.oblatro.equation.ui.helpers;

import com.oblatro.equation.ui.beans.EqMenu;

/**
 * What a desktop session navigates: the user's menu (HTTP session attribute eqNavigator).
 */
public class EqNavigator {

	private final EqMenu eqMenu;

	/**
	 * @param eqMenu the user's menu
	 */
	public EqNavigator(final EqMenu eqMenu) {
		this.eqMenu = eqMenu;
	}

	/**
	 * @return the user's menu
	 */
	public EqMenu getEqMenu() {
		return eqMenu;
	}
}
