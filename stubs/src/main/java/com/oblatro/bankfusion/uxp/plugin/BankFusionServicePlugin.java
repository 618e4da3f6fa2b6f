/*
 * Stand-in for the BankFusion platform's UXP service plug-in (an outside host platform; not on
 * Maven Central), written from its caller EQServicePlugin: login signs the user on to the platform
 * stand-in (BankFusionPlatform) and answers its user locator as the user token, menu answers the
 * platform's (empty) menu, logout signs the token off.
 */
package com.oblatro.bankfusion.uxp.plugin;

import com.oblatro.bankfusion.standin.BankFusionPlatform;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;
import com.oblatro.uxp.framework.api.service.IServicePlugin;
import com.oblatro.uxp.framework.api.service.IUXRequestMessage;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.common.utilities.UXException;
import com.oblatro.uxp.framework.common.utilities.UXFactory;
import com.trapedza.bankfusion.commander.exceptions.BankFusionCommanderError;

import java.util.HashMap;

/**
 * The platform's own service plug-in.
 */
public class BankFusionServicePlugin implements IServicePlugin {

	public IUXResponseMessage executeService(IUXRequestMessage request) throws UXException {
		HashMap<String, String> header = request.getRequestItem().getHeader();
		HashMap<String, String> body = request.getRequestItem().getRequestBody();
		String action = body.get("saction");
		IUXResponseMessage response = UXFactory.getInitializedUXResponseMessage();
		IUXServiceData serviceData = UXFactory.getInitializedUXServiceData();
		response.setUXServiceData(serviceData);
		if ("login".equalsIgnoreCase(action)) {
			try {
				response.getResponseItem().getHeader().put("ut", BankFusionPlatform.login(header.get("un"), body.get("p"), "0"));
			} catch (BankFusionCommanderError e) {
				throw new UXException(e.getMessage());
			}
			response.getResponseItem().getHeader().put("un", header.get("un"));
		} else if ("logout".equalsIgnoreCase(action)) {
			BankFusionPlatform.logoff(header.get("ut"));
		} else if ("menu".equalsIgnoreCase(action)) {
			serviceData.getData().put("menu", "[]");
			serviceData.getData().put("saction", "menu");
		} else {
			throw new UXException("Unknown Action : " + action);
		}
		return response;
	}
}
