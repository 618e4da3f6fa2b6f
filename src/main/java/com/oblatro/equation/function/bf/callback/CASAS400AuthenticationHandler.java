package com.oblatro.equation.function.bf.callback;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400SecurityException;
import com.ibm.as400.access.SecureAS400;
import com.ibm.as400.security.auth.ProfileTokenCredential;

import java.beans.PropertyVetoException;
import java.io.IOException;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;
import org.jasig.cas.authentication.handler.AuthenticationException;
import org.jasig.cas.authentication.handler.BadPasswordAuthenticationException;
import org.jasig.cas.authentication.handler.BadUsernameOrPasswordAuthenticationException;
import org.jasig.cas.authentication.handler.BlockedCredentialsAuthenticationException;
import org.jasig.cas.authentication.handler.UnsupportedCredentialsException;
import org.jasig.cas.authentication.handler.support.AbstractUsernamePasswordAuthenticationHandler;
import org.jasig.cas.authentication.principal.UsernamePasswordCredentials;

/**
 * 
 * This class is used by CAS to authenticate users against AS400.
 *
 */

public class CASAS400AuthenticationHandler extends AbstractUsernamePasswordAuthenticationHandler {

	/**
	 * Typically assigned to static field _revision; the use of a RTCS token
	 * allows the revision of each source file to be tracked
	 */
	@SuppressWarnings({"unused","hiding"})
	public static final String _revision = "$Id: CASAS400AuthenticationHandler.java 15476 2013-03-08 16:23:01Z devuser2 $";


	private static final Logger LOGGER = Logger.getLogger(CASAS400AuthenticationHandler.class.getName());
	private String authenticationServer;
	private boolean secure = false;

	/**
	 * This method is to authenticate user name and password against AS400
	 */
	@Override
	protected boolean authenticateUsernamePasswordInternal(final UsernamePasswordCredentials credentials) throws AuthenticationException {
		LOGGER.entering(CASAS400AuthenticationHandler.class.getName(), "authenticateUsernamePasswordInternal");
		try {
			AS400 as400 = null;
			// A null or empty server name falls back to an AS400 object built with no system name.
			if (authenticationServer != null && authenticationServer.length() > 0) {
				as400 = getAS400(authenticationServer);
			}  else {
				as400 = getAS400();
			}
			//Check if this is a password substitute token
			String password = credentials.getPassword();
			//Check if the password length is > 50 and starts with a five-digit length that fits the password
			if (password.length() > 50 && password.substring(0, 5).matches("\\d{5}")
					&& Integer.parseInt(password.substring(0, 5)) + 5 <= password.length()) {
				//The first five digits of the password indicate the length of the token
				String lengthString = password.substring(0, 5);                
				//Parse to integer
				int realLength = Integer.parseInt(lengthString);
				//Extract the token
				String base64 = password.substring(5, realLength + 5);
				//Decode the Base64 representation to extract the token
				byte[] tokenBytes = Base64.decodeBase64(base64.getBytes());
				//Construct a ProfileTokenCredential using the token
				ProfileTokenCredential token = new ProfileTokenCredential(getAS400(as400), tokenBytes,1,3600);
				//Set the profile token for authentication
				as400.setUserId(credentials.getUsername());
				as400.setProfileToken(token);
			}
			else {
				//Plain password - just pass a simple authentication
				as400.setUserId(credentials.getUsername());
				as400.setPassword(credentials.getPassword());
			}
			
			//Now validate it
			as400.validateSignon();
			LOGGER.info(credentials.getUsername() + "  is valid user in AS400.");
			return true;
		} catch (final AS400SecurityException ase) {
			//Password expired
			if (7 == ase.getReturnCode()) {
				throw new BadPasswordAuthenticationException(ase);
			}
			//User profile has been disabled
			else if (31 == ase.getReturnCode()) {
				throw new BlockedCredentialsAuthenticationException(ase);
			}
			else {
				throw new BadUsernameOrPasswordAuthenticationException(ase);
			}
		} catch (final IOException ioe) {
			// Communication failures are reported as unsupported credentials rather than as a
			// rejected password.
			throw new UnsupportedCredentialsException(ioe);
		} catch (final PropertyVetoException pve) {
			throw new BadUsernameOrPasswordAuthenticationException(pve);
		}
	}

	/**
	 * Method to return a new instance of an AS400 object with no parameters
	 * 
	 * @return the AS400 - either SecureAS400 or unsecured
	 */
	private AS400 getAS400() {
		// Each call builds a new object, so no sign-on state carries over between authentications.
		AS400 as400 = secure ? new SecureAS400() : new AS400();
		return as400;	
	}
	
	/**
	 * Method to return a new instance of an AS400 object with SSL options set based on the parameter object
	 * 
	 * @param as400 existing connection object
	 * @return the AS400 - either SecureAS400 or unsecured
	 */
	private AS400 getAS400(final AS400 as400) {
		AS400 newAs400 = secure ? new SecureAS400(as400) : new AS400(as400);
		return newAs400;				
	}
	
	/**
	 * Method to return a new instance of an AS400 object with a specific server and no userid/password
	 * 
	 * @param systemName name of system to connect to
	 * @return the AS400 - either SecureAS400 or unsecured
	 */
	private AS400 getAS400(final String systemName) {
		AS400 as400 = secure ? new SecureAS400(systemName) : new AS400(systemName);
		return as400;	
	}

	/**
	 * Set the authentication server
	 * 
	 * @param authenticationServer - the host name of the authentication system
	 */
	public final void setAuthenticationServer(final String authenticationServer) {
		this.authenticationServer = authenticationServer;
	}
	
	/**
	 * Set whether to use SSL authentication with this connection
	 * 
	 * @param secureFlag - must be "true" (ignoring case) in order to have this flag set
	 */
	public final void setSecure(final String secureFlag) {
		// Any value other than "true" in any case, including null, leaves SSL off.
		secure = "true".equalsIgnoreCase(secureFlag);
	}
}
