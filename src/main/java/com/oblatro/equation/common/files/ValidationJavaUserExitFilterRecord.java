package com.oblatro.equation.common.files;

/**
 * A row of the Java user exit filter file ACOPF: the user exit, the screen and the mode it runs for.
 */
public class ValidationJavaUserExitFilterRecord {
	private String userExit;
	private int screen;
	private char mode;

	public String getUserExit() {
		return userExit;
	}

	public void setUserExit(String userExit) {
		this.userExit = userExit;
	}

	public int getScreen() {
		return screen;
	}

	public void setScreen(int screen) {
		this.screen = screen;
	}

	public char getMode() {
		return mode;
	}

	public void setMode(char mode) {
		this.mode = mode;
	}
}
