package com.oblatro.equation.common.globalprocessing;

import java.util.Observable;

/**
 * The status of one unit: whether it takes work, its phase and input mode, its dates and the data
 * read from its status data area. Observers are told (notifyObservers) when the availability changed.
 */
public class UnitStatus extends Observable {
	/**
	 * Input mode of a unit: NORM normal input, EXTN extended input (both take work), NONE no input.
	 */
	public enum InputMode {
		NORM, EXTN, NONE;

		/**
		 * @param mode the mode as the unit's status data area holds it
		 * @return the mode; NONE for a blank or unknown value
		 */
		public static InputMode fromValue(String mode) {
			for (InputMode value : values()) {
				if (value.name().equals(mode == null ? "" : mode.trim())) {
					return value;
				}
			}
			return NONE;
		}
	}

	private String unitName;
	private String systemName;
	private boolean available;
	private String description;
	private InputMode mode;
	private String phase;
	private String today;
	private String tomorrow;
	private String yesterday;
	private String jobActiveDataAreas;
	private String suspendRequest;

	/** @return the unit id */
	public String getUnitName() {
		return unitName;
	}

	/** @param unitName the unit id */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/** @param systemName the system of the unit */
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/** @return true if the unit takes work */
	public boolean isAvailable() {
		return available;
	}

	/**
	 * Marks the status changed for the observers when the availability changes.
	 * @param available true if the unit takes work
	 */
	public void setAvailable(boolean available) {
		if (this.available != available) {
			setChanged();
		}
		this.available = available;
	}

	/** @param description the unit description */
	public void setDescription(String description) {
		this.description = description;
	}

	/** @return the input mode */
	public InputMode getMode() {
		return mode;
	}

	/** @param mode the input mode */
	public void setMode(InputMode mode) {
		this.mode = mode;
	}

	/** @param phase the phase */
	public void setPhase(String phase) {
		this.phase = phase;
	}

	/** @param today today's date (CYYMMDD) */
	public void setToday(String today) {
		this.today = today;
	}

	/** @param tomorrow the next working date (CYYMMDD) */
	public void setTomorrow(String tomorrow) {
		this.tomorrow = tomorrow;
	}

	/** @param yesterday the previous working date (CYYMMDD) */
	public void setYesterday(String yesterday) {
		this.yesterday = yesterday;
	}

	/** @param jobActiveDataAreas the active-jobs flags of the unit's status data area */
	public void setJobActiveDataAreas(String jobActiveDataAreas) {
		this.jobActiveDataAreas = jobActiveDataAreas;
	}

	/** @param suspendRequest the suspend request flag */
	public void setSuspendRequest(String suspendRequest) {
		this.suspendRequest = suspendRequest;
	}
}
