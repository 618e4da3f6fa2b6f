/*
 * Wraps the container's UserTransaction, which it looks up through JNDI under a name chosen by the
 * application server that JndiConnectionPool detects. begin, commit, rollback and setRollbackOnly
 * log the prior status when info logging is on, delegate to that transaction, and rethrow failures
 * as unchecked exceptions. Two helpers read the status to report whether a transaction is active
 * or marked for rollback. If neither server type is detected, no lookup happens and utx is left
 * unassigned.
 */
package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.dataaccess.connectionpooling.impl.JndiConnectionPool;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * 
 * Wrapper for the transaction manager
 * 
 */
public class EquationTransactionManager implements UserTransaction {

    public static final String _revision = "$Id: EquationTransactionManager.java 8910 2010-08-26 15:25:20Z devuser1 $";

    private static final EquationLogger LOG = new EquationLogger(EquationTransactionManager.class);

    /**
     * The container transaction that every method delegates to; it is set only in the constructor.
     */
    private UserTransaction utx;

    /**
     * Get the transaction manager.
     * 
     * @throws EQException
     */
    public EquationTransactionManager() throws EQException {
        InitialContext ic;
        try {
            ic = new InitialContext();
            // WebSphere exposes the transaction under the standard java:comp name, while JBoss is
            // queried with the bare name.
            if (JndiConnectionPool.isAWebSphereApplicationServer()) {
                utx = (UserTransaction) ic.lookup("java:comp/UserTransaction");
            }
            else if (JndiConnectionPool.isAJBossApplicationServer()) {
                utx = (UserTransaction) ic.lookup("UserTransaction");
            }
        }
        catch (NamingException e) {
            LOG.error("Transaction Manager could not be found.", e);
            // The lookup failure is rethrown as an unchecked RuntimeException, not as the declared
            // EQException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void begin() {
        try {
            // Guarded so that the extra getStatus call is made only when the message will be
            // logged.
            if (LOG.isInfoEnabled()) {
                LOG.info(new StringBuilder("Beginning an XA transaction.  UserTransaction status beforehand: ").append(utx.getStatus()).toString());
            }
            utx.begin();
        }
        catch (Exception e) {
            // The broad catch also covers the checked exceptions thrown by begin and the status
            // read, so callers see only EQRuntimeException.
            LOG.error("Transaction begin failed.", e);
            throw new EQRuntimeException(e);
        }
    }

    @Override
    public void commit() throws SecurityException, IllegalStateException {
        try {
            if (LOG.isInfoEnabled()) {
                LOG.info(new StringBuilder("Committing an XA transaction.  UserTransaction status beforehand: ").append(utx.getStatus()).toString());
            }
            // Failures here include rollback and heuristic outcomes; all of them are logged and
            // wrapped the same way.
            utx.commit();
        }
        catch (Exception e) {
            LOG.error("Transaction commit failed.", e);
            throw new EQRuntimeException(e);
        }
    }

    @Override
    public void rollback() throws IllegalStateException {
        try {
            if (LOG.isInfoEnabled()) {
                LOG.info(new StringBuilder("Rolling back an XA transaction.  UserTransaction status beforehand: ").append(utx.getStatus()).toString());
            }
            utx.rollback();
        }
        catch (Exception e) {
            LOG.error("Transaction rollback failed.", e);
            throw new EQRuntimeException(e);
        }
    }

    @Override
    public int getStatus() throws SystemException {
        return utx.getStatus();
    }

    @Override
    public void setRollbackOnly() throws IllegalStateException {
        try {
            if (LOG.isInfoEnabled()) {
                LOG.info(new StringBuilder("Setting XA transaction status to rollback only.  UserTransaction status beforehand ").append(utx.getStatus()).toString());
            }
            utx.setRollbackOnly();
        }
        catch (SystemException e) {
            // Only SystemException is caught here, so an IllegalStateException from the container
            // reaches the caller unwrapped.
            LOG.error("setRollbackOnly failed.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public void setTransactionTimeout(int arg0) throws SystemException {
        // Unlike the other operations, this logs nothing and lets a SystemException propagate.
        utx.setTransactionTimeout(arg0);
    }

    /**
     * Indicates whether the transaction manager session is started or not.
     * 
     * @return boolean
     */
    public boolean isTransactionStarted() {
        try {
            int status = utx.getStatus();
            // Any status other than no-transaction counts as started, so a transaction that is
            // marked for rollback, committing or already committed still returns true.
            if (status !=Status.STATUS_NO_TRANSACTION) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (SystemException e) {
            LOG.error("Transaction Manager status could not be determined.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Indicates whether the transaction has been marked for rollback or not.
     * 
     * @return boolean
     */
    public boolean isMarkedForRollback() {
        try {
            int status = utx.getStatus();
            // True only for the exact marked-rollback status; a transaction that is already
            // rolling back or rolled back returns false.
            if (status == Status.STATUS_MARKED_ROLLBACK) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (SystemException e) {
            LOG.error("Transaction Manager status could not be determined.", e);
            throw new RuntimeException(e);
        }
    }
}
