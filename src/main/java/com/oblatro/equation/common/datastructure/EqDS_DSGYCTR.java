/*
 * Describes the DSGYCTR record layout: one character field, one long at offset 0, created through
 * inherited helpers, and then set to its defaults.
 */
package com.oblatro.equation.common.datastructure;

import com.oblatro.equation.common.access.EquationDataStructure;

public class EqDS_DSGYCTR extends EquationDataStructure {

  public static final String _revision = "$Id: EqDS_DSGYCTR.java 8758 2010-08-19 20:12:59Z DEVUSER1 $";

  private static final long serialVersionUID = 1L;

  // Data structure field id's
  public static final String XGYOVR = "@XGYOVR";

  public EqDS_DSGYCTR() {
    super("DSGYCTR", 37);

    // Field 0-0 length:1
    createCharacterField(XGYOVR, "Override GY?", 0, 1);

    // Called after the field is created, so the default setup can cover it.
    this.initialDefaultValue();
  }

}
