/*
 * Reads, once per process, the user ID and IP address that logging is restricted to, from the
 * names of appenders attached to the parent of this class's log4j logger, and keeps them in a
 * lazily created singleton. An appender whose name starts with "user." sets the user filter to the
 * rest of the name; "ipAddress." does the same for the IP filter. EquationLogger copies both
 * values into each new logger, so appender changes after the first call are not seen.
 */
package com.oblatro.equation.common.utilities;

import java.util.Enumeration;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;

public class EquationLoggingContext {
    public static final String _revision = "$Id: EquationLoggingContext.java 11300 2011-06-27 01:52:53Z dev02 $";

    private static final Logger log4jLogger = Logger
            .getLogger(EquationLoggingContext.class);

    private static EquationLoggingContext singletonLoggingContext;

    private static final String userLabel = "user.";

    private static final String ipAddressLabel = "ipAddress.";

    private String userToLog;

    private String ipAddressToLog;

    private EquationLoggingContext() {
        // singleton
    }

    /**
     * Synchronized so concurrent first calls create one instance, and both setters run before any
     * caller receives it.
     */
    public static synchronized EquationLoggingContext getLoggingContext() {
        if (singletonLoggingContext == null) {
            singletonLoggingContext = new EquationLoggingContext();
            singletonLoggingContext.setUserToLog();
            singletonLoggingContext.setIpAddressToLog();
        }
        return singletonLoggingContext;
    }

    /**
     * Throwing here keeps clone from producing a second instance.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    public Logger getLog4jLogger() {
        return log4jLogger;
    }

    public String getUserToLog() {
        return userToLog;
    }

    @SuppressWarnings("unchecked")
    private void setUserToLog() {
        userToLog = null;
        Enumeration<Appender> appenders = log4jLogger.getParent()
                .getAllAppenders();
        String appenderName;
        Appender appender;
        while (appenders.hasMoreElements()) {
            appender = appenders.nextElement();
            appenderName = appender.getName();
            // Only a name starting with the label counts: "user.ABC" gives "ABC", while
            // "x.user.ABC" is ignored; if several names match, the last one enumerated wins.
            if (appenderName.contains(userLabel)) {
                int userStart = appenderName.indexOf(userLabel);
                if (userStart == 0)
                    userToLog = appenderName
                            .substring(userStart + userLabel.length());
            }
        }
    }

    public String getIpAddressToLog() {
        return ipAddressToLog;
    }
    @SuppressWarnings("unchecked")
    private void setIpAddressToLog() {
        ipAddressToLog = null;
        Enumeration<Appender> appenders = log4jLogger.getParent()
                .getAllAppenders();
        String appenderName;
        Appender appender;
        while (appenders.hasMoreElements()) {
            appender = appenders.nextElement();
            appenderName = appender.getName();
            if (appenderName.contains(ipAddressLabel)) {
                int ipAddressStart = appenderName.indexOf(ipAddressLabel);
                if (ipAddressStart == 0)
                    ipAddressToLog = appenderName.substring(ipAddressStart
                            + ipAddressLabel.length());
            }
        }
    }

}
