package com.oblatro.equation.common.utilities;

import java.beans.PropertyVetoException;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.SecureAS400;
import com.oblatro.equation.common.access.EquationCommonContext;

/**
 * Helpers for jt400 connections to an IBM i host.
 */
public class AS400Toolbox {
    public static final String _revision = "$Id: AS400Toolbox.java $";

    /** Configuration key: "true" to reach the host over SSL. */
    private static final String CONFIG_SECURE = "eq.secure"; //$NON-NLS-1$

    private AS400Toolbox() {
    }

    /**
     * @return true if the configuration asks for SSL connections to the host
     */
    public static boolean isSecure() {
        return "true".equalsIgnoreCase(String.valueOf(EquationCommonContext.getConfigProperty(CONFIG_SECURE)).trim());
    }

    /**
     * Creates a host object for the system (over SSL when configured) that never prompts for
     * sign-on; the caller supplies the credentials.
     */
    public static AS400 getAS400(String system) {
        AS400 as400 = isSecure() ? new SecureAS400(system) : new AS400(system);
        try {
            as400.setGuiAvailable(false);
        } catch (PropertyVetoException e) {
            // no listener vetoes this on a new object
        }
        return as400;
    }
}
