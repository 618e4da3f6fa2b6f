package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * The base class for Display Label Adaptors
 * <p>
 * All Adaptor implementations should avoid storing any state relating
 * to the current record as the Adaptor instance is a singleton and the stored
 * state would be available to other sessions
 */
public abstract class AbstractDisplayLabelAdaptor implements IDisplayLabelAdaptor {
	
	public static final String _revision = "$Id: AbstractDisplayLabelAdaptor.java 10552 2011-02-25 11:17:20Z devuser3 $";
	
	/**
	 * Default constructor
	 */
	public AbstractDisplayLabelAdaptor() {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isVisible(UserData userData) {
		// Labels are shown unless a subclass overrides this to hide them for the current userData.
		return true;
	}

}
