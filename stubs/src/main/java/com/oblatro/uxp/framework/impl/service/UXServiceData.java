/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.impl.service;

import com.oblatro.uxp.framework.api.metadata.IUXServiceData;

import java.util.HashMap;

/**
 * The framework's service data.
 */
public class UXServiceData implements IUXServiceData {

	private HashMap<String, String> data = new HashMap<String, String>();

	public HashMap<String, String> getData() {
		return data;
	}

	public void setData(HashMap<String, String> data) {
		this.data = data;
	}
}
