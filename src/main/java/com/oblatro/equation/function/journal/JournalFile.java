package com.oblatro.equation.function.journal;

import java.util.Arrays;
import java.util.List;

/**
 * The journal file of a function: GZX + function id + 1 (the GZ format of program root W90F). Its
 * records hold the standard journal fields (the journal key, the image type and the fields every
 * function data has), then one field per (non-repeating) input field of the function.
 */
public final class JournalFile
{
	public static final String _revision = "$Id: JournalFile.java $";

	/** Workstation of the journal key */
	public static final String WORKSTATION = "GZWSID";

	/** Day of the journal key */
	public static final String DAY = "GZDIM";

	/** Time of the journal key */
	public static final String TIME = "GZTIM";

	/** Sequence of the journal key */
	public static final String SEQUENCE = "GZSEQ";

	/** Image type: A after image, B before image */
	public static final String IMAGE = "GZIMG";

	/** Function mode (A, M, D, E ...) */
	public static final String FUNCTION = "GZFCT";

	/** The standard journal fields, which are no fields of the function */
	private static final List<String> STANDARD_FIELDS = Arrays.asList(WORKSTATION, DAY, TIME, SEQUENCE, IMAGE, FUNCTION, "GZEFC",
					"GZSMCK", "GZ4STS", "GZUSUPERID");

	private JournalFile()
	{
	}

	/**
	 * @param functionId the function (or linked service) id
	 * @return the name of its journal file
	 */
	public static String getJournalName(final String functionId)
	{
		return new StringBuilder("GZX").append(functionId.trim()).append("1").toString();
	}

	/**
	 * @param fieldName a field of a journal file
	 * @return true if it is a standard journal field rather than a field of the function
	 */
	public static boolean isStandardGZField(final String fieldName)
	{
		return STANDARD_FIELDS.contains(fieldName.trim().toUpperCase());
	}
}
