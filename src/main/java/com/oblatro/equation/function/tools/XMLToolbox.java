package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EqBeanFactory;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.Layout;
import com.oblatro.equation.function.language.LanguageResources;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The store of function definitions: the function (service) of an option is the XML file
 * &lt;option&gt;.eqs, its screen layout the file &lt;option&gt;.eql, both read through EqBeanFactory
 * from the definitions folder: the "functions" folder of the configuration directory (system
 * property equationConfiguration) when there is one, else the "functions" folder shipped on the
 * class path. Definitions are cached by option, except for development units, which always read
 * the files again.
 */
public final class XMLToolbox
{
	public static final String _revision = "$Id: XMLToolbox.java $";

	private static final EquationLogger LOG = new EquationLogger(XMLToolbox.class);

	/** Name of the definitions folder */
	public static final String DEFINITIONS_FOLDER = "functions";

	/** System property naming the configuration directory */
	private static final String CONFIGURATION_PROPERTY = "equationConfiguration";

	/** The single instance */
	private static final XMLToolbox XML_TOOLBOX = new XMLToolbox();

	/** Functions read, by option */
	private final Map<String, Function> functions = new ConcurrentHashMap<String, Function>();

	/** Layouts read, by option */
	private final Map<String, Layout> layouts = new ConcurrentHashMap<String, Layout>();

	private XMLToolbox()
	{
	}

	/**
	 * @return the definition store
	 */
	public static XMLToolbox getXMLToolbox()
	{
		return XML_TOOLBOX;
	}

	/**
	 * @param session session of the unit asking (the definitions are shared by every unit)
	 * @param optionId option id
	 * @param developmentUnit whether the unit is a development unit (no caching)
	 * @return the function (service) of the option
	 * @throws EQException if the option has no definition or it cannot be read
	 */
	public Function getFunction(final EquationStandardSession session, final String optionId, final boolean developmentUnit)
					throws EQException
	{
		Function function = developmentUnit ? null : functions.get(optionId);
		if (function == null)
		{
			function = (Function) readDefinition(optionId + Function.FUNCTION_FILE_SUFFIX, Function.class);
			if (function.getXsdStructureRequest() != null)
			{
				function.getXsdStructureRequest().setupParent();
			}
			if (function.getXsdStructureResponse() != null)
			{
				function.getXsdStructureResponse().setupParent();
			}
			if (!developmentUnit)
			{
				functions.put(optionId, function);
			}
		}
		return function;
	}

	/**
	 * @param session session of the unit asking
	 * @param optionId option id
	 * @param developmentUnit whether the unit is a development unit (no caching)
	 * @return the layout of the option, attached to its function
	 * @throws EQException if the option has no layout or function, or they cannot be read
	 */
	public Layout getLayout(final EquationStandardSession session, final String optionId, final boolean developmentUnit)
					throws EQException
	{
		Layout layout = developmentUnit ? null : layouts.get(optionId);
		if (layout == null)
		{
			layout = (Layout) readDefinition(optionId + Layout.LAYOUT_FILE_SUFFIX, Layout.class);
			layout.setService(getFunction(session, layout.getServiceId(), developmentUnit));
			if (!developmentUnit)
			{
				layouts.put(optionId, layout);
			}
		}
		return layout;
	}

	/**
	 * @param layout a layout
	 * @return a deep copy of the layout, attached to the same function
	 * @throws EQException if the layout cannot be copied
	 */
	public Layout duplicateLayout(final Layout layout) throws EQException
	{
		final EqBeanFactory beanFactory = EqBeanFactory.getEqBeanFactory();
		final Layout copy = (Layout) beanFactory.deserialiseXMLAsBean(beanFactory.serialiseBeanAsXML(layout), Layout.class);
		if (layout.service() != null)
		{
			copy.setService(layout.service());
		}
		return copy;
	}

	/**
	 * Reads one definition file.
	 */
	private Object readDefinition(final String fileName, final Class<?> beanClass) throws EQException
	{
		final File file = new File(rtvDefinitionsDirectory(), fileName);
		if (!file.isFile())
		{
			throw new EQException(LanguageResources.getFormattedString("XMLToolbox.DefinitionNotFound", file.getPath()));
		}
		if (LOG.isDebugEnabled())
		{
			LOG.debug("Reading definition " + file.getPath());
		}
		return EqBeanFactory.getBean(file, beanClass);
	}

	/**
	 * @return the definitions folder: the one of the configuration directory if it exists, else the
	 *         one on the class path
	 * @throws EQException if neither exists
	 */
	static File rtvDefinitionsDirectory() throws EQException
	{
		final String configuration = System.getProperty(CONFIGURATION_PROPERTY);
		if (configuration != null)
		{
			final File directory = new File(configuration, DEFINITIONS_FOLDER);
			if (directory.isDirectory())
			{
				return directory;
			}
		}
		final URL url = XMLToolbox.class.getResource("/" + DEFINITIONS_FOLDER);
		if (url == null || !"file".equals(url.getProtocol()))
		{
			throw new EQException(LanguageResources.getFormattedString("XMLToolbox.DefinitionNotFound", DEFINITIONS_FOLDER));
		}
		try
		{
			return new File(url.toURI());
		}
		catch (URISyntaxException e)
		{
			throw new EQException(e);
		}
	}
}
