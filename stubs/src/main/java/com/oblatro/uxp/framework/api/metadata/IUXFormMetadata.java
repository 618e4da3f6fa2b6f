/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.api.metadata;

/**
 * The client form an answer is for.
 */
public interface IUXFormMetadata {

	/**
	 * @return String the form id
	 */
	String getId();
}
