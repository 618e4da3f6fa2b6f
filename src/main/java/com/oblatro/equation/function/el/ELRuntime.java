/*
 * Evaluates EL expressions against a FunctionData's fields and returns a boolean or string result.
 * Each run wraps the text in "${...}" and tokenizes it with the Tomcat EL parser. Every identifier
 * token is looked up through getValue and bound in a fresh ELContextImpl, and the shared factory
 * then evaluates the expression. The overloads that take a default value return that default for
 * blank text or any exception, logging the failing expression.
 */
package com.oblatro.equation.function.el;

import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.useraccess.UserAccessFields;

import java.io.StringReader;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;

import org.apache.el.ExpressionFactoryImpl;
import org.apache.el.parser.ELParser;
import org.apache.el.parser.Token;

public class ELRuntime {
	
	public static final String _revision = "$Id: ELRuntime.java 16593 2013-06-24 15:32:19Z asmith $";
	private static final EquationLogger LOG = new EquationLogger(ELRuntime.class);
	
	public static final int INPUT_VALUE = 0;
	public static final int DB_VALUE = 0;
	public static final int REALTYPE_VALUE = 0;
	public static final String INPUT_SFX = "$INP";
	public static final String DATABASE_SFX = "$DB";
	public static final String OUTPUT_SFX = "$OUT";
	public static final String REAL_SFX = "$REAL";
	public static final String SUFFIX_CONNECTOR = "$";

	/**
	 * One factory is shared by every call; each call builds its own ELContextImpl, so bindings
	 * never carry over between evaluations.
	 */
	private static ExpressionFactory factory = new ExpressionFactoryImpl();
	
	public static final int IDENTIFIER;
	/* Determine the token kind the EL parser assigns to identifiers by parsing a sample expression */
	static {
		String dummyExpression = "${FIELD_NAME}";
		ELParser parser = new ELParser(new StringReader(dummyExpression));
		Token token = parser.getNextToken();
		// The parser returns an empty image at end of input, so the loop stops there or on the
		// sample name; IDENTIFIER then holds that token's kind.
		while (!token.image.equals("") && !token.image.equals("FIELD_NAME")) {
			token = parser.getNextToken();
		}

		IDENTIFIER = token.kind;
	}
	
	/**
	 * Resolves a field name in this order: user-access field, then a suffix after the last '$',
	 * then plain input value. The check for '$' requires an index above 0, so a name whose only
	 * '$' is its first character is read as an input value.
	 */
	private static Object getValue(String fieldName, FunctionData functionData, int inputType)
	{
		Object ret = null;
		if (UserAccessFields.isFieldExists(fieldName))
		{
			ret = functionData.rtvUserAccessFields().getFieldValue(fieldName);
		}
		else if (fieldName.lastIndexOf("$") > 0)
		{
			// The suffix is taken from the last '$', so "A$B$DB" reads the database value of
			// "A$B".
			int index = fieldName.lastIndexOf("$");
			String type = fieldName.substring(index);
			if (type.equals(DATABASE_SFX))
			{
				ret = functionData.rtvFieldDbValue(getBareId(fieldName));
			}
			else if (type.equals(REAL_SFX))
			{
				ret = functionData.rtvFieldValueAsRealType(getBareId(fieldName));
			}	
			else if (type.equals(OUTPUT_SFX))
			{
				ret = functionData.rtvFieldOutputValue(getBareId(fieldName));
			}	
			else if (type.equals(INPUT_SFX))
			{
				ret = functionData.rtvFieldInputValue(getBareId(fieldName));
			}
			else
			{
				// An unknown suffix such as "AMT$X" keeps the whole name, including the suffix, as
				// the field id.
				ret = functionData.rtvFieldInputValue(fieldName);
			}
		} else {
			ret = functionData.rtvFieldInputValue(fieldName);	
		}
		
		return ret;
	}
	
	public static boolean runBooleanScript (String expression, FunctionData functionData, int inputType) {
		String isValidValueExpressionText = new StringBuilder("${").append(expression).append("}").toString();
		ELContextImpl elContext = new ELContextImpl();
		ELParser parser = new ELParser(new StringReader(isValidValueExpressionText));
		Token token = parser.getNextToken();
		while (!token.image.equals("")) {
			// The value is looked up by the upper-cased name but bound under the spelling used in
			// the expression, so the evaluation resolves the identifier as written.
			if (token.kind == IDENTIFIER) {
				Object fieldValue = getValue(token.image.toUpperCase(), functionData, inputType);
				elContext.bind(token.image, fieldValue);
			}
			token = parser.getNextToken();
		}

		ValueExpression isValidValueExpression = factory.createValueExpression(elContext, isValidValueExpressionText, Object.class);
		// A non-Boolean result fails the cast, and a null result fails unboxing; the overload with
		// a default catches either case.
		Boolean isValid = (Boolean) isValidValueExpression.getValue(elContext);
		return isValid;
	}

	public static String runStringScript (String expression, FunctionData functionData, int inputType) {
		String result = null;
		
		String expressionText = new StringBuilder("${").append(expression).append("}").toString();
		ELContextImpl elContext = new ELContextImpl();
		ELParser parser = new ELParser(new StringReader(expressionText));
		Token token = parser.getNextToken();
		while (!token.image.equals("")) {
			if (token.kind == IDENTIFIER) {
				Object fieldValue = getValue(token.image.toUpperCase(), functionData, inputType);
				elContext.bind(token.image, fieldValue);
			}
			token = parser.getNextToken();
		}

		ValueExpression valueExpression = factory.createValueExpression(elContext, expressionText, Object.class);
		Object objectValue = valueExpression.getValue(elContext);
		// A null result stays null rather than becoming "null".
		if (objectValue != null) {
			result = objectValue.toString();
		}
		
		return result;
	}

	public static boolean runBooleanScript(String expression, FunctionData functionData, String id, String expressionId, boolean defaultValue, int inputType) {
		try {
			// A null expression throws here, and the catch turns that into a log entry plus
			// defaultValue.
			if(expression.trim().length() == 0) {
				return defaultValue;
			}
			
			return runBooleanScript(expression, functionData, inputType);
		} catch (Exception e) {
			LOG.error(new StringBuilder("Error running ").append(expressionId).append(" script expression [").append(expression).append("] for the reference object [").append(id).append("]").toString());
			LOG.error(e);
		}
		return defaultValue;
	}
	
	public static String runStringScript(String expression, FunctionData functionData, String id, String expressionId, String defaultValue, int inputType) {
		String result = defaultValue;
		try {
			if(expression.trim().length() == 0) {
				return defaultValue;
			}
			
			result = runStringScript(expression, functionData, inputType);
		} catch (Exception e) {
			LOG.error(new StringBuilder("Error running ").append(expressionId).append(" script expression [").append(expression).append("] for the reference object [").append(id).append("]").toString());
			LOG.error(e);
		}
		return result;
	}

	/**
	 * Strips the text from the last '$' onward, e.g. "AMT$OUT" gives "AMT"; a name with no '$'
	 * makes substring throw.
	 */
	public static String getBareId(String fieldName)
	{
		return fieldName = fieldName.substring(0, fieldName.lastIndexOf("$"));
	}
}
