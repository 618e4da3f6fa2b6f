package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * The base class for attributes Adaptors
 * <p>
 * All Adaptor implementations should avoid storing any state relating
 * to the current record as the Adaptor instance is a singleton and the stored
 * state would be available to other sessions
 */
public abstract class AbstractAttributesAdaptor implements IAttributesAdaptor {
	
	public static final String _revision = "$Id: AbstractAttributesAdaptor.java 6793 2010-03-31 12:10:20Z devuser2 $";
	
	/**
	 * Default constructor
	 */
	public AbstractAttributesAdaptor() {
		super();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isProtected(UserData userData) {
		// Defaults leave the field editable, visible and shown in the grid; subclasses override
		// only the hooks whose behaviour differs.
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isVisible(UserData userData) {
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getEditingParameter(UserData userData) {
		// Returns an empty string, never null, when no editing parameter is supplied.
		return "";
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isInGridVisible(UserData userData) {
		return true;
	}

}
