package com.oblatro.equation.function.runtime;

/**
 * The two context data areas of a user's desktop session (the values the host's context break
 * keeps), carried over when the user switches to another unit and back.
 */
public class FunctionContextHandler {

	public static final String _revision = "$Id: FunctionContextHandler.java $";

	/** First context data area */
	private String dswsid1 = "";

	/** Second context data area */
	private String dswsid2 = "";

	/**
	 * Set both data areas; null is held as "".
	 * 
	 * @param dswsid1 first context data area
	 * @param dswsid2 second context data area
	 */
	public void setContext(final String dswsid1, final String dswsid2) {
		this.dswsid1 = dswsid1 == null ? "" : dswsid1;
		this.dswsid2 = dswsid2 == null ? "" : dswsid2;
	}

	public String getDswsid1Str() {
		return dswsid1;
	}

	public String getDswsid2Str() {
		return dswsid2;
	}
}
