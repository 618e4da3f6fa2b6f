package com.oblatro.equation.common.access;

import java.io.Serializable;

/**
 * The credentials and login details of one desktop session: who logged in, to which system and
 * unit, from where, and what the login asked for (option, parameters, context data). Held in the
 * HTTP session (attribute equationLogin), in the common context by session id and in ThreadData.
 */
public class EquationLogin implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String userId;
	private final String password;
	private final String unitId;
	private final String system;
	private final String ipAddress;
	private final String sessionId;
	private String homeUnit;
	private String homeSystem;
	private String optId;
	private String optParm;
	private String contextData1;
	private String contextData2;
	private boolean uxpUserInterface;

	/**
	 * @param userId the user id
	 * @param password the password (or profile token when longer than 10 characters)
	 * @param unitId the unit logged on to
	 * @param system the system of the unit
	 * @param ipAddress the IP address of the client
	 * @param sessionId the session identifier
	 */
	public EquationLogin(final String userId, final String password, final String unitId, final String system,
			final String ipAddress, final String sessionId) {
		this.userId = userId;
		this.password = password;
		this.unitId = unitId;
		this.system = system;
		this.ipAddress = ipAddress;
		this.sessionId = sessionId;
		this.homeUnit = unitId;
		this.homeSystem = system;
	}

	/** @return the user id */
	public String getUserId() {
		return userId;
	}

	/** @return the password */
	public String getPassword() {
		return password;
	}

	/** @return the unit id */
	public String getUnitId() {
		return unitId;
	}

	/** @return the system id */
	public String getSystem() {
		return system;
	}

	/** @return the IP address of the client */
	public String getIpAddress() {
		return ipAddress;
	}

	/** @return the session identifier */
	public String getSessionId() {
		return sessionId;
	}

	/** @return the unit the user logged in to first */
	public String getHomeUnit() {
		return homeUnit;
	}

	/** @param homeUnit the unit the user logged in to first */
	public void setHomeUnit(final String homeUnit) {
		this.homeUnit = homeUnit;
	}

	/** @return the system the user logged in to first */
	public String getHomeSystem() {
		return homeSystem;
	}

	/** @param homeSystem the system the user logged in to first */
	public void setHomeSystem(final String homeSystem) {
		this.homeSystem = homeSystem;
	}

	/** @return the option asked for at login (a direct transaction) */
	public String getOptId() {
		return optId;
	}

	/** @param optId the option asked for at login */
	public void setOptId(final String optId) {
		this.optId = optId;
	}

	/** @param optParm the option parameters asked for at login */
	public void setOptParm(final String optParm) {
		this.optParm = optParm;
	}

	/** @param contextData1 the first context data */
	public void setContextData1(final String contextData1) {
		this.contextData1 = contextData1;
	}

	/** @param contextData2 the second context data */
	public void setContextData2(final String contextData2) {
		this.contextData2 = contextData2;
	}

	/** @return true if this login came through the UXP user interface */
	public boolean chkUXPUserInterface() {
		return uxpUserInterface;
	}

	/** @param uxpUserInterface whether this login came through the UXP user interface */
	public void setUXPUserInterface(final boolean uxpUserInterface) {
		this.uxpUserInterface = uxpUserInterface;
	}

	/**
	 * The password is left out.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new StringBuilder("EquationLogin[user=").append(userId).append(", system=").append(system)
				.append(", unit=").append(unitId).append(", ip=").append(ipAddress).append(", session=")
				.append(sessionId).append(']').toString();
	}
}
