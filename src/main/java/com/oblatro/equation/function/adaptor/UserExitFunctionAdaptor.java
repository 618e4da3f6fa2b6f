/*
 * Wraps a user-exit class that is loaded at runtime for a function option, and forwards each
 * lifecycle callback to it. The constructor builds the class name by adding a suffix to the option
 * id, loads the class through the FunctionClassLoader and creates it with its no-argument
 * constructor. If that fails, the wrapped instance stays null and every callback does nothing.
 * Each callback that takes UserExitMessages ignores the argument and passes the function adaptor's
 * return messages instead, so the exit's messages are collected in that adaptor.
 */
package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FunctionClassLoader;
import com.oblatro.equation.function.runtime.FunctionMessages;
import com.oblatro.equation.function.runtime.UserData;
import com.oblatro.equation.function.runtime.UserModifyData;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.function.useraccess.IUserExitFunction;
import com.oblatro.equation.function.useraccess.UserExitMessages;

import java.lang.reflect.Constructor;

public class UserExitFunctionAdaptor extends Adaptor implements IUserExitFunction {
	public static final String _revision = "$Id: UserExitFunctionAdaptor.java 14797 2012-11-05 11:53:28Z devuser1 $";

	private final static EquationLogger LOG = new EquationLogger(UserExitFunctionAdaptor.class);
	/**
	 * The function adaptor for the interface implementation Adaptors
	 */
	private final IFunctionAdaptor functionAdaptorImpl;

	/**
	 * The user exit implementation
	 */
	protected IUserExitFunction userExitFunctionImpl;

	/**
	 * Constructor
	 * 
	 * @param session
	 * @param classLoader
	 * @param functionAdaptorImpl
	 * @param optionId
	 * @param isOblatroUserExit
	 * @throws EQException
	 */
	public UserExitFunctionAdaptor(EquationStandardSession session, FunctionClassLoader classLoader,
			IFunctionAdaptor functionAdaptorImpl, String optionId, boolean isOblatroUserExit) throws EQException {
		this.functionAdaptorImpl = functionAdaptorImpl;
		// The result may be null. Every callback below checks for this before delegating, so a
		// missing exit is silently skipped.
		this.userExitFunctionImpl = loadUserExitInstance(session, classLoader, optionId, isOblatroUserExit);
	}

	/**
	 * loadUserExitInstance - loads the user exit class for the option and
	 * instantiates it
	 * 
	 * @param session
	 * @param classLoader
	 * @param optionId
	 *            - the option id
	 * @param isOblatroUserExit
	 * @return the user exit instance, or null if it cannot be loaded
	 */

	public IUserExitFunction loadUserExitInstance(EquationStandardSession session, FunctionClassLoader classLoader,
			String optionId, boolean isOblatroUserExit) {
		// Any exception from the lookup, construction or instantiation is logged and turned into a
		// null return. The constructor therefore does not propagate loader failures, despite its
		// throws clause.
		try {
			Class c = null;
			// The flag only picks which suffix is added to the option id. The load call is
			// otherwise identical in both branches.
			if (isOblatroUserExit) {
				c = getOblatroUserExitClass(session, classLoader, optionId);
			} else {
				c = getUserExitClass(session, classLoader, optionId);
			}
			// A null class means no exit was found for the option. That is not treated as an
			// error.
			if (c == null) {
				return null;
			}
			// The exit class needs a public no-argument constructor. Otherwise getConstructor
			// throws, and the catch below returns null.
			final Constructor constructor = c.getConstructor();
			final Object instance = constructor.newInstance();
			// An instance of the wrong type yields null rather than a ClassCastException at the
			// cast.
			if (!(instance instanceof IUserExitFunction)) {
				return null;
			}
			return (IUserExitFunction) instance;
		} catch (final Exception e) {
			LOG.error(e);
		}
		return null;
	}

	public Class<IUserExitFunction> getUserExitClass(EquationStandardSession session, FunctionClassLoader classLoader,
			String option) throws EQException {
		if (LOG.isDebugEnabled()) {
			LOG.debug(new StringBuilder().append("getInstance - loading definition of class for option [")
					.append(option).append("]").toString());
		}
		// The name is the option id with USER_EXIT_FUNCTION_SUFFIX appended. For option "ABC" that
		// is "ABC" followed by the suffix. The empty strings and "J" are passed unchanged for
		// every option.
		Class<IUserExitFunction> c = classLoader.loadClass(session, "", option
				+ FunctionRuntimeToolbox.USER_EXIT_FUNCTION_SUFFIX, "", "J");
		return c;
	}

	public Class<IUserExitFunction> getOblatroUserExitClass(EquationStandardSession session,
			FunctionClassLoader classLoader, String option) throws EQException {
		if (LOG.isDebugEnabled()) {
			LOG.debug(new StringBuilder().append("getInstance - loading definition of class for option [")
					.append(option).append("]").toString());
		}
		// Same lookup as getUserExitClass but with OBLATRO_USER_EXIT_FUNCTION_SUFFIX appended to the
		// option id.
		Class<IUserExitFunction> c = classLoader.loadClass(session, "", option
				+ FunctionRuntimeToolbox.OBLATRO_USER_EXIT_FUNCTION_SUFFIX, "", "J");
		return c;
	}

	@Override
	public void defaultMode(String fieldsetId, UserModifyData userModifyData) {
		if (this.userExitFunctionImpl != null)
			this.userExitFunctionImpl.defaultMode(fieldsetId, userModifyData);

	}

	@Override
	public void validateMode(String fieldsetId, UserModifyData userModifyData, UserExitMessages returnMessages) {
		// The returnMessages parameter is not forwarded. Messages the exit adds go to
		// functionAdaptorImpl's return messages.
		if (this.userExitFunctionImpl != null)
			this.userExitFunctionImpl.validateMode(fieldsetId, userModifyData, functionAdaptorImpl.getReturnMessages());
	}

	@Override
	public void preUpdate(JournalHeader journalHeader, UserModifyData userModifyData, UserExitMessages returnMessages) {
		if (this.userExitFunctionImpl != null)
			this.userExitFunctionImpl.preUpdate(journalHeader, userModifyData, functionAdaptorImpl.getReturnMessages());

	}

	@Override
	public void postUpdate(JournalHeader journalHeader, UserModifyData userModifyData, UserExitMessages returnMessages) {
		if (this.userExitFunctionImpl != null)
			this.userExitFunctionImpl.postUpdate(journalHeader, userModifyData, functionAdaptorImpl.getReturnMessages());

	}

	@Override
	public void preLoad(UserModifyData userModifyData, UserExitMessages returnMessages) {
		if (this.userExitFunctionImpl != null)
			this.userExitFunctionImpl.preLoad(userModifyData, functionAdaptorImpl.getReturnMessages());

	}

	@Override
	public String postLoad(UserModifyData userModifyData, UserExitMessages returnMessages) {
		// With no exit loaded, postLoad returns null. Otherwise it returns whatever mode string
		// the exit gives.
		String mode = null;
		if (this.userExitFunctionImpl != null)
			mode = this.userExitFunctionImpl.postLoad(userModifyData, functionAdaptorImpl.getReturnMessages());
		return mode;
	}

	@Override
	public void postLoadEFC(UserData userData, UserModifyData userModifyDataEFC) {
		// This callback carries no messages object, so its arguments are forwarded as given.
		if (this.userExitFunctionImpl != null)
			this.userExitFunctionImpl.postLoadEFC(userData, userModifyDataEFC);

	}

	@Override
	public void onCancel(UserModifyData userModifyData, UserExitMessages returnMessages) {
		if (this.userExitFunctionImpl != null)
			this.userExitFunctionImpl.onCancel(userModifyData, functionAdaptorImpl.getReturnMessages());

	}

	@Override
	public void onFinalUpdate(JournalHeader journalHeader, String apiFieldSetId, UserData userData,
			FunctionMessages functionMessages) {
		// Unlike the UserExitMessages callbacks, the caller's FunctionMessages are passed through
		// unchanged here.
		if (this.userExitFunctionImpl != null)
			this.userExitFunctionImpl.onFinalUpdate(journalHeader, apiFieldSetId, userData, functionMessages);
	}

}
