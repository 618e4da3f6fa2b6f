package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.beans.valid.FunctionProblemLocation;
import com.oblatro.equation.function.beans.valid.IValidation;
import com.oblatro.equation.function.beans.valid.MessageContainer;
import com.oblatro.equation.problems.ProblemLocation;

/**
 * Repository for data defining a logical field at runtime.
 * 
 */
public class WorkField extends Field implements IValidation, Comparable<WorkField> {
	
	/** RCS revision */
	public static final String _revision = "$Id: WorkField.java 12396 2011-12-12 01:55:51Z devuser2 $";

	// PUBLIC CONSTANTS:
	/** Initial Value */
	public static final int INIT_VALUE_CONSTANT = 0;
	/** Initial Value */
	public static final int INIT_VALUE_MAJOR_PROC = 1;
	/** Initial Value */
	public static final int INIT_VALUE_SYS_VAR = 2;
	/** Initial Value */
	public static final int INIT_VALUE_CST = 3;
	/** Initial Value */
	public static final int INIT_VALUE_DAJOB = 4;
	/** Initial Value */
	public static final int INIT_VALUE_CONTEXT = 5;
	/** Initial Value */
	public static final int INIT_VALUE_REFERENCE = 6;
	/** Initial Value */
	public static final int INIT_VALUE_ENH = 7;
	/** Initial Value */
	public static final int INIT_VALUE_DASYS = 8;
	
	/** Constant value type: text */
	public static final String VALUE_CONSTANT_TEXT = "4";
	/** Constant value type: script (EL expression) */
	public static final String VALUE_CONSTANT_SCRIPT = "2";
	/** Constant value type: code */
	public static final String VALUE_CONSTANT_CODE = "3";

	/** Value taken as input value or as database value. */
	public static final String VALUE_INPUT = "INP";
	public static final String VALUE_DATABASE = "DB";

	
	// PRIVATE PROPERTIES:

	private int initialValueType;
	/** Initial value; interpreted according to initialValueType */
	private String initialValue;
	/** Default value; interpreted according to defaultValueType */
	private String defaultValue;
	/** Constant type of the initial value: text, script or code. */
	protected String initialValueConstantType;
	/** Constant type of the default value: text, script or code. */
	protected String defaultValueType;
	/** Type of initial value. "INP" = as input, "DB" = as database value */
	private String initialValueAs;
	/** Type of default value. "INP" = as input, "DB" = as database value */
	private String defaultValueAs;
	private String fieldInitialisationScript = "";


	// CONSTRUCTORS:
	/**
	 * Constructs an empty <code>WorkField</code> instance.
	 */
	public WorkField() {
		super();
		// Defaults are a text constant initial value taken as input and a text default value taken
		// as a database value.
		this.initialValueType = INIT_VALUE_CONSTANT;
		this.initialValue = "";
		this.defaultValue = "";
		// Kept non-null because validateBean trims it.
		this.fieldInitialisationScript = "";
		this.initialValueConstantType = VALUE_CONSTANT_TEXT;
		this.defaultValueType = VALUE_CONSTANT_TEXT;
		this.initialValueAs = VALUE_INPUT;
		this.defaultValueAs = VALUE_DATABASE;
	}		

	/**
	 * Constructs a <code>WorkField</code> instance.
	 * 
	 * @param id unique identifier.
	 * @param label field label.
	 * @param description field description.
	 */
	public WorkField( String id, String label, String description ) {
		super( id, label, description );
		this.initialValueType = INIT_VALUE_CONSTANT;
		this.initialValue = "";
		this.defaultValue = "";
		this.fieldInitialisationScript = "";
		this.initialValueConstantType = VALUE_CONSTANT_TEXT;
		this.defaultValueType = VALUE_CONSTANT_TEXT;
		this.initialValueAs = VALUE_INPUT;
		this.defaultValueAs = VALUE_DATABASE;
	}
	
	/** 
	 * Constructs a <code>WorkField</code> instance from another <code>WorkField</code> 
	 * instance.
	 * 
	 * @param field <code>WorkField</code> instance from which to copy values.
	 */
	public WorkField( WorkField field ) {
		super( field );
		this.initialValueType = field.getInitialValueType();
		this.initialValue = field.getInitialValue();
		this.defaultValue = field.getDefaultValue();
		this.fieldInitialisationScript = field.getFieldInitialisationScript();
		initialValueConstantType = field.getInitialValueConstantType();
		defaultValueType = field.getDefaultValueType();
		this.initialValueAs = field.getInitialValueAs();
		this.defaultValueAs = field.getDefaultValueAs();
	}


	// PUBLIC PROPERTIES:

	/**
	 * Sets the value.
	 * @param initialValue value.
	 */
	public void setInitialValue( String initialValue ) {
		this.initialValue = initialValue;
	}
	
	/**
	 * Returns the value.
	 * @return  value.
	 */
	public String getInitialValue() {
		return initialValue;
	}

	/**
	 * Sets the value type.
	 * @param initialValueType value type.
	 */
	public void setInitialValueType( final int initialValueType ) {
		this.initialValueType = initialValueType;
	}
	
	/**
	 * Returns the value type.
	 * @return  value type.
	 */
	public int getInitialValueType( ) {
		return initialValueType;
	}
	
	/**
	 * Sets the default value.
	 * @param defaultValue value.
	 */
	public void setDefaultValue( String defaultValue ) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Returns the default value.
	 * @return  value.
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @param fieldInitialisationScript the fieldInitialisationScript to set
	 */
	public void setFieldInitialisationScript( String fieldInitialisationScript ) {
		// Must not be null, because validateBean calls trim on it.
		this.fieldInitialisationScript = fieldInitialisationScript;
	}

	/**
	 * @return the fieldInitialisationScript
	 */
	public String getFieldInitialisationScript() {
		return fieldInitialisationScript;
	}

	/**
	 * Retrieves the type of constant value  
	 * @return the initialValueConstantType
	 */
	public String getInitialValueConstantType() {
		return initialValueConstantType;
	}

	/**
	 * Sets the type of constant value  
	 * @param initialValueConstantType the initialValueConstantType to set
	 */
	public void setInitialValueConstantType( String initialValueConstantType ) {
		this.initialValueConstantType = initialValueConstantType;
	}

	/**
	 * Retrieves the type of constant value  
	 * @return the defaultValueType
	 */
	public String getDefaultValueType() {
		return defaultValueType;
	}

	/**
	 * Sets the type of constant value  
	 * @param defaultValueType the defaultValueType to set
	 */
	public void setDefaultValueType( String defaultValueType ) {
		this.defaultValueType = defaultValueType;
	}

	/**
	 * Retrieves the Initial Value type of value 
	 * @return the initialValueAs
	 */
	public String getInitialValueAs() {
		return initialValueAs;
	}

	/**
	 * Sets the Initial Value type of value  
	 * @param initialValueAs the initialValueAs to set
	 */
	public void setInitialValueAs( String initialValueAs ) {
		this.initialValueAs = initialValueAs;
	}

	/**
	 * Retrieves the Default Value type of value 
	 * @return the defaultValueAs
	 */
	public String getDefaultValueAs() {
		return defaultValueAs;
	}

	/**
	 * Sets the Default Value type of value  
	 * @param defaultValueAs the defaultValueAs to set
	 */
	public void setDefaultValueAs( String defaultValueAs ) {
		this.defaultValueAs = defaultValueAs;
	}
	

	// PUBLIC METHODS:

	/* (non-Javadoc)
	 * @see com.oblatro.equation.function.beans.valid.IValidation#validateBean(
	 *          com.oblatro.equation.function.beans.valid.MessageContainer, java.lang.String, boolean)
	 */
	public boolean validateBean( MessageContainer messageContainer, final String subSet, 
								 boolean includeChildren ) {
		// Base field checks run first, and all results go to the same container.
		super.validateBean( messageContainer, subSet, includeChildren );
		ProblemLocation problemLocation = new FunctionProblemLocation( this );
		// InputField subclasses are checked against the input field id rules; other work fields
		// use the work field rules.
		if ( this instanceof InputField ) {
			ValidationHelper.validateInputFieldIdSyntax( getId(), messageContainer, problemLocation );
		}
		else {
			ValidationHelper.validateWorkFieldIdSyntax( getId(), messageContainer, problemLocation );
		}
		// A blank script is skipped. A script that is set is either validated as EL or reported as
		// not allowed for this field.
		if ( fieldInitialisationScript.trim().length() > 0 ) {
			if ( isFieldInitialisationELExpressionAllowed() ) {
				ValidationHelper.validateFieldsetInitialisationELExpression( fieldInitialisationScript, 
						this, messageContainer, problemLocation );
			}
			else {
				messageContainer.addErrorMessageId( 
					"Language.ELFieldInitialisationScriptForNonPrimaryInputField", getId(), problemLocation );
				
			}
		}
		// Initial and default values are parsed as EL only when their constant type is script;
		// text and code values are not checked here.
		if ( VALUE_CONSTANT_SCRIPT.equals( initialValueConstantType ) ) {
			ValidationHelper.validateFieldsetInitialisationELExpression( getInitialValue(), this, 
					messageContainer, problemLocation );
		}
		if ( VALUE_CONSTANT_SCRIPT.equals( defaultValueType ) ) {
			ValidationHelper.validateFieldsetInitialisationELExpression( getDefaultValue(), this, 
					messageContainer, problemLocation );
		}

		// Reflects every error in the container, including any added before this call, so a shared
		// container that already holds an error makes this false.
		return ! messageContainer.hasErrorMessages();
	}
	
	/**
	 * An initialisation script is only allowed for input fields in a non-primary field set.
	 */
	private boolean isFieldInitialisationELExpressionAllowed() {
		// Only input fields whose parent set is not primary may have a script. The parent must be
		// an InputFieldSet or the cast throws ClassCastException, and a null parent throws on
		// isPrimary.
		boolean result = false;
		if ( this instanceof InputField ) {
			InputFieldSet inputFieldSet = ( InputFieldSet ) rtvParentFieldSet();
			if ( ! inputFieldSet.isPrimary() ) {
				result = true;
			}
		}
		return result;
	}

	public int compareTo( WorkField o ) {
		// Orders by the string form, so two fields with equal toString output compare as 0.
		return toString().compareTo( o.toString() );
	}
}
