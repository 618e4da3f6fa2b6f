/*
 * Wraps a log4j Logger for one class, prefixing each message with a version tag and the current
 * thread's session and job identifiers, and dropping messages when a user or IP address filter is
 * set and the thread does not match it. The constructor looks up the logger, copies both filters
 * from the EquationLoggingContext singleton, then reads the class's public _revision field to
 * build the version tag. Every level method runs executeLogStatement, which reads login and user
 * objects from ThreadData, then hands the text from getFormattedMessage to log4j. Debug and info
 * test the logger's level first; warn, error and fatal test only the filter.
 */
package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationUser;

import java.lang.reflect.Field;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class EquationLogger {

    /**
     * Public and static so that getField in getVersionFromRevision can read it; a class passed to
     * the constructor without such a field gets an error logged instead of a version.
     */
    public static final String _revision = "$Id: EquationLogger.java 16593 2013-06-24 15:32:19Z dev01 $";

    /**
     * Set once by initLogger; every other method assumes it is non-null, which holds because the
     * constructor throws before returning if the class is null.
     */
    private Logger LOG;

    private final Class<?> currentInstance;

    private String version;

    /**
     * Passed to log4j as the caller's fully qualified class name, so log4j skips this wrapper's
     * frames when it works out where a log call came from.
     */
    private static String fullyQualifiedClassName = EquationLogger.class
            .getName();

    private static final String oblatroClass = "com.oblatro.equation";

    private static final String revisionString = "_revision";

    private static final String noRevisionError = " has no _revision attribute";

    private static final String noClassError = "EquationLogger constructor was called with a null class parameter";

    private static final String logExceptionLabel = "Logging exception.";

    private static final String sessionIdentifierLabel = " Session/SingleJob/PooledJob: ";

    private static final String messageLabel = " Message: ";

    private static final String versionLabel = " Version: ";

    private static final String blank = " ";

    private static final String emptyString = "";

    private static final String slash = "/";

    private static final String period = ".";

    private static final String leftBracket = "(";

    private static final String rightBracket = ")";

    private static final String versionStartChars = ",v ";

    /**
     * Copied from the logging context when this logger is built; null means that filter is off.
     */
    private String userToLog;

    private String ipAddressToLog;

    /**
     * The order matters: currentInstance must be set before initLogger checks and uses it, and
     * initLogger must run before getVersionFromRevision, which may log through LOG.
     */
    public EquationLogger(Class<?> anEquationClass) {
        super();
        currentInstance = anEquationClass;
        version = blank;
        initLogger();
        getVersionFromRevision(anEquationClass);
    }

    private void getVersionFromRevision(Class<?> anObject) {
        Class<?> thisObject;
        Field theField;
        thisObject = anObject;
        try {
            // getField finds only public fields, inherited ones included; the field is static, so
            // the object passed to get is ignored, and a non-String value fails the cast and lands
            // in the generic handler.
            theField = thisObject.getField(revisionString);
            if (theField != null)
                version = getFormattedVersion((String) theField.get(thisObject));
        } catch (NoSuchFieldException exception) {
            // Logged straight to log4j, so neither the user or IP filter nor the message prefix
            // applies here.
            LOG.log(fullyQualifiedClassName, Level.ERROR, new StringBuilder(
                    thisObject.getName()).append(noRevisionError).toString(),
                    null);
        } catch (Exception exception) {
            error(exception);
        }
    }

    private void initLogger() {
        if (currentInstance == null) {
            throw new RuntimeException(noClassError);
        }
        LOG = Logger.getLogger(currentInstance);
        userToLog = EquationLoggingContext.getLoggingContext()
                .getUserToLog();
        ipAddressToLog = EquationLoggingContext.getLoggingContext()
                .getIpAddressToLog();
    }

    /*************** DEBUG *****************/
    public void debug(String aMessage, Throwable aThrowable) {
        // The level test comes first, so when debug is off the ThreadData lookups in
        // executeLogStatement are skipped.
        if (LOG.isDebugEnabled() && executeLogStatement())
            LOG.log(fullyQualifiedClassName, Level.DEBUG,
                    getFormattedMessage(aMessage), aThrowable);
    }

    public void debug(Throwable aThrowable) {
        if (LOG.isDebugEnabled() && executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.DEBUG,
                    getFormattedMessage(logExceptionLabel), aThrowable);
        }

    }

    public void debug(String aMessage) {
        if (LOG.isDebugEnabled() && executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.DEBUG,
                    getFormattedMessage(aMessage), null);
        }
    }

    /*************** INFO *****************/

    public void info(String aMessage, Throwable aThrowable) {
        if (LOG.isInfoEnabled() && executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.INFO,
                    getFormattedMessage(aMessage), aThrowable);
        }
    }

    public void info(Throwable aThrowable) {
        if (LOG.isInfoEnabled() && executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.INFO,
                    getFormattedMessage(logExceptionLabel), aThrowable);
        }
    }

    public void info(String aMessage) {
        if (LOG.isInfoEnabled() && executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.INFO,
                    getFormattedMessage(aMessage), null);
        }
    }

    /*************** WARN *****************/

    public void warn(String aMessage, Throwable aThrowable) {
        // No level test here, matching isWarnEnabled; log4j's own level check inside log still
        // applies, but the message is formatted regardless.
        if (executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.WARN,
                    getFormattedMessage(aMessage), aThrowable);
        }
    }

    public void warn(Throwable aThrowable) {
        if (executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.WARN,
                    getFormattedMessage(logExceptionLabel), aThrowable);
        }
    }

    public void warn(String aMessage) {
        if (executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.WARN,
                    getFormattedMessage(aMessage), null);
        }
    }

    /*************** ERROR *****************/

    public void error(String aMessage, Throwable aThrowable) {
        if (executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.ERROR,
                    getFormattedMessage(aMessage), aThrowable);
        }
    }

    public void error(Throwable aThrowable) {
        if (executeLogStatement()) {
            // Unlike the other Throwable-only variants, this one appends " - " and the text from
            // Toolbox.getExceptionMessage to the label.
            LOG.log(fullyQualifiedClassName,
                    Level.ERROR,
                    new StringBuilder(
                            getFormattedMessage(logExceptionLabel)).append(
                            " - ").append(
                            Toolbox.getExceptionMessage(aThrowable)).toString(),
                    aThrowable);
        }
    }

    public void error(String aMessage) {
        if (executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.ERROR,
                    getFormattedMessage(aMessage), null);
        }
    }

    /*************** FATAL *****************/

    public void fatal(String aMessage, Throwable aThrowable) {
        if (executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.FATAL,
                    getFormattedMessage(aMessage), aThrowable);
        }
    }

    public void fatal(Throwable aThrowable) {
        if (executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.FATAL,
                    getFormattedMessage(logExceptionLabel), aThrowable);
        }
    }

    public void fatal(String aMessage) {
        if (executeLogStatement()) {
            LOG.log(fullyQualifiedClassName, Level.FATAL,
                    getFormattedMessage(aMessage), null);
        }
    }

    /**
     * Joins version, session label, the three ThreadData entries separated by slashes, then the
     * message; missing entries print as null. With version " Version: 1.2", a login printing as L
     * and no job entries, "hello" becomes " Version: 1.2 Session/SingleJob/PooledJob: L/null/null
     * Message: hello".
     */
    private String getFormattedMessage(String aMessage) {
        StringBuilder formattedMessage = new StringBuilder(version);
        formattedMessage.append(new StringBuilder(sessionIdentifierLabel)
                .append(ThreadData.get("equationLogin")).append(slash).append(
                        ThreadData.get("SingleJob")).append(slash).append(
                        ThreadData.get("PooledJob")).toString());
        formattedMessage.append(messageLabel);
        formattedMessage.append(aMessage);
        return formattedMessage.toString();
    }

    /**
     * Keeps only stack frames whose class name contains oblatroClass, written as
     * class.method(line) with no separator; this logger's own frames match too. The text is built
     * even when debug is off.
     */
    public void logFormattedEquationStack() {
        StringBuilder formattedStack = new StringBuilder(emptyString);

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (StackTraceElement stackTraceElement : stackTrace) {
            String className = stackTraceElement.getClassName();
            String methodName = stackTraceElement.getMethodName();
            int lineNumber = stackTraceElement.getLineNumber();
            if (className.contains(oblatroClass)) {
                formattedStack.append(new StringBuilder(className).append(
                        period).append(methodName).append(leftBracket).append(
                        lineNumber).append(rightBracket).toString());
            }
        }
        if (LOG.isDebugEnabled())
            debug(formattedStack.toString());
    }

    public boolean isDebugEnabled() {
        return LOG.isDebugEnabled();
    }

    public boolean isInfoEnabled() {
        return LOG.isInfoEnabled();
    }

    /**
     * Always true, matching warn, error and fatal, which never test the log4j level.
     */
    public boolean isWarnEnabled() {
        return true;
    }

    public boolean isErrorEnabled() {
        return true;
    }

    public boolean isFatalEnabled() {
        return true;
    }

    /**
     * Takes the text from two characters after ",v " up to the next blank at least five past the
     * marker: "x,v 1.5 y" has the marker at 1 and the blank at 7, so substring(3, 7) is " 1.5" and
     * the result " Version:  1.5". Otherwise a single blank is returned.
     */
    public String getFormattedVersion(String _revision) {
        int versionStart = _revision.indexOf(versionStartChars);
        int versionEnd = _revision.indexOf(blank, versionStart + 5);
        if (versionStart != -1 && versionEnd != -1) {
            String formatted = blank;
            try {
                formatted = new StringBuilder(versionLabel).append(_revision
                        .substring(versionStart + 2, versionEnd)).toString();
            } catch (Exception exception) {
                if (LOG.isDebugEnabled())
                    debug(exception);
            }
            return formatted;
        }
        return blank;
    }

    public Logger getLOG() {
        return LOG;
    }

    /**
     * The user ID comes from the login but is replaced by the separate user object's ID when
     * present; the IP address comes only from the login. Each configured filter must match
     * ignoring case, and a missing value fails it: userToLog "ABC" with user ID "abc" and no IP
     * filter gives true, with no login or user gives false.
     */
    private boolean executeLogStatement() {
        boolean execute = true;
        EquationLogin login = (EquationLogin) ThreadData.get("equationLogin");
        EquationUser user = (EquationUser) ThreadData.get("equationUser");
        String userId;
        String ipAddress;
        if (login != null) {
            userId = login.getUserId();
            ipAddress = login.getIpAddress();
        } else {
            userId = null;
            ipAddress = null;
        }
        if (user != null) {
            userId = user.getUserId();
        }
        if (userToLog != null)
            if (userId == null || !userId.equalsIgnoreCase(userToLog))
                execute = false;
        if (ipAddressToLog != null)
            if (ipAddress == null || !ipAddress.equalsIgnoreCase(ipAddressToLog))
                execute = false;
        return execute;
    }

}
