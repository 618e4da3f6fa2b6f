/*
 * Reports whether a fixed plugin class is on the classpath by loading it with Class.forName; a
 * ClassNotFoundException or any other Throwable yields false, and every answer is logged at info
 * level.
 */
package com.oblatro.equation.common.utilities;

public class ServiceComposerCheck {
    public static final String _revision = "$Id: ServiceComposerCheck.java 9639 2010-10-29 13:19:05Z dev04 $";

    private static final EquationLogger LOG = new EquationLogger(
            ServiceComposerCheck.class);

    public static boolean isServiceComposerInstalled() {
        Class scClass = null;
        boolean result = false;
        String className = "com.oblatro.equation.fb.plugin.EquationFunctionWizardPlugin"; //$NON-NLS-1$
        /* Attempt to load the Service Composer plugin class */
        try {
            // Loading also runs the class's static initializer, whose failure is swallowed the
            // same way as a missing class.
            scClass = Class.forName(className);
            if (scClass != null) {
                result = true;
            }
        }catch (ClassNotFoundException e) {
            // not installed
        } catch (Throwable e) {
            // do nothing
        }
        if (LOG.isInfoEnabled())
            LOG.info(new StringBuilder("isServiceComposerInstalled - returning ")
                    .append(result).toString());
        return result;
    }
}
