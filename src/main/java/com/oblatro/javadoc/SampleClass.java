package com.oblatro.javadoc;

/**
 * Sample class for dummy documentation.
 */
public class SampleClass {
	/** The revision string. */
	public static final String _revision = "$Id: SampleClass.java 11346 2011-07-01 11:34:49Z SAMPLE.AUTHOR $";

	/**
	 * Constructor for the sample class.
	 */
	public SampleClass() {
		//do nothing
	}
}
