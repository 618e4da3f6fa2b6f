/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.api.json;

import java.util.HashMap;
import java.util.Map;

/**
 * Header and body of an answer, as it travels in JSON.
 */
public class ResponseItem {

	private HashMap<String, String> header = new HashMap<String, String>();

	private HashMap<String, Object> responseBody = new HashMap<String, Object>();

	/**
	 * @return HashMap the header (un, ut, mtype, sid)
	 */
	public HashMap<String, String> getHeader() {
		return header;
	}

	/**
	 * @param header HashMap the header
	 */
	public void setHeader(HashMap<String, String> header) {
		this.header = header;
	}

	/**
	 * @return Map the body (uxsd holds the error text of an exception answer)
	 */
	public Map<String, Object> getResponseBody() {
		return responseBody;
	}
}
