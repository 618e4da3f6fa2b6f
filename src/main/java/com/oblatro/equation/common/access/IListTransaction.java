package com.oblatro.equation.common.access;

/**
 * This Interface defines methods to be implemented by a list data transaction.
 */
public interface IListTransaction {

    /**
     * Returns a boolean indicating if another record is available from the database, if true then a call to
     * moveFirst must be issued.
     * 
     * @return the next record.
     */
    boolean next();

    /**
     * Moves to first record read from the database.
     */
    void moveFirst();

    /**
     * Indicates if we have the whole of the data in memory or not. This is determined by the page size of
     * the data list and whether we have more records than a page size.
     * 
     * @return A boolean true if we have all of the retrived data list in memory.
     */
    boolean isComplete();

    /**
     * The record length.
     * 
     * @return The record length.
     */
    int getRecordLength();

    /**
     * Returns the record count.
     * 
     * @return The record count
     */
    int getRecordCount();
}
