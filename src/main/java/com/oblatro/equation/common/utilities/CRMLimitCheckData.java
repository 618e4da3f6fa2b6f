package com.oblatro.equation.common.utilities;

import java.io.Serializable;

/**
 * The result of a CRM limit check of an account: the account class check DCDDACAR ("OKAY" or
 * "EXCEEDS") and the host message when there is one.
 */
public class CRMLimitCheckData implements Serializable {

    public static final String _revision = "$Id: CRMLimitCheckData.java $";

    private static final long serialVersionUID = 1L;

    private static final String EXCEEDS = "EXCEEDS";

    private final String dcddacar;

    private final String dsepms;

    /**
     * @param dcddacar the account class check
     * @param dsepms the 37-character host message, blank when none
     */
    public CRMLimitCheckData(final String dcddacar, final String dsepms) {
        this.dcddacar = dcddacar.trim();
        this.dsepms = dsepms;
    }

    public String getDsepms() {
        return dsepms;
    }

    /**
     * @return true when the user's CRM limit is exceeded on the account
     */
    public boolean isLimitExceeded() {
        return EXCEEDS.equals(dcddacar);
    }
}
