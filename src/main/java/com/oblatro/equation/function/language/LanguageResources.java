package com.oblatro.equation.function.language;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the function runtime and tools, read from the bundle
 * com/oblatro/equation/function/language/messages.properties.
 */
public class LanguageResources
{
    public static final String _revision = "$Id: LanguageResources.java $";

    private static final String BUNDLE_NAME = "com.oblatro.equation.function.language.messages"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private LanguageResources()
    {
    }

    /**
     * @return the text for the key, or !key! if the bundle has no such key
     */
    public static String getString(String key)
    {
        try
        {
            return RESOURCE_BUNDLE.getString(key);
        }
        catch (MissingResourceException e)
        {
            return '!' + key + '!';
        }
    }

    /**
     * @return the text for the key with {0} replaced by the argument
     */
    public static String getFormattedString(String key, String argument)
    {
        return getFormattedString(key, new String[] { argument });
    }

    /**
     * @return the text for the key with {0}, {1}, ... replaced by the arguments
     */
    public static String getFormattedString(String key, String[] arguments)
    {
        return MessageFormat.format(getString(key), (Object[]) arguments);
    }
}
