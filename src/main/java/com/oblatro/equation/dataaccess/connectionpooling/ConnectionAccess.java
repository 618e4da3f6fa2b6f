/*
 * Builds the global JNDI connection pool on first request and caches it in a static map keyed by
 * pool name, so later calls get the same instance. Both access methods synchronize on the class,
 * making the check-then-put atomic. The JNDI settings are filled in at class load, before any
 * call.
 */
package com.oblatro.equation.dataaccess.connectionpooling;

import com.oblatro.equation.dataaccess.connectionpooling.impl.JndiConnectionPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides common access to the connection pools. Each pool is created on first use and then kept for later calls.
 */
public class ConnectionAccess {
    /* Revision tag */
    public static final String _revision = "$Id: ConnectionAccess.java 11001 2011-05-19 14:03:00Z USER01 $";

    /**
     * Lookup settings handed to each global pool built here.
     */
    private static final Map<String, String> GLOBAL_CONNECTION_PROPERTIES = new HashMap<String, String>();
    private static final Map<ConnectionPoolName, AbstractConnectionPool> CONNECTION_POOLS =
            new HashMap<ConnectionPoolName, AbstractConnectionPool>();

    private enum ConnectionPoolName {
        GLOBAL_CONNECTION_POOL;
    }

    static {
        GLOBAL_CONNECTION_PROPERTIES.put(JndiConnectionPool.INIT, "java:comp/env");
        GLOBAL_CONNECTION_PROPERTIES.put(JndiConnectionPool.ENV, "jdbc/GlobalDB");
    }

    /**
     * The cast holds because the only case stores a JndiConnectionPool under this key.
     */
    public static synchronized JndiConnectionPool getGlobalConnectionPool() throws EQDataAccessException {
        return (JndiConnectionPool) getConnectionPool(ConnectionPoolName.GLOBAL_CONNECTION_POOL);
    }

    private static synchronized AbstractConnectionPool getConnectionPool(ConnectionPoolName connectionPool) throws
            EQDataAccessException {
        AbstractConnectionPool connPool = CONNECTION_POOLS.get(connectionPool);

        // Null means first request; after the put, later calls skip this branch.
        if (connPool == null) {
            switch (connectionPool) {
                case GLOBAL_CONNECTION_POOL:
                    connPool = new JndiConnectionPool(GLOBAL_CONNECTION_PROPERTIES, false);
                    CONNECTION_POOLS.put(connectionPool, connPool);
                    break;
                default:
                    // Reached only for an enum constant that has no case here.
                    throw new EQDataAccessException("No implementation mapping for " + connectionPool.toString());
            }
        }

        return connPool;
    }

}
