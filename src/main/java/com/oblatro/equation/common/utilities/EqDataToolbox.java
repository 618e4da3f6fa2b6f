package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.access.EquationData;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Runs prompt/validation queries (EqData) and reads account references.
 */
public final class EqDataToolbox {
    public static final String _revision = "$Id: EqDataToolbox.java $";
    private static final EquationLogger LOG = new EquationLogger(EqDataToolbox.class);

    private EqDataToolbox() {
    }

    /**
     * Runs a prompt/validation query. A query that cannot run comes back with its error as the
     * error message, so that it is never taken for a valid one.
     * @param session the session
     * @param pvId the query (PV id)
     * @param decode the decode
     * @param dsccn the data
     * @param blankAllowed "Y" if blank is valid
     * @param newCode "Y" for a new code
     * @return the result: its data, and its error message ("" when valid)
     */
    public static EquationData callEqData(EquationStandardSession session, String pvId, String decode, String dsccn,
            String blankAllowed, String newCode) {
        try {
            return new EquationData(session, pvId, decode, dsccn, blankAllowed, newCode);
        } catch (EQException e) {
            LOG.error("Query " + pvId + " failed", e);
            EquationData failed = new EquationData();
            failed.setErrorMessage(Toolbox.getExceptionMessage(e));
            return failed;
        }
    }

    /**
     * @param session the session
     * @param ab the branch of the account, if known
     * @param an the basic number, if known
     * @param as the suffix, if known
     * @param ean the extended account number
     * @return {account, EAN, IBAN, branch, basic number, suffix} of the account with that EAN
     *         (NE10LF); {ab+an+as, ean, "", ab, an, as} if there is none
     */
    public static String[] retrieveAccountEAN(EquationStandardSession session, String ab, String an, String as, String ean) {
        String[] account = retrieveAccount(session, "NEEAN", ean);
        return account != null ? account : new String[] { ab + an + as, ean, "", ab, an, as };
    }

    /**
     * @param session the session
     * @param ab the branch of the account, if known
     * @param an the basic number, if known
     * @param as the suffix, if known
     * @param iban the IBAN
     * @return {account, EAN, IBAN, branch, basic number, suffix} of the account with that IBAN
     *         (NE10LF); {ab+an+as, "", iban, ab, an, as} if there is none
     */
    public static String[] retrieveAccountIBAN(EquationStandardSession session, String ab, String an, String as, String iban) {
        String[] account = retrieveAccount(session, "NEIBAN", iban);
        return account != null ? account : new String[] { ab + an + as, "", iban, ab, an, as };
    }

    private static String[] retrieveAccount(EquationStandardSession session, String column, String value) {
        PreparedStatement ps = null;
        try {
            ps = session.getConnection().prepareStatement("SELECT NEAB, NEAN, NEAS, NEEAN, NEIBAN FROM NE10LF WHERE " + column + " = ?");
            ps.setString(1, value == null ? "" : value.trim());
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            String ab = rs.getString(1).trim();
            String an = rs.getString(2).trim();
            String as = rs.getString(3).trim();
            return new String[] { ab + an + as, rs.getString(4).trim(), rs.getString(5).trim(), ab, an, as };
        } catch (SQLException e) {
            LOG.error("Account by " + column + " not read", e);
            return null;
        } finally {
            SQLToolbox.close(ps);
        }
    }
}
