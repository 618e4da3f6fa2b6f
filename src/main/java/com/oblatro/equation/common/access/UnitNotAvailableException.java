package com.oblatro.equation.common.access;

/**
 * Exception throw when the login process is unable to find the unit to log into.
 */
public class UnitNotAvailableException extends Exception {

    /** Revision information. */
    public static final String _revision = "$Id: UnitNotAvailableException.java 10091 2010-12-03 17:12:30Z devuser4 $";

    private final String system;

    private final String unit;

    private static final long serialVersionUID = -2016415943173295283L;

    /**
     * Creates the exception for the given system and unit.
     */
    public UnitNotAvailableException(String system, String unit) {
        this.system = system;
        this.unit = unit;
    }

    /**
     * @return the system
     */
    public String getSystem() {
        return this.system;
    }

    /**
     * @return the unit
     */
    public String getUnit() {
        return this.unit;
    }

    @Override
    public String toString() {
        return this.system + "/" + this.unit;
    }

}
