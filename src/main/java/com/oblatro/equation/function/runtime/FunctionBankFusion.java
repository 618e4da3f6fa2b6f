package com.oblatro.equation.function.runtime;

import bf.com.oblatro.eqf.types.header.EqMessage;
import bf.com.oblatro.eqf.types.header.MessageStatus;
import bf.com.oblatro.eqf.types.header.RsHeader;
import bf.com.oblatro.eqf.types.header.ServiceRqHeader;
import bf.com.oblatro.eqf.types.header.ServiceRsHeader;

import com.oblatro.equation.bankfusion.tools.BFToolbox;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.beans.Field;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.RepeatingDataManager;
import com.oblatro.equation.function.beans.XSDStructure;
import com.oblatro.equation.function.tools.ComplexTypeToolbox;
import com.oblatro.equation.function.tools.ReturnDataMFUserExit;
import com.oblatro.equation.function.tools.XSDStructureLink;
import com.trapedza.bankfusion.commander.exceptions.BankFusionCommanderError;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exchange of function data with BankFusion services: the function's data as the service's
 * generated type (a bean class held in GAZPF, type T), and the microflow user exits of a function.
 * <p>
 * The type of a function with a generic XSD has one class per group of its request or response
 * tree (ComplexTypeToolbox package, class named after the group's web service name); a field is a
 * bean property of its group named after the field's web service name, a repeating group a list or
 * array property with one element per row. The type of any other function is one class named after
 * the service microflow with a property per field (repeating fields are not part of it).
 * <p>
 * A microflow user exit gets "ServiceRqHeader", "ServiceData" and "Screen" and may answer
 * "ServiceData" (the data it changed) and "Messages" (EqMessage[]).
 */
public class FunctionBankFusion
{
	public static final String _revision = "$Id: FunctionBankFusion.java $";

	private static final EquationLogger LOG = new EquationLogger(FunctionBankFusion.class);

	/** Suffixes of the microflow user exits of a service microflow */
	private static final String MF_DEFAULT = "Default";

	private static final String MF_VALIDATE = "Validate";

	private static final String MF_POST_UPDATE = "PostUpdate";

	/** Parameters of the microflow user exits */
	private static final String PARAM_HEADER = "ServiceRqHeader";

	private static final String PARAM_DATA = "ServiceData";

	private static final String PARAM_SCREEN = "Screen";

	private static final String PARAM_MESSAGES = "Messages";

	/**
	 * The element name of a field named from the field itself (XSD generation 1): the field id, with
	 * each character that an XML name cannot hold ('$', '#', '@', ...) replaced by '_'.
	 * 
	 * @param inputField the field
	 * @return the element name
	 */
	public static String getFieldName(final InputField inputField)
	{
		final StringBuilder name = new StringBuilder(inputField.getId());
		for (int i = 0; i < name.length(); i++)
		{
			final char c = name.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '-' && c != '.')
			{
				name.setCharAt(i, '_');
			}
		}
		return name.toString();
	}

	/**
	 * The element name made from a label (generic XSD): the words of the label (runs of letters and
	 * digits) joined, each starting with an upper-case letter, e.g. "Customer name" gives
	 * "CustomerName".
	 * 
	 * @param label the label
	 * @return the element name, "" if the label has no letter or digit
	 */
	public static String getEnhancedFieldName(final String label)
	{
		final StringBuilder name = new StringBuilder();
		boolean wordStart = true;
		for (int i = 0; i < label.length(); i++)
		{
			final char c = label.charAt(i);
			if (Character.isLetterOrDigit(c))
			{
				name.append(wordStart ? Character.toUpperCase(c) : c);
				wordStart = false;
			}
			else
			{
				wordStart = true;
			}
		}
		return name.toString();
	}

	/**
	 * @param function a function
	 * @return the name of its service microflow (and of its type when its XSD is not generic): the
	 *         option with "Service" after it, e.g. "ABCService"
	 */
	public static String getServiceMicroflowName(final Function function)
	{
		return function.getId() + "Service";
	}

	/**
	 * A branch server works offline when BankFusion is installed and bf.offline.enabled is "true".
	 * 
	 * @return whether offline working is enabled
	 */
	public static boolean isOfflineEnabled()
	{
		return EquationCommonContext.isBankFusionInstalled()
						&& Boolean.parseBoolean(EquationCommonContext.getConfigProperty("bf.offline.enabled").trim());
	}

	/**
	 * A generated type already loaded: from the class path, else from the class loader of the
	 * session's unit, else from that of any unit. Classes are read from GAZPF only when a function
	 * asks for its type (getBankFusionDataType).
	 * 
	 * @param session a session, null for none
	 * @param fullClassName the class
	 * @return the class, null if it is not loaded
	 */
	public Class<?> getBFComplexTypeClass(final EquationStandardSession session, final String fullClassName)
	{
		try
		{
			return Class.forName(fullClassName);
		}
		catch (ClassNotFoundException e)
		{
			// not on the class path
		}
		if (session != null && session.getUnit().getFunctionUserExitClassLoader().getLoadedClass(fullClassName) != null)
		{
			return session.getUnit().getFunctionUserExitClassLoader().getLoadedClass(fullClassName);
		}
		final String[] systemIds = EquationCommonContext.getConfigProperty("eq.systems").split(",");
		for (String systemId : systemIds)
		{
			final EquationSystem system = EquationCommonContext.getContext().getEquationSystem(systemId.trim());
			if (system != null)
			{
				for (EquationUnit unit : system.getUnits().values())
				{
					final Class<?> c = unit.getFunctionUserExitClassLoader().getLoadedClass(fullClassName);
					if (c != null)
					{
						return c;
					}
				}
			}
		}
		return null;
	}

	/**
	 * A new instance of a generated type of an option: from the class path, else from GAZPF (type T,
	 * keyed by option and class name) through the unit's class loader.
	 * 
	 * @param session the session
	 * @param optionId the option whose classes hold the type
	 * @param fullClassName the class
	 * @return the instance
	 * @throws EQException if the class does not exist or cannot be created
	 */
	public static Object newBankFusionDataType(final EquationStandardSession session, final String optionId,
					final String fullClassName) throws EQException
	{
		final Class<?> c = session.getUnit().getFunctionUserExitClassLoader().loadClassWithCheckClassPath(session, optionId, "",
						fullClassName, GAZRecordDataModel.TYP_BFTYPE, fullClassName);
		if (c == null)
		{
			throw new EQException("FunctionBankFusion: no type [" + fullClassName + "] for option [" + optionId + "]");
		}
		try
		{
			return c.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new EQException("FunctionBankFusion: type [" + fullClassName + "] cannot be created", e);
		}
	}

	/**
	 * @param session the session
	 * @param function the function
	 * @param conversionRules the rules: generic XSD or not, request or response
	 * @return a new, empty instance of the function's type
	 * @throws EQException if the type cannot be created
	 */
	public Object getBankFusionDataType(final EquationStandardSession session, final Function function,
					final ConversionRules conversionRules) throws EQException
	{
		if (conversionRules.isGenerics())
		{
			final XSDStructure root = conversionRules.getXSD(conversionRules.isRequest() ? "+REQUEST" : "+RESPONSE");
			return conversionRules.getBankfusionDataType(rtvClassName(function, root, conversionRules.isRequest()));
		}
		return newBankFusionDataType(session, function.getId(), ComplexTypeToolbox.getComplexTypePackage(function) + "."
						+ getServiceMicroflowName(function));
	}

	/**
	 * @param session the session
	 * @param functionAdaptor the function's adaptor, may be null
	 * @param function the function
	 * @param functionData its data
	 * @param inputValues true for the input values, false for the database values
	 * @param conversionRules the rules, null for the function's request without conversion
	 * @return a new instance of the function's type holding the function data
	 * @throws EQException if the type cannot be created
	 */
	public Object getBankFusionDataType(final EquationStandardSession session, final FunctionAdaptor functionAdaptor,
					final Function function, final FunctionData functionData, final boolean inputValues,
					final ConversionRules conversionRules) throws EQException
	{
		ConversionRules rules = conversionRules;
		if (rules == null)
		{
			rules = new ConversionRules(session.getUnit());
			rules.setSession(session);
			if (function.chkXSDGeneric())
			{
				rules.setEnhancedXSD(new XSDStructureLink(function), session, functionAdaptor);
			}
		}
		final Object bfData = getBankFusionDataType(session, function, rules);
		getBankFusionDataType(function, functionData, bfData, inputValues, rules);
		return bfData;
	}

	/**
	 * Puts the function data into an instance of the function's type.
	 * 
	 * @param function the function
	 * @param functionData its data
	 * @param bfData the instance
	 * @param inputValues true for the input values, false for the database values
	 * @param conversionRules the rules (dates converted by them)
	 */
	public void getBankFusionDataType(final Function function, final FunctionData functionData, final Object bfData,
					final boolean inputValues, final ConversionRules conversionRules)
	{
		if (conversionRules.isGenerics())
		{
			final boolean request = conversionRules.isRequest();
			toBean(function, conversionRules.getXSD(request ? "+REQUEST" : "+RESPONSE"), bfData, functionData, inputValues,
							conversionRules, null);
			return;
		}
		for (InputField field : function.rtvInputFields().values())
		{
			if (!Field.isRepeating(field))
			{
				setProperty(bfData, field.rtvWebServiceName(function.getXsdGeneration()), value(field, functionData, null,
								inputValues, conversionRules));
			}
		}
	}

	/**
	 * Puts the data of an instance of the function's type into the function data.
	 * 
	 * @param function the function
	 * @param functionData its data
	 * @param serviceData the instance
	 * @param inputValues true to set the input values, false the database values
	 * @param conversionRules the rules (dates converted by them)
	 */
	public void loadToFunctionData(final Function function, final FunctionData functionData, final Object serviceData,
					final boolean inputValues, final ConversionRules conversionRules)
	{
		if (conversionRules.isGenerics())
		{
			final boolean request = conversionRules.isRequest();
			fromBean(function, conversionRules.getXSD(request ? "+REQUEST" : "+RESPONSE"), serviceData, functionData, inputValues,
							conversionRules, null);
			return;
		}
		for (InputField field : function.rtvInputFields().values())
		{
			final Object value = getProperty(serviceData, field.rtvWebServiceName(function.getXsdGeneration()));
			if (!Field.isRepeating(field) && value != null)
			{
				setValue(field, functionData, null, inputValues, conversionRules, value);
			}
		}
	}

	/**
	 * @param bean an object
	 * @param methodName a method without parameters
	 * @return what the method returns as a string; null if there is no such method or it returns null
	 */
	public String getFieldValue(final Object bean, final String methodName)
	{
		final Method method = findMethod(bean.getClass(), methodName, 0);
		if (method == null)
		{
			return null;
		}
		try
		{
			final Object value = method.invoke(bean);
			return value == null ? null : value.toString();
		}
		catch (ReflectiveOperationException e)
		{
			LOG.warn("getFieldValue - " + methodName, e);
			return null;
		}
	}

	/**
	 * @param serviceRsHeader a response header: gets an empty response part and status
	 */
	public void initialiseServiceRsHeader(final ServiceRsHeader serviceRsHeader)
	{
		final RsHeader rsHeader = new RsHeader();
		rsHeader.setStatus(new MessageStatus());
		serviceRsHeader.setRsHeader(rsHeader);
	}

	/**
	 * @param messages function messages
	 * @param screenSetHandler the screen sets they belong to
	 * @return the messages as response messages
	 */
	public EqMessage[] rtvMessagesAsMessageArray(final List<FunctionMessage> messages, final ScreenSetHandler screenSetHandler)
	{
		final EqMessage[] result = new EqMessage[messages.size()];
		for (int i = 0; i < result.length; i++)
		{
			final FunctionMessage message = messages.get(i);
			result[i] = new EqMessage();
			result[i].setMessageId(message.getEqMessage().getMessageID());
			result[i].setSeverity(Toolbox.parseInt(message.getEqMessage().getSeverity(), 20));
			result[i].setText(message.rtvFormattedText());
			result[i].setOptionId(screenSetHandler.rtvScreenSet(message.getScreenSetId()).getOptionId());
			result[i].setScreenSetId(message.getScreenSetId());
			result[i].setScreenNo(message.getScrnNo());
			result[i].setFieldName(message.getFieldName());
			result[i].setSequence(message.getSequence());
		}
		return result;
	}

	/**
	 * @param screenSet a screen set
	 * @return the request header the handler was called with, else one naming the screen set's
	 *         option and user
	 */
	public ServiceRqHeader getFunctionBFHeader(final ScreenSet screenSet)
	{
		final FunctionHandlerData fhd = screenSet.getFhd();
		if (fhd.getServiceRqHeader() != null)
		{
			return fhd.getServiceRqHeader();
		}
		final ServiceRqHeader header = new ServiceRqHeader();
		header.setOptionId(screenSet.getOptionId());
		header.setUserId(fhd.getEquationUser().getUserId());
		header.setSystemId(fhd.getEquationUser().getEquationUnit().getSystem().getSystemId());
		header.setUnitId(fhd.getEquationUser().getEquationUnit().getUnitId());
		return header;
	}

	/**
	 * Calls the default microflow of a screen (service microflow + "Default") and loads the data it
	 * answers into the input values.
	 * 
	 * @return true if it changed an input value
	 * @throws EQException if the microflow cannot be called
	 */
	public boolean callDefaultUserExit(final Function function, final FunctionData functionData, final ServiceRqHeader header,
					final Object serviceData, final int scrnNo) throws EQException
	{
		return loadAnswer(function, functionData, callUserExit(function, header, serviceData, scrnNo, MF_DEFAULT));
	}

	/**
	 * Calls the validate microflow of a screen (service microflow + "Validate") and loads the data it
	 * answers into the input values.
	 * 
	 * @return its messages
	 * @throws EQException if the microflow cannot be called
	 */
	public ReturnDataMFUserExit callValidateUserExit(final Function function, final FunctionData functionData,
					final ServiceRqHeader header, final Object serviceData, final int scrnNo) throws EQException
	{
		final Map<String, Object> output = callUserExit(function, header, serviceData, scrnNo, MF_VALIDATE);
		loadAnswer(function, functionData, output);
		return rtvMessages(output);
	}

	/**
	 * Calls the post-update microflow of a function (service microflow + "PostUpdate").
	 * 
	 * @return its messages
	 * @throws EQException if the microflow cannot be called
	 */
	public ReturnDataMFUserExit callPostUpdateUserExit(final Function function, final FunctionData functionData,
					final ServiceRqHeader header, final Object serviceData) throws EQException
	{
		return rtvMessages(callUserExit(function, header, serviceData, -1, MF_POST_UPDATE));
	}

	/**
	 * Acts on a function key of a handler run under BankFusion: the key goes to the handler of the
	 * screen set; BankFusion's part of the call is its own.
	 * 
	 * @param screenSet the main screen set of the handler
	 * @param ckey the key
	 * @param reason the reason given (supervisor)
	 * @param loadFieldSet the field set to load
	 * @param loadField the field to load
	 * @param name the drill-down the handler runs ("" for the main one); not read, the screen set
	 *            names the handler
	 * @param conversionRules the rules of the call; not read
	 * @return what the handler returns (FunctionHandler.actionFkey)
	 */
	public int callDummyUpdateMicroflow(final ScreenSet screenSet, final int ckey, final String reason, final String loadFieldSet,
					final String loadField, final String name, final ConversionRules conversionRules)
	{
		return screenSet.getFhd().getFunctionHandler().actionFkey(ckey, reason, loadFieldSet, loadField);
	}

	/**
	 * Calls a microflow user exit inside BankFusion with the function's data.
	 * 
	 * @return its output
	 */
	private Map<String, Object> callUserExit(final Function function, final ServiceRqHeader header, final Object serviceData,
					final int scrnNo, final String kind) throws EQException
	{
		final Map<String, Object> input = new HashMap<String, Object>();
		input.put(PARAM_HEADER, header);
		input.put(PARAM_DATA, serviceData);
		input.put(PARAM_SCREEN, Integer.valueOf(scrnNo));
		try
		{
			return new BFToolbox().callMicroflow(null, getServiceMicroflowName(function) + kind, input);
		}
		catch (BankFusionCommanderError e)
		{
			throw new EQException("FunctionBankFusion: microflow " + getServiceMicroflowName(function) + kind + " - " + e.getMessage(), e);
		}
	}

	/**
	 * Loads the service data a user exit answers into the input values (repeating fields aside).
	 * 
	 * @return true if an input value changed
	 */
	private static boolean loadAnswer(final Function function, final FunctionData functionData, final Map<String, Object> output)
	{
		final Object answered = output.get(PARAM_DATA);
		boolean changed = false;
		for (InputField field : function.rtvInputFields().values())
		{
			final Object after = answered == null || Field.isRepeating(field) ? null : getProperty(answered, field
							.rtvWebServiceName(function.getXsdGeneration()));
			if (after != null && !after.toString().equals(functionData.rtvFieldInputValue(field.getId())))
			{
				setValue(field, functionData, null, true, null, after);
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * @return the messages a user exit answers
	 */
	private static ReturnDataMFUserExit rtvMessages(final Map<String, Object> output)
	{
		final ReturnDataMFUserExit result = new ReturnDataMFUserExit();
		final EqMessage[] messages = (EqMessage[]) output.get(PARAM_MESSAGES);
		for (int i = 0; messages != null && i < messages.length; i++)
		{
			final String id = messages[i].getMessageId();
			result.getMessages().add(new EQMessage(id, String.valueOf(messages[i].getSeverity()), messages[i].getText(), id
							+ messages[i].getText()));
		}
		return result;
	}

	/**
	 * Fills a group of a generic type from the function data (rdm: the repeating group whose
	 * current row is read, null outside one).
	 */
	private void toBean(final Function function, final XSDStructure group, final Object bean, final FunctionData functionData,
					final boolean inputValues, final ConversionRules rules, final RepeatingDataManager rdm)
	{
		for (XSDStructure node : group.getSubFields())
		{
			final String name = rtvName(function, node, rules.isRequest());
			if (node.chkField())
			{
				final InputField field = rtvInputField(function, node);
				if (field != null)
				{
					setProperty(bean, name, value(field, functionData, rdm, inputValues, rules));
				}
			}
			else
			{
				try
				{
					final String className = rtvClassName(function, node, rules.isRequest());
					if (node.chkRepeatingGroup())
					{
						final RepeatingDataManager rows = functionData.getRepeatingDataManager(node.getId().substring(1));
						for (int i = 0; rows != null && rows.setRow(i); i++)
						{
							final Object row = rules.getBankfusionDataType(className);
							toBean(function, node, row, functionData, inputValues, rules, rows);
							addElement(bean, name, row);
						}
					}
					else
					{
						final Object child = rules.getBankfusionDataType(className);
						toBean(function, node, child, functionData, inputValues, rules, rdm);
						setProperty(bean, name, child);
					}
				}
				catch (EQException e)
				{
					rules.addMessage(e.getMessage(), node.getId());
				}
			}
		}
	}

	/**
	 * Loads a group of a generic type into the function data (rdm: the repeating group whose current
	 * row is written, null outside one).
	 */
	private void fromBean(final Function function, final XSDStructure group, final Object bean, final FunctionData functionData,
					final boolean inputValues, final ConversionRules rules, final RepeatingDataManager rdm)
	{
		for (XSDStructure node : group.getSubFields())
		{
			final Object value = getProperty(bean, rtvName(function, node, rules.isRequest()));
			if (value == null)
			{
				continue;
			}
			if (node.chkField())
			{
				final InputField field = rtvInputField(function, node);
				if (field != null)
				{
					setValue(field, functionData, rdm, inputValues, rules, value);
				}
			}
			else if (node.chkRepeatingGroup())
			{
				final RepeatingDataManager rows = functionData.getRepeatingDataManager(node.getId().substring(1));
				final Object[] elements = value instanceof Collection ? ((Collection<?>) value).toArray() : toArray(value);
				for (int i = 0; rows != null && i < elements.length; i++)
				{
					rows.addRow();
					rows.setRow(rows.totalRows() - 1);
					fromBean(function, node, elements[i], functionData, inputValues, rules, rows);
				}
			}
			else
			{
				fromBean(function, node, value, functionData, inputValues, rules, rdm);
			}
		}
	}

	/**
	 * @return the value of a field (of the current row of rdm when given), converted by the rules
	 */
	private static String value(final InputField field, final FunctionData functionData, final RepeatingDataManager rdm,
					final boolean inputValues, final ConversionRules rules)
	{
		final String value;
		if (rdm != null)
		{
			value = inputValues ? rdm.getInputValue(field.getId()) : rdm.getDbValue(field.getId());
		}
		else
		{
			value = inputValues ? functionData.rtvFieldInputValue(field.getId()) : functionData.rtvFieldDbValue(field.getId());
		}
		return rules == null ? value : rules.convert(field, value, (String[]) null);
	}

	/**
	 * Sets the value of a field (of the current row of rdm when given), converted by the rules (none
	 * when null).
	 */
	private static void setValue(final InputField field, final FunctionData functionData, final RepeatingDataManager rdm,
					final boolean inputValues, final ConversionRules rules, final Object value)
	{
		final String text = rules == null ? value.toString() : rules.convert(field, value.toString(), (String[]) null);
		if (rdm != null)
		{
			if (inputValues)
			{
				rdm.setInputValue(field.getId(), text);
			}
			else
			{
				rdm.setDbValue(field.getId(), text);
			}
		}
		else if (inputValues)
		{
			functionData.chgFieldInputValue(field.getId(), text);
		}
		else
		{
			functionData.chgFieldDbValue(field.getId(), text);
		}
	}

	/**
	 * @return the input field of a field node: for a complex-type field the service field it is
	 *         mapped to; null if none
	 */
	private static InputField rtvInputField(final Function function, final XSDStructure node)
	{
		return function.rtvInputField(node.chkComplexTypeField() ? node.getServiceFieldId() : node.getId());
	}

	/**
	 * @return the web service name of a node of a generic XSD
	 */
	private static String rtvName(final Function function, final XSDStructure node, final boolean request)
	{
		final String name = node.rtvRuntimeWebServiceName();
		return name.length() > 0 ? name : node.rtvWebServiceName(function, request);
	}

	/**
	 * @return the class of a group of a generic XSD: the complex types' package for a complex-type
	 *         group, else the function's, and the group's web service name
	 */
	public static String rtvClassName(final Function function, final XSDStructure group, final boolean request)
	{
		final String name = rtvName(function, group, request);
		final String javaName = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		return (group.chkComplexTypeGroup() ? XSDStructureLink.getComplexTypesPackage() : ComplexTypeToolbox
						.getComplexTypePackage(function)) + "." + javaName;
	}

	/**
	 * @return the public method of that name (any case) with that number of parameters, null if none
	 */
	private static Method findMethod(final Class<?> c, final String name, final int parameters)
	{
		for (Method method : c.getMethods())
		{
			if (method.getName().equalsIgnoreCase(name) && method.getParameterTypes().length == parameters)
			{
				return method;
			}
		}
		return null;
	}

	/**
	 * @return the value of a bean property (getter get or is), null if there is none
	 */
	private static Object getProperty(final Object bean, final String property)
	{
		Method getter = findMethod(bean.getClass(), "get" + property, 0);
		if (getter == null)
		{
			getter = findMethod(bean.getClass(), "is" + property, 0);
		}
		try
		{
			return getter == null ? null : getter.invoke(bean);
		}
		catch (ReflectiveOperationException e)
		{
			LOG.warn("getProperty - " + property, e);
			return null;
		}
	}

	/**
	 * Sets a bean property; a string value is converted to the setter's type. Nothing is done if the
	 * bean has no such property.
	 */
	private static void setProperty(final Object bean, final String property, final Object value)
	{
		final Method setter = findMethod(bean.getClass(), "set" + property, 1);
		if (setter == null || value == null)
		{
			return;
		}
		try
		{
			setter.invoke(bean, value instanceof String ? convert((String) value, setter.getParameterTypes()[0]) : value);
		}
		catch (ReflectiveOperationException e)
		{
			LOG.warn("setProperty - " + property, e);
		}
		catch (RuntimeException e)
		{
			LOG.warn("setProperty - " + property + " [" + value + "]", e);
		}
	}

	/**
	 * Adds an element to a list or array property (adder add&lt;property&gt; first).
	 */
	private static void addElement(final Object bean, final String property, final Object element)
	{
		final Method adder = findMethod(bean.getClass(), "add" + property, 1);
		try
		{
			if (adder != null)
			{
				adder.invoke(bean, element);
				return;
			}
			final Object current = getProperty(bean, property);
			if (current instanceof Collection)
			{
				@SuppressWarnings("unchecked")
				final Collection<Object> list = (Collection<Object>) current;
				list.add(element);
				return;
			}
			final Object[] elements = current == null ? (Object[]) Array.newInstance(element.getClass(), 0) : toArray(current);
			final Object[] more = (Object[]) Array.newInstance(element.getClass(), elements.length + 1);
			System.arraycopy(elements, 0, more, 0, elements.length);
			more[elements.length] = element;
			setProperty(bean, property, more);
		}
		catch (ReflectiveOperationException e)
		{
			LOG.warn("addElement - " + property, e);
		}
	}

	private static Object[] toArray(final Object array)
	{
		final Object[] elements = new Object[Array.getLength(array)];
		for (int i = 0; i < elements.length; i++)
		{
			elements[i] = Array.get(array, i);
		}
		return elements;
	}

	/**
	 * @return the text as the type (String, numbers, boolean), the text for other types
	 */
	private static Object convert(final String text, final Class<?> type)
	{
		final String value = text.trim();
		if (type == String.class || type == Object.class)
		{
			return text;
		}
		if (type == boolean.class || type == Boolean.class)
		{
			return Boolean.valueOf("Y".equalsIgnoreCase(value) || "true".equalsIgnoreCase(value) || "1".equals(value));
		}
		final BigDecimal number = new BigDecimal(value.length() == 0 ? "0" : value);
		if (type == BigDecimal.class)
		{
			return number;
		}
		if (type == int.class || type == Integer.class)
		{
			return Integer.valueOf(number.intValueExact());
		}
		if (type == long.class || type == Long.class)
		{
			return Long.valueOf(number.longValueExact());
		}
		if (type == short.class || type == Short.class)
		{
			return Short.valueOf(number.shortValueExact());
		}
		if (type == double.class || type == Double.class)
		{
			return Double.valueOf(number.doubleValue());
		}
		return text;
	}
}
