package com.oblatro.equation.function.beans.valid;

import com.oblatro.equation.function.beans.Element;
import com.oblatro.equation.problems.ProblemLocation;

public class FunctionProblemLocation extends ProblemLocation {

	/**
	 * Typically assigned to static field _revision; the use of a RTCS token
	 * allows the revision of each source file to be tracked
	 */
	@SuppressWarnings({"unused","hiding"})
	public static final String _revision = "$Id: FunctionProblemLocation.java 7610 2010-06-01 17:10:41Z devuser1 $";
	/**
	 * Constructor method
	 *
	 * @param validatorClassName
	 * @param pathToField
	 *
	 */
	public FunctionProblemLocation(String validatorClassName, String pathToField) {
		super(validatorClassName, pathToField);
	}
	/**
	 * Constructor method
	 *
	 * @param element
	 *
	 */
	public FunctionProblemLocation(Element element) {
		// The element's simple class name fills the validator-name slot and its rtvPath() gives
		// the field path; a null element throws here.
		super(element.getClass().getSimpleName(), element.rtvPath());
	}

}
