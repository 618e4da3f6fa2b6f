/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.api.service;

import com.oblatro.uxp.framework.api.json.ResponseItem;
import com.oblatro.uxp.framework.api.metadata.IUXFormMetadata;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;

/**
 * An answer to a client request.
 */
public interface IUXResponseMessage {

	/**
	 * @return ResponseItem the answer's header and body
	 */
	ResponseItem getResponseItem();

	/**
	 * @return IUXServiceData the service data (may be null)
	 */
	IUXServiceData getUXServiceData();

	/**
	 * @param serviceData IUXServiceData the service data (null for none)
	 */
	void setUXServiceData(IUXServiceData serviceData);

	/**
	 * @param formMetadata IUXFormMetadata the form the answer is for
	 */
	void setUXFormMetadata(IUXFormMetadata formMetadata);
}
