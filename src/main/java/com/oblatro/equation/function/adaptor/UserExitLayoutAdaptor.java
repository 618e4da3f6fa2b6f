package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FunctionClassLoader;
import com.oblatro.equation.function.runtime.UserData;
import com.oblatro.equation.function.useraccess.IUserExitLayout;

/**
 * Forwards the screen navigation of a layout to the user exit loaded for the option (the bank's
 * or the vendor's); without one, userExitExists is false and both methods answer 0 (no override).
 */
public class UserExitLayoutAdaptor {

	public static final String _revision = "$Id: UserExitLayoutAdaptor.java $";

	private static final EquationLogger LOG = new EquationLogger(UserExitLayoutAdaptor.class);

	/** Suffix of the option id giving the class name of the bank's layout user exit */
	public static final String USER_EXIT_LAYOUT_SUFFIX = "LayoutUserExit";

	/** Suffix of the option id giving the class name of the vendor's layout user exit */
	public static final String OBLATRO_USER_EXIT_LAYOUT_SUFFIX = "OblatroLayoutUserExit";

	/** The user exit, null if none */
	private final IUserExitLayout userExitLayoutImpl;

	/**
	 * @param session the session
	 * @param classLoader the class loader of the unit's user exits
	 * @param optionId the option
	 * @param vendorExit true for the vendor's exit, false for the bank's
	 */
	public UserExitLayoutAdaptor(final EquationStandardSession session, final FunctionClassLoader classLoader,
					final String optionId, final boolean vendorExit) {
		String className = optionId + (vendorExit ? OBLATRO_USER_EXIT_LAYOUT_SUFFIX : USER_EXIT_LAYOUT_SUFFIX);
		IUserExitLayout impl = null;
		try {
			Class<?> c = classLoader.loadClass(session, "", className, "", GAZRecordDataModel.TYP_SERVICE_USEREXIT);
			if (c != null) {
				Object instance = c.getConstructor().newInstance();
				// A class of another kind is treated like a missing one.
				if (instance instanceof IUserExitLayout) {
					impl = (IUserExitLayout) instance;
				}
			}
		} catch (Exception e) {
			LOG.error(e);
		}
		this.userExitLayoutImpl = impl;
	}

	/**
	 * @return true if a user exit was loaded
	 */
	public boolean userExitExists() {
		return userExitLayoutImpl != null;
	}

	/**
	 * @param currentScreen the current screen, from 1
	 * @param userData the data of the function
	 * @return the screen to go back to, 0 for no override
	 */
	public int prevScreen(final int currentScreen, final UserData userData) {
		return userExitLayoutImpl == null ? 0 : userExitLayoutImpl.prevScreen(currentScreen, userData);
	}

	/**
	 * @param currentScreen the current screen, from 1
	 * @param userData the data of the function
	 * @return the screen to go on to, 0 for no override
	 */
	public int nextScreen(final int currentScreen, final UserData userData) {
		return userExitLayoutImpl == null ? 0 : userExitLayoutImpl.nextScreen(currentScreen, userData);
	}
}
