package com.oblatro.equation.common.dao.beans;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bean containing totals for period in user-requested currency.
 * 
 * $Revision: 9572 $
 *
 */
public class GPETotalPerDateDataModel extends AbsRecord {
    /**
     * SCCS Id.
     */
    public static final String _revision = "$Id: GPETotalPerDateDataModel.java 9572 2010-10-22 12:37:33Z DEVUSER1 $";

    /** 
     * Parameterized Constructor with Currency.
     * @param currency currency
     * @param dailyPositions dailyPositions
     */
    public GPETotalPerDateDataModel(final String currency, final Map<String, Long> dailyPositions) {
        this.currency = currency;
        // The caller's map is kept by reference, not copied, so later changes to it show through
        // this bean.
        this.dailyPositions = dailyPositions;
    }   
    
    /** 
     * Parameterized Constructor.
     * @param currency currency
     * @param dailyPositions dailyPositions, kept in order and keyed by their index "0", "1", ...
     * @param startingBalance starting balance
     */
    public GPETotalPerDateDataModel(final String currency, final long[] dailyPositions, final long startingBalance) {
        this.currency = currency;
        this.dailyPositions = new LinkedHashMap<String, Long>();
        for (int i = 0; i < dailyPositions.length; i++) {
            this.dailyPositions.put(String.valueOf(i), dailyPositions[i]);
        }
        this.startingBalance = startingBalance;
    }
    
    /**
     * Changing this value stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -5372958223809553063L;

    private String currency;
    private Map<String, Long> dailyPositions;
    /**
     * This is a primitive long, so it reads 0 rather than null when never set.
     */
    private long startingBalance;

    /**
     * Getter for currency.
     * @return Currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Setter for currency.
     * @param currency Currency
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * Getter for Daily Positions.
     * @return dailyPositions
     */
    public Map<String, Long> getDailyPositions() {
        // Returns the stored map itself; it is null only when null was given to the map
        // constructor or setDailyPositions.
        return dailyPositions;
    }

    /**
     * Setter for Daily Positions.
     * @param dailyPositions Daily Positions
     */
    public void setDailyPositions(final Map<String, Long> dailyPositions) {
        this.dailyPositions = dailyPositions;
    }

    /**
     * Getter for Starting Balance.
     * @return startingBalance
     */
    public long getStartingBalance() {
        return startingBalance;
    }

    /**
     * Setter for Starting Balance.
     * @param startingBalance Starting Balance
     */
    public void setStartingBalance(final long startingBalance) {
        this.startingBalance = startingBalance;
    }
}
