/*
 * Declares one public string constant, STP, with no other behaviour.
 */
package com.oblatro.equation.common.utilities;

public class Option {

    public static final String _revision = "$Id: Option.java 7607 2010-06-01 17:05:56Z dev03 $";

    public static final String STP = "STP"; //$NON-NLS-1$ 

}
