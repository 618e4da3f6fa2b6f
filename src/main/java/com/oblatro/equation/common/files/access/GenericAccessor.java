package com.oblatro.equation.common.files.access;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base of the file accessors: the connection, statement and result set of the current read.
 */
public abstract class GenericAccessor {
    protected Connection connection;
    protected PreparedStatement ps;
    protected ResultSet rs;

    /**
     * @param resultSet a result set on a row
     * @param column the column (1-based)
     * @return the first character of the column; blank for an empty or null value
     * @throws SQLException if the column cannot be read
     */
    protected char getResultSetChar(ResultSet resultSet, int column) throws SQLException {
        String value = resultSet.getString(column);
        return value == null || value.length() == 0 ? ' ' : value.charAt(0);
    }

    /**
     * @param value a character
     * @return the character as a string
     */
    protected String charToString(char value) {
        return String.valueOf(value);
    }

    /** Releases nothing here: subclasses close their statement and result set. */
    @Override
    public void finalize() {
    }
}
