/*
 * Refreshes the API cache of each session's unit on a background thread at a fixed interval. The
 * constructor schedules a daemon timer task; on each tick it starts a new worker thread unless the
 * previous worker is still alive. The worker walks the session identifiers of the common context
 * and calls updateAll on each unit's cache handler with that user's non-update session. cancel
 * stops the timer and sets a flag that the worker checks before each session.
 */
package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.access.EquationUser;

import java.util.Enumeration;
import java.util.Timer;
import java.util.TimerTask;

public class EquationAPICacheUpdater {

    /** revision string */
    public static final String _revision = "$Id: EquationAPICacheUpdater.java 10274 2011-01-17 14:29:16Z Macdonp1 $";

    /** logger */
    private static final EquationLogger LOG = new EquationLogger(EquationAPICacheUpdater.class);

    /** timer */
    private final Timer timer = new Timer(true); //run timer as daemon

    /** worker thread */
    private static Thread workerThread;

    /** stop running flag */
    private volatile boolean stopRunning;
    /**
     * Set by the timer task before it starts a worker and cleared in the worker's finally block.
     */
    private volatile boolean running;

    /**
     *  Constructor
     *
     * @param delay delay for the first run in milliseconds
     * @param period period for subsequent runs in milliseconds
     */
    public EquationAPICacheUpdater(long delay, long period) {
        timer.schedule(new UserSynch(), delay, period);
    }

    /**
     * Cancel updater.
     */
    public void cancel() {
        LOG.info("EquationPVResultUpdater: cancel method called");
        // Timer.cancel only stops future ticks and does not interrupt a worker already running, so
        // stopRunning is needed to end that worker before its next session.
        timer.cancel();
        stopRunning = true;
    }

    /**
     * Timer task to run the synch thread.
     */
    private class UserSynch extends TimerTask {

        @Override
        public void run() {
            LOG.info("EquationPVResultUpdater: Updater is being run ");

            // workerThread is static, so every updater instance sees the same worker when deciding
            // whether to skip this tick.
            if (running && workerThread != null && workerThread.isAlive()) {
                LOG.info("EquationPVResultUpdater: Updater currently in progress");
            } else {
                running = true;
                LOG.info("EquationPVResultUpdater: Creating the thread to run");
                workerThread = new SynchThread();
                workerThread.start();
            }
        }
    }

    /**
     * Thread to update the API Cache.
     */
    private class SynchThread extends Thread {

        @Override
        public void run() {
            LOG.info("EquationPVResultUpdater: Running");

            EquationCommonContext equationCommonContext = EquationCommonContext.getContext();

            Enumeration<String> sessionIds = equationCommonContext.getSessionIdentifiers();

            try {
                while (sessionIds.hasMoreElements()
                    && stopRunning == false) {

                    String sessionIdentifier = sessionIds.nextElement();
                    EquationUser equationUser = equationCommonContext.getEquationUser(sessionIdentifier);
                    EquationUnit equationUnit = equationUser.getEquationUnit();

                    // Any exception here ends the whole run, and the remaining sessions wait for
                    // the next tick.
                    equationUnit.getApiCacheHandler().updateAll(equationUser.getSessionForNonUpdate());
                }
            } catch (Exception e) {
                // stop this run on any failure
                return;
            } finally {
                LOG.info("EquationPVResultUpdater: End");
                // Cleared even after a failure, so a later tick can start a new worker.
                running = false;
            }

        }

    }

}
