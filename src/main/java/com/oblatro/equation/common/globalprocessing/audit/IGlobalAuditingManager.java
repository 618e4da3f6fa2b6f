package com.oblatro.equation.common.globalprocessing.audit;

/**
 * The global audit manager interface.
 *
 */
public interface IGlobalAuditingManager {
    /**
     * Notes a user Logon to EQUATION in the GAU file (GAUPF).
     */
    void auditLogin();

    /**
     * Notes a user Logoff from EQUATION in the GAU file (GAUPF).
     */
    void auditLogoff();

}
