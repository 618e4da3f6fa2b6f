/*
 * Starts the web application from src/main/webapp in an embedded Jetty server on a free port, once
 * per class. Login, refused logins, password change and logout are then driven over HTTP with
 * commons-httpclient. Each HttpClient keeps its own cookies, so one client acts as one browser
 * session and a new client is a new session. Whether a user is logged on is checked on the server
 * side, through the logins held in the common context. DesktopFunctionTest shares the static base
 * address and the login and send helpers, and starts and stops the same server.
 */
package com.oblatro.equation.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.utilities.EquationAPICacheUpdater;
import com.oblatro.equation.ui.servlets.DesktopContextListener;

import java.io.IOException;
import java.util.Collections;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web desktop (src/main/webapp) on an embedded Jetty with the
 * stand-in bound by its jetty-env.xml; login, refusals, change password and logout over HTTP.
 */
public class DesktopLoginTest {

	/**
	 * Held for the class so that stopDesktop can stop the server started in startDesktop.
	 */
	private static Server server;

	/**
	 * Kept so a test can read attributes of the started application's servlet context.
	 */
	private static WebAppContext webapp;

	/** the desktop's address (DesktopFunctionTest drives the same set-up) */
	static String base;

	@BeforeClass
	public static void startDesktop() throws Exception {
		// The configuration path is set to src/main/config only when it is unset, so a path
		// already given as a system property wins.
		if (System.getProperty(EquationCommonContext.CONFIGURATION_PROPERTY) == null) {
			System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "src/main/config");
		}
		// Port 0 lets the system choose a free port; the real port is read back after start.
		server = new Server(0);
		webapp = new WebAppContext("src/main/webapp", "/");
		webapp.setConfigurations(new Configuration[] { new WebInfConfiguration(), new WebXmlConfiguration(),
				new MetaInfConfiguration(), new EnvConfiguration(), new PlusConfiguration(), new JettyWebXmlConfiguration() });
		// Parent-first loading makes the application use the classes on the test class path, so
		// the test and the application see the same static state, such as the logins that
		// isLoggedOn reads.
		webapp.setParentLoaderPriority(true);
		// Only jars whose file name starts with struts- are scanned on the container class path
		// for resources such as tag library descriptors.
		webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/struts-[^/]*\\.jar$");
		// Registers Jasper's initializer so JSP pages can be compiled; the starter bean added next
		// runs the container initializers when the context starts.
		webapp.setAttribute("org.eclipse.jetty.containerInitializers", Collections.singletonList(new ContainerInitializer(
				new JettyJasperInitializer(), null)));
		webapp.addBean(new ServletContainerInitializersStarter(webapp), true);
		server.setHandler(webapp);
		server.start();
		// The port is only known once the connector has bound, so the base URL is built after
		// start.
		base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	@AfterClass
	public static void stopDesktop() throws Exception {
		server.stop();
	}

	@Test
	public void startupStartsTheApiCacheUpdaterForTheListenerToStop() {
		// At start-up the context listener is expected to store the cache updater under its
		// attribute.
		assertTrue(webapp.getServletContext().getAttribute(DesktopContextListener.API_CACHE_CONTEXT_ATTRIBUTE)
				instanceof EquationAPICacheUpdater);
	}

	@Test
	public void loginShowsTheDesktopAndLogoutEndsTheSession() throws IOException {
		HttpClient browser = new HttpClient();
		String desktop = login(browser, "TELLER1", "teller01");
		assertTrue(desktop, desktop.contains("Menu") && desktop.contains("Log out"));
		assertTrue(isLoggedOn("TELLER1"));
		// After logout the page must offer login, the server must hold no TELLER1 login, and the
		// desktop page must no longer offer logout.
		assertTrue(send(browser, new GetMethod(base + "/logout.do")).contains("Log in"));
		assertFalse(isLoggedOn("TELLER1"));
		assertFalse(send(browser, new GetMethod(base + "/desktop.jsp")).contains("Log out"));
	}

	@Test
	public void wrongPasswordAndEmptyFieldAreRefused() throws IOException {
		String page = login(new HttpClient(), "TELLER1", "wrong");
		assertTrue(page, page.contains("The user or the password is not valid."));
		// A new client is used for each attempt, so no session from an earlier attempt carries
		// over.
		page = login(new HttpClient(), "TELLER1", "");
		assertTrue(page, page.contains("Enter the password."));
		assertFalse(isLoggedOn("TELLER1"));
	}

	@Test
	public void changedPasswordIsTheOneThatLogsOn() throws IOException {
		// The finally block changes the password back to teller01 even when an assertion fails, so
		// the other tests can still log on.
		assertTrue(changePassword("teller01", "teller02").contains("The password of TELLER1 is changed."));
		try {
			assertFalse(login(new HttpClient(), "TELLER1", "teller01").contains("Log out"));
			HttpClient browser = new HttpClient();
			assertTrue(login(browser, "TELLER1", "teller02").contains("Log out"));
			send(browser, new GetMethod(base + "/logout.do"));
		} finally {
			changePassword("teller02", "teller01");
		}
	}

	/**
	 * Posts the login form for system EQSYS and unit UK1, with optId and newPassword sent empty.
	 */
	static String login(HttpClient browser, String user, String password) throws IOException {
		PostMethod post = new PostMethod(base + "/login.do");
		post.addParameter("userId", user);
		post.addParameter("passWord", password);
		post.addParameter("systemName", "EQSYS");
		post.addParameter("unitName", "UK1");
		post.addParameter("optId", "");
		post.addParameter("newPassword", "");
		return send(browser, post);
	}

	/**
	 * Uses its own client, so it runs outside any logged-on session; the new password is sent in
	 * both new-password fields.
	 */
	private String changePassword(String oldPassword, String newPassword) throws IOException {
		PostMethod post = new PostMethod(base + "/changePassword.do");
		post.addParameter("userId", "TELLER1");
		post.addParameter("systemName", "EQSYS");
		post.addParameter("unit", "UK1");
		post.addParameter("oldPassword", oldPassword);
		post.addParameter("newPassword", newPassword);
		post.addParameter("newPassword2", newPassword);
		return send(new HttpClient(), post);
	}

	/**
	 * Returns the response body whatever the status code; the connection is released even when the
	 * request throws, so the client can reuse it.
	 */
	static String send(HttpClient browser, HttpMethod method) throws IOException {
		try {
			browser.executeMethod(method);
			return method.getResponseBodyAsString();
		} finally {
			method.releaseConnection();
		}
	}

	/**
	 * Goes through every login held in the common context and compares user ids exactly, including
	 * case.
	 */
	private static boolean isLoggedOn(String user) {
		for (EquationLogin login : EquationCommonContext.getContext().getEqLogins().values()) {
			if (login.getUserId().equals(user)) {
				return true;
			}
		}
		return false;
	}
}
