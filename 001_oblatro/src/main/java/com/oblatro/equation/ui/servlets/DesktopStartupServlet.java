package com.oblatro.equation.ui.servlets;

import com.oblatro.equation.common.globalprocessing.SystemStatusManagerMonitor;
import com.oblatro.equation.common.utilities.EquationAPICacheUpdater;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.context.EquationDesktopContext;

import javax.servlet.http.HttpServlet;

/**
 * Starts the desktop when the web application starts (load-on-startup): creates the contexts (which
 * read the configuration), starts the unit status monitor (which starts the configured units with their
 * administrator credentials; a daemon thread) and the API cache updater, which it keeps in the
 * ServletContext attribute where DesktopContextListener stops it.
 * <p>
 * Init parameter apiCacheUpdatePeriod: milliseconds between runs of the API cache updater (default one
 * hour).
 */
public class DesktopStartupServlet extends HttpServlet {

	/** Revision identifier. */
	public static final String _revision = "$Id: DesktopStartupServlet.java $";

	private static final long serialVersionUID = 1L;

	private static final EquationLogger LOG = new EquationLogger(DesktopStartupServlet.class);

	private static final long API_CACHE_UPDATE_PERIOD = 3600000L;

	/**
	 * {@inheritDoc}
	 */
	public void init() {
		EquationDesktopContext.getContext();
		SystemStatusManagerMonitor.getInstance().monitorSystems();
		final long period = Toolbox.parseLong(getInitParameter("apiCacheUpdatePeriod"), API_CACHE_UPDATE_PERIOD);
		getServletContext().setAttribute(DesktopContextListener.API_CACHE_CONTEXT_ATTRIBUTE,
				new EquationAPICacheUpdater(period, period));
		LOG.info("Desktop started; API cache updated every " + period + " ms");
	}
}
