package com.oblatro.equation.function.el;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;

import org.apache.el.ExpressionFactoryImpl;

/**
 * The EL context of one evaluation of a script over function data: the identifiers of the script
 * are bound to field values (bind), and the functions of StringFunctions are available with the
 * prefix "fn", e.g. ${fn:length(NAME) > 3}. One context is made per evaluation, so evaluations of
 * different users never share bindings.
 */
public class ELContextImpl extends ELContext {

	public static final String _revision = "$Id: ELContextImpl.java $";

	/** Prefix of the StringFunctions in expressions */
	public static final String FUNCTION_PREFIX = "fn";

	private static final ExpressionFactory FACTORY = new ExpressionFactoryImpl();

	/** The public static methods of StringFunctions, by name */
	private static final Map<String, Method> FUNCTIONS = new HashMap<String, Method>();

	static {
		for (Method method : StringFunctions.class.getDeclaredMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())) {
				FUNCTIONS.put(method.getName(), method);
			}
		}
	}

	private final CompositeELResolver resolver = new CompositeELResolver();

	private final Map<String, ValueExpression> variables = new HashMap<String, ValueExpression>();

	private final VariableMapper variableMapper = new VariableMapper() {

		@Override
		public ValueExpression resolveVariable(final String variable) {
			return variables.get(variable);
		}

		@Override
		public ValueExpression setVariable(final String variable, final ValueExpression expression) {
			return variables.put(variable, expression);
		}
	};

	private final FunctionMapper functionMapper = new FunctionMapper() {

		@Override
		public Method resolveFunction(final String prefix, final String localName) {
			return FUNCTION_PREFIX.equals(prefix) ? FUNCTIONS.get(localName) : null;
		}
	};

	public ELContextImpl() {
		resolver.add(new MapELResolver(true));
		resolver.add(new ListELResolver(true));
		resolver.add(new ArrayELResolver(true));
		resolver.add(new BeanELResolver(true));
	}

	/**
	 * Bind an identifier of an expression to a value.
	 * 
	 * @param name the identifier, as the expression writes it
	 * @param value its value, may be null
	 */
	public void bind(final String name, final Object value) {
		variableMapper.setVariable(name, FACTORY.createValueExpression(value, Object.class));
	}

	@Override
	public ELResolver getELResolver() {
		return resolver;
	}

	@Override
	public FunctionMapper getFunctionMapper() {
		return functionMapper;
	}

	@Override
	public VariableMapper getVariableMapper() {
		return variableMapper;
	}
}
