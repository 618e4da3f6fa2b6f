/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.api.json;

import java.util.HashMap;

/**
 * Header and body of a client request, as it travels in JSON.
 */
public class RequestItem {

	private HashMap<String, String> header = new HashMap<String, String>();

	private HashMap<String, String> requestBody = new HashMap<String, String>();

	/**
	 * @return HashMap the header (un, ut, ...), changeable
	 */
	public HashMap<String, String> getHeader() {
		return header;
	}

	/**
	 * @return HashMap the body (saction, ...), changeable
	 */
	public HashMap<String, String> getRequestBody() {
		return requestBody;
	}
}
