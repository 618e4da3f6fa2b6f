package com.oblatro.equation.common.globalprocessing;

import com.oblatro.equation.common.utilities.EquationLogger;

/**
 * Polls the status of the systems and units: a first refresh on the caller's thread (runFirst), then
 * one refresh every sleep time until the thread is interrupted.
 */
public class SystemStatusManagerThread implements Runnable {
	public static final String _revision = "$Id: SystemStatusManagerThread.java $";
	private static final EquationLogger LOG = new EquationLogger(SystemStatusManagerThread.class);

	/** Poll interval (ms) when the configuration gives none */
	public static final int DEFAULT_SLEEP_TIME = 60000;

	private final String[] units;
	private final String[] systems;
	private final String[] users;
	private final String[] passwords;
	private final int sleepTime;

	/** Polls the systems and units of the configuration every minute. */
	public SystemStatusManagerThread() {
		this(null, null, null, null, DEFAULT_SLEEP_TIME);
	}

	/**
	 * Polls the systems and units given (parallel lists, with the credentials that start them).
	 * @param units the units
	 * @param systems the system of each unit
	 * @param users the user of each unit
	 * @param passwords the password of each unit
	 * @param sleepTime the poll interval in milliseconds
	 */
	public SystemStatusManagerThread(String[] units, String[] systems, String[] users, String[] passwords, int sleepTime) {
		this.units = units;
		this.systems = systems;
		this.users = users;
		this.passwords = passwords;
		this.sleepTime = sleepTime;
	}

	/** Registers the systems and units and refreshes their status once. */
	public void runFirst() {
		getManager().refreshAllSystemStatus();
	}

	/** {@inheritDoc} */
	public void run() {
		try {
			while (!Thread.currentThread().isInterrupted()) {
				Thread.sleep(sleepTime);
				try {
					getManager().refreshAllSystemStatus();
				} catch (RuntimeException e) {
					LOG.error("Unit status refresh failed", e);
				}
			}
		} catch (InterruptedException e) {
			LOG.info("Unit status monitor stopped");
		}
	}

	private SystemStatusManager getManager() {
		if (systems == null) {
			return SystemStatusManager.getInstance();
		}
		return SystemStatusManager.getInstance(units, systems, users, passwords);
	}
}
