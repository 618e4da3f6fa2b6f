package com.oblatro.equation.common.access;

import java.util.HashMap;

/**
 * Implementers of this interface must implement method validateRow, which accepts a 'DataList' Hashmap of
 * DataList fields to values. This provides the opportunity to exclude non-valid rows relative to the
 * security key (non-matching DOAU designators).
 */
public interface IEquationSQLPagingListCallback
{
    // Revision information.
    public static final String _revision = "$Id: IEquationSQLPagingListCallback.java 17303 2013-09-19 10:47:03Z devuser2 $";

    boolean validateRow(HashMap<String,String> dataList);

}
