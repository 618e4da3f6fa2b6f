package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * The base class for attributesset Adaptors
 * <p>
 * All Adaptor implementations should avoid storing any state relating
 * to the current record as the Adaptor instance is a singleton and the stored
 * state would be available to other sessions
 */
public abstract class AbstractAttributesSetAdaptor implements IAttributesSetAdaptor {
	
	public static final String _revision = "$Id: AbstractAttributesSetAdaptor.java 10932 2011-05-10 08:10:39Z devuser3 $";
	
	/**
	 * Default constructor
	 */
	public AbstractAttributesSetAdaptor() {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isFinishButtonEnabled(UserData userData) {
		// Defaults to enabled. AttributesSetAdaptor installs an empty anonymous subclass of this
		// class when no code class was loaded, so this default then decides the result.
		return true;
	}

}
