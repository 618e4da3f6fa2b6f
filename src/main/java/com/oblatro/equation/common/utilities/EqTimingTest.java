package com.oblatro.equation.common.utilities;

import java.util.Calendar;
import java.util.Hashtable;

/**
 * This class is designed to be a utility class which can be used to
 * print timing of methods during code development.
 *
 */
public class EqTimingTest {

    public static final String _revision = "$Id: EqTimingTest.java 9706 2010-11-05 14:59:15Z MACDONP1 $";

    /**
     * Use normal method logging to print diagnostics.
     */
    private static final EquationLogger LOG =
            new EquationLogger(EqTimingTest.class);

    /**
     * The list of timings for comparison.
     */
    private static Hashtable<String, Calendar> list
            = new Hashtable<String, Calendar>();

    /**
     * Removes any existing timing for the id and prints the start time.
     * @param id - the id of the starting time.
     * @param text - some text to print out.
     */
    public static void printStartTime(final String id, final String text) {
        // Nothing is recorded while INFO is off. A pair of calls that spans a change in log level
        // can therefore print STR where END was expected.
        if (!isLoggingEnabled()) {
            return;
        }
        // Removing the entry first makes printTime see none, so this always prints STR and records
        // a fresh start.
        list.remove(id);
        printTime(id, text);
    }

    /**
     * Prints interim times using the last start time for reference.
     * @param id - the id of the time being created.
     * @param text - some text to print out.
     */
    public static void printInterimTime(final String id, final String text) {
        if (!isLoggingEnabled()) {
            return;
        }
        // The list is left unchanged. Without a recorded start, no duration is printed.
        print(id, "INT", text, Calendar.getInstance(), list.get(id));
    }

    /**
     * Prints the time. If an ID is not found in the list get it added to the
     * List. If the id already exists then print the time time between the start
     * and finish of the particular method.
     * @param id - the string prefix to appear before the printed date.
     * @param text - some text to print out.
     */
    public static void printTime(final String id, final String text) {

        if (!isLoggingEnabled()) {
            return;
        }

        // Calls for one id alternate. The first records the start and prints STR; the next prints
        // END with the elapsed time and removes the entry, so a third call starts over. For
        // example, a start at 1000 ms and an end at 1250 ms prints "(250ms)".
        Calendar startTime = list.get(id);
        Calendar currentTime = Calendar.getInstance();

        String prefix = "";

        // If it has not been added yet, get the time in the list for reference so it can be printed.
        if (startTime == null) {
            list.put(id, currentTime);
            prefix = "STR";
        } else {
            // if is has already been added remove it.
            list.remove(id);
            prefix = "END";
        }
        print(id, prefix, text, currentTime, startTime);
    }

    private static void print(
            final String id,
            final String prefix,
            final String text,
            final Calendar currentTime,
            final Calendar startTime) {

        StringBuffer output = new StringBuffer();

        output.append("TimeTest - " + prefix + " - ");
        output.append(id);
        output.append(": ");
        output.append(currentTime.getTime());
        output.append(" ");
        output.append(currentTime.getTimeInMillis());
        output.append(" - ");

        // Print the difference between the reference time and the current time
        if (startTime != null) {

            long duration = currentTime.getTimeInMillis()
                    - startTime.getTimeInMillis();

            output.append(" (");
            output.append(duration);
            output.append("ms) ");
        }
        output.append(text);

        LOG.info(output.toString());
    }

    /**
     * Clears the list of existing timings.
     */
    public void clear() {
        // This clears the static list, dropping the timings of every caller, not just this
        // instance's.
        list.clear();
    }

   /**
     * Checks whether the logging is set at Info level.
     *
     * @return flag denoting whether logging is enabled.
     */
    private static boolean isLoggingEnabled() {
        return LOG.isInfoEnabled();
    }


}
