package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.beans.valid.IValidation;
import com.oblatro.equation.function.beans.valid.MessageContainer;

/**
 * The Java representation of a UserExit defined for a Service used by an Application. 
 * 
 */
public class ServiceUserExit implements IValidation {    
    public static final String _revision = "$Id: ServiceUserExit.java 14799 2012-11-05 11:54:35Z devuser2 $";
    // Simple properties
    private String serviceUserExitName;
    /**
     * Starts as an empty string, so the default in getPackageName applies only after
     * setPackageName(null).
     */
    private String packageName = "";
    private String pluginVersion = "";
    private String releaseVersion = "";

    public ServiceUserExit() {        
    }

    /**
     * The package and version fields keep their empty-string initial values.
     */
    public ServiceUserExit(String serviceUserExitName) { 
        this.serviceUserExitName = serviceUserExitName;
    }

    public String getServiceUserExitName() {
        return serviceUserExitName;
    }

    public void setServiceUserExitName(String serviceUserExitName) {
        this.serviceUserExitName = serviceUserExitName;
    }

    /**
     * Get the package that this program is located within.
     * @return user exit java code package name
     */
    public String getPackageName() {
        // A null package is replaced by the default and stored, so later reads return the default
        // without reaching this branch.
        if ( packageName == null ) {
        	// Default package when none has been set
        	packageName = "com.oblatro.equation.userexits";
        }
        return packageName;
    }

    /**
     * Set the package that this program is located within.
     * @param packageName user exit java code package name
     */
    public void setPackageName( String packageName ) {
        this.packageName = packageName;
    }

    /* (non-Javadoc)
     * @see com.oblatro.equation.function.beans.valid.IValidation#validateBean(com.oblatro.equation.function.beans.valid.MessageContainer, java.lang.String, boolean)
     */
    @Override
    public boolean validateBean(MessageContainer messageContainer, String subSet, boolean includeChildren) {
        return false;
    }

    /**
     * Retrieves value of pluginVersion
     * @return the pluginVersion
     */
    public String getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets additional Data for pluginVersion
     * @param pluginVersion of the javaCode
     */
    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    /**
     * Retrieves value of releaseVersion
     * @return the releaseVersion
     */
    public String getReleaseVersion() {
        return releaseVersion;
    }

    /**
     * Sets release version painted on base code at read time
     * @param releaseVersion of base code
     */
    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }
}
