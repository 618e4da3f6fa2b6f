package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * The base class for Value Adaptors
 * <p>
 * All Value Adaptors implementations should avoid storing any state relating
 * to the current record as the Value Adaptor instance is a singleton and the stored
 * state would be available to other sessions
 */
public abstract class AbstractValueAdaptor implements IValueAdaptor {
	
	public static final String _revision = "$Id: AbstractValueAdaptor.java 6793 2010-03-31 12:10:20Z devuser2 $";
	
	/**
	 * Default constructor
	 */
	public AbstractValueAdaptor() {
		super();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getValue(String curValue, UserData userData) {
		// Returns null by default and ignores curValue; an override decides whether to keep or
		// replace it.
		return null;
	}


}
