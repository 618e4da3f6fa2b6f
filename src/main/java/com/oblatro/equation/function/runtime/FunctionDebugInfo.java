package com.oblatro.equation.function.runtime;

/**
 * Lines of debug information gathered while a function runs (mappings applied, values before and
 * after), logged when something fails.
 */
public class FunctionDebugInfo {

	public static final String _revision = "$Id: FunctionDebugInfo.java $";

	/** The lines */
	private final StringBuilder info = new StringBuilder();

	/**
	 * Add a line.
	 * 
	 * @param line the text
	 */
	public void addInfoLn(final String line) {
		info.append(line).append('\n');
	}

	/**
	 * Remove all lines.
	 */
	public void clear() {
		info.setLength(0);
	}

	@Override
	public String toString() {
		return info.toString();
	}
}
