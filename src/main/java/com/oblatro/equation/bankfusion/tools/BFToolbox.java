package com.oblatro.equation.bankfusion.tools;

import com.oblatro.bankfusion.standin.BankFusionPlatform;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.trapedza.bankfusion.commander.exceptions.BankFusionCommanderError;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls to the BankFusion platform: sign-on and sign-off of a user, microflow calls and the
 * BankFusion user of an Equation user.
 */
public class BFToolbox
{
	public static final String _revision = "$Id: BFToolbox.java $";

	/**
	 * Signs a user on to BankFusion.
	 * 
	 * @param userId the BankFusion user
	 * @param password its password
	 * @param zone the zone ("0" = the default)
	 * @return the user locator of the sign-on
	 * @throws BankFusionCommanderError if the user cannot sign on
	 */
	public static String login(final String userId, final String password, final String zone)
	{
		return BankFusionPlatform.login(userId, password, zone);
	}

	/**
	 * @param userLocator the user locator of a sign-on
	 */
	public static void logoff(final String userLocator)
	{
		BankFusionPlatform.logoff(userLocator);
	}

	/**
	 * @param fullUserId the full user id of an Equation user
	 * @return the BankFusion user of it: in upper case when bf.user.case is "upper", else in lower
	 *         case (as the users are copied to BankFusion)
	 */
	public static String rtvUserId(final String fullUserId)
	{
		final String userId = fullUserId.trim();
		return "upper".equals(EquationCommonContext.getConfigProperty("bf.user.case")) ? userId.toUpperCase() : userId.toLowerCase();
	}

	/**
	 * @param userId a BankFusion user
	 * @param password its password
	 * @return true if the user can sign on with the password
	 */
	public boolean validateCredentials(final String userId, final String password)
	{
		try
		{
			logoff(login(userId, password, "0"));
			return true;
		}
		catch (BankFusionCommanderError e)
		{
			return false;
		}
	}

	/**
	 * @param userLocator the user locator of a sign-on; null for a call made inside BankFusion
	 * @param microflowName the microflow
	 * @param inputParams its input
	 * @return its output
	 * @throws BankFusionCommanderError if the microflow cannot be called
	 */
	public Map<String, Object> callMicroflow(final String userLocator, final String microflowName, final Map<String, Object> inputParams)
	{
		return BankFusionPlatform.runMicroflow(userLocator, microflowName, inputParams);
	}

	/**
	 * @param userLocator the user locator of a sign-on
	 * @param microflowName the microflow
	 * @param inputParams its input
	 * @return its status: "S" done, "R" referred, else failed
	 * @throws BankFusionCommanderError if the microflow cannot be called
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public String callMicroflowReturnStatus(final String userLocator, final String microflowName, final HashMap inputParams)
	{
		return String.valueOf(callMicroflow(userLocator, microflowName, inputParams).get(BankFusionPlatform.STATUS));
	}
}
