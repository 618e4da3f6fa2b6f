package com.oblatro.equation.common.language;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the common layer, read from the bundle
 * com/oblatro/equation/common/language/messages.properties.
 */
public class LanguageResources
{
	public static final String _revision = "$Id: LanguageResources.java $";

	private static final String BUNDLE_NAME = "com.oblatro.equation.common.language.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private LanguageResources()
	{
	}

	/**
	 * @return the text for the key with {0} replaced by the argument, or !key! if the bundle has
	 *         no such key
	 */
	public static String getFormattedString(String key, String argument)
	{
		try
		{
			return MessageFormat.format(RESOURCE_BUNDLE.getString(key), argument);
		}
		catch (MissingResourceException e)
		{
			return '!' + key + '!';
		}
	}
}
