package com.oblatro.equation.common.transaction.rce;

/**
 * A loan instruction event (an RCE instruction), ordered by its date (CYYMMDD).
 */
public class RCETransactionInstruction implements IRCETransactionEvent {
    public static final String _revision = "$Id: RCETransactionInstruction.java $";

    private int instructionDate;

    /** @return the date (CYYMMDD) */
    public int getInstructionDate() {
        return instructionDate;
    }

    /** @param instructionDate the date of the event in its extension data (CYYMMDD) */
    public void setInstructionDate(int instructionDate) {
        this.instructionDate = instructionDate;
    }
}
