/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.api.service;

import com.oblatro.uxp.framework.api.json.RequestItem;

/**
 * A client request.
 */
public interface IUXRequestMessage {

	/**
	 * @return RequestItem the request's header and body
	 */
	RequestItem getRequestItem();
}
