package com.oblatro.equation.common.access;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * This will load the SessionLimit from the properties file and associate it with each user or with the
 * default.
 */
public class SessionLimitConfiguration {

    /** Revision information. */
    public static final String _revision = "$Id: SessionLimitConfiguration.java 15717 2013-04-30 15:46:31Z devuser3 $";

    private static SessionLimitConfiguration _this;

    private static Map<String, Integer> userExtensionLimit = new HashMap<String, Integer>();

    private static final String EQ_USER_SESSION_LIMIT = "eq.user.sessionlimit";

    private static final String SESSION_LIMIT = "sessionlimit";

    private boolean useLowerCaseUsers;

    private SessionLimitConfiguration() {
    }

    public static SessionLimitConfiguration getContext() {
        if (_this == null)
        {
            _this = new SessionLimitConfiguration();
        }
        return _this;
    }

    /**
     * This will set the configuration from the properties.
     */
    public void initialiseSessionLimit() {

        Properties p = EquationCommonContext.getConfigProperties();

        //set whether or not we store the user session as upper case or allow use of lower case
        useLowerCaseUsers = Boolean.valueOf(!"EQ".equals(EquationCommonContext.getConfigProperty("eq.credentials",
                                                                                               "EQ")));

        Enumeration<Object> e = p.keys();

        while (e.hasMoreElements()) {

            String key = (String) e.nextElement();

            if (key.indexOf(EQ_USER_SESSION_LIMIT) > -1)
            {
                setUserLimit(key);
            }

        }

        // Check that the default value is set
        setDefaultValue();
    }

    /**
     * This will set the user limit from the key-value pair in the property set. The key value pair will
     * look something like:
     * 
     * <pre>
     * eq.user.sessionlimit=50
     * eq.user.sessionlimit.EQ1=25
     * eq.user.sessionlimit.EQ2=10
     * </pre>
     * 
     * @param key the specified configuration key.
     */
    private void setUserLimit(String key) {
        if (key.indexOf(EQ_USER_SESSION_LIMIT) > -1)
        {

            String user;

            if (key.endsWith(SESSION_LIMIT))
            {
                user = SESSION_LIMIT;
            }
            else
            {
                user = key.substring(key.indexOf(".", key.indexOf(SESSION_LIMIT)) + 1, key.length());
            }

            userExtensionLimit.put(useLowerCaseUsers ? user.toLowerCase() : user, getValue(user));
        }

    }

    private int getValue(String key) {

        String value = "";
        int i = 0;

        if (key.equals(SESSION_LIMIT))
        {
            value = EquationCommonContext.getConfigProperty(EQ_USER_SESSION_LIMIT);
        }
        else
        {
            value = EquationCommonContext.getConfigProperty(EQ_USER_SESSION_LIMIT + "." + key);
        }

        /*
         * -1 = unlimited -2 = This key contains a non-numeric value and does not represent a limit
         * available for use.
         */
        try {
            if (!value.trim().equals(""))
            {
                i = Integer.parseInt(value.trim());
            }
            else
            {
                i = -1;
            }
        } catch (NumberFormatException ex) {
            i = -2;
        }

        return i;

    }

    private void setDefaultValue() {
        if (!userExtensionLimit.containsKey(SESSION_LIMIT))
        {
            userExtensionLimit.put(SESSION_LIMIT, -1);
        }
    }

    /**
     * This will return the session limit specific to the user provided. If there is no match within the
     * list, then the default value is returned.
     */
    public int getSessionLimit(String userId) {
        if (useLowerCaseUsers)
        {
            userId = userId.toLowerCase();
        }
        Integer i = userExtensionLimit.get(userId);
        if (i == null) return userExtensionLimit.get(SESSION_LIMIT);
        return i;
    }
}
