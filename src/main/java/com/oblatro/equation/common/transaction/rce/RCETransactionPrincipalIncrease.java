package com.oblatro.equation.common.transaction.rce;

/**
 * A principal increase event, ordered by its date (CYYMMDD).
 */
public class RCETransactionPrincipalIncrease implements IRCETransactionEvent {
    public static final String _revision = "$Id: RCETransactionPrincipalIncrease.java $";

    private int principalDate;

    /** @return the date (CYYMMDD) */
    public int getPrincipalDate() {
        return principalDate;
    }

    /** @param principalDate the date of the event in its extension data (CYYMMDD) */
    public void setPrincipalDate(int principalDate) {
        this.principalDate = principalDate;
    }
}
