/*
 * Describes the layout of a request/response record as parallel static tables and turns them into
 * field definitions held in fields inherited from EQObjectMetaData. The constructor first sets
 * identity and size values, then walks each table group by index. It adds one EQFieldDefinition
 * per field to the fixed-input, fixed-output, list-input or list-output list. Entry i of every
 * array in a group belongs to the same field, so each array in a group must be at least as long as
 * that group's count.
 */
package com.oblatro.equation.common.internal.eapi.core;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Meta Data for Equation Application Programming Interface Object GAE.
 */
class EQGAEMetaData extends EQObjectMetaData implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static String copyright = "Copyright Example Vendor, 2006";

	// Meta Data for input fields included in fixed image of request.

	protected final static int nMetaFixedInputFields = 2;

	/**
	 * Offsets are 1-based and packed with no gaps: ZLAID at 1 with length 10 ends at 10, so ZLDOC
	 * starts at 11 and its 1 byte ends at 11, which is why the first output field starts at 12.
	 */
	protected final static String[] arrMetaFixedInputFieldNames = {
		"ZLAID",
		"ZLDOC",
	};

	protected final static int[] arrMetaFixedInputFieldLengths = {
		10,
		1,
	};

	protected final static int[] arrMetaFixedInputFieldOffsets = {
		1,
		11,
	};

	protected final static String[] arrMetaFixedInputFieldReferences = {
		"ZD10",
		"YNI",
	};

	protected final static boolean[] arrMetaFixedInputFieldUpperCases = {
		true,
		true,
	};

	/**
	 * Left at Java's default of false, so neither fixed input field is flagged as double-byte.
	 */
	protected final static boolean[] arrMetaFixedInputFieldDoubleBytes = new boolean[nMetaFixedInputFields];

	// Meta Data for output fields included in fixed image of response.

	protected final static int nMetaFixedOutputFields = 37;

	protected final static String[] arrMetaFixedOutputFieldNames = {
		"ZLKCA",
		"ZLONM",
		"ZLKCD",
		"ZLROOT",
		"ZLAFPR",
		"ZLKCC",
		"ZLATYP",
		"ZLATYPD",
		"ZLKCB",
		"ZLADD",
		"ZLMNT",
		"ZLDEL",
		"ZLKCG",
		"ZLAPP",
		"ZLKCE",
		"ZLFIF",
		"ZLFIFL",
		"ZLFOF",
		"ZLFOFL",
		"ZLKCI",
		"ZLREL",
		"ZLKCF",
		"ZLRIF",
		"ZLRIFL",
		"ZLROF",
		"ZLROFL",
		"ZLKCJ",
		"ZLVER",
		"ZLTSK",
		"ZLKCK",
		"ZLKCL",
		"ZLKCM",
		"ZLKCN",
		"ZLKCO",
		"ZLDOCN",
		"ZLKCP",
		"ZLKCQ",
	};

	protected final static int[] arrMetaFixedOutputFieldLengths = {
		10,
		35,
		10,
		5,
		10,
		10,
		3,
		20,
		30,
		1,
		1,
		1,
		15,
		6,
		30,
		3,
		4,
		3,
		4,
		15,
		7,
		30,
		3,
		4,
		3,
		4,
		15,
		8,
		7,
		30,
		30,
		30,
		30,
		30,
		3,
		30,
		30,
	};

	/**
	 * Each offset is the previous offset plus the previous length, for example 22 + 35 = 57 and
	 * 294 + 8 = 302.
	 */
	protected final static int[] arrMetaFixedOutputFieldOffsets = {
		12,
		22,
		57,
		67,
		72,
		82,
		92,
		95,
		115,
		145,
		146,
		147,
		148,
		163,
		169,
		199,
		202,
		206,
		209,
		213,
		228,
		235,
		265,
		268,
		272,
		275,
		279,
		294,
		302,
		309,
		339,
		369,
		399,
		429,
		459,
		462,
		492,
	};

	protected final static String[] arrMetaFixedOutputFieldReferences = {
		"ZD10",
		"FNM",
		"ZD10",
		"APIR",
		"SCN",
		"ZD10",
		"ATYP",
		"ZD20",
		"ZD30",
		"APIA",
		"APIM",
		"APID",
		"ZD15",
		"SCAP",
		"ZD30",
		"NAPF",
		"LAPD",
		"NAPF",
		"LAPD",
		"ZD15",
		"SCRL",
		"ZD30",
		"NAPF",
		"LAPD",
		"NAPF",
		"LAPD",
		"ZD15",
		"SCVR",
		"SCTK",
		"ZD30",
		"ZD30",
		"ZD30",
		"ZD30",
		"ZD30",
		"NDOC",
		"ZD30",
		"ZD30",
	};

	/**
	 * Equals the last offset plus its length minus one: 492 + 30 - 1 = 521, the final position of
	 * the image.
	 */
	protected final static int nMetaFixedImageSize = 521;

	// Meta Data for input fields included in repeating section of request.

	protected final static int nMetaListInputFields = 0;

	protected final static String[] arrMetaListInputFieldNames = new String[nMetaListInputFields];

	protected final static int[] arrMetaListInputFieldLengths = new int[nMetaListInputFields];

	protected final static int[] arrMetaListInputFieldOffsets = new int[nMetaListInputFields];

	protected final static String[] arrMetaListInputFieldReferences = new String[nMetaListInputFields];

	protected final static boolean[] arrMetaListInputFieldUpperCases = new boolean[nMetaListInputFields];

	protected final static boolean[] arrMetaListInputFieldDoubleBytes = new boolean[nMetaListInputFields];

	// Meta Data for output fields included in repeating section of response.

	protected final static int nMetaListOutputFields = 14;

	protected final static String[] arrMetaListOutputFieldNames = {
		"ZHFLDNAM",
		"ZHFLDD",
		"ZHDATASET",
		"ZHFLDTYP",
		"ZHUSE",
		"ZHOFSET",
		"ZHSIZE",
		"ZHDEC",
		"ZHFREF",
		"ZHUCASE",
		"ZHDBCS",
		"ZHBIMG",
		"ZHKEYS",
		"ZHJDOC",
	};

	protected final static int[] arrMetaListOutputFieldLengths = {
		10,
		30,
		1,
		1,
		1,
		4,
		4,
		2,
		10,
		1,
		1,
		1,
		1,
		80,
	};

	/**
	 * Row offsets restart at 1 for each repeating row and also run without gaps, for example 11 +
	 * 30 = 41.
	 */
	protected final static int[] arrMetaListOutputFieldOffsets = {
		1,
		11,
		41,
		42,
		43,
		44,
		48,
		52,
		54,
		64,
		65,
		66,
		67,
		68,
	};

	protected final static String[] arrMetaListOutputFieldReferences = {
		"FNAM",
		"FDSC",
		"FDAT",
		"FTYP",
		"FUSE",
		"FOFS",
		"FSIZ",
		"FDEC",
		"FNAM",
		"YNI",
		"YNI",
		"YNI",
		"YNI",
		"JDOC",
	};

	/**
	 * Matches the end of the last row field: 68 + 80 - 1 = 147.
	 */
	protected final static int nMetaRowImageSize = 147;

	/**
	 * Constructs EQGAEMetaData.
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

		// These counts bound the loops below, so they must be set before the lists are created and
		// filled.
		nFixedInputFields = nMetaFixedInputFields;
		nFixedOutputFields = nMetaFixedOutputFields;
		nFixedImageSize = nMetaFixedImageSize;

		nListInputFields = nMetaListInputFields;
		nListOutputFields = nMetaListOutputFields;
		nRowImageSize = nMetaRowImageSize;
		// Any value set earlier for the row control size is replaced by this plain 7.
		nRowControlSize = 7;

		// Initial capacities use the counts just assigned, so each list is sized for exactly the
		// fields added to it.
		arrFixedInputFieldDefinitions = new ArrayList<EQFieldDefinition>(nFixedInputFields);
		arrFixedOutputFieldDefinitions = new ArrayList<EQFieldDefinition>(nFixedOutputFields);
		arrListInputFieldDefinitions = new ArrayList<EQFieldDefinition>(nListInputFields);
		arrListOutputFieldDefinitions = new ArrayList<EQFieldDefinition>(nListOutputFields);

		// The description, data type 'A' and zero decimal places are shared by every field built
		// here; only name, size, offset, reference and the flags vary per field.
		String defFieldDescription = "";
		char defDataType = 'A';
		boolean defUpperCaseOnly;
		boolean defDoubleByteSupported;
		String defFieldName;
		int defMaxSize;
		int defDataSetOffset = 0;
		String defFieldReference;
		int defDecimalPlaces = 0;
		EQFieldDefinition fieldDefinition;
		int nFieldsCount;

		// Builds definitions of kind 'F' for fixed input. They pass true as the third argument and
		// as the eleventh, and take upper-case and double-byte flags from their tables.
		for (nFieldsCount = 0; nFieldsCount < nFixedInputFields; nFieldsCount++) {
			defFieldName = arrMetaFixedInputFieldNames[nFieldsCount];
			defMaxSize = arrMetaFixedInputFieldLengths[nFieldsCount];
			defDataSetOffset = arrMetaFixedInputFieldOffsets[nFieldsCount];
			defFieldReference = arrMetaFixedInputFieldReferences[nFieldsCount];
			defUpperCaseOnly = arrMetaFixedInputFieldUpperCases[nFieldsCount];
			defDoubleByteSupported = arrMetaFixedInputFieldDoubleBytes[nFieldsCount];
			fieldDefinition = new EQFieldDefinition('F', defFieldName, true, defMaxSize, defUpperCaseOnly, defDoubleByteSupported, defFieldDescription, defFieldReference, defDataType, defDecimalPlaces, true, false, defDataSetOffset);
			arrFixedInputFieldDefinitions.add(fieldDefinition);
		}

		// Output fields have no upper-case or double-byte tables, so both flags are fixed at
		// false. The third and eleventh arguments are false here.
		for (nFieldsCount = 0; nFieldsCount < nFixedOutputFields; nFieldsCount++) {
			defFieldName = arrMetaFixedOutputFieldNames[nFieldsCount];
			defMaxSize = arrMetaFixedOutputFieldLengths[nFieldsCount];
			defDataSetOffset = arrMetaFixedOutputFieldOffsets[nFieldsCount];
			defFieldReference = arrMetaFixedOutputFieldReferences[nFieldsCount];
			defUpperCaseOnly = false;
			defDoubleByteSupported = false;
			fieldDefinition = new EQFieldDefinition('F', defFieldName, false, defMaxSize, defUpperCaseOnly, defDoubleByteSupported, defFieldDescription, defFieldReference, defDataType, defDecimalPlaces, false, false, defDataSetOffset);
			arrFixedOutputFieldDefinitions.add(fieldDefinition);
		}

		for (nFieldsCount = 0; nFieldsCount < nListInputFields; nFieldsCount++) {
			defFieldName = arrMetaListInputFieldNames[nFieldsCount];
			defMaxSize = arrMetaListInputFieldLengths[nFieldsCount];
			defDataSetOffset = arrMetaListInputFieldOffsets[nFieldsCount];
			defFieldReference = arrMetaListInputFieldReferences[nFieldsCount];
			defUpperCaseOnly = arrMetaListInputFieldUpperCases[nFieldsCount];
			defDoubleByteSupported = arrMetaListInputFieldDoubleBytes[nFieldsCount];
			// List input uses kind 'V'. It keeps true as the third argument like fixed input, but
			// passes false as the eleventh.
			fieldDefinition = new EQFieldDefinition('V', defFieldName, true, defMaxSize, defUpperCaseOnly, defDoubleByteSupported, defFieldDescription, defFieldReference, defDataType, defDecimalPlaces, false, false, defDataSetOffset);
			arrListInputFieldDefinitions.add(fieldDefinition);
		}

		// Builds the 14 per-row response definitions. Kind 'V' marks them as repeating-section
		// fields, and their offsets are relative to each 147-byte row.
		for (nFieldsCount = 0; nFieldsCount < nListOutputFields; nFieldsCount++) {
			defFieldName = arrMetaListOutputFieldNames[nFieldsCount];
			defMaxSize = arrMetaListOutputFieldLengths[nFieldsCount];
			defDataSetOffset = arrMetaListOutputFieldOffsets[nFieldsCount];
			defFieldReference = arrMetaListOutputFieldReferences[nFieldsCount];
			defUpperCaseOnly = false;
			defDoubleByteSupported = false;
			fieldDefinition = new EQFieldDefinition('V', defFieldName, false, defMaxSize, defUpperCaseOnly, defDoubleByteSupported, defFieldDescription, defFieldReference, defDataType, defDecimalPlaces, false, false, defDataSetOffset);
			arrListOutputFieldDefinitions.add(fieldDefinition);
		}

	}

}
