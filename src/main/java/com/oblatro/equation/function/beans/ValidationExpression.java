package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.beans.valid.FunctionProblemLocation;
import com.oblatro.equation.function.beans.valid.IValidation;
import com.oblatro.equation.function.beans.valid.MessageContainer;

/**
 * A check of an input field: when the EL expression is true, the message (a message id with its
 * data) is raised on the field.
 */
public class ValidationExpression implements IValidation
{
	public static final String _revision = "$Id: ValidationExpression.java $";

	/** Boolean EL expression */
	private String expression = "";

	/** Message raised when the expression is true */
	private String message = "";

	/** Input field checked; not part of the XML */
	private InputField parent;

	/**
	 * @return the input field checked
	 */
	public InputField rtvParent()
	{
		return parent;
	}

	/**
	 * @param parent the input field checked
	 */
	public void setParent(final InputField parent)
	{
		this.parent = parent;
	}

	/**
	 * The expression must be a valid boolean EL expression.
	 * 
	 * @see com.oblatro.equation.function.beans.valid.IValidation#validateBean(MessageContainer, String, boolean)
	 */
	public boolean validateBean(final MessageContainer messageContainer, final String subSet, final boolean includeChildren)
	{
		return ValidationHelper.validateBooleanELExpression(expression, parent, messageContainer,
						ValidationHelper.BooleanELType.VALIDATION_EXPRESSION, new FunctionProblemLocation(parent));
	}

	/**
	 * @return the expression
	 */
	public String getExpression()
	{
		return expression;
	}

	/**
	 * @param expression the expression
	 */
	public void setExpression(final String expression)
	{
		this.expression = expression;
	}

	/**
	 * @return the message
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * @param message the message
	 */
	public void setMessage(final String message)
	{
		this.message = message;
	}
}
