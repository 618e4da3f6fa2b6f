package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserModifyData;

/**
 * The base class for Input Field Set Adaptors
 * <p>
 * All Adaptor implementations should avoid storing any state relating
 * to the current record as the Adaptor instance is a singleton and the stored
 * state would be available to other sessions
 */
public abstract class AbstractInputFieldSetAdaptor implements IInputFieldSetAdaptor {
	
	public static final String _revision = "$Id: AbstractInputFieldSetAdaptor.java 14796 2012-11-05 11:52:03Z devuser1 $";
	
	/**
	 * Default constructor
	 */
	public AbstractInputFieldSetAdaptor() {
		// Beyond construction this class only supplies empty initialise, default and validate
		// hooks, so subclasses override just the phases they need.
		super();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void initialiseMode(UserModifyData userModifyData) {}
	
	/**
	 * {@inheritDoc}
	 */
	public void defaultMode(UserModifyData userModifyData) {}

	/**
	 * {@inheritDoc}
	 */
	public void validateMode(UserModifyData userModifyData) {}
	
}
