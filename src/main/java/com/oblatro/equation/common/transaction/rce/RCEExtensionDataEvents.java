/*
 * Merges three date-keyed event lists (instructions, principal increases, rate changes) into one
 * stream, handing out one event per call to next. Each list has its own cursor. The protected date
 * getters read the item at that cursor, or yield 9999999 once the list is null or used up, and
 * next compares those three values to pick one event and advance its cursor. The result is in date
 * order only if each list is already ascending. reset rewinds all cursors so the same lists can be
 * walked again, while manual schedules are carried alongside but never enter the merge.
 */
package com.oblatro.equation.common.transaction.rce;

import java.util.List;

public class RCEExtensionDataEvents {
    
    public static final String _revision = "$Id: RCEExtensionDataEvents.java 17435 2013-10-15 14:16:27Z devuser $";

    public static final String AUTOMATIC_SCHEDULE = "2";
    
    private List<RCETransactionInstruction> instructions;
    private List<RCETransactionPrincipalIncrease> principalIncreases;
    private List<RCETransactionRateChange> rateChanges;
    
    /**
     * Position of the next unreturned item in each list; each only grows, via next, until reset
     * sets it back to 0.
     */
    private int instructionIndex;
    private int principalIncreasesIndex;
    private int rateChangesIndex;
    private List<RCEManualSchedules> manualSchedules;

    public RCEExtensionDataEvents() {
        reset();
    }
    
    /**
     * Stores the lists as given, without copying; any of them may be null, which the date getters
     * and next treat as empty.
     */
    public RCEExtensionDataEvents(
            List<RCETransactionInstruction> instructions, 
            List<RCETransactionPrincipalIncrease> principalIncreases, 
            List<RCETransactionRateChange> rateChanges) {
        this.instructions = instructions;
        this.principalIncreases = principalIncreases;
        this.rateChanges = rateChanges;
        reset();
    }

    public List<RCEManualSchedules> getManualSchedules() {
        return manualSchedules;
    }

    public void setManualSchedules(List<RCEManualSchedules> manualSchedules) {
        this.manualSchedules = manualSchedules;
    }

    public List<RCETransactionInstruction> getInstructions() {
        return instructions;
    }

    /**
     * Setters leave the cursors untouched, so call reset after swapping a list or the old position
     * carries over to the new one.
     */
    public void setInstructions(List<RCETransactionInstruction> instructions) {
        this.instructions = instructions;
    }

    public List<RCETransactionPrincipalIncrease> getPrincipalIncreases() {
        return principalIncreases;
    }

    public void setPrincipalIncreases(List<RCETransactionPrincipalIncrease> principalIncreases) {
        this.principalIncreases = principalIncreases;
    }

    public List<RCETransactionRateChange> getRateChanges() {
        return rateChanges;
    }

    public void setRateChanges(List<RCETransactionRateChange> rateChanges) {
        this.rateChanges = rateChanges;
    }

    public void reset() {
        instructionIndex = 0;
        principalIncreasesIndex = 0;
        rateChangesIndex = 0;
    }
    
    protected int getInstructionDate() {
        // Starting from 9999999 means a null or finished list can never be chosen, since next
        // requires a date below it.
        int instructionDate = 9999999;
        if (instructions != null && instructionIndex < instructions.size()) {
            instructionDate = instructions.get(instructionIndex).getInstructionDate();
        }
        return instructionDate;
    }
    
    /**
     * No bounds or null check: call only while getInstructionDate is below 9999999, otherwise the
     * list access throws.
     */
    protected RCETransactionInstruction getInstruction() {
        return instructions.get(instructionIndex);
    }
    
    protected int getPrincipalIncreaseDate() {
        int principalIncreaseDate = 9999999;
        if (principalIncreases != null && principalIncreasesIndex < principalIncreases.size()) {
            principalIncreaseDate = principalIncreases.get(principalIncreasesIndex).getPrincipalDate();
        }
        return principalIncreaseDate;
    }
    
    protected RCETransactionPrincipalIncrease getPrincipalIncrease() {
        return principalIncreases.get(principalIncreasesIndex);
    }

    protected int getRateChangeDate() {
        int rateChangeDate = 9999999;
        if (rateChanges != null && rateChangesIndex < rateChanges.size()) {
            rateChangeDate = rateChanges.get(rateChangesIndex).getChangeDate();
        }
        return rateChangeDate;
    }
    
    protected RCETransactionRateChange getRateChange() {
        return rateChanges.get(rateChangesIndex);
    }
    
    public IRCETransactionEvent next() {
        IRCETransactionEvent event = null;
        int instructionDate = getInstructionDate();
        int principalIncreaseDate = getPrincipalIncreaseDate();
        int rateChangeDate = getRateChangeDate();
        // Returns the earliest pending event; instructions win ties, rate changes win over principal increases
        if (instructionDate < 9999999 && instructionDate <= principalIncreaseDate && instructionDate <= rateChangeDate) {
            event = instructions.get(instructionIndex);
            instructionIndex++;
        }
        else if (principalIncreaseDate < 9999999 && principalIncreaseDate < rateChangeDate) {
            event = principalIncreases.get(principalIncreasesIndex);
            principalIncreasesIndex++;
        }
        else if (rateChangeDate < 9999999) {
            event = rateChanges.get(rateChangesIndex);
            rateChangesIndex++;
        }
        // Null once every list is null or exhausted, which callers can use to stop looping.
        return event;
    }
}
