package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * The base class for Button Link Adaptors
 * <p>
 * All Button Link Adaptor implementations should avoid storing any state relating
 * to the current record as the Button Link Adaptor instance is a singleton and the stored
 * state would be available to other sessions.
 */
public abstract class AbstractDisplayButtonLinkAdaptor implements IDisplayButtonLinkAdaptor {
	
	public static final String _revision = "$Id: AbstractDisplayButtonLinkAdaptor.java 11239 2011-06-21 06:40:49Z devuser4 $";
	
	/**
	 * Default constructor
	 */
	public AbstractDisplayButtonLinkAdaptor() {
		super();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isVisible(UserData userData) {
		// Defaults make the button visible and active, with an empty command parameter; override
		// only the hooks that should differ.
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isProtected(UserData userData) {
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getCommandParameter(UserData userData) {
		// Returns an empty string, never null, by default.
		return "";
	}

}
