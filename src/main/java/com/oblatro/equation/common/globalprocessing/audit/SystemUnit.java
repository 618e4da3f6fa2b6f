package com.oblatro.equation.common.globalprocessing.audit;

/**
 * A unit of a system, as a value (equal when system and unit are).
 */
public class SystemUnit {
	private final String system;
	private final String unit;

	/**
	 * @param system the system
	 * @param unit the unit
	 */
	public SystemUnit(String system, String unit) {
		this.system = system == null ? "" : system.trim();
		this.unit = unit == null ? "" : unit.trim();
	}

	/** @return the system */
	public String getSystem() {
		return system;
	}

	/** @return the unit */
	public String getUnit() {
		return unit;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SystemUnit && system.equals(((SystemUnit) other).system) && unit.equals(((SystemUnit) other).unit);
	}

	@Override
	public int hashCode() {
		return system.hashCode() * 31 + unit.hashCode();
	}

	@Override
	public String toString() {
		return system + "/" + unit;
	}
}
