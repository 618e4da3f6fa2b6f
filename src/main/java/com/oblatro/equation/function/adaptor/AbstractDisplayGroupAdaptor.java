package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;
import com.oblatro.equation.function.useraccess.UserExitListColumnData;

/**
 * The base class for Display Group Adaptors
 * <p>
 * All Display Group Adaptor implementations should avoid storing any state relating
 * to the current record as the Display Group Adaptor instance is a singleton and the stored
 * state would be available to other sessions.
 */
public abstract class AbstractDisplayGroupAdaptor implements IDisplayGroupAdaptor {
	
	public static final String _revision = "$Id: AbstractDisplayGroupAdaptor.java 9642 2010-10-29 14:06:50Z devuser5 $";
	
	/**
	 * Default constructor
	 */
	public AbstractDisplayGroupAdaptor() {
		super();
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
	public UserExitListColumnData getTopColumnDetails(UserData userData, String fieldName, int counter) {
		// All four column-detail hooks return null by default, whatever fieldName and counter are,
		// so callers must allow for no column details being supplied.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public UserExitListColumnData getBottomColumnDetails(UserData userData, String fieldName, int counter) {
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public UserExitListColumnData getAboveRowColumnDetails(UserData userData, String fieldName, int counter){
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public UserExitListColumnData getBelowRowColumnDetails(UserData userData, String fieldName, int counter){
		return null;
	}

}
