package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * 
 * Throw when we try to update the DSAIM for a specific CCSID and that chars aren't mapped.
 *   
 */
public class CharacterSubstitutionRequiredException extends EQException {
	
	public static final String _revision = "$Id: CharacterSubstitutionRequiredException.java 9725 2010-11-08 12:34:45Z MACDONP1 $";
		
	/**
	 * Builds an instance of the exception of type {@link CharacterSubstitutionRequiredException}
	 * 
	 * @param message the detail message
	 */
	public CharacterSubstitutionRequiredException(String message) {
		// Only a message is carried. DSAIMUtil throws this when a field has inconvertible
		// characters and no substitution character was given.
		super(message) ;	
	}	
}
