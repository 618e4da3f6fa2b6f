package com.oblatro.equation.common.globalprocessing;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.standin.EquationHostDataSource;
import com.oblatro.equation.standin.StandInNaming;
import com.oblatro.equation.ui.forms.LoginForm;
import com.oblatro.equation.ui.servlets.DesktopStartupServlet;
import com.oblatro.equation.ui.tools.AuthenticateLogin;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionServlet;

/**
 * The desktop started as its container starts it (DesktopStartupServlet on the shipped configuration and
 * the stand-in: units UK1 and US1 of EQSYS, global processing on) and users logged on to UK1 as the login
 * page logs them on (AuthenticateLogin: the home unit, under global processing the other units too).
 */
public final class TwoUnitFixture
{
	private static ServletContext desktop;

	private static String session;

	private TwoUnitFixture()
	{
	}

	/** @return the servlet context of the desktop, started once */
	public static synchronized ServletContext startDesktop() throws Exception
	{
		if (desktop == null)
		{
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInNaming.class.getName());
			System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "src/main/config");
			desktop = (ServletContext) container(ServletContext.class, null);
			new DesktopStartupServlet().init((ServletConfig) container(ServletConfig.class, desktop));
		}
		return desktop;
	}

	/** Logs on as LoginAction does (the login form, Struts' servlet); @return the session id of a new desktop on UK1 */
	public static String logIn(String user, String password) throws Exception
	{
		startDesktop();
		LoginForm form = new LoginForm();
		form.setSystemName("EQSYS");
		form.setUnitName("UK1");
		form.setUserId(user);
		form.setPassWord(password);
		form.setOptId("");
		AuthenticateLogin login = new AuthenticateLogin(form, (HttpServletRequest) container(HttpServletRequest.class,
				container(HttpSession.class, desktop)), new ActionServlet()
		{
			public ServletContext getServletContext()
			{
				return desktop;
			}
		}, true);
		login.getPageName();
		return login.getSessionId();
	}

	/** @return the home user (UK1) of EQUSER's desktop, logged on once */
	public static synchronized EquationUser logOn() throws Exception
	{
		if (session == null)
		{
			session = logIn("EQUSER", "equser01");
		}
		return EquationCommonContext.getContext().getEquationUser(session);
	}

	/** A container's object: attributes, and the given object as its session or context. */
	private static Object container(Class<?> type, Object inner)
	{
		Map<Object, Object> attributes = new HashMap<Object, Object>();
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) ->
				"setAttribute".equals(method.getName()) ? attributes.put(args[0], args[1])
						: "getAttribute".equals(method.getName()) ? attributes.get(args[0])
								: method.getReturnType().isInstance(inner) ? inner : null);
	}

	/** Runs an update on the stand-in's tables (parameters in order). */
	public static void update(String sql, Object... values) throws Exception
	{
		Connection connection = new EquationHostDataSource().getConnection();
		try
		{
			PreparedStatement ps = connection.prepareStatement(sql);
			for (int i = 0; i < values.length; i++)
			{
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
		finally
		{
			connection.close();
		}
	}
}
