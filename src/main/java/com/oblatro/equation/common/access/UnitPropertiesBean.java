package com.oblatro.equation.common.access;

/**
 * The identity of a configured unit: its system, id and type (EQ4 or EQ382).
 */
public class UnitPropertiesBean {

	private final String systemId;
	private final String unitId;
	private final String unitType;

	/**
	 * @param systemId the system of the unit
	 * @param unitId the unit id
	 * @param unitType the unit type (EQ4, EQ382)
	 * @param unitDescription the description of the unit (not kept: nothing reads it)
	 */
	public UnitPropertiesBean(final String systemId, final String unitId, final String unitType,
			final String unitDescription) {
		this.systemId = systemId;
		this.unitId = unitId;
		this.unitType = unitType;
	}

	/** @return the system of the unit */
	public String getSystemId() {
		return systemId;
	}

	/** @return the unit id */
	public String getUnitId() {
		return unitId;
	}

	/** @return the unit type (EQ4, EQ382) */
	public String getUnitType() {
		return unitType;
	}
}
