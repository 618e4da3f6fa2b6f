/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.api.metadata;

import java.util.HashMap;

/**
 * The service data of an answer: named strings (menu, saction, prefs, ...).
 */
public interface IUXServiceData {

	/**
	 * @return HashMap the data
	 */
	HashMap<String, String> getData();

	/**
	 * @param data HashMap the data
	 */
	void setData(HashMap<String, String> data);
}
