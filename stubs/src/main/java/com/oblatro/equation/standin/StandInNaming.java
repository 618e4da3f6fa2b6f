/*
 * Stand-in for the naming service (JNDI) of a host that runs the program outside a web container
 * (the UXP host, a caller of the EAPI library, the tests): not a real naming service.
 */
package com.oblatro.equation.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

/**
 * java:comp/env holds jdbc/EquationHost and jdbc/GlobalDB, the Equation host stand-in, as the Jetty
 * run binds them (WEB-INF/jetty-env.xml); bind adds a name. Names are read with or without the
 * java:comp/env/ prefix. Use it with -Djava.naming.factory.initial=com.oblatro.equation.standin.StandInNaming.
 */
public class StandInNaming implements InitialContextFactory, InvocationHandler {

	private static final String ENV = "java:comp/env";

	private static final Map<String, Object> BOUND = new ConcurrentHashMap<String, Object>();

	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Context.class }, this);
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		String name = args == null || args.length == 0 ? "" : String.valueOf(args[0]);
		if (name.startsWith(ENV + "/")) {
			name = name.substring(ENV.length() + 1);
		}
		if ("bind".equals(method.getName()) || "rebind".equals(method.getName())) {
			BOUND.put(name, args[1]);
		} else if ("lookup".equals(method.getName())) {
			if (ENV.equals(name)) {
				return proxy;
			}
			if ("jdbc/EquationHost".equals(name) || "jdbc/GlobalDB".equals(name)) {
				return new EquationHostDataSource();
			}
			if (!BOUND.containsKey(name)) {
				throw new NameNotFoundException(name);
			}
			return BOUND.get(name);
		}
		return null;
	}
}
