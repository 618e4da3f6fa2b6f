package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FunctionClassLoader;
import com.oblatro.equation.function.beans.DisplayAttributes;
import com.oblatro.equation.function.el.ELRuntime;

import java.lang.reflect.Constructor;

/**
 * Adaptor Proxy Class for IAttributesAdaptor instances
 * <p>
 * The AttributesAdaptor instance exists  per niche-user, as it holds the userData attribute
 * that must NOT be shared between threads/niche-users. The AttributesAdaptor exists to provide
 * attributes Adaptor behaviour whilst hiding from any such behaviour the details of the userData
 * (niche-user specific).
 * <p>
 * The AttributesAdaptor simply provides wrappers around the IAttributesAdaptor and places calls to ensure the 
 * userData is always passed.
 */
public class AttributesAdaptor extends Adaptor {
	
	public static final String _revision = "$Id: AttributesAdaptor.java 10420 2011-02-03 12:22:26Z devuser6 $";
	
	/**
	 * Logging Object
	 */
	private static final EquationLogger LOG = new EquationLogger(AttributesAdaptor.class);

	/**
	 * The ILayoutAdaptor object
	 */
	private ILayoutAdaptor layoutAdaptorImpl;
	
	/**
	 * The IAttributesAdaptor Class object
	 */
	private Class<IAttributesAdaptor> attributesAdaptorClass;
	
	/**
	 * The IAttributesAdaptor object
	 */
	private IAttributesAdaptor attributesAdaptorImpl;

	/**
	 * Constructor for Adaptor Proxy - set up the Adaptor
	 * 
	 * @param session the EquationStandardSession object
	 * @param jarLoader the FunctionClassLoader for this function
	 * @param layoutAdaptorImpl the Layout Adaptor
	 * @param optionId the parent optionId
	 * @param fieldId the parent fieldId
	 * @param layoutAdaptor the LayoutAdaptor wrapper object
	 * @throws EQException if unable to load Adaptor class
	 */
	public AttributesAdaptor(EquationStandardSession session,
												  FunctionClassLoader jarLoader,
												  ILayoutAdaptor layoutAdaptorImpl,
												  String optionId,
												  String fieldId,
												  LayoutAdaptor layoutAdaptor) throws EQException {
		super();
		// userData starts null; the code-driven branches pass whatever userData holds at call time
		// to the loaded implementation.
		userData = null;
		this.layoutAdaptorImpl = layoutAdaptorImpl;
		// only attempt to get the attributes class and instance if the layout adaptor was loaded
		if (layoutAdaptorImpl != null) {
			// Looked up through the layout adaptor with an empty secondary id. If no layout
			// implementation was loaded, both the class and the instance stay null.
			attributesAdaptorClass = layoutAdaptor.getClass(session,
					                                        jarLoader,
					                                        optionId,
					                                        fieldId,
					                                        "", // secondary id of empty string
					                                        "A");
		}
		
		// Also guards a lookup that finds no class; attributesAdaptorImpl then stays null and the
		// code-driven branches fall back to false.
		if (attributesAdaptorClass != null) {
			// The attributes class is instantiated with the layout implementation as its
			// constructor argument.
			attributesAdaptorImpl = getInstance(layoutAdaptorImpl,
					                            attributesAdaptorClass);
		}
	}
	
	/**
	 * @return the layoutAdaptorImpl
	 */
	public ILayoutAdaptor getLayoutAdaptorImpl() {
		return layoutAdaptorImpl;
	}

	/**
	 * @return the class of the attributesAdaptorClass
	 */
	public Class<IAttributesAdaptor> getFieldAdaptorClass() {
		return attributesAdaptorClass;
	}

	/**
	 * @return the attributesAdaptorImpl
	 */
	public IAttributesAdaptor getAttributesAdaptorImpl() {
		return attributesAdaptorImpl;
	}

	/**
	 * Method to get an instance of the inner class using reflection
	 * 
	 * @param layoutAdaptor the ILayoutAdaptor enclosing object instance
	 * @param innerClass the <code>Class</code> of the inner class for which we want an instance 
	 * 
	 * @return instance of the inner class
	 */
	private IAttributesAdaptor getInstance(ILayoutAdaptor layoutAdaptor,
			                          Class<IAttributesAdaptor> innerClass) {
		IAttributesAdaptor instance;
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("getInstance - creating a new instance of inner class ["
					+ innerClass.getName() + "]");
			}
			// getConstructor needs a public constructor whose single parameter type is exactly the
			// runtime class of layoutAdaptor, as a non-static inner class of that class has.
			Constructor<IAttributesAdaptor> constructor = innerClass.getConstructor(new Class[] {layoutAdaptor.getClass()});
			instance = constructor.newInstance(new Object[] {layoutAdaptor});
		} catch (Exception e) {
			// Any reflection failure, including an exception thrown by the constructor, is
			// rethrown unchecked and escapes the AttributesAdaptor constructor.
			throw new RuntimeException(e);
		}
		return instance;
	}

	/**
	 * Determine whether the Display Attributes are visible.
	 * @param attributes the Display Attributes to check for visibility.
	 * @return boolean if the Display Attributes are to be visible.
	 */
	public boolean isVisible(DisplayAttributes attributes) {
		// Codes are "0" hidden, "1" shown, "2" EL script, "3" loaded code class; any other value,
		// including null, throws.
		boolean isVisible = false;
		if ("0".equals(attributes.getVisible())) {
			isVisible = false;
			LOG.debug("isVisible for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning false (NO)");
		} else if ("1".equals(attributes.getVisible())) {
			isVisible = true;
			LOG.debug("isVisible for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning true (YES)");
		} else if ("2".equals(attributes.getVisible())) {
			// Script mode evaluates the visible expression against functionData, not userData.
			isVisible = ELRuntime.runBooleanScript(attributes.getVisibleExpression(),
					                               functionData,
					                               attributes.getId(),
					                               "visible",
					                               true, 0);
			LOG.debug("isVisible for DisplayAttributes ["
					+ attributes.getId()
					+ "] returning returning [" + isVisible + "] (SCRIPT)");
		} else if ("3".equals(attributes.getVisible())) {
			// Code mode with no loaded class hides the attributes and logs an error rather than
			// throwing.
			if (attributesAdaptorImpl == null) {
				isVisible = false;
				LOG.error("isVisible for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning false"
						+ "(because CODE class not loaded)");
			} else {
				isVisible = attributesAdaptorImpl.isVisible(userData);
				LOG.debug("isVisible for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning [" + isVisible + "] (SCRIPT)");
			}
		} else {
			// Unknown codes, including null, are rejected instead of defaulting silently.
			throw new EQRuntimeException("DisplayAttributes ["
										+ attributes.getId()
										+ "] visibleStatus contains invalid value ["
										+ attributes.getVisible()
										+ "]");
		}
		return isVisible;
	}
	
	/**
	 * Determine whether the Display Attributes are protected.
	 * @param attributes the Display Attributes to check if protected.
	 * @return boolean if the field is to be protected.
	 */
	public boolean isProtected(DisplayAttributes attributes) {
		// Uses the same four codes as isVisible, read from the protected settings.
		boolean isProtected = false;
		if ("0".equals(attributes.getProtected())) {
			isProtected = false;
			LOG.debug("isProtected for DisplayAttributes ["
					+ attributes.getId()
					+ "] returning false (NO)");
		} else if ("1".equals(attributes.getProtected())) {
			isProtected = true;
			LOG.debug("isProtected for DisplayAttributes ["
					+ attributes.getId()
					+ "] returning true (YES)");
		} else if ("2".equals(attributes.getProtected())) {
			// Script mode evaluates the protected expression against functionData.
			isProtected = ELRuntime.runBooleanScript(attributes.getProtectedExpression(),
					                                 functionData,
					                                 attributes.getId(),
					                                 "protected",
					                                 false, 0);
			LOG.debug("isProtected for DisplayAttributes ["
					+ attributes.getId()
					+ "] returning returning [" + isProtected + "] (SCRIPT)");
		} else if ("3".equals(attributes.getProtected())) {
			// A missing code class leaves the attributes unprotected, the same result as code "0".
			if (attributesAdaptorImpl == null) {
				isProtected = false;
				LOG.error("isProtected for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning false"
						+ "(because CODE class not loaded)");
			} else {
				isProtected = attributesAdaptorImpl.isProtected(userData);
				LOG.debug("isProtected for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning [" + isProtected + "] (SCRIPT)");
			}
		} else {
			throw new EQRuntimeException("DisplayAttributes ["
										+ attributes.getId()
										+ "] protected contains invalid value ["
										+ attributes.getProtected()
										+ "]");
		}
		return isProtected;
	}
	
	/**
	 * Get the editing parameter from the attributes adaptor, or an empty string if none is loaded
	 * 
	 * @return the editing parameter
	 */
	public String getEditingParameter() {
		// Empty string when no implementation was loaded, so this path never yields null.
		String parameter = "";
		if (attributesAdaptorImpl != null) {
			parameter = attributesAdaptorImpl.getEditingParameter(userData);
		}
		return parameter;
		
	}
	
	/**
	 * Determine whether the Display Attributes are visible in the grid column.
	 * @param attributes the Display Attributes to check for visibility.
	 * @return boolean if the Display Attributes are to be visible in the grid column.
	 */	
	public boolean isInGridVisible(DisplayAttributes attributes) {
		// Same four codes as isVisible, read from the in-grid settings; a missing code class hides
		// the grid column.
		boolean isInGridVisible = false;
		if ("0".equals(attributes.getInGridVisible())) {
			isInGridVisible = false;
			LOG.debug("isVisible for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning false (NO)");
		} else if ("1".equals(attributes.getInGridVisible())) {
			isInGridVisible = true;
			LOG.debug("isVisible for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning true (YES)");
		} else if ("2".equals(attributes.getInGridVisible())) {
			isInGridVisible = ELRuntime.runBooleanScript(attributes.getInGridVisibleExpression(),
					                               functionData,
					                               attributes.getId(),
					                               "visible",
					                               true, 0);
			LOG.debug("isVisible for DisplayAttributes ["
					+ attributes.getId()
					+ "] returning returning [" + isInGridVisible + "] (SCRIPT)");
		} else if ("3".equals(attributes.getInGridVisible())) {
			if (attributesAdaptorImpl == null) {
				isInGridVisible = false;
				LOG.error("isVisible for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning false"
						+ "(because CODE class not loaded)");
			} else {
				isInGridVisible = attributesAdaptorImpl.isInGridVisible(userData);
				LOG.debug("isVisible for DisplayAttributes ["
						+ attributes.getId()
						+ "] returning [" + isInGridVisible + "] (SCRIPT)");
			}
		} else {
			throw new EQRuntimeException("DisplayAttributes ["
										+ attributes.getId()
										+ "] visibleStatus contains invalid value ["
										+ attributes.getInGridVisible()
										+ "]");
		}
		return isInGridVisible;
	}
}
