/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.api.json;

import java.util.HashMap;

/**
 * The user's preferences sent to the client after login.
 */
public class UserPreferenceItem {

	private String calendar;

	private String dateFormat;

	private String locale;

	private String timeZone;

	private HashMap<String, String> additionalData = new HashMap<String, String>();

	public void setCalendar(String calendar) {
		this.calendar = calendar;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * @param key String the name of an additional preference
	 * @param value String its value
	 */
	public void setAdditionalData(String key, String value) {
		additionalData.put(key, value);
	}
}
