/*
 * Wraps a single SystemStatusManagerThread in a lazily created singleton and starts it on a daemon
 * thread on request. monitorSystems first calls runFirst on the caller's thread and then starts
 * the background thread.
 */
package com.oblatro.equation.common.globalprocessing;

public class SystemStatusManagerMonitor {

	public static final String _revision = "$Id: SystemStatusManagerMonitor.java 11855 2011-09-26 20:29:50Z devuser3 $";

	private final SystemStatusManagerThread systemStatusManagerThread;
	private static SystemStatusManagerMonitor currentInstance = null;

	private SystemStatusManagerMonitor() {
		systemStatusManagerThread = new SystemStatusManagerThread();
	}

	private SystemStatusManagerMonitor(String[] unitIds, String[] systemIds, String[] usernames, String[] passwords, final int sleepTime) {

		systemStatusManagerThread = new SystemStatusManagerThread(unitIds, systemIds, usernames, passwords, sleepTime);

	}

	/**
	 * The lock is the SystemStatusManager class, the same one used by that class's getInstance.
	 */
	public static SystemStatusManagerMonitor getInstance() {
		synchronized (SystemStatusManager.class) {
			if (SystemStatusManagerMonitor.currentInstance == null) {
				SystemStatusManagerMonitor.currentInstance = new SystemStatusManagerMonitor();
			}
		}

		return SystemStatusManagerMonitor.currentInstance;

	}

	/**
	 * The arguments and sleepTime reach the thread only when no instance exists yet; otherwise
	 * they are ignored.
	 */
	public static SystemStatusManagerMonitor getInstance(String[] unitIds, String[] systemIds, String[] usernames, String[] passwords, final int sleepTime) {
		synchronized (SystemStatusManager.class) {
			if (SystemStatusManagerMonitor.currentInstance == null) {
				SystemStatusManagerMonitor.currentInstance = new SystemStatusManagerMonitor(unitIds, systemIds, usernames, passwords, sleepTime);
			}
		}

		return SystemStatusManagerMonitor.currentInstance;

	}

	/**
	 * A daemon thread does not keep the JVM alive, and each call starts another thread over the
	 * same runnable.
	 */
	public void monitorSystems() {

		final Thread daemonThread = new Thread(systemStatusManagerThread);
		systemStatusManagerThread.runFirst();
		daemonThread.setDaemon(true);
		daemonThread.start();

	}

}
