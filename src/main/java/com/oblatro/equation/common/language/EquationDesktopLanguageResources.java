package com.oblatro.equation.common.language;

import com.oblatro.equation.common.access.EquationUser;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the web desktop's operator information views (column headings, message types, work
 * statuses), read from the bundle com/oblatro/equation/common/language/desktop.properties in the
 * user's language.
 */
public class EquationDesktopLanguageResources
{
	public static final String _revision = "$Id: EquationDesktopLanguageResources.java $";

	private static final String BUNDLE_NAME = "com.oblatro.equation.common.language.desktop"; //$NON-NLS-1$

	/**
	 * @param user
	 *           the user, whose language picks the texts; null for the default language
	 * @param key
	 *           a text key
	 * @return the text, or null if the bundle has no such key
	 */
	public String getText(EquationUser user, String key)
	{
		Locale locale = user == null || user.getLanguageId() == null ? Locale.getDefault() : new Locale(user.getLanguageId().toLowerCase(
			Locale.ENGLISH));
		try
		{
			return ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(key);
		}
		catch (MissingResourceException e)
		{
			return null;
		}
	}
}
