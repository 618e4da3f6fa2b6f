/*
 * Wraps a repeating data manager for handler code and shows its rows numbered from 1. Navigation
 * and row counts pass straight through. Each field read first calls checkFieldExists and then
 * reads the value.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.function.beans.RepeatingDataManager;

/**
 * This class is made available to Function Handlers for reading repeating data.
 */
public class UserRepeatingDataManager
{
    public static final String _revision = "$Id: UserRepeatingDataManager.java 11346 2011-07-01 11:34:49Z dev_user_c $";

    protected RepeatingDataManager dataManager;

    public UserRepeatingDataManager(RepeatingDataManager dataManager)
    {
        this.dataManager = dataManager;
    }

    public void moveFirst()
    {
        this.dataManager.moveFirst();
    }

    public boolean next()
    {
        return this.dataManager.next();
    }

    // Rows are numbered from 1 here and from 0 in the underlying manager
    public boolean setRow(int row)
    {
        // For example, setRow(1) asks the underlying manager for row 0, and setRow(0) asks for row
        // -1.
        return this.dataManager.setRow(row - 1);
    }

    public int totalRows()
    {
        // The count is not shifted, so with 3 rows the last valid number for setRow is 3.
        return this.dataManager.totalRows();
    }

    public int currentRowNumber()
    {
        // An underlying row 0 is reported as 1, so setRow(currentRowNumber()) stays on the same
        // row.
        return this.dataManager.currentRowNumber() + 1;
    }

    public String rtvFieldInputValue(String fieldName)
    {
        // What happens for an unknown field is decided by checkFieldExists before any value is
        // read.
        this.dataManager.checkFieldExists(fieldName);
        return this.dataManager.getInputValue(fieldName);
    }

    public String rtvFieldDbValue(String fieldName)
    {
        this.dataManager.checkFieldExists(fieldName);
        return this.dataManager.getDbValue(fieldName);
    }

    public String rtvFieldOutputValue(String fieldName)
    {
        this.dataManager.checkFieldExists(fieldName);
        return this.dataManager.getOutputValue(fieldName);
    }
}
