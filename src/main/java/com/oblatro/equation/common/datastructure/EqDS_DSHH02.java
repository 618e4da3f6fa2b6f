package com.oblatro.equation.common.datastructure;

import com.oblatro.equation.common.access.EquationDataStructure;

public class EqDS_DSHH02 extends EquationDataStructure {

  public static final String _revision = "$Id: EqDS_DSHH02.java 8758 2010-08-19 20:12:59Z DEVUSER1 $";

  private static final long serialVersionUID = 1L;

  // Data structure field id's
  public static final String HCON = "HCON"; // HCON Error store control
  public static final String HCNA = "HCNA"; // HCNA Country
  public static final String HGRP = "HGRP"; // HGRP Group
  public static final String HCUS = "HCUS"; // HCUS Customer mnemonic
  public static final String HCLC = "HCLC"; // HCLC Customer location
  public static final String HLC = "HLC"; // HLC Limit category
  public static final String HCCY = "HCCY"; // HCCY Currency
  public static final String HXPD = "HXPD"; // HXPD Earlier expiry date
  /**
   * Packed with precision 0, so the amounts carry no decimal places.
   */
  public static final String HRAM = "HRAM"; // HRAM Risk amount
  public static final String HAMA = "HAMA"; // HAMA Limit amount
  public static final String HAAM = "HAAM"; // HAAM Available amount
  public static final String HERR = "HERR"; // HERR Error

  public EqDS_DSHH02() {
    // Offsets are zero-based, and fields run back to back from 0 to 95. For packed fields the
    // length counts digits, not bytes. 17 digits take 9 bytes (33-41) and 15 digits take 8
    // (42-49), because each byte holds two digits except the last, which holds one digit plus the
    // sign.
    super("DSHH02", 37);

    // Field 0-0 length:1
    createCharacterField(HCON, "Error store control", 0, 1);

    // Field 1-2 length:2
    createCharacterField(HCNA, "Country", 1, 2);

    // Field 3-8 length:6
    createCharacterField(HGRP, "Group", 3, 6);

    // Field 9-14 length:6
    createCharacterField(HCUS, "Customer mnemonic", 9, 6);

    // Field 15-17 length:3
    createCharacterField(HCLC, "Customer location", 15, 3);

    // Field 18-22 length:5
    createCharacterField(HLC, "Limit category", 18, 5);

    // Field 23-25 length:3
    createCharacterField(HCCY, "Currency", 23, 3);

    // Field 26-32 length:7 precision:0
    createZonedField(HXPD, "Earlier expiry date", 26, 7, 0);

    // Field 33-41 length:17 precision:0
    createPackedField(HRAM, "Risk amount", 33, 17, 0);

    // Field 42-49 length:15 precision:0
    createPackedField(HAMA, "Limit amount", 42, 15, 0);

    // Field 50-58 length:17 precision:0
    createPackedField(HAAM, "Available amount", 50, 17, 0);

    // Field 59-95 length:37
    createCharacterField(HERR, "Error", 59, 37);

    // Kept after every field definition so it runs against the complete layout.
    this.initialDefaultValue();
  }

}
