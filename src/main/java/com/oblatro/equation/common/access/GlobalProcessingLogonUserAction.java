package com.oblatro.equation.common.access;

import com.oblatro.equation.common.globalprocessing.SystemStatusManager;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;

import java.util.concurrent.Callable;

/**
 * This implementation of Callable represents an action tp be taken in order to log a user into a unit within
 * the Global Processing environment.
 */
public class GlobalProcessingLogonUserAction implements Callable<Boolean> {

    /** Revision information. */
    @SuppressWarnings("unused")
    public static final String _revision = "$Id: GlobalProcessingLogonUserAction.java 16593 2013-06-24 15:32:19Z devuser1 $";

    /** Independant Logging. **/
    private static final EquationLogger LOG = new EquationLogger(GlobalProcessingLogonUserAction.class);

    /** This will return the Equation Common Context. */
    private final EquationCommonContext context = EquationCommonContext.getContext();

    /** The unit to which the user should be logged in. */
    private final String unitId;

    /** The system on which the unit to which the user should be logged in. */
    private final String systemId;

    /** The intended session Id which should be assigned to the log in. */
    private final String sessionIdentifier;

    /** The existing user login to log in. */
    private final EquationLogin existinglogin;


    public GlobalProcessingLogonUserAction(String systemId, String unitId,
                                           String sessionIdentifier,
                                           EquationLogin existinglogin) {
        this.systemId = systemId;
        this.unitId = unitId;
        this.sessionIdentifier = sessionIdentifier;
        this.existinglogin = existinglogin;
    }

    /**
     * This method will log an existing user into the session specified.
     * @return true if the user has successfully been logged in otherwise false.
     * @throws EQException any exceptions which occur.
     */
    @Override
    public Boolean call() throws EQException
    {
        if (context.getEquationSystem(systemId) == null)
        {

            // Create/Refresh the session, but don't worry about it if it fails
            try
            {
                EquationCommonContext.getContext().authenticate(systemId,
                                                                unitId,
                                                                existinglogin.getUserId(),
                                                                existinglogin.getPassword(),
                                                                "0");
            }
            catch (EQException e)
            {
                if (LOG.isErrorEnabled())
                {
                    StringBuilder message = new StringBuilder("There was a problem trying");
                    message.append(" to authenticate() ").append("SystemId:").append(systemId)
                                   .append("getUnitId").append(unitId).append("getUserId")
                                   .append(existinglogin.getUserId());
                    LOG.error(message.toString());
                }
            }
        }
        EquationUser user = null;
        if (SystemStatusManager.getInstance().isUnitAvailable(systemId, unitId))
        {
            boolean userValidForUnit = false;
            /* Check if the user is recognised by the remote unit.
             * NB: We are implicitly assuming that in GP that if the user is valid for one unit, he is valid for others,
             * and will bypass the checking of the authorised units in the user profile. */
            // Get the existing system (if there is one)
            EquationSystem eqSystem = context.getEquationSystem(systemId);
            if (eqSystem == null)
            {
                eqSystem = new EquationSystem(systemId, existinglogin.getUserId(), existinglogin.getPassword());
            }
            EquationUnit unit = eqSystem.getUnit(unitId);

            /* For a token log in on a different system the authorised units are not checked */
            if ((existinglogin.getPassword().length() > 10) && (!systemId.equals(existinglogin.getSystem())))
            {
                user = new EquationUser(unit);
            }
            else
            {
                String[] arrAuthorisedUnits = eqSystem.getEqSecAuthorisedUnits(existinglogin.getUserId());
                for (String authorisedUnit : arrAuthorisedUnits)
                {
                    if (authorisedUnit.equals(unitId))
                    {
                        userValidForUnit = true;
                        break;
                    }
                }
                if (!userValidForUnit)
                {
                    return Boolean.FALSE;
                }
            }

            // Create a new EquationUser if required.
            if (user == null)
            {
                user = new EquationUser(unit, existinglogin.getUserId(), existinglogin.getPassword(), null);

            }
            String sessionKey = systemId + ":" + unitId + ":" + sessionIdentifier;
            user.getSession().setSessionIdentifier(sessionKey);

            // Put our new user into context
            context.getEqUsers().put(sessionKey, user);

            // Create login token for global processing
            EquationLogin globalLogin = new EquationLogin(existinglogin.getUserId(),
                                                          existinglogin.getPassword(),
                                                          unitId, systemId, existinglogin.getIpAddress(), sessionKey);

            // Add login token to context
            context.getEqLogins().put(sessionKey, globalLogin);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

}
