/*
 * Stand-in for the BankFusion platform's UXP service plug-in (an outside host platform; not on
 * Maven Central), written from its caller EQServicePlugin: login hands out a user token, menu
 * answers the platform's (empty) menu, logout ends the token.
 */
package com.oblatro.bankfusion.uxp.plugin;

import com.oblatro.uxp.framework.api.metadata.IUXServiceData;
import com.oblatro.uxp.framework.api.service.IServicePlugin;
import com.oblatro.uxp.framework.api.service.IUXRequestMessage;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.common.utilities.UXException;
import com.oblatro.uxp.framework.common.utilities.UXFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The platform's own service plug-in.
 */
public class BankFusionServicePlugin implements IServicePlugin {

	/** user name by user token */
	private static final Map<String, String> TOKENS = new ConcurrentHashMap<String, String>();

	public IUXResponseMessage executeService(IUXRequestMessage request) throws UXException {
		HashMap<String, String> header = request.getRequestItem().getHeader();
		String action = request.getRequestItem().getRequestBody().get("saction");
		IUXResponseMessage response = UXFactory.getInitializedUXResponseMessage();
		IUXServiceData serviceData = UXFactory.getInitializedUXServiceData();
		response.setUXServiceData(serviceData);
		if ("login".equalsIgnoreCase(action)) {
			String token = UUID.randomUUID().toString();
			TOKENS.put(token, header.get("un"));
			response.getResponseItem().getHeader().put("un", header.get("un"));
			response.getResponseItem().getHeader().put("ut", token);
		} else if (!TOKENS.containsKey(String.valueOf(header.get("ut")))) {
			throw new UXException("User token not logged in: " + header.get("ut"));
		} else if ("logout".equalsIgnoreCase(action)) {
			TOKENS.remove(header.get("ut"));
		} else if ("menu".equalsIgnoreCase(action)) {
			serviceData.getData().put("menu", "[]");
			serviceData.getData().put("saction", "menu");
		} else {
			throw new UXException("Unknown Action : " + action);
		}
		return response;
	}
}
