package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Signs a database job on to and off from an Equation unit through the host programs EQJOBON and
 * EQJOBOFF, and reads the job's identifier through EQJOBID. The job must already be signed on to
 * the host (the connection is authenticated); these programs make it an Equation job of the unit.
 * <ul>
 * <li>EQJOBON(unit CHAR(3), mode CHAR(2), user CHAR(10), profile CHAR(10), token BINARY(32), status OUT,
 * message id OUT, message text OUT): mode *I pooled job, *J dedicated job, *X XA job; the profile,
 * when given, is the iSeries profile the job works for; the token, when given, is a profile token;</li>
 * <li>EQJOBOFF(unit CHAR(3), status OUT, message id OUT, message text OUT);</li>
 * <li>EQSQLOBJ(unit CHAR(3), status OUT, message id OUT, message text OUT): creates the unit's SQL
 * objects;</li>
 * <li>EQJOBID(job id OUT CHAR(26)): job name (10), user (10), job number (6).</li>
 * </ul>
 * Status "0" is success; any other status carries a message.
 */
public final class EquationControl {

    /** Pooled job */
    public static final String MODE_POOLED = "*I";

    /** Dedicated job */
    public static final String MODE_SINGLE_JOB = "*J";

    /** XA job */
    public static final String MODE_XA = "*X";

    public static final String _revision = "$Id: EquationControl.java $";
    private static final EquationLogger LOG = new EquationLogger(EquationControl.class);

    private EquationControl() {
    }

    /**
     * Creates the SQL objects the unit needs on the host.
     * @param connection a connection to the host
     * @param unit the unit
     * @throws EQException if the host program fails
     */
    public static void createUnitSQLObjects(final Connection connection, final String unit) throws EQException {
        callControlProgram(connection, "CALL EQSQLOBJ(?,?,?,?)", new Object[] { unit });
    }

    /**
     * Signs the connection's job on to a unit.
     * @param connection a connection to the host
     * @param systemId the system of the unit
     * @param unit the unit
     * @param mode *I pooled, *J dedicated, *X XA
     * @param equationIseriesProfile the iSeries profile to work for; null or blank for the job's own
     * @throws EQException if the job cannot be signed on
     */
    public static void logIntoEquation(final Connection connection, final String systemId, final String unit,
            final String mode, final String equationIseriesProfile) throws EQException {
        logIntoEquation(connection, systemId, unit, mode, null, equationIseriesProfile, null);
    }

    /**
     * Signs the connection's job on to a unit for a user.
     * @param connection a connection to the host
     * @param systemId the system of the unit
     * @param unit the unit
     * @param mode *I pooled, *J dedicated, *X XA
     * @param userId the user; null for the job's own
     * @param equationIseriesProfile the iSeries profile to work for; null for the job's own
     * @param token a profile token; null for none
     * @throws EQException if the job cannot be signed on
     */
    public static void logIntoEquation(final Connection connection, final String systemId, final String unit,
            final String mode, final String userId, final String equationIseriesProfile, final byte[] token)
            throws EQException {
        if (LOG.isDebugEnabled()) {
            LOG.debug("Signing on to unit " + systemId + "/" + unit + " in mode " + mode);
        }
        callControlProgram(connection, "CALL EQJOBON(?,?,?,?,?,?,?,?)", new Object[] { unit, mode,
                userId == null ? "" : userId, equationIseriesProfile == null ? "" : equationIseriesProfile,
                token == null ? new byte[0] : token });
    }

    /**
     * Signs the connection's job off from a unit.
     * @param connection a connection to the host
     * @param systemId the system of the unit
     * @param unit the unit
     * @throws EQException if the job cannot be signed off
     */
    public static void logOffFromEquation(final Connection connection, final String systemId, final String unit)
            throws EQException {
        if (LOG.isDebugEnabled()) {
            LOG.debug("Signing off from unit " + systemId + "/" + unit);
        }
        callControlProgram(connection, "CALL EQJOBOFF(?,?,?,?)", new Object[] { unit });
    }

    /**
     * @param connection a connection to the host
     * @return the job identifier: job name (10), user (10), job number (6)
     * @throws SQLException if the host program fails
     */
    public static String rtvJobId(final Connection connection) throws SQLException {
        final CallableStatement statement = connection.prepareCall("CALL EQJOBID(?)");
        try {
            statement.registerOutParameter(1, Types.CHAR);
            statement.execute();
            return statement.getString(1);
        } finally {
            SQLToolbox.close(statement);
        }
    }

    /**
     * Calls a control program whose inputs are followed by status, message id and message text.
     */
    private static void callControlProgram(final Connection connection, final String sql, final Object[] inputs)
            throws EQException {
        CallableStatement statement = null;
        try {
            statement = connection.prepareCall(sql);
            for (int i = 0; i < inputs.length; i++) {
                statement.setObject(i + 1, inputs[i]);
            }
            for (int i = inputs.length + 1; i <= inputs.length + 3; i++) {
                statement.registerOutParameter(i, Types.CHAR);
            }
            statement.execute();
            final String status = statement.getString(inputs.length + 1).trim();
            if (!"0".equals(status)) {
                throw new EQException(new StringBuilder(statement.getString(inputs.length + 2).trim()).append(": ")
                        .append(statement.getString(inputs.length + 3).trim()).toString());
            }
        } catch (SQLException e) {
            throw new EQException("Host program call failed: " + sql, e);
        } finally {
            SQLToolbox.close(statement);
        }
    }
}
