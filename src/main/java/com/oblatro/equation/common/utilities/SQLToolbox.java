package com.oblatro.equation.common.utilities;

import java.math.BigDecimal;

/**
 * SQL helpers: quiet closing of JDBC objects, SQL literals and host command calls.
 */
public class SQLToolbox {
    public static final String _revision = "$Id: SQLToolbox.java $";

    private SQLToolbox() {
    }

    /**
     * Closes a result set, statement or connection, ignoring null and any error on closing.
     */
    public static void close(AutoCloseable resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (Exception e) {
                // closing is the last step of the work; a failure here has nothing left to undo
            }
        }
    }

    /**
     * Doubles single quotes so the value can sit inside an SQL string literal.
     */
    public static String replaceSingleQuote(String value) {
        return value == null ? "" : value.replace("'", "''");
    }

    /**
     * Writes a value as an SQL literal for a column of the given host type and length: "A" gives
     * a quoted string cut to the length; "S" (zoned) and "P" (packed) give a plain number, zero
     * when the value is blank or not a number.
     */
    public static String cvtToSQLValue(String value, String type, String length) {
        if (EqDataType.TYPE_ZONED.equals(type) || EqDataType.TYPE_PACKED.equals(type)) {
            return Toolbox.parseBigDecimal(value, BigDecimal.ZERO).toPlainString();
        }
        return "'" + replaceSingleQuote(Toolbox.trim(value, Toolbox.parseInt(length, Integer.MAX_VALUE))) + "'";
    }

    /**
     * @return the SQL statement that runs a host CL command through QCMDEXC
     */
    public static String getQcmdexcString(String command) {
        return "CALL QSYS.QCMDEXC('" + replaceSingleQuote(command) + "', "
            + Toolbox.padAtFront(String.valueOf(command.length()), "0", 10) + ".00000)";
    }
}
