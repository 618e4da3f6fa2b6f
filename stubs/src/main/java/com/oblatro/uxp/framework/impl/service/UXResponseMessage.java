/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.impl.service;

import com.oblatro.uxp.framework.api.json.ResponseItem;
import com.oblatro.uxp.framework.api.metadata.IUXFormMetadata;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;

/**
 * The framework's answer message.
 */
public class UXResponseMessage implements IUXResponseMessage {

	private ResponseItem responseItem = new ResponseItem();

	private IUXServiceData uxServiceData;

	private IUXFormMetadata uxFormMetadata;

	public ResponseItem getResponseItem() {
		return responseItem;
	}

	/**
	 * @param responseItem ResponseItem the header and body
	 */
	public void setResponseItem(ResponseItem responseItem) {
		this.responseItem = responseItem;
	}

	public IUXServiceData getUXServiceData() {
		return uxServiceData;
	}

	public void setUXServiceData(IUXServiceData serviceData) {
		this.uxServiceData = serviceData;
	}

	public void setUXFormMetadata(IUXFormMetadata formMetadata) {
		this.uxFormMetadata = formMetadata;
	}
}
