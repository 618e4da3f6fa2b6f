/*
 * Drives EQServicePlugin end to end through its executeService entry point, each request built by
 * call from an action name, a header user and token, and an optional password. One plug-in serves
 * every test: resumeEquation creates it once, after the naming factory, configuration folder and
 * feature switch are set, and then resumes it. The tests therefore share its sessions and caches.
 * A test that logs on reads the token from the login response and logs off again (the menu and
 * cache tests in finally blocks), because uxpLogin scans every login of the shared context and a
 * leftover EQUSER session would break later null checks.
 */
package com.oblatro.equation.uxp.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationStandardTable;
import com.oblatro.equation.common.utilities.EquationAPICacheHandler;
import com.oblatro.equation.standin.StandInNaming;
import com.oblatro.uxp.framework.api.json.MenuItem;
import com.oblatro.uxp.framework.api.json.RequestItem;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.common.utilities.UXException;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The UXP host calls EQServicePlugin, hosted with BankFusion (the stand-in, switched on here),
 * to log a user on through BankFusion's log-in to Equation (the default unit, UK1 of the shipped
 * configuration, on the stand-in), get the menu, refresh the unit's cache and log off.
 */
public class UxpPluginTest {

	private static EQServicePlugin plugin;

	@BeforeClass
	public static void resumeEquation() {
		// These properties are set before the plug-in is built and resumed, so both see this
		// naming factory, configuration folder and feature switch.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInNaming.class.getName());
		System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "src/main/config");
		System.setProperty("disable.bankfusion.features", "false");
		plugin = new EQServicePlugin();
		// Resumes once, with no user or token; the response is not checked, and a UXException
		// thrown here fails every test of the class.
		call("eq.resume", null, null);
	}

	/** The UXP host's part: a request of header un/ut and body saction/p, given to the plug-in. */
	private static IUXResponseMessage call(String action, String user, String token, String... password) {
		final RequestItem item = new RequestItem();
		item.getHeader().put("un", user);
		item.getHeader().put("ut", token);
		item.getRequestBody().put("saction", action);
		// The varargs make the password optional: only login passes one, so other actions send no
		// p key at all.
		if (password.length > 0) {
			item.getRequestBody().put("p", password[0]);
		}
		// The request is given as a lambda that returns the item, which needs IUXRequestMessage to
		// have a single abstract method.
		return plugin.executeService(() -> item);
	}

	private static String login() {
		// Logs EQUSER on and returns the token from the ut response header, which later calls must
		// send to act in that session.
		return call("login", "EQUSER", null, "equser01").getResponseItem().getHeader().get("ut");
	}

	/**
	 * Finds the open UXP-interface login of EQUSER in the shared context, or null when there is
	 * none; tests use null to prove that a logout or refused login left no session.
	 */
	private static EquationLogin uxpLogin() {
		for (EquationLogin login : EquationCommonContext.getContext().getEqLogins().values()) {
			if (login.chkUXPUserInterface() && login.getUserId().equals("EQUSER")) {
				return login;
			}
		}
		return null;
	}

	@Test
	public void loginOpensAnEquationDesktopAndLogoutClosesIt() {
		IUXResponseMessage response = call("login", "EQUSER", null, "equser01");
		String token = response.getResponseItem().getHeader().get("ut");
		assertEquals("EQUSER", response.getResponseItem().getHeader().get("un"));
		// The application data is a JSON string, checked here only by text for eqOffline false.
		assertTrue(response.getUXServiceData().getData().get("applicationData").contains("\"eqOffline\":\"false\""));
		assertEquals("UK1", uxpLogin().getUnitId());
		assertNotNull(call("logout", "EQUSER", token));
		assertNull(uxpLogin());
	}

	@Test
	public void wrongPasswordIsRefused() {
		try {
			call("login", "EQUSER", null, "wrong");
			fail("logged on with a wrong password");
		} catch (UXException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Invalid user or password"));
			// A refused password must leave no Equation login behind.
			assertNull(uxpLogin());
		}
	}

	@Test
	public void menuHoldsTheClientMenuAndTheUsersOptions() {
		String token = login();
		try {
			MenuItem[] menus = MenuItemTypeAdapter.deserializeMenuJson(call("menu", "EQUSER", token)
					.getUXServiceData().getData().get("menu"));
			assertEquals("EQ.UK1", menus[0].getId());
			MenuItem option = (MenuItem) menus[0].getChildren().get(0);
			assertEquals("MBR", option.getValue());
			assertEquals("Maintain Branch Details", option.getName());
			assertEquals(EqSessionIntegration.MENU_TYPE_LOCAL, option.getType());
		} finally {
			call("logout", "EQUSER", token);
		}
	}

	@Test
	public void refreshCacheDropsTheUnitsApiResults() throws Exception {
		String token = login();
		try {
			EquationAPICacheHandler cache = EquationCommonContext.getContext().getEquationSystem("EQSYS").getUnit("UK1")
					.getApiCacheHandler();
			// Builds a table on the logged-on user's session and caches it under GB, so the
			// refresh has an entry to drop.
			EquationStandardTable options = new EquationStandardTable("GBPF", "GBPF", "GBOID", EquationCommonContext
					.getContext().getEquationUser(uxpLogin().getSessionId()).getSession());
			options.setValid(true);
			cache.addAPICache("GB", options);
			assertNotNull(cache.getFromCache("GB", options));
			call("eq.refreshCache", "EQUSER", token);
			assertNull(cache.getFromCache("GB", options));
		} finally {
			call("logout", "EQUSER", token);
		}
	}

	@Test
	public void unknownActionIsRefused() {
		try {
			call("print", "EQUSER", "token");
			fail("an unknown action was served");
		} catch (UXException e) {
			// The message carries the action name as it was sent.
			assertTrue(e.getMessage().contains("Unknown Action : print"));
		}
	}
}
