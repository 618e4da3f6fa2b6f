package com.oblatro.equation.ui.servlets;

import com.oblatro.equation.common.utilities.EquationAPICacheUpdater;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.tools.BankFusionSynchronizer;
import com.oblatro.equation.ui.context.EquationDesktopContext;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * The implementation listens to the contextDestroyed event and performs final
 * clean up: it stops the background threads, {@link BankFusionSynchronizer}
 * and {@link EquationAPICacheUpdater}, and then calls
 * {@link EquationDesktopContext#removeContext()}.
 */
public class DesktopContextListener implements ServletContextListener {

	/** Revision identifier. */
	public static final String _revision = "$Id: DesktopContextListener.java 6893 2010-04-12 04:00:00Z builder1 $";

	private static final EquationLogger LOG = new EquationLogger(
			DesktopContextListener.class);

	/**
	 * The key for the ServletContext attribute that will be set to the 
	 *  BankFusionSynchronizer thread.
	 */
	public static final String BANKFUSION_SYNCH_CONTEXT_ATTRIBUTE = "com.oblatro.equation.context.bfsynchronizer";

	/**
	 * The key for the ServletContext attribute that will be set to the 
	 *  EquationAPICacheUpdater thread.
	 */
	public static final String API_CACHE_CONTEXT_ATTRIBUTE = "EquationAPICacheUpdater";

	/**
	 * Logs that the context has been initialised.
	 * 
	 * @param e
	 *            ServletContextEvent
	 */
	public void contextInitialized(final ServletContextEvent e) {
		LOG.info("contextInitialized method called");
	}

	/**
	 * Stops the BankFusionSynchronizer and EquationAPICacheUpdater threads and
	 * then removes the EquationDesktopContext.
	 * 
	 * @param e
	 *            ServletContextEvent.
	 */
	public void contextDestroyed(final ServletContextEvent e) {
		LOG.info("contextDestroyed method called");
		// stop the BankFusionSynchronizer thread
		Object obj = e.getServletContext().getAttribute(
				BANKFUSION_SYNCH_CONTEXT_ATTRIBUTE);
		// The instanceof test also covers an absent attribute: getAttribute then returns null and
		// nothing is cancelled.
		if (obj instanceof BankFusionSynchronizer) {
			((BankFusionSynchronizer) obj).cancel();
		}
		// stop the EquationAPICacheUpdater thread
		obj = e.getServletContext().getAttribute(API_CACHE_CONTEXT_ATTRIBUTE);
		// Each thread is checked on its own, so a missing synchronizer does not stop the cache
		// updater from being cancelled.
		if (obj instanceof EquationAPICacheUpdater) {
			((EquationAPICacheUpdater) obj).cancel();
		}
		// Runs only after both threads have been asked to stop, so neither is still running when
		// the desktop context is removed.
		EquationDesktopContext.getContext().removeContext();
	}
}
