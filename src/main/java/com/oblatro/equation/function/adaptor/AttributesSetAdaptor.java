package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FunctionClassLoader;
import com.oblatro.equation.function.beans.DisplayAttributesSet;
import com.oblatro.equation.function.el.ELRuntime;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Adaptor Proxy Class for IAttributesSetAdaptor instances
 * <p>
 * The AttributesSetAdaptor instance exists  per niche-user, as it holds the userData attribute
 * that must NOT be shared between threads/niche-users. The AttributesSetAdaptor exists to provide
 * attributesSet Adaptor behaviour whilst hiding from any such behaviour the details of the userData
 * (niche-user specific).
 * <p>
 * The AttributesSetAdaptor simply provides wrappers around the IAttributesSetAdaptor and places calls to ensure the 
 * userData is always passed.
 */
public class AttributesSetAdaptor extends Adaptor {
	
	public static final String _revision = "$Id: AttributesSetAdaptor.java 14797 2012-11-05 11:53:28Z devuser1 $";
	
	/**
	 * Logging Object
	 */
	private static final EquationLogger LOG = new EquationLogger(AttributesSetAdaptor.class);

	/**
	 * The ILayoutAdaptor object
	 */
	private ILayoutAdaptor layoutAdaptorImpl;
	
	/**
	 * The IAttributesSetAdaptor Class object
	 */
	private Class<IAttributesSetAdaptor> attributesSetAdaptorClass;
	
	/**
	 * The IAttributesSetAdaptor object
	 */
	private IAttributesSetAdaptor attributesSetAdaptorImpl;
	
	/**
	 * List of secondary AttributesSetAdaptors
	 */
	private List<AttributesSetAdaptor> secondaryAttributesSetAdaptors;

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
	public AttributesSetAdaptor(EquationStandardSession session,
												  FunctionClassLoader jarLoader,
												  ILayoutAdaptor layoutAdaptorImpl,
												  String optionId,
												  String fieldId,
												  LayoutAdaptor layoutAdaptor) throws EQException {
		super();
		// userData starts null; code mode passes whatever userData holds at call time to the
		// implementation.
		userData = null;
		this.layoutAdaptorImpl = layoutAdaptorImpl;
		// only attempt to get the attributes set class and instance if the layout adaptor was loaded
		if (layoutAdaptorImpl != null) {
			// Skipped when no layout implementation is loaded, leaving both class and instance
			// null.
			attributesSetAdaptorClass = layoutAdaptor.getClass(session,
					                                        jarLoader,
					                                        optionId,
					                                        fieldId,
					                                        "", // secondary id of empty string
					                                        GAZRecordDataModel.TYP_ATTRIBUTESSET_ATTRIBUTES);
		}
		
		// Also covers a lookup that finds no class.
		if (attributesSetAdaptorClass != null) {
			attributesSetAdaptorImpl = getInstance(layoutAdaptorImpl,
					                               attributesSetAdaptorClass);
		}
	}
	
	/**
	 * @return the layoutAdaptorImpl
	 */
	public ILayoutAdaptor getLayoutAdaptorImpl() {
		return layoutAdaptorImpl;
	}

	/**
	 * @return the class of the attributesSetAdaptorClass
	 */
	public Class<IAttributesSetAdaptor> getAttributesSetAdaptorClass() {
		return attributesSetAdaptorClass;
	}

	/**
	 * @return the attributesSetAdaptorImpl
	 */
	public IAttributesSetAdaptor getAttributesSetAdaptorImpl() {
		return attributesSetAdaptorImpl;
	}

	/**
	 * Method to get an instance of the inner class using reflection
	 * 
	 * @param layoutAdaptor the ILayoutAdaptor enclosing object instance
	 * @param innerClass the <code>Class</code> of the inner class for which we want an instance 
	 * 
	 * @return instance of the inner class
	 */
	private IAttributesSetAdaptor getInstance(ILayoutAdaptor layoutAdaptor,
			                          Class<IAttributesSetAdaptor> innerClass) {
		IAttributesSetAdaptor instance;
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("getInstance - creating a new instance of inner class ["
					+ innerClass.getName() + "]");
			}
			// Requires a public constructor taking exactly the runtime class of the layout
			// implementation, as a non-static inner class of it has.
			Constructor<IAttributesSetAdaptor> constructor = innerClass.getConstructor(new Class[] {layoutAdaptor.getClass()});
			instance = constructor.newInstance(new Object[] {layoutAdaptor});
		} catch (Exception e) {
			// Reflection failures become unchecked exceptions that escape the constructor.
			throw new RuntimeException(e);
		}
		return instance;
	}

	/**
	 * Get whether the finish button on the fieldset should be enabled
	 * 
	 * @param displayAttributesSet the Display Attributes Set to check
	 * @return boolean
	 */
	public boolean isFinishButtonEnabled(DisplayAttributesSet displayAttributesSet) {
		boolean isFinishButtonEnabled = false;
		// Codes are "0" disabled, "1" enabled, "2" EL script on functionData, "3" code class; any
		// other value, including null, throws.
		if ("0".equals(displayAttributesSet.getFinishButtonEnabled())) {
			isFinishButtonEnabled = false;
			LOG.debug("isFinishButtonEnabled for DisplayAttributesSet ["
						+ displayAttributesSet.getId()
						+ "] returning false (NO)");
		} else if ("1".equals(displayAttributesSet.getFinishButtonEnabled())) {
			isFinishButtonEnabled = true;
			LOG.debug("isFinishButtonEnabled for DisplayAttributesSet ["
						+ displayAttributesSet.getId()
						+ "] returning true (YES)");
		} else if ("2".equals(displayAttributesSet.getFinishButtonEnabled())) {
			isFinishButtonEnabled = ELRuntime.runBooleanScript(displayAttributesSet.getFinishButtonEnabledExpression(),
					                               functionData,
					                               displayAttributesSet.getId(),
					                               "finishButtonEnabled",
					                               true, 0);
			LOG.debug("isFinishButtonEnabled for DisplayAttributesSet ["
					+ displayAttributesSet.getId()
					+ "] returning returning [" + isFinishButtonEnabled + "] (SCRIPT)");
		} else if ("3".equals(displayAttributesSet.getFinishButtonEnabled())) {
			// Before setSecondaryFunctionIds runs, a missing code class disables the button.
			// Afterwards the anonymous default is always present, so code mode enables it instead.
			if (attributesSetAdaptorImpl == null) {
				isFinishButtonEnabled = false;
				LOG.error("isFinishButtonEnabled for DisplayAttributesSet ["
						+ displayAttributesSet.getId()
						+ "] returning false"
						+ "(because CODE class not loaded)");
			} else {
				isFinishButtonEnabled = attributesSetAdaptorImpl.isFinishButtonEnabled(userData);
				LOG.debug("isFinishButtonEnabled for DisplayAttributesSet ["
						+ displayAttributesSet.getId()
						+ "] returning [" + isFinishButtonEnabled + "] (SCRIPT)");
			}
		} else {
			// Unknown codes, including null, are rejected instead of defaulting silently.
			throw new EQRuntimeException("DisplayLabel ["
										+ displayAttributesSet.getId()
										+ "] finishEnabledStatus contains invalid value ["
										+ displayAttributesSet.getFinishButtonEnabled()
										+ "]");
		}
		return isFinishButtonEnabled;
	}
	
	/**
	 * Method to set up the secondary AttributesSetAdaptors
	 * <p>
	 * An AttributesSetAdaptor is obtained for the given field from each of the secondary Layout Adaptors.
	 */
	public void setSecondaryFunctionIds(EquationStandardSession session,
			                        List<LayoutAdaptor> secondaryLayoutAdaptors,
			                        String fieldId) throws EQException {
		// Each call replaces the previous list rather than appending. It holds one entry per
		// secondary layout adaptor, in input order; an empty input gives an empty list.
		secondaryAttributesSetAdaptors = new ArrayList<AttributesSetAdaptor>();
		for (LayoutAdaptor secondaryLayoutAdaptor : secondaryLayoutAdaptors) {
			AttributesSetAdaptor attributesSetAdaptor = secondaryLayoutAdaptor.getAttributesSetAdaptor(session, fieldId);
			secondaryAttributesSetAdaptors.add(attributesSetAdaptor);
		}

		// if the primary AttributesSetAdaptorImpl has not been set then set the reference to an empty active class
		if (attributesSetAdaptorImpl == null) {
			// The empty anonymous subclass inherits isFinishButtonEnabled returning true, so from
			// now on code mode "3" enables the button instead of returning false.
			attributesSetAdaptorImpl = new AbstractAttributesSetAdaptor() {};
		}
	}
}
