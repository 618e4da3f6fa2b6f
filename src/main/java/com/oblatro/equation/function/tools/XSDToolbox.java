package com.oblatro.equation.function.tools;

/**
 * Checks of the names a function gives to the elements of its generic (enhanced) XSD: field labels
 * and group names become XML element names.
 */
public final class XSDToolbox
{
	public static final String _revision = "$Id: XSDToolbox.java $";

	private XSDToolbox()
	{
	}

	/**
	 * @param name a name for an XSD element
	 * @return true if the name has a character other than blanks
	 */
	public static boolean isValidForXSDMustNotBeBlank(final String name)
	{
		return name != null && name.trim().length() > 0;
	}

	/**
	 * @param name a name for an XSD element
	 * @return true if the name (leading blanks ignored) starts with a letter A to Z, in upper or lower
	 *         case
	 */
	public static boolean isValidForXSDMustStartWithAToZ(final String name)
	{
		if (!isValidForXSDMustNotBeBlank(name))
		{
			return false;
		}
		final char first = Character.toUpperCase(name.trim().charAt(0));
		return first >= 'A' && first <= 'Z';
	}
}
