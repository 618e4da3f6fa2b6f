package com.oblatro.equation.common.access;

import com.ibm.as400.access.AS400;
import com.oblatro.equation.common.dao.beans.OCRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.AS400Toolbox;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.beans.PropertyVetoException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An Equation system (one host) and its started units. Units are started with the system's own
 * (administrator) credentials, or with those given to EquationCommonContext.authenticate; the units
 * configured for the system (eq.systems/eq.units) are the units it may start.
 */
public class EquationSystem {

	public static final String _revision = "$Id: EquationSystem.java $";
	private static final EquationLogger LOG = new EquationLogger(EquationSystem.class);

	private final String systemId;
	private final String userId;
	private final String password;
	private final Map<String, EquationUnit> units = Collections.synchronizedMap(new LinkedHashMap<String, EquationUnit>());

	/**
	 * @param systemId the system (host name)
	 * @param userId the user that starts the system's units
	 * @param password the password of that user
	 */
	public EquationSystem(final String systemId, final String userId, final String password) {
		this.systemId = systemId;
		this.userId = userId;
		this.password = password;
	}

	/** @return the system id */
	public String getSystemId() {
		return systemId;
	}

	/** @return the started units by unit id */
	public Map<String, EquationUnit> getUnits() {
		return units;
	}

	/**
	 * @param unitId a unit id
	 * @return the unit, started with the system's credentials if it was not started yet; null if it
	 *         cannot be started
	 */
	public EquationUnit getUnit(final String unitId) {
		try {
			return startUnit(unitId, userId, password);
		} catch (EQException e) {
			LOG.error("Unit " + systemId + "/" + unitId + " cannot be started.", e);
			return null;
		}
	}

	/**
	 * @param unitId a unit id
	 * @param userId the user that starts the unit's jobs
	 * @param password the password of that user
	 * @return the unit, started with the credentials given if it was not started yet
	 * @throws EQException if the unit cannot be started
	 */
	synchronized EquationUnit startUnit(final String unitId, final String userId, final String password) throws EQException {
		EquationUnit unit = units.get(unitId);
		if (unit == null) {
			unit = new EquationUnit(this, unitId);
			unit.initialise(userId, password);
			units.put(unitId, unit);
		}
		return unit;
	}

	/**
	 * Stops a unit and closes its jobs.
	 * @param unitId the unit id
	 */
	public void removeUnit(final String unitId) {
		final EquationUnit unit = units.remove(unitId);
		if (unit != null) {
			unit.close();
		}
	}

	/**
	 * @param unitId a unit id
	 * @return true if the unit is configured for this system or started
	 */
	public boolean unitExists(final String unitId) {
		return units.containsKey(unitId.trim()) || getConfiguredUnits().contains(unitId.trim());
	}

	/** @return the units configured for this system (eq.systems and eq.units are parallel lists) */
	private List<String> getConfiguredUnits() {
		final String[] systemIds = EquationCommonContext.getConfigProperty("eq.systems").split(",");
		final String[] unitIds = EquationCommonContext.getConfigProperty("eq.units").split(",");
		final List<String> result = new ArrayList<String>();
		for (int i = 0; i < systemIds.length && i < unitIds.length; i++) {
			if (systemIds[i].trim().equals(systemId) && unitIds[i].trim().length() > 0) {
				result.add(unitIds[i].trim());
			}
		}
		return result;
	}

	/**
	 * Checks a user's password on a unit by signing the user on in a dedicated job.
	 * @param unitId the unit
	 * @param user the user
	 * @param userPassword the password
	 * @return null if the user may use the unit, otherwise the key of the error
	 */
	public String authenticate(final String unitId, final String user, final String userPassword) {
		final EquationUnit unit = getUnit(unitId);
		if (unit == null) {
			return "error.invalid.unitName";
		}
		try {
			final EquationConnectionWrapper wrapper = unit.getEquationSessionPool().getSingleConnection(user,
					userPassword, null);
			unit.getEquationSessionPool().returnConnnection(wrapper);
		} catch (EQException e) {
			LOG.warn("User " + user + " not signed on to " + systemId + "/" + unitId + ": " + e.getMessage());
			return "error.invalid.password";
		}
		return newUnitChecks(unitId, user);
	}

	/**
	 * Starts a unit if needed and checks that the user is authorised to it.
	 * @param unitId the unit
	 * @param user the user (iSeries profile)
	 * @return null if the user may use the unit, otherwise the key of the error
	 */
	public String newUnitChecks(final String unitId, final String user) {
		if (user == null || getUnit(unitId) == null) {
			return "error.invalid.unitName";
		}
		for (final String unit : getAuthorisedUnits(user)) {
			if (unit.equals(unitId)) {
				return null;
			}
		}
		return "error.unit.not.authorised";
	}

	/**
	 * @param unitId the unit
	 * @param casUser the CAS (BankFusion) user
	 * @return the iSeries user whose OC record carries the CAS user; null if none
	 */
	public String getiSeriesUserForCASUser(final String unitId, final String casUser) {
		final EquationUnit unit = getUnit(unitId);
		if (unit == null) {
			return null;
		}
		final OCRecordDataModel ocRecord = unit.getOCByBFUser(casUser);
		return ocRecord == null ? null : unit.rtvFullUserId(ocRecord.getUserId());
	}

	/**
	 * @param user a user id
	 * @return the units of this system the user is authorised to: those configured or started where
	 *         the user has an Equation user record (OCPF)
	 */
	public String[] getAuthorisedUnits(final String user) {
		return getEqSecAuthorisedUnits(user);
	}

	/**
	 * @param user a user id
	 * @return the units of this system the user is authorised to by Equation security (an OCPF record
	 *         in the unit)
	 */
	public String[] getEqSecAuthorisedUnits(final String user) {
		final List<String> candidates = new ArrayList<String>(getConfiguredUnits());
		synchronized (units) {
			for (final String unit : units.keySet()) {
				if (!candidates.contains(unit)) {
					candidates.add(unit);
				}
			}
		}
		final List<String> result = new ArrayList<String>();
		for (final String unitId : candidates) {
			final EquationUnit unit = getUnit(unitId);
			if (unit != null && isEquationUser(unit, user)) {
				result.add(unitId);
			}
		}
		return result.toArray(new String[result.size()]);
	}

	private boolean isEquationUser(final EquationUnit unit, final String user) {
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = unit.getEquationSessionPool().getConnection(userId);
			statement = connection.prepareStatement("SELECT OCUSID FROM KFIL" + unit.getUnitId() + "/OCPF WHERE OCUSID = ?");
			statement.setString(1, Toolbox.trim(user, 4).trim());
			final ResultSet rs = statement.executeQuery();
			return rs.next();
		} catch (SQLException e) {
			LOG.error("Users of unit " + unit.getUnitId() + " cannot be read.", e);
		} catch (EQException e) {
			LOG.error("Users of unit " + unit.getUnitId() + " cannot be read.", e);
		} finally {
			SQLToolbox.close(statement);
			try {
				unit.getEquationSessionPool().returnConnectionToPool(connection);
			} catch (EQException e) {
				LOG.error(e);
			}
		}
		return false;
	}

	/**
	 * @return a host object for this system, signed on with the system's credentials; give it back
	 *         with returnAS400
	 */
	public AS400 getAS400() {
		final AS400 as400 = AS400Toolbox.getAS400(systemId);
		try {
			as400.setUserId(userId);
		} catch (PropertyVetoException e) {
			LOG.error(e);
		}
		as400.setPassword(password);
		return as400;
	}

	/**
	 * Ends the services of a host object from getAS400.
	 * @param as400 the host object
	 */
	public void returnAS400(final AS400 as400) {
		if (as400 != null) {
			as400.disconnectAllServices();
		}
	}
}
