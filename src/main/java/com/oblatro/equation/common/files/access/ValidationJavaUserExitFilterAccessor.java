package com.oblatro.equation.common.files.access;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.files.ValidationJavaUserExitFilterRecord;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * <p>
 * The Validation Java User Exit Filter Accessor : reads and maintains the ACOPF file.
 * </p>
 */
@Deprecated
public class ValidationJavaUserExitFilterAccessor extends GenericAccessor {
    
    /**
     * The revision
     */
    public static final String _revision = "$Id: ValidationJavaUserExitFilterAccessor.java 13958 2012-07-30 07:17:11Z devuser $";
    
    /**
     * Constructor using the connection of the given session
     * 
     * @param session
     *            the Equation session
     */
    public ValidationJavaUserExitFilterAccessor(final EquationStandardSession session) {
        // The session's connection is shared; this class never closes it.
        connection = session.getConnection();
    }
    
    @Override
    public void finalize() {
        // The result set is closed before its statement; SQL errors are rethrown unchecked.
        super.finalize();
        try {
            if (rs != null) {
                rs.close();
                rs = null;
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        try {
            if (ps != null) {
                ps.close();
                ps = null;
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Selects the filter records of the specified user exit; use next() to read them.
     */
    public void findByUserExit(final String library, String userExit) {
        try {
            finalize();
            // Table names cannot be bound as parameters, so the trimmed library is joined as
            // LIBRARY/ACOPF; rows come back ordered by program, screen and mode.
            ps = connection.prepareStatement(new StringBuilder("SELECT ACOPGM, ACOSCN, ACOMOD FROM ").append(library.trim()).append("/ACOPF WHERE ACOPGM = ? ORDER BY ACOPGM, ACOSCN, ACOMOD ").toString());
            ps.setString(1, userExit);
            // The result set stays open so that next() can read it row by row.
            rs = ps.executeQuery();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Retrieve the next element
     * 
     * @return the next element or null if all elements have been parsed
     */
    public ValidationJavaUserExitFilterRecord next() {
        ValidationJavaUserExitFilterRecord result = null;
        try {
            // If findByUserExit has not been called, there is no result set and null is returned.
            if (rs != null) {
                if (rs.next()) {
                    result = new ValidationJavaUserExitFilterRecord();
                    // Trimmed so that trailing blanks from the column are not kept.
                    result.setUserExit(rs.getString(1).trim());
                    result.setScreen(rs.getInt(2));
                    result.setMode(getResultSetChar(rs, 3));
                } else {
                    // Once the last row has been read, the result set and statement are closed and
                    // the caller receives null.
                    finalize();
                }
            }
            return result;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method inserts a user exit filter record
     * 
     * @param library
     *            the library holding the ACOPF file
     * 
     * @param record
     *            the user exit filter to be inserted
     */
    public void insert(final String library, final ValidationJavaUserExitFilterRecord record) {
        try {
            // VALUES has no column list, so the three values must follow the file's column order:
            // program, screen, mode.
            PreparedStatement ps = connection.prepareStatement(new StringBuilder("INSERT INTO ").append(library.trim()).append("/ACOPF VALUES(?, ?, ?)").toString());
            try {
                ps.setString(1, record.getUserExit());
                ps.setInt(2, record.getScreen());
                ps.setString(3, charToString(record.getMode()));
                ps.execute();
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
     
    /**
     * This method deletes a user exit filter record
     * 
     * @param userExit
     *            the user exit program
     * @param screen
     *            the screen number
     * @param mode
     *            the mode
     */
    public void delete(final String userExit, final int screen, final String mode) {
        try {
            // The file is unqualified here, so it is resolved through the connection's default
            // library rather than a given one.
            PreparedStatement ps = connection.prepareStatement("DELETE FROM ACOPF WHERE ACOPGM = ? AND ACOSCN = ? AND ACOMOD = ? ");
            try {
                ps.setString(1, userExit);
                ps.setInt(2, screen);
                ps.setString(3, mode);
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method deletes all user exit filter records of a program
     * 
     * @param program
     *            the user exit program
     */
    public void delete(final String program) {
        try {
            PreparedStatement ps = connection.prepareStatement("DELETE FROM ACOPF WHERE ACOPGM = ?");
            try {
                ps.setString(1, program);
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

}
