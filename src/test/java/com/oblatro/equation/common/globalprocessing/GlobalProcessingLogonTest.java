package com.oblatro.equation.common.globalprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.ui.context.EquationDesktopContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

/**
 * Job D11 (log on to the other units): a desktop login on UK1 under global processing logs the user on
 * to US1 as well; a user without an Equation user on US1 stays on his own unit.
 */
public class GlobalProcessingLogonTest
{
	@Test
	public void gpUserIsLoggedOnToTheSecondUnit() throws Exception
	{
		String sessionId = logIn("EQUSER", "equser01");
		try
		{
			EquationUser user = EquationCommonContext.getContext().getEquationUser("EQSYS", "US1", sessionId);
			assertNotNull(user);
			assertEquals("US1", user.getEquationUnit().getUnitId());
			assertEquals("EQSYS:US1:" + sessionId, user.getSession().getSessionIdentifier());
			assertEquals("US1", EquationCommonContext.getContext().getEquationLogin("EQSYS:US1:" + sessionId).getUnitId());
		}
		finally
		{
			EquationDesktopContext.getContext().logOffDesktop(sessionId, "", true);
		}
	}

	@Test
	public void userNotAuthorisedToTheSecondUnitStaysOnHisOwn() throws Exception
	{
		String sessionId = logIn("TELLER1", "teller01");
		try
		{
			assertNotNull(EquationCommonContext.getContext().getEquationUser("EQSYS", "UK1", sessionId));
			assertNull(EquationCommonContext.getContext().getEquationUser("EQSYS", "US1", sessionId));
		}
		finally
		{
			EquationDesktopContext.getContext().logOffDesktop(sessionId, "", true);
		}
	}

	/** Opens a normal desktop session on UK1 for a new HTTP session. */
	private static String logIn(String user, String password) throws Exception
	{
		TwoUnitFixture.logOn();
		final Map<String, Object> attributes = new HashMap<String, Object>();
		final HttpSession session = (HttpSession) proxy(HttpSession.class, new InvocationHandler()
		{
			public Object invoke(Object proxy, Method method, Object[] args)
			{
				if ("setAttribute".equals(method.getName()))
				{
					attributes.put((String) args[0], args[1]);
				}
				return "getAttribute".equals(method.getName()) ? attributes.get(args[0]) : null;
			}
		});
		HttpServletRequest request = (HttpServletRequest) proxy(HttpServletRequest.class, new InvocationHandler()
		{
			public Object invoke(Object proxy, Method method, Object[] args)
			{
				return "getSession".equals(method.getName()) ? session : null;
			}
		});
		return EquationDesktopContext.getContext().getEqSession("EQSYS", "UK1", user, password, request, 0);
	}

	private static Object proxy(Class<?> type, InvocationHandler handler)
	{
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler);
	}
}
