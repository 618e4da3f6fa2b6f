package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * This interface defines the methods needed to implement the IDataList class so that on initialisation it
 * can contact the database system.
 */
public interface IDataList {

    /**
     * Initialises the IDataList object.
     */
    public abstract void
           initialise(EquationUser user, String listName, String keyValue, String securityKey,
                      String sortString, String checkString, int pageSize, int pageSequence)
                                                                                            throws EQException;

    /**
     * Builds the data list string.
     *
     * @return The data list string.
     */
    public abstract String getDataList();

    /**
     * Builds a data list string which can be displayed.
     *
     * @return The data list string.
     */
    public abstract String getDataListForDisplay();
}
