package com.oblatro.equation.dataaccess.connectionpooling;

import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * Failure to get a connection or data source from a connection pool.
 */
public class EQDataAccessException extends EQException {

    private static final long serialVersionUID = 1L;

    /**
     * @param message String The message
     */
    public EQDataAccessException(final String message) {
        super(message);
    }
}
