package com.oblatro.equation.dataaccess.connectionpooling;

/**
 * Holds the user name, system and unit of a session.
 */
public class SessionUserCredential {
    /** Revision tag */
    public static final String _revision = "$Id: SessionUserCredential.java 7607 2010-06-01 17:05:56Z USER01 $";

    /**
     * Set once in the constructor and never changed, so a credential can be shared without
     * copying.
     */
    private final String userName;
    private final String system;
    private final String unit;

    /**
     * Instances of this class always contain the same data once they have been created.
     *
     * @param userName the user name
     * @param system   the system
     * @param unit     the unit
     * @see SessionUserCredential#getUserName()
     * @see SessionUserCredential#getSystem()
     * @see SessionUserCredential#getUnit()
     */
    public SessionUserCredential(String userName, String system, String unit) {
        // Arguments are stored as given with no checks, so any of the three may be null or empty.
        this.userName = userName;
        this.system = system;
        this.unit = unit;
    }

    /**
     * @return the user name, possibly null
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @return the system, possibly null
     */
    public String getSystem() {
        return system;
    }

    /**
     * @return the unit, possibly null
     */
    public String getUnit() {
        return unit;
    }
}
