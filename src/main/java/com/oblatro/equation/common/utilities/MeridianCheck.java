/*
 * Reports whether the class named by className can be loaded from the classpath, using
 * Class.forName. Any Throwable, not only ClassNotFoundException, gives false, and every answer is
 * logged at info level.
 */
package com.oblatro.equation.common.utilities;

public class MeridianCheck {
    public static final String _revision = "$Id: BankFusionCheck.java 15796 2013-05-13 22:08:34Z dev05 $";

    private static final EquationLogger LOG = new EquationLogger(
            MeridianCheck.class);

    public static boolean isMeridianInstalled() {
        Class meridianClass = null;
        boolean result = false;
        String className = "com.oblatro.meridian.userapi.Message"; //$NON-NLS-1$
        /* Attempt to load a Meridian class */
        try {
            // Class.forName also initializes the class, so a failure in its static initializer
            // counts as not installed too.
            meridianClass = Class.forName(className);
            if (meridianClass != null) {
                result = true;
            }
        }catch (ClassNotFoundException e) {
            // not installed
        } catch (Throwable e) {
            // do nothing
        }
        if (LOG.isInfoEnabled())
            LOG.info(new StringBuilder("isMeridianInstalled - returning ")
                    .append(result).toString());
        return result;
    }
}
