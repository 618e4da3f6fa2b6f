package com.oblatro.equation.common.datastructure;

import com.oblatro.equation.common.access.EquationDataStructure;

/**
 * Fixed-position layout DSHH03, holding current and previous account, deal and amount values side
 * by side.
 */
public class EqDS_DSHH03 extends EquationDataStructure {

  public static final String _revision = "$Id: EqDS_DSHH03.java 8758 2010-08-19 20:12:59Z DEVUSER1 $";

  private static final long serialVersionUID = 1L;

  // Data structure field id's
  public static final String HHAB = "HHAB"; // HHAB Account branch
  public static final String HHAN = "HHAN"; // HHAN Account number
  public static final String HHAS = "HHAS"; // HHAS Account suffix
  public static final String HHBRN = "HHBRN"; // HHBRN Deal branch
  public static final String HHDLP = "HHDLP"; // HHDLP Deal type
  public static final String HHDLR = "HHDLR"; // HHDLR Deal reference
  public static final String HHMVT = "HHMVT"; // HHMVT Deal movement type
  public static final String HHCMR = "HHCMR"; // HHCMR Commitment reference
  public static final String HHCUS = "HHCUS"; // HHCUS Customer mnemonic
  public static final String HHCLC = "HHCLC"; // HHCLC Customer location
  public static final String HHATP = "HHATP"; // HHATP Account type
  public static final String HHCY1 = "HHCY1"; // HHCY1 First currency
  public static final String HHCY2 = "HHCY2"; // HHCY2 Second currency
  public static final String HHSRC = "HHSRC"; // HHSRC Sundry reference
  public static final String HHUC1 = "HHUC1"; // HHUC1 User code 1
  public static final String HHUC2 = "HHUC2"; // HHUC2 User code 2
  public static final String HHSDT = "HHSDT"; // HHSDT Start date
  public static final String HHMDT = "HHMDT"; // HHMDT Maturity date
  public static final String HHDRF = "HHDRF"; // HHDRF Reconciliation reference
  /**
   * Packed with precision 0, so the amounts carry no decimal places.
   */
  public static final String HHAMC = "HHAMC"; // HHAMC Amount (current)
  public static final String HHODC = "HHODC"; // HHODC Overdraft limit (current
  public static final String HHFCT = "HHFCT"; // HHFCT Check type
  /**
   * Each previous-value field has the same width as its current counterpart. For example, HHAB2
   * and HHAB are both 4 characters, and HHAMP and HHAMC are both 15-digit packed.
   */
  public static final String HHAB2 = "HHAB2"; // HHAB2 Account branch (previou
  public static final String HHAN2 = "HHAN2"; // HHAN2 Account number (previo
  public static final String HHAS2 = "HHAS2"; // HHAS2 Account suffix (previo
  public static final String HHCU2 = "HHCU2"; // HHCU2 Customer mnemonic (prev
  public static final String HHCL2 = "HHCL2"; // HHCL2 Customer location (prev
  public static final String HHDR2 = "HHDR2"; // HHDR2 Reconciliation referenc
  public static final String HHAMP = "HHAMP"; // HHAMP Amount (previous)
  public static final String HHODP = "HHODP"; // HHODP Overdraft limit (previo
  public static final String HHDSP = "HHDSP"; // HHDSP Display error to subfil
  public static final String HHCAC = "HHCAC"; // HHCAC Commitment amount (curr
  public static final String HHCAP = "HHCAP"; // HHCAP Commitment amount (prev
  public static final String HHMCH = "HHMCH"; // HHMCH Reservation matched/obs
  /**
   * Declared before DUM1 but placed after it, at 203-204. Position comes from the offset passed
   * when the field is created, not from declaration order.
   */
  public static final String HHKEY = "HHKEY"; // HHKEY Command key returned
  public static final String DUM1 = "DUM1"; // DUM1 Dummy 1

  /**
   * The length given to a packed field counts digits, not bytes. For example, 15 digits take 8
   * bytes, as with HHAMC at 103-110. Zoned dates take one byte per digit, so 7 digits fill 73-79.
   */
  public EqDS_DSHH03() {
    // Offsets here start at 1, unlike DSHH02, so byte 0 belongs to no field. Bytes 191-200 are
    // also unmapped, since HHCAP ends at 190 and HHMCH starts at 201. The last field ends at 204.
    super("DSHH03", 37);

    // Field 1-4 length:4
    createCharacterField(HHAB, "Account branch", 1, 4);

    // Field 5-10 length:6
    createCharacterField(HHAN, "Account number", 5, 6);

    // Field 11-13 length:3
    createCharacterField(HHAS, "Account suffix", 11, 3);

    // Field 14-17 length:4
    createCharacterField(HHBRN, "Deal branch", 14, 4);

    // Field 18-20 length:3
    createCharacterField(HHDLP, "Deal type", 18, 3);

    // Field 21-33 length:13
    createCharacterField(HHDLR, "Deal reference", 21, 13);

    // Field 34-34 length:1
    createCharacterField(HHMVT, "Deal movement type", 34, 1);

    // Field 35-47 length:13
    createCharacterField(HHCMR, "Commitment reference", 35, 13);

    // Field 48-53 length:6
    createCharacterField(HHCUS, "Customer mnemonic", 48, 6);

    // Field 54-56 length:3
    createCharacterField(HHCLC, "Customer location", 54, 3);

    // Field 57-58 length:2
    createCharacterField(HHATP, "Account type", 57, 2);

    // Field 59-61 length:3
    createCharacterField(HHCY1, "First currency", 59, 3);

    // Field 62-64 length:3
    createCharacterField(HHCY2, "Second currency", 62, 3);

    // Field 65-66 length:2
    createCharacterField(HHSRC, "Sundry reference", 65, 2);

    // Field 67-69 length:3
    createCharacterField(HHUC1, "User code 1", 67, 3);

    // Field 70-72 length:3
    createCharacterField(HHUC2, "User code 2", 70, 3);

    // Field 73-79 length:7 precision:0
    createZonedField(HHSDT, "Start date", 73, 7, 0);

    // Field 80-86 length:7 precision:0
    createZonedField(HHMDT, "Maturity date", 80, 7, 0);

    // Field 87-102 length:16
    createCharacterField(HHDRF, "Reconciliation reference", 87, 16);

    // Field 103-110 length:15 precision:0
    createPackedField(HHAMC, "Amount (current)", 103, 15, 0);

    // Field 111-118 length:15 precision:0
    createPackedField(HHODC, "Overdraft limit (current)", 111, 15, 0);

    // Field 119-119 length:1
    createCharacterField(HHFCT, "Check type", 119, 1);

    // Field 120-123 length:4
    createCharacterField(HHAB2, "Account branch (previous)", 120, 4);

    // Field 124-129 length:6
    createCharacterField(HHAN2, "Account number (previous)", 124, 6);

    // Field 130-132 length:3
    createCharacterField(HHAS2, "Account suffix (previous)", 130, 3);

    // Field 133-138 length:6
    createCharacterField(HHCU2, "Customer mnemonic (previous)", 133, 6);

    // Field 139-141 length:3
    createCharacterField(HHCL2, "Customer location (previous)", 139, 3);

    // Field 142-157 length:16
    createCharacterField(HHDR2, "Reconciliation reference (previous)", 142, 16);

    // Field 158-165 length:15 precision:0
    createPackedField(HHAMP, "Amount (previous)", 158, 15, 0);

    // Field 166-173 length:15 precision:0
    createPackedField(HHODP, "Overdraft limit (previous)", 166, 15, 0);

    // Field 174-174 length:1
    createCharacterField(HHDSP, "Display error to subfile", 174, 1);

    // Field 175-182 length:15 precision:0
    createPackedField(HHCAC, "Commitment amount (current)", 175, 15, 0);

    // Field 183-190 length:15 precision:0
    createPackedField(HHCAP, "Commitment amount (previous)", 183, 15, 0);

    // Field 201-201 length:1
    createCharacterField(HHMCH, "Reservation matched/obsolete", 201, 1);

    // Field 202-202 length:1
    createCharacterField(DUM1, "Dummy 1", 202, 1);

    // Field 203-204 length:2
    createCharacterField(HHKEY, "Command key returned", 203, 2);

    // Kept after every field definition so it runs against the complete layout.
    this.initialDefaultValue();
  }

}
