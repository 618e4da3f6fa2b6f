package com.oblatro.equation.common.internal.eapi.core;

/**
 * Loads the classes the EAPI names at run time: generated API classes, the data manager, JDBC
 * drivers.
 */
public final class EQClassLoader {

	private EQClassLoader() {
		super();
	}

	/**
	 * Loads and initialises a class, through the thread's context class loader when there is one
	 * (web applications), else through the loader of the EAPI.
	 *
	 * @param className String the fully qualified class name
	 * @return Class the class
	 * @throws EQException when the class cannot be found or loaded
	 */
	public static Class<?> load(final String className) throws EQException {
		if (className == null) {
			throw new EQException("No class name given");
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			return Class.forName(className, true, loader != null ? loader : EQClassLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new EQException("Class not found: " + className, e);
		} catch (LinkageError e) {
			throw new EQException("Class cannot be loaded: " + className, e);
		}
	}
}
