package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * The base class for field Adaptors
 * <p>
 * All Adaptor implementations should avoid storing any state relating
 * to the current record as the Adaptor instance is a singleton and the stored
 * state would be available to other sessions
 */
public abstract class AbstractFieldAdaptor extends AbstractAdaptor implements IFieldAdaptor {
	
	public static final String _revision = "$Id: AbstractFieldAdaptor.java 11846 2011-09-26 05:13:50Z devuser3 $";

	/**
	 * Default constructor
	 */
	public AbstractFieldAdaptor() {
		// Extends AbstractAdaptor, unlike the other attribute bases, so field adaptors can report
		// messages through getReturnMessages.
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isMandatory(UserData userData) {
		// Defaults add no extra rule: the field is never mandatory and always valid.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isValid(UserData userData) {
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPrimitiveValue(UserData userData) {
		// The value hooks all return null by default; an override returns a String only when it
		// supplies that value.
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getOutputValue(UserData userData) {
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getInputValue(UserData userData) {
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String initialValue(UserData userData) {
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String defaultValue(UserData userData) {
		return null;
	}
}
