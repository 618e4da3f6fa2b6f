/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.common.utilities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.impl.service.UXResponseMessage;
import com.oblatro.uxp.framework.impl.service.UXServiceData;

import java.lang.reflect.Type;

/**
 * JSON conversion (one Gson, with the type adapters plug-ins register) and empty messages.
 */
public final class UXFactory {

	private static final GsonBuilder BUILDER = new GsonBuilder();

	private static Gson gson = BUILDER.create();

	private UXFactory() {
	}

	/**
	 * Registers a Gson adapter (serializer and/or deserializer) for exactly this type.
	 * @param type Type the type
	 * @param adapter Object the adapter
	 */
	public static synchronized void registerGsonTypeAdapter(Type type, Object adapter) {
		BUILDER.registerTypeAdapter(type, adapter);
		gson = BUILDER.create();
	}

	private static synchronized Gson gson() {
		return gson;
	}

	/**
	 * @param object Object what to write
	 * @return String its JSON
	 */
	public static String getJsonString(Object object) {
		return gson().toJson(object);
	}

	/**
	 * @param object Object what to write
	 * @param type Type the type to write it as
	 * @return String its JSON
	 */
	public static String getJsonString(Object object, Type type) {
		return gson().toJson(object, type);
	}

	/**
	 * @param json String JSON text
	 * @param type Type the type to read
	 * @return Object what the JSON holds (null for empty text)
	 */
	public static Object getObjectFromJson(String json, Type type) {
		return gson().fromJson(json, type);
	}

	/**
	 * @return IUXResponseMessage a response with an empty header and body and no service data
	 */
	public static IUXResponseMessage getInitializedUXResponseMessage() {
		return new UXResponseMessage();
	}

	/**
	 * @return IUXServiceData service data with an empty data map
	 */
	public static IUXServiceData getInitializedUXServiceData() {
		return new UXServiceData();
	}
}
