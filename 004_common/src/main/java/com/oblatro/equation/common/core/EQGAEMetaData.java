/*
 * Builds the field layout for the GAE function from parallel static tables of names, lengths,
 * offsets and references. The constructor sets identifying attributes and size counts on fields
 * inherited from EQObjectMetaData and creates four lists. It then walks each table by index,
 * adding one EQFieldDefinition per entry. Fixed entries are built with kind 'F' and list entries
 * with 'V'. Input entries take upper-case and double-byte flags from their tables, while output
 * entries always pass false. Offsets are 1-based and leave no gaps, so each field starts where the
 * previous one ends.
 */
package com.oblatro.equation.common.core;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The EQGAEMetaData class holds the field layout of the GAE (Meta Data Map)
 * function. It is the specialized implementation of EQObjectMetaData for EQGAE.
 */
class EQGAEMetaData extends EQObjectMetaData implements Serializable {

    public static final String copyright = "Copyright Example Vendor Co, 2006";

    //--- Constructor ------------------------------------------------------------------------------------------------

    /**
     * Initialization constructor method for EQGAEMetaData.
     *
     */
    protected EQGAEMetaData() {

        nRowControlSize = 7 + nListInputFields;

        identifier = "GAE";
        functionType = 4;
        rootID = "T69D";
        sourceApplication = "EQ38";
        sourceVersion = "";
        sourceRelease = "P1364";
        sourceTask = "P1364";
        title = "Meta Data Map";

        supportsAdd = false;
        supportsMaintain = false;
        supportsDelete = false;

        // These counts repeat the static nMeta values below and bound the construction loops. The
        // sizes 521 and 147 repeat nMetaFixedImageSize and nMetaRowImageSize.
        nFixedInputFields = 2;
        nFixedOutputFields = 37;
        nFixedImageSize = 521;
        nListInputFields = 0;
        nListOutputFields = 14;
        nRowImageSize = 147;
        nRowControlSize = 7;

        // Create the array lists for the 4 field types
       arrFixedInputFieldDefinitions = new ArrayList<EQFieldDefinition>(nFixedInputFields);
       // The list capacities come from the counts assigned just above, so those counts must be set
       // before the lists are created.
       arrFixedOutputFieldDefinitions = new ArrayList<EQFieldDefinition>(nFixedOutputFields);
       arrListInputFieldDefinitions = new ArrayList<EQFieldDefinition>(nListInputFields);
       arrListOutputFieldDefinitions = new ArrayList<EQFieldDefinition>(nListOutputFields);

       // Construct the fields

       String strName;
       int nLength;
       int nOffset;
       String strReference;
       boolean bToUpper;
       boolean bIsDoubleByte;
       String strSuppValues;
       char cDefault;
       int nPrecision;

       // Default values
       strSuppValues = "";
       // These three defaults are passed unchanged to every definition built below, so only name,
       // length, offset, reference and, for inputs, the two flags vary per entry.
       cDefault = 'A';
       nPrecision = 0;

       // Construct the fixed input fields

       for (int i = 0; i < nFixedInputFields; i++) {
           // Each index i reads the same position in six parallel arrays. Every table must
           // therefore keep its entries in the same order and hold at least nFixedInputFields
           // entries, or an ArrayIndexOutOfBoundsException is thrown.
           strName = arrMetaFixedInputFieldNames[i];
           // Wrapping in Integer and unwrapping again yields the same int as the table entry.
           nLength = new Integer(arrMetaFixedInputFieldLengths[i]).intValue();
           nOffset = new Integer(arrMetaFixedInputFieldOffsets[i]).intValue();
           strReference = arrMetaFixedInputFieldReferences[i];
           bToUpper = new Boolean(arrMetaFixedInputFieldUpperCases[i]).booleanValue();
           bIsDoubleByte = new Boolean(arrMetaFixedInputFieldDoubleBytes[i]).booleanValue();
           // The third argument is true here and in the list input loop but false in both output
           // loops. The eleventh argument is true only in this loop.
           EQFieldDefinition objFieldDefinition = new EQFieldDefinition('F', strName, true, nLength, bToUpper, bIsDoubleByte, strSuppValues, strReference, cDefault, nPrecision, true, false, nOffset);
           arrFixedInputFieldDefinitions.add(objFieldDefinition);
       }

       // Construct the fixed output fields

       for (int i = 0; i < nFixedOutputFields; i++) {
           strName = arrMetaFixedOutputFieldNames[i];
           nLength = new Integer(arrMetaFixedOutputFieldLengths[i]).intValue();
           nOffset = new Integer(arrMetaFixedOutputFieldOffsets[i]).intValue();
           strReference = arrMetaFixedOutputFieldReferences[i];
           // Output fields always pass false for upper case and double byte, which is why no such
           // tables exist for outputs.
           EQFieldDefinition objFieldDefinition = new EQFieldDefinition('F', strName, false, nLength, false, false, strSuppValues, strReference, cDefault, nPrecision, false, false, nOffset);
           arrFixedOutputFieldDefinitions.add(objFieldDefinition);
       }

       // Construct the list input fields

       for (int i = 0; i < nListInputFields; i++) {
           // With nListInputFields at 0 this loop never runs, and the list input definitions stay
           // empty.
           strName = arrMetaListInputFieldNames[i];
           nLength = new Integer(arrMetaListInputFieldLengths[i]).intValue();
           nOffset = new Integer(arrMetaListInputFieldOffsets[i]).intValue();
           strReference = arrMetaListInputFieldReferences[i];
           bToUpper = new Boolean(arrMetaListInputFieldUpperCases[i]).booleanValue();
           bIsDoubleByte = new Boolean(arrMetaListInputFieldDoubleBytes[i]).booleanValue();
           EQFieldDefinition objFieldDefinition = new EQFieldDefinition('V', strName, true, nLength, bToUpper, bIsDoubleByte, strSuppValues, strReference, cDefault, nPrecision, false, false, nOffset);
           arrListInputFieldDefinitions.add(objFieldDefinition);
       }

       // Construct the list output fields

       for (int i = 0; i < nListOutputFields; i++) {
           // The same index rule holds here: all four list output tables must align entry for
           // entry.
           strName = arrMetaListOutputFieldNames[i];
           nLength = new Integer(arrMetaListOutputFieldLengths[i]).intValue();
           nOffset = new Integer(arrMetaListOutputFieldOffsets[i]).intValue();
           strReference = arrMetaListOutputFieldReferences[i];
           EQFieldDefinition objFieldDefinition = new EQFieldDefinition('V', strName, false, nLength, false, false, strSuppValues, strReference, cDefault, nPrecision, false, false, nOffset);
           arrListOutputFieldDefinitions.add(objFieldDefinition);
       }
   }

    //--- Static data ------------------------------------------------------------------------------------------------

    // Details of Fixed Input Fields

    protected static final int nMetaFixedInputFields = 2;

    /**
     * ZLAID occupies bytes 1 to 10 and ZLDOC byte 11, so the fixed output fields begin at offset
     * 12.
     */
    protected static final String[] arrMetaFixedInputFieldNames = {
        "ZLAID", "ZLDOC"
    };

    protected static final int[] arrMetaFixedInputFieldLengths = {
        10, 1
    };

    protected static final int[] arrMetaFixedInputFieldOffsets = {
        1, 11
    };

    protected static final String[] arrMetaFixedInputFieldReferences = {
        "ZD10", "YNI"
    };

    /**
     * Only the fixed input loop reads these flags, passing each one to its definition.
     */
    protected static final boolean[] arrMetaFixedInputFieldUpperCases = {
        true, true
    };

    protected static final boolean[] arrMetaFixedInputFieldDoubleBytes = {
        false, false
    };

    // Details of Fixed Output Fields

    protected static final int nMetaFixedOutputFields = 37;

    /**
     * Names, lengths, offsets and references are read at the same index. Adding a field means
     * inserting it at the same position in all four tables, raising the count of 37 used by the
     * constructor, and shifting every later offset.
     */
    protected static final String[] arrMetaFixedOutputFieldNames = {
        "ZLKCA", "ZLONM", "ZLKCD", "ZLROOT", "ZLAFPR", "ZLKCC",
        "ZLATYP", "ZLATYPD", "ZLKCB", "ZLADD", "ZLMNT", "ZLDEL",
        "ZLKCG", "ZLAPP", "ZLKCE", "ZLFIF", "ZLFIFL", "ZLFOF",
        "ZLFOFL", "ZLKCI", "ZLREL", "ZLKCF", "ZLRIF", "ZLRIFL",
        "ZLROF", "ZLROFL", "ZLKCJ", "ZLVER", "ZLTSK", "ZLKCK",
        "ZLKCL", "ZLKCM", "ZLKCN", "ZLKCO", "ZLDOCN", "ZLKCP", "ZLKCQ"
    };

    /**
     * A literal with a leading zero, such as 05, is octal in Java and equals its decimal value
     * only for digits 0 to 7. Writing 08 would not compile, and 010 would mean 8.
     */
    protected static final int[] arrMetaFixedOutputFieldLengths = {
        10, 35, 10, 05, 10, 10, 03, 20, 30, 01, 01, 01,
        15, 06, 30, 03, 04, 03, 04, 15, 07, 30, 03, 04,
        03, 04, 15, 8, 07, 30, 30, 30, 30, 30, 03, 30, 30
    };

    /**
     * Each offset is the previous offset plus the previous length, for example 12 + 10 = 22 and 22
     * + 35 = 57.
     */
    protected static final int[] arrMetaFixedOutputFieldOffsets = {
        12, 22, 57, 67, 72, 82, 92, 95, 115, 145, 146, 147, 148,
        163, 169, 199, 202, 206, 209, 213, 228, 235, 265, 268, 272,
        275, 279, 294, 302, 309, 339, 369, 399, 429, 459, 462, 492
    };

    protected static final String[] arrMetaFixedOutputFieldReferences = {
        "ZD10", "FNM", "ZD10", "APIR", "SCN", "ZD10", "ATYP", "ZD20", "ZD30",
        "APIA", "APIM", "APID", "ZD15", "SCAP", "ZD30", "NAPF", "LAPD", "NAPF",
        "LAPD", "ZD15", "SCRL", "ZD30", "NAPF", "LAPD", "NAPF", "LAPD", "ZD15",
        "SCVR", "SCTK", "ZD30", "ZD30", "ZD30", "ZD30", "ZD30", "NDOC", "ZD30", "ZD30"
    };

    /**
     * The last fixed output field starts at 492 with length 30, so it ends at byte 521, which
     * gives this size.
     */
    protected static final int nMetaFixedImageSize = 521;

    // Details of List Input Fields

    protected static final int nMetaListInputFields = 0;
    /**
     * These tables are empty to match the zero count, so the list input loop never indexes them.
     */
    protected static final String[] arrMetaListInputFieldNames = {};
    protected static final int[] arrMetaListInputFieldLengths = {};
    protected static final int[] arrMetaListInputFieldOffsets = {};
    protected static final String[] arrMetaListInputFieldReferences = {};
    protected static final boolean[] arrMetaListInputFieldUpperCases = {};
    protected static final boolean[] arrMetaListInputFieldDoubleBytes = {};

    // Details of List Output Fields

    protected static final int nMetaListOutputFields = 14;

    protected static final String[] arrMetaListOutputFieldNames = {
        "ZHFLDNAM", "ZHFLDD", "ZHDATASET", "ZHFLDTYP", "ZHUSE",
        "ZHOFSET", "ZHSIZE", "ZHDEC", "ZHFREF", "ZHUCASE",
        "ZHDBCS", "ZHBIMG", "ZHKEYS", "ZHJDOC"
    };

    /**
     * These lengths sum to 147, the row image size.
     */
    protected static final int[] arrMetaListOutputFieldLengths = {
        10, 30, 01, 01, 01, 04, 04, 02, 10, 01, 01, 01, 01, 80
    };

    /**
     * Row offsets start again at 1 for each list row, for example 1 + 10 = 11 and 11 + 30 = 41.
     */
    protected static final int[] arrMetaListOutputFieldOffsets = {
        01, 11, 41, 42, 43, 44, 48, 52, 54, 64, 65, 66, 67, 68
    };

    protected static final String[] arrMetaListOutputFieldReferences = {
        "FNAM", "FDSC", "FDAT", "FTYP", "FUSE", "FOFS", "FSIZ", "FDEC",
        "FNAM", "YNI", "YNI", "YNI", "YNI", "JDOC"
    };

    /**
     * The last row field, ZHJDOC, starts at 68 with length 80, so it ends at byte 147.
     */
    protected static final int nMetaRowImageSize = 147;
}
