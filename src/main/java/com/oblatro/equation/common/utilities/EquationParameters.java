/*
 * Holds one public static string, HA_SDJAN, which is not final.
 */
package com.oblatro.equation.common.utilities;

public class EquationParameters {

    public static final String _revision = "$Id: EquationParameters.java 7607 2010-06-01 17:05:56Z dev03 $";

    public static String HA_SDJAN = "SDJAN";   
}
