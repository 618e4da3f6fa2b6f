package com.oblatro.equation.function.tools;

/**
 * Reads the paths of the mappings of a function. A field of an API or prompt/validate field set is
 * addressed by the field set and the field ("VDM.HHAGN"); a function field by its id alone
 * ("HHAGN"). A function field that is the target of a load mapping may end with the kind of value
 * it receives, as in the EL scripts: "$INP" the input value, "$OUT" the output value, "$DB" the
 * database (primitive) value; without a suffix the field is loaded as a work field (database
 * value).
 */
public final class MappingToolbox
{
	public static final String _revision = "$Id: MappingToolbox.java $";

	/** Suffix of a target receiving the input value */
	public static final String INPUT_SFX = "$INP";

	/** Suffix of a target receiving the output value */
	public static final String OUTPUT_SFX = "$OUT";

	/** Suffix of a target receiving the database (primitive) value */
	public static final String DATABASE_SFX = "$DB";

	/** Separator of the field set and the field */
	private static final char SEPARATOR = '.';

	/** Start of the value-kind suffix */
	private static final char SUFFIX_CONNECTOR = '$';

	private MappingToolbox()
	{
	}

	/**
	 * @param path a mapping path
	 * @return the field id of the path, without field set and value-kind suffix
	 */
	public static String getField(final String path)
	{
		String field = path.substring(path.lastIndexOf(SEPARATOR) + 1);
		final int suffix = rtvSuffixStart(field);
		if (suffix >= 0)
		{
			field = field.substring(0, suffix);
		}
		return field;
	}

	/**
	 * @param path a mapping path
	 * @return the field set id of the path, "" for a function field
	 */
	public static String getFieldSet(final String path)
	{
		final int separator = path.lastIndexOf(SEPARATOR);
		return separator < 0 ? "" : path.substring(0, separator);
	}

	/**
	 * @param apiFieldSetId id of an API field set
	 * @param path a mapping path
	 * @return true if the path is a field of that API field set
	 */
	public static boolean isLoadAPIPath(final String apiFieldSetId, final String path)
	{
		return getFieldSet(path).equals(apiFieldSetId);
	}

	/**
	 * @param target target path of a mapping
	 * @return true if the target is the input value of a function field
	 */
	public static boolean isMappedToInput(final String target)
	{
		return INPUT_SFX.equals(rtvSuffix(target));
	}

	/**
	 * @param target target path of a mapping
	 * @return true if the target is the output value of a function field
	 */
	public static boolean isMappedToOutput(final String target)
	{
		return OUTPUT_SFX.equals(rtvSuffix(target));
	}

	/**
	 * @param target target path of a mapping
	 * @return true if the target is the database (primitive) value of a function field
	 */
	public static boolean isMappedToPrimitive(final String target)
	{
		return DATABASE_SFX.equals(rtvSuffix(target));
	}

	/**
	 * @param target target path of a mapping
	 * @return true if the target is a function field without value-kind suffix
	 */
	public static boolean isMappedToWorkField(final String target)
	{
		return getFieldSet(target).length() == 0 && rtvSuffix(target).length() == 0;
	}

	/**
	 * @return the value-kind suffix of a function field path, "" if none
	 */
	private static String rtvSuffix(final String path)
	{
		if (getFieldSet(path).length() > 0)
		{
			return "";
		}
		final int suffix = rtvSuffixStart(path);
		return suffix < 0 ? "" : path.substring(suffix).toUpperCase();
	}

	/**
	 * @return the position of the value-kind suffix of a field id, -1 if none (a '$' at the start
	 *         belongs to the id)
	 */
	private static int rtvSuffixStart(final String field)
	{
		final int suffix = field.lastIndexOf(SUFFIX_CONNECTOR);
		if (suffix <= 0)
		{
			return -1;
		}
		final String kind = field.substring(suffix).toUpperCase();
		return INPUT_SFX.equals(kind) || OUTPUT_SFX.equals(kind) || DATABASE_SFX.equals(kind) ? suffix : -1;
	}
}
