package com.oblatro.equation.function.adaptor;

/**
 * The base class for PromptValidate Adaptors
 * <p>
 * All Adaptor implementations should avoid storing any state relating
 * to the current record as the Adaptor instance is a singleton and the stored
 * state would be available to other sessions
 */
public abstract class AbstractPromptValidateAdaptor implements IPromptValidateAdaptor {
	
	public static final String _revision = "$Id: AbstractPromptValidateAdaptor.java 3330 2009-04-20 10:10:20Z devuser5 $";

	/**
	 * Default constructor
	 */
	public AbstractPromptValidateAdaptor() {
		// Supplies no method bodies; any IPromptValidateAdaptor methods are left to subclasses.
		super();
	}

}
