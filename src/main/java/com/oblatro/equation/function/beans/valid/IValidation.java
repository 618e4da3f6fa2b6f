package com.oblatro.equation.function.beans.valid;

/**
 * Failures are appended to the supplied MessageContainer, and the boolean only reports whether any
 * were raised.
 */
public interface IValidation {
	/**
	 * Method to provide the entry point for validation;  this method is expected to coordinate
	 * any nested validations.
	 *
	 * @param messageContainer
	 *            The message queue with which any failures will be appended
	 * @param pathToElement
	 *            The path to the element used in any error reporting
	 * @param validateParent
	 *            Whether or not validation can include a check with the parent
	 * @return true if no issues are raised.
	 */
	boolean validateBean(MessageContainer messageContainer, String pathToElement, boolean validateParent);
}
