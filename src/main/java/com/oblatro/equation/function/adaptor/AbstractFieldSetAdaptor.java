package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * The base class for Field Set Adaptors
 * <p>
 * All Adaptor implementations should avoid storing any state relating
 * to the current record as the Adaptor instance is a singleton and the stored
 * state would be available to other sessions
 */
public abstract class AbstractFieldSetAdaptor implements IFieldSetAdaptor {
	
	public static final String _revision = "$Id: AbstractFieldSetAdaptor.java 14796 2012-11-05 11:52:03Z devuser1 $";
	
	/**
	 * Default constructor
	 */
	public AbstractFieldSetAdaptor() {
		super();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean shouldExecuteModule(UserData userData) {
		// By default the module always runs; override to skip it for particular userData.
		return true;
	}
	
}
