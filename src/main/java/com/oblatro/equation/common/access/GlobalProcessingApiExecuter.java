package com.oblatro.equation.common.access;

import com.oblatro.equation.common.utilities.EquationLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Application Programming Interface (API) that will aid in the development of applications that a
 * user might need to process the same API on multiple units. This API will make use of the current
 * EquationStandardAPIManager.
 */
public class GlobalProcessingApiExecuter {
	/**
	 * Runs one API with the same fields against each global processing session and keeps one
	 * result per unit id.
	 */
	public static final String _revision = "$Id: GlobalProcessingApiExecuter.java 10493 2011-02-18 14:43:35Z devuser1 $";

	private List<String> systemUnitsToBeUsed = null;
	private List<EquationStandardSession> equationStandardSessions;
	private EquationStandardAPIManager equationStandardAPIManager;
	private EquationStandardSession currentSession;
	private EquationCommonContext equationCommonContext;
	private Map<String, String> apiFields;
	private String apiName;
	private Map<String, IEquationStandardObject> results;
	private static final EquationLogger LOG = new EquationLogger(GlobalProcessingApiExecuter.class);
	private String mode;

	/**
	 * need to provide the Equation sessionIdentifier.
	 * 
	 * @param equationStandardSession
	 */
	public GlobalProcessingApiExecuter(EquationStandardSession equationStandardSession) {
		// The default mode is "F".
		this(equationStandardSession, "F");
	}

	/**
	 * need to provide the Equation sessionIdentifier.
	 * 
	 * @param equationStandardSession
	 * @param mode
	 */
	public GlobalProcessingApiExecuter(EquationStandardSession equationStandardSession, final String mode) {
		try {
			equationCommonContext = EquationCommonContext.getContext();
			results = new HashMap<String, IEquationStandardObject>();
			this.mode = mode;
			equationStandardSessions = equationCommonContext.getGlobalProcessingEquationStandardSessions(equationStandardSession.getSessionIdentifier());
		}
		catch (Exception eQException) {
			equationStandardSessions = new ArrayList<EquationStandardSession>();
			if (results == null) {
				results = new HashMap<String, IEquationStandardObject>();
			}
			if (LOG.isErrorEnabled()) {
				StringBuilder message = new StringBuilder("There is a problem creating Global processing the sessions");
				LOG.error(message.toString(), eQException);
			}
		}
	}

	/**
	 * executes the api against each session to be used and stores the result per unit.
	 * 
	 */
	public void executeAPI() {
		for (EquationStandardSession equationStandardSession : equationStandardSessions) {
			currentSession = equationStandardSession;
			// lets check if this session should be executed.
			if (validateSessionToUse(currentSession)) {
				// A new manager is created for each session. apiName and apiFields must be set
				// before executeAPI, and the same apiFields map is handed to every unit.
				equationStandardAPIManager = new EquationStandardAPIManager(currentSession, apiName, mode);

				equationStandardAPIManager.setApiFields(apiFields);
				IEquationStandardObject result = equationStandardAPIManager.executeAPI();
				// Results are keyed by unit id alone. If two sessions on different systems share a
				// unit id, the later result replaces the earlier one.
				results.put(currentSession.getUnitId(), result);
			}
		}
	}

	/**
	 * This method will check to see whether the specific session should be used for processing .
	 * 
	 */
	private boolean validateSessionToUse(EquationStandardSession session) {
		boolean result = false;
		// A null list means every session runs; an empty list means none do.
		if (systemUnitsToBeUsed == null) {
			return true;
		}
		// Session ids are trimmed before the key is formed, but keys added through the setters are
		// not, so they must be given without padding.
		if (systemUnitsToBeUsed.contains(createKey(session.getSystemId().trim(), session.getUnitId().trim()))) {
			result = true;
		}
		return result;
	}

	/**
	 * this is the current session that the api is being executed against.
	 * 
	 * @return EquationStandardSession
	 */
	public EquationStandardSession getCurrentSession() {
		return currentSession;
	}

	/**
	 * this method you should never have to call unless you know exactly what you are doing.
	 * 
	 * @param currentSession
	 */
	public void setCurrentSession(EquationStandardSession currentSession) {
		this.currentSession = currentSession;
	}

	/**
	 * returns the api fields that will be used to execute the api with for all units per EquationStandardSession.
	 * 
	 * @return Map<String, String>
	 */
	public Map<String, String> getApiFields() {
		return apiFields;
	}

	/**
	 * this value will set the Map<String, String> values to be used by the api when executing.
	 * 
	 * @param apiFields
	 */
	public void setApiFields(Map<String, String> apiFields) {
		this.apiFields = apiFields;
	}

	/**
	 * this method will return the name of the api being used.
	 * 
	 * @return String
	 */
	public String getApiName() {
		return apiName;
	}

	/**
	 * this method will set the name of the api to be used.
	 * 
	 * @param apiName
	 */
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	/**
	 * returns the sessions available for global processing.
	 */
	public List<EquationStandardSession> getEquationStandardSessions() {
		return equationStandardSessions;
	}

	/**
	 * returns the results for each unit per EquationStandardSession.
	 * 
	 * @return Map<String, IEquationStandardObject>
	 */
	public Map<String, IEquationStandardObject> getResults() {
		return results;
	}

	/**
	 * 
	 * @return List<String>
	 */
	public List<String> getUnitsToBeUsed() {
		return systemUnitsToBeUsed;
	}

	/**
	 * this can be used instead of setSystemAndUnitToBeUsed one should note that they will need to have compiled the key them self.
	 * 
	 * @param systemUnitsToBeUsed
	 */
	public void setUnitsToBeUsed(List<String> systemUnitsToBeUsed) {
		// Keys must use the createKey form "system-unit"; for example, system "SYS1" and unit "AB"
		// give "SYS1-AB". Replacing the list discards pairs added earlier.
		this.systemUnitsToBeUsed = systemUnitsToBeUsed;
	}

	/**
	 * this is the way to limit whether the unit to be processed should be.
	 * 
	 * @param systemToBeUsed
	 * @param unitToBeUsed
	 */
	public void setSystemAndUnitToBeUsed(String systemToBeUsed, String unitToBeUsed) {
		// The list is created on first use and each call adds to it, so several pairs can be
		// allowed. Once it exists, only listed sessions run.
		if (systemUnitsToBeUsed == null) {
			systemUnitsToBeUsed = new ArrayList<String>();
		}
		systemUnitsToBeUsed.add(createKey(systemToBeUsed, unitToBeUsed));
	}

	/**
	 * system id and unit id joined by a hyphen.
	 * 
	 * @param systemToBeUsed
	 * @param unitToBeUsed
	 * @return String
	 */
	private String createKey(String systemToBeUsed, String unitToBeUsed) {
		return new StringBuilder(systemToBeUsed).append("-").append(unitToBeUsed).toString();
	}

}
