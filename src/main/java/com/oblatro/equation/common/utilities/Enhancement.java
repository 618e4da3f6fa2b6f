/*
 * Holds string constants used as identifiers for enhancements; the class has no methods and no
 * state beyond these static fields.
 */
package com.oblatro.equation.common.utilities;

/**
 * Identifiers of enhancements used to organise custom coding alterations
 * 
 *
 */
public class Enhancement {

  public static final String _revision = "$Id: Enhancement.java 17829 2014-01-30 18:05:01Z devuser5 $";
  
  /**
   * Each value equals its own field name, so code that uses the constant and code that uses the
   * literal text match the same identifier.
   */
  public static final String K451 = "K451";
  public static final String K388 = "K388";
  public static final String K324 = "K324";
  public static final String K401 = "K401";
  public static final String K535 = "K535";
  public static final String K534 = "K534";
  
public static final String K558 = "K558";

public static final String K541 = "K541";

public static final String K542 = "K542";

public static final String K543 = "K543";

public static final String K544 = "K544";

public static final String K552 = "K552";

public static final String K557 = "K557";

public static final String K563 = "K563";
  
}
