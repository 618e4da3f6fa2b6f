/*
 * Reports whether one environment class can be loaded by name, unless the
 * disable.bankfusion.features system property is set to true, in which case it reports false
 * without trying to load anything.
 */
package com.oblatro.equation.common.utilities;

public class BankFusionCheck {

    public static final String _revision = "$Id: BankFusionCheck.java 17056 2013-08-22 11:51:28Z devuser2 $";

    private static final String DISABLE_BANKFUSION_FEATURES = "disable.bankfusion.features";

    /**
     * Logger for this class
     */
    private static final EquationLogger LOG = new EquationLogger(BankFusionCheck.class);


    public static boolean isBankFusionInstalled() {
        // Only the text true, in any letter case, disables the check; an unset property gives
        // null, which equalsIgnoreCase treats as false.
        final Boolean disableBankFusionFeatures = "true".equalsIgnoreCase(System.getProperty(DISABLE_BANKFUSION_FEATURES));
        // check for system property override
        if (disableBankFusionFeatures) {
            return false;
        }
        // do normal check
        boolean result = false;
        // Any failure to load, including linkage errors caught as Throwable, leaves the result
        // false; nothing is cached, so each call repeats the lookup.
        try {
            Class<?> bfClass = Class.forName("com.trapedza.bankfusion.servercommon.commands.BankFusionEnvironment");
            if (bfClass != null) {
                result = true;
            }
        } catch (ClassNotFoundException e) {
            // do nothing
        } catch (Throwable e) {
            // do nothing
        }
        if (LOG.isInfoEnabled()) {
            LOG.info("isBankFusionInstalled - returning " + result);
        }
        return result;
    }
}
