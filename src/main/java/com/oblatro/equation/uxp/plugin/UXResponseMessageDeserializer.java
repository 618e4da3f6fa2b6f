package com.oblatro.equation.uxp.plugin;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.oblatro.uxp.framework.api.json.ResponseItem;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;
import com.oblatro.uxp.framework.common.utilities.UXFactory;
import com.oblatro.uxp.framework.impl.service.UXResponseMessage;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Reads a UXResponseMessage from the JSON a Data Centre answers with. Gson cannot create the
 * interface-typed service data itself, so it is read here: the response item (header and body)
 * and the service data map.
 */
public class UXResponseMessageDeserializer implements JsonDeserializer<UXResponseMessage> {

	/** Gson type of the service data map. */
	private static final Type DATA_TYPE = new TypeToken<HashMap<String, String>>() {
	}.getType();

	@Override
	public UXResponseMessage deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		JsonObject object = json.getAsJsonObject();
		UXResponseMessage result = (UXResponseMessage) UXFactory.getInitializedUXResponseMessage();
		ResponseItem responseItem = context.deserialize(object.get("responseItem"), ResponseItem.class);
		if (responseItem != null) {
			result.setResponseItem(responseItem);
		}
		JsonElement serviceData = object.get("uxServiceData");
		if (serviceData != null && serviceData.isJsonObject()) {
			IUXServiceData uxsd = UXFactory.getInitializedUXServiceData();
			HashMap<String, String> data = context.deserialize(serviceData.getAsJsonObject().get("data"), DATA_TYPE);
			if (data != null) {
				uxsd.setData(data);
			}
			result.setUXServiceData(uxsd);
		}
		return result;
	}
}
