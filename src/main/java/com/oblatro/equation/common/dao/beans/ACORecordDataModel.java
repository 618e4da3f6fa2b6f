package com.oblatro.equation.common.dao.beans;

/**
 * ACOData data access class.
 */
public class ACORecordDataModel extends AbsRecord {
	public static final String _revision = "$Id: ACORecordDataModel.java 12399 2011-12-13 03:57:50Z builder3 $";
	private static final String RECORD_NAME = "ACOPF";
	/**
	 * Until set, userExit is null, screen is 0 and mode is the char with code zero. A zero or
	 * empty value therefore cannot be told apart from one that was never set.
	 */
	private String userExit;
	private int screen;
	private char mode;

	/**
	 * Default constructor.
	 */
	public ACORecordDataModel() {
		// Binds this bean to the ACOPF file name.
		setEqFileName(RECORD_NAME);
	}

	/**
	 * @return the userExit
	 */
	public String getUserExit() {
		return userExit;
	}

	/**
	 * @param userExit
	 *            the userExit to set
	 */
	public void setUserExit(final String userExit) {
		this.userExit = userExit;
	}

	/**
	 * @return the screen
	 */
	public int getScreen() {
		return screen;
	}

	/**
	 * @param screen
	 *            the screen to set
	 */
	public void setScreen(final int screen) {
		this.screen = screen;
	}

	/**
	 * Returns the Mode field of this ACOPF object.
	 *
	 * @return The Mode field
	 */
	public char getMode() {
		return mode;
	}

	/**
	 * Updates the mode field of this ACOPF object.
	 *
	 * @param mode
	 *            The new Mode field value
	 */
	public void setMode(final char mode) {
		this.mode = mode;
	}

}
