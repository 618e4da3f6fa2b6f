package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * The base class for Layout Adaptors
 * <p>
 * All Layout Adaptors implementations should avoid storing any state relating
 * to the current record as the Layout Adaptor instance is a singleton and the stored
 * state would be available to other sessions
 */
public abstract class AbstractLayoutAdaptor implements ILayoutAdaptor {
	
	public static final String _revision = "$Id: AbstractLayoutAdaptor.java 6793 2010-03-31 12:10:20Z devuser2 $";
	
	/**
	 * Default constructor
	 */
	public AbstractLayoutAdaptor() {
		super();
	}
	

	/**
	 * {@inheritDoc}
	 */
	public int prevScreen(int curScreen, UserData userData) {
		// Both navigation hooks return 0 whatever curScreen is; override them to choose another
		// screen.
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	public int nextScreen(int curScreen, UserData userData) {
		return 0;
	}

}
