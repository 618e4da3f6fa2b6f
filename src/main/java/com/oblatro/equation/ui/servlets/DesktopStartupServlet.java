package com.oblatro.equation.ui.servlets;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationConfigurationPropertiesBean;
import com.oblatro.equation.common.cluster.JmsClusterService;
import com.oblatro.equation.common.globalprocessing.SystemStatusManagerMonitor;
import com.oblatro.equation.common.utilities.EquationAPICacheUpdater;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.tools.BankFusionSynchronizer;
import com.oblatro.equation.ui.context.EquationDesktopContext;

import javax.servlet.http.HttpServlet;

/**
 * Starts the desktop when the web application starts (load-on-startup): creates the contexts (which
 * read the configuration), starts the unit status monitor (which starts the configured units with their
 * administrator credentials; a daemon thread), the API cache updater and, when BankFusion is installed,
 * the BankFusion user synchroniser (bf.sync.* keys), which it keeps in the ServletContext attributes
 * where DesktopContextListener stops them. Global processing runs once the configured units are known;
 * when eq.cluster.jms.topic is set the server joins the cluster (commands over JMS) until it is
 * destroyed. The API cache updater runs once an hour.
 */
public class DesktopStartupServlet extends HttpServlet {

	/** Revision identifier. */
	public static final String _revision = "$Id: DesktopStartupServlet.java $";

	private static final long serialVersionUID = 1L;

	private static final EquationLogger LOG = new EquationLogger(DesktopStartupServlet.class);

	private static final long API_CACHE_UPDATE_PERIOD = 3600000L;

	/** The cluster command service; null when no cluster topic is configured */
	private transient JmsClusterService clusterService;

	/**
	 * {@inheritDoc}
	 */
	public void init() {
		EquationDesktopContext.getContext();
		EquationConfigurationPropertiesBean.getInstance().setGlobalProcessingGoodToGo(
				EquationConfigurationPropertiesBean.getInstance().isInitialised());
		SystemStatusManagerMonitor.getInstance().monitorSystems();
		getServletContext().setAttribute(DesktopContextListener.API_CACHE_CONTEXT_ATTRIBUTE,
				new EquationAPICacheUpdater(API_CACHE_UPDATE_PERIOD, API_CACHE_UPDATE_PERIOD));
		if (EquationCommonContext.isBankFusionInstalled()) {
			getServletContext().setAttribute(DesktopContextListener.BANKFUSION_SYNCH_CONTEXT_ATTRIBUTE,
					new BankFusionSynchronizer(0));
		}
		if (Toolbox.stringNotBlank(EquationCommonContext.getConfigProperty("eq.cluster.jms.topic"))) {
			clusterService = new JmsClusterService();
			clusterService.start();
		}
		LOG.info("Desktop started");
	}

	/**
	 * Leaves the cluster.
	 */
	public void destroy() {
		if (clusterService != null) {
			clusterService.stop();
		}
	}
}
