package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.beans.valid.FunctionProblemLocation;
import com.oblatro.equation.function.beans.valid.MessageContainer;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.problems.ProblemLocation;

import java.util.regex.Pattern;

import javax.el.ELException;

import org.apache.el.parser.ELParser;

/**
 * Checks of definition values made when a definition is validated: EL expressions must parse,
 * option and field ids must have the host's syntax, numbers must be whole numbers.
 */
public final class ValidationHelper
{
	public static final String _revision = "$Id: ValidationHelper.java $";

	/** Where a boolean EL expression is used */
	public enum BooleanELType
	{
		DISPLAY_ATTRIBUTESSET_FINISHENABLED_EXPRESSION, DISPLAY_GROUP_VISIBLE_EXPRESSION, MANDATORY_EXPRESSION, VALIDATION_EXPRESSION
	}

	/** Where a string (style) EL expression is used */
	public enum StringELType
	{
		DISPLAYSTYLE_GRANDTOTAL, DISPLAYSTYLE_GROUPEVEN, DISPLAYSTYLE_GROUPODD, DISPLAYSTYLE_TABLEDATA, DISPLAYSTYLE_TABLEFOOTER,
		DISPLAYSTYLE_TABLEHEADER
	}

	/** Option id: three characters, a letter then letters or digits */
	private static final Pattern OPTION = Pattern.compile("[A-Z][A-Z0-9]{2}");

	/** Host field name: a letter or @ # $, then letters, digits, @ # $ _ */
	private static final String FIELD_NAME = "[A-Z@#$][A-Z0-9@#$_]";

	/** Input field id: a host field name of up to 10 characters */
	private static final Pattern INPUT_FIELD_ID = Pattern.compile(FIELD_NAME + "{0,9}");

	/** Work field id: a host field name of up to 30 characters */
	private static final Pattern WORK_FIELD_ID = Pattern.compile(FIELD_NAME + "{0,29}");

	/** Whole number */
	private static final Pattern INTEGER = Pattern.compile("[0-9]+");

	private ValidationHelper()
	{
	}

	/**
	 * @param expression a boolean EL expression
	 * @param element the element it belongs to
	 * @param messageContainer receives the error
	 * @param type where the expression is used
	 * @param problemLocation location of the problem
	 * @return true if the expression is valid
	 */
	public static boolean validateBooleanELExpression(final String expression, final Element element,
					final MessageContainer messageContainer, final BooleanELType type, final ProblemLocation problemLocation)
	{
		return validateELExpression(expression, type.name(), messageContainer, problemLocation);
	}

	/**
	 * @param expression a string (style) EL expression
	 * @param displayGroup the display group it belongs to
	 * @param messageContainer receives the error
	 * @param type where the expression is used
	 * @param problemLocation location of the problem
	 * @param function the function of the layout
	 * @return true if the expression is valid
	 */
	public static boolean validateStringELExpression(final String expression, final DisplayGroup displayGroup,
					final MessageContainer messageContainer, final StringELType type, final FunctionProblemLocation problemLocation,
					final Function function)
	{
		return validateELExpression(expression, type.name(), messageContainer, problemLocation);
	}

	/**
	 * @param expression an EL expression giving the initial or default value of a field
	 * @param element the field
	 * @param messageContainer receives the error
	 * @param problemLocation location of the problem
	 * @return true if the expression is valid
	 */
	public static boolean validateFieldsetInitialisationELExpression(final String expression, final Element element,
					final MessageContainer messageContainer, final ProblemLocation problemLocation)
	{
		return validateELExpression(expression, element.getId(), messageContainer, problemLocation);
	}

	/**
	 * The expression must be present and parse as EL.
	 */
	private static boolean validateELExpression(final String expression, final String usage,
					final MessageContainer messageContainer, final ProblemLocation problemLocation)
	{
		boolean valid = expression != null && expression.trim().length() > 0;
		if (valid)
		{
			try
			{
				ELParser.parse(expression);
			}
			catch (ELException e)
			{
				valid = false;
			}
		}
		if (!valid)
		{
			messageContainer.addErrorMessageId("Language.ELExpressionIsInvalid", new String[] { String.valueOf(expression), usage },
							problemLocation);
		}
		return valid;
	}

	/**
	 * @param id input field id
	 * @param messageContainer receives the error
	 * @param problemLocation location of the problem
	 */
	public static void validateInputFieldIdSyntax(final String id, final MessageContainer messageContainer,
					final ProblemLocation problemLocation)
	{
		if (!INPUT_FIELD_ID.matcher(id).matches())
		{
			messageContainer.addErrorMessageId("Language.InputFieldIdIsInvalid", id, problemLocation);
		}
	}

	/**
	 * @param id work field id
	 * @param messageContainer receives the error
	 * @param problemLocation location of the problem
	 */
	public static void validateWorkFieldIdSyntax(final String id, final MessageContainer messageContainer,
					final ProblemLocation problemLocation)
	{
		if (!WORK_FIELD_ID.matcher(id).matches())
		{
			messageContainer.addErrorMessageId("Language.WorkFieldIdIsInvalid", id, problemLocation);
		}
	}

	/**
	 * @param optionId option id
	 * @return the error text, null if the option id is valid
	 */
	public static String validateOptionSyntax(final String optionId)
	{
		if (OPTION.matcher(optionId).matches())
		{
			return null;
		}
		return LanguageResources.getFormattedString("Language.OptionIsInvalid", optionId);
	}

	/**
	 * @param value a number as text
	 * @return true if blank (no value) or a whole number
	 */
	public static boolean validateNumericInteger(final String value)
	{
		return value.trim().length() == 0 || INTEGER.matcher(value.trim()).matches();
	}

	/**
	 * @param value a number as text
	 * @return the whole number, 0 if blank or not a number
	 */
	public static int getSafeIntegerValue(final String value)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
