package com.oblatro.equation.dataaccess.connectionpooling;

import java.sql.Connection;

import javax.sql.DataSource;

/**
 * A named source of database connections, as cached by ConnectionAccess.
 */
public abstract class AbstractConnectionPool {

    /**
     * @return a connection from the pool
     * @throws EQDataAccessException if no connection can be had
     */
    public abstract Connection getConnection() throws EQDataAccessException;

    /**
     * @return the data source behind the pool
     * @throws EQDataAccessException if the data source cannot be had
     */
    public abstract DataSource getDataSource() throws EQDataAccessException;
}
