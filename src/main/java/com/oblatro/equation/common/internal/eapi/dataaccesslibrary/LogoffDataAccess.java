package com.oblatro.equation.common.internal.eapi.dataaccesslibrary;

import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Signs the session's job off the host: {@value #storedProcedureCallEQLOGOFF} with OUT call status
 * ("0" when signed off), OUT message id and OUT message text.
 */
public class LogoffDataAccess {

    private static final String storedProcedureCallEQLOGOFF = "CALL EQLOGOFF(?,?,?)";

    private String strMessageId = "";

    private String strMessageText = "";

    /**
     * Signs off.
     *
     * @param conn Connection the session's connection
     * @return int the call status, 0 when signed off
     * @throws EQException when the call fails or its status is not a number
     */
    public int equationSignOff(final Connection conn) throws EQException {
        try (CallableStatement cs = conn.prepareCall(storedProcedureCallEQLOGOFF)) {
            cs.registerOutParameter(1, Types.CHAR);
            cs.registerOutParameter(2, Types.CHAR);
            cs.registerOutParameter(3, Types.CHAR);
            cs.execute();
            String status = cs.getString(1);
            this.strMessageId = cs.getString(2);
            this.strMessageText = cs.getString(3);
            return Integer.parseInt(status == null ? "" : status.trim());
        } catch (SQLException e) {
            throw new EQException(e);
        } catch (NumberFormatException e) {
            throw new EQException("equationSignOff: invalid call status", e);
        }
    }

    /**
     * @return String the message id of the last sign-off
     */
    public String getMessageId() {
        return this.strMessageId;
    }

    /**
     * @return String the message text of the last sign-off
     */
    public String getMessageText() {
        return this.strMessageText;
    }
}
