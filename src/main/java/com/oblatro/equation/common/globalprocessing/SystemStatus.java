package com.oblatro.equation.common.globalprocessing;

import java.util.HashMap;
import java.util.Map;

/**
 * The status of one system (host) and of its units, as SystemStatusManager keeps them.
 */
public class SystemStatus {
	private String systemName;
	private boolean available;
	private final Map<String, UnitStatus> unitStatus = new HashMap<String, UnitStatus>();

	/** @return the system name */
	public String getSystemName() {
		return systemName;
	}

	/** @param systemName the system name */
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/** @return true if the system answered the last ping */
	public boolean isAvailable() {
		return available;
	}

	/** @param available true if the system answered the last ping */
	public void setAvailable(boolean available) {
		this.available = available;
	}

	/** @return the status of each unit, by unit id (live) */
	public Map<String, UnitStatus> getUnitStatus() {
		return unitStatus;
	}

	/**
	 * @param unitId a unit id
	 * @return the status of the unit; null if the unit is not registered
	 */
	public UnitStatus getUnitStatus(String unitId) {
		return unitStatus.get(unitId);
	}

	/**
	 * @param unitId a unit id
	 * @param status the status of the unit
	 */
	public void setUnitStatus(String unitId, UnitStatus status) {
		unitStatus.put(unitId, status);
	}
}
