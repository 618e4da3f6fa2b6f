package com.oblatro.equation.ui.servlets;

import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.runtime.FunctionHandler;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.function.runtime.FunctionHandlerTable;
import com.oblatro.equation.function.runtime.FunctionKeys;
import com.oblatro.equation.function.runtime.ScreenSet;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.locks.Lock;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Hands what the function page posts to the function handler before FunctionAction acts on it: the
 * field values (parameters named after the fields of the current screen set), the display group,
 * shutter and repeating group settings, and the pressed key (parameter ___fkeyElement; none is
 * Enter). The handler is the one named by ___nameElement in the session's FunctionHandlerTable.
 */
public class FunctionRequestFilter implements Filter {

	/** Revision identifier. */
	public static final String _revision = "$Id: FunctionRequestFilter.java $";

	/** Request parameter of the pressed key */
	public static final String KEY_PARAMETER = "___fkeyElement";

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public void doFilter(final ServletRequest req, final ServletResponse res, final FilterChain chain)
			throws IOException, ServletException {
		final HttpServletRequest request = (HttpServletRequest) req;
		final FunctionHandlerTable table = (FunctionHandlerTable) request.getSession().getAttribute("FunctionHandler");
		final String name = request.getParameter("___nameElement");
		final FunctionHandler functionHandler = table == null || name == null ? null : table.getFunctionHandler(name);
		if (functionHandler != null) {
			final FunctionHandlerData fhd = functionHandler.getFhd();
			final Lock sessionLock = fhd.getEquationUser().getSession().getSessionLock();
			// a busy session is left as it is: FunctionAction reports it
			if (sessionLock.tryLock()) {
				try {
					final Map<String, String[]> parameters = request.getParameterMap();
					final ScreenSet screenSet = fhd.getScreenSetHandler().rtvScrnSetCurrent();
					final FunctionData functionData = screenSet.getFunctionData();
					for (final Map.Entry<String, String[]> parameter : parameters.entrySet()) {
						if (!parameter.getKey().startsWith("___")) {
							functionData.chgFieldInputValue(parameter.getKey(), parameter.getValue()[0]);
						}
					}
					screenSet.getDisplayGroupHandler().loadDisplayGroupFromMap2(parameters);
					screenSet.getShutterGroupHandler().loadShutterFromMap2(parameters);
					screenSet.getRepeatingGroupStatusHandler().loadRepeatingGroupFromMap2(parameters);
					fhd.getFunctionKeys().setFuncKey(Toolbox.parseInt(request.getParameter(KEY_PARAMETER), FunctionKeys.KEY_ENT));
				} finally {
					sessionLock.unlock();
				}
			}
		}
		chain.doFilter(req, res);
	}

	/**
	 * {@inheritDoc}
	 */
	public void init(final FilterConfig filterConfig) {
	}

	/**
	 * {@inheritDoc}
	 */
	public void destroy() {
	}
}
