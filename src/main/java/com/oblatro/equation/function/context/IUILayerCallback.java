package com.oblatro.equation.function.context;

/**
 * Declares no return value, so callers get no count or failure signal.
 */
public interface IUILayerCallback {
	/**
	 * Remove all users with the specified role from the list of authorised users for the specified unit.
	 *  
	 * @param unitId
	 * @param role
	 */
	void removeAllUsersOfUnit(String unitId, String role);
}
