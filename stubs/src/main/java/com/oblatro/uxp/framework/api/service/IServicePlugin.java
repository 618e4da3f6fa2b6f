/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.api.service;

import com.oblatro.uxp.framework.common.utilities.UXException;

/**
 * A service plug-in: the framework hands it each client request.
 */
public interface IServicePlugin {

	/**
	 * @param request IUXRequestMessage the client request
	 * @return IUXResponseMessage the answer to the client
	 * @throws UXException when the request cannot be served
	 */
	IUXResponseMessage executeService(IUXRequestMessage request) throws UXException;
}
