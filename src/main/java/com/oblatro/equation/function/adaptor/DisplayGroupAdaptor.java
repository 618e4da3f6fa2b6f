package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FunctionClassLoader;
import com.oblatro.equation.function.beans.DisplayGroup;
import com.oblatro.equation.function.el.ELRuntime;
import com.oblatro.equation.function.useraccess.UserExitListColumnData;

import java.lang.reflect.Constructor;

/**
 * Wraps the optional display group user exit (looked up with type "G"), returning false or null
 * from its methods when no user exit is loaded.
 */
public class DisplayGroupAdaptor extends Adaptor {

	/**
	 * Revision tag
	 */
	public static final String _revision = "$Id: DisplayGroupAdaptor.java 10420 2011-02-03 12:22:26Z USER0001 $";
	
	/**
	 * LOG object allows this class to write diagnostics to the logging system
	 */
	private static final EquationLogger LOG = new EquationLogger(DisplayGroupAdaptor.class);
	
	private ILayoutAdaptor layoutAdaptorImpl;
	private Class<IDisplayGroupAdaptor> displayGroupAdaptorClass;
	private IDisplayGroupAdaptor displayGroupAdaptorImpl;
	
	/**
	 * Constructs a new DisplayGroupAdaptor object<br>
	 * An instance will be constructed regardless of whether a layout user exit is defined 
	 * or not. An instance of the layout adaptor itself must be supplied, but if it is null, 
	 * then the various user exit methods in the adaptor will all return false/null. The same goes for
	 * the display group adaptor itself - if there is no display group adaptor for this group,
	 * then the adaptor will still return an instance of this object, but will return false/null
	 * for all the user exit methods.
	 * @param session
	 * @param classLoader
	 * @param layoutAdaptorImpl
	 * @param optionId
	 * @param groupId
	 * @param subgroupId
	 * @param layoutAdaptor
	 * @throws EQException
	 */
	public DisplayGroupAdaptor(
			EquationStandardSession session, 
			FunctionClassLoader classLoader,
			ILayoutAdaptor layoutAdaptorImpl,			
			String optionId,
			String groupId,		
			String subgroupId,
			LayoutAdaptor layoutAdaptor) throws EQException {
		super();

		// userData starts as null and is passed as-is to every user exit call below.
		this.userData = null;
		this.layoutAdaptorImpl = layoutAdaptorImpl;
		
		// The lookup runs only when a layout user exit exists, so layoutAdaptor must be non-null
		// in that case; otherwise the class and instance both stay null.
		if (layoutAdaptorImpl != null) {
			this.displayGroupAdaptorClass = 
				layoutAdaptor.getClass(session, classLoader, optionId, groupId, subgroupId, "G");	
		}
		
		// getInstance passes layoutAdaptorImpl as the constructor argument, so the user exit is
		// bound to the same layout user exit that was checked above.
		if (displayGroupAdaptorClass != null) {
			this.displayGroupAdaptorImpl = getInstance(layoutAdaptorImpl, displayGroupAdaptorClass);	
		}

	}
	

	/**
	 * @return the layoutAdaptorImpl instance
	 */
	public ILayoutAdaptor getLayoutAdaptorImpl() {
		return layoutAdaptorImpl;
	}


	/**
	 * @return the displayGroupAdaptorClass
	 */
	public Class<IDisplayGroupAdaptor> getDisplayGroupAdaptorClass() {
		return displayGroupAdaptorClass;
	}

	/**
	 * @return the displayGroupAdaptorImpl
	 */
	public IDisplayGroupAdaptor getDisplayGroupAdaptorImpl() {
		return displayGroupAdaptorImpl;
	}

	/**
	 * Create an instance of the user exit
	 * inner class
	 * 
	 * @param layoutAdaptor - the parent layout adaptor
	 * @param innerClass - the inner class
	 * @return - an instance of the inner class (user exit)
	 */
	private IDisplayGroupAdaptor getInstance(ILayoutAdaptor layoutAdaptor, Class<IDisplayGroupAdaptor> innerClass) {
		
		// Creates an instance of the inner class
		try {
			
			if (LOG.isDebugEnabled()) LOG.debug(
					"getInstance - creating a new instance of inner class [" + innerClass.getName() + "]");			
			
			// getConstructor only matches a public constructor whose single parameter type is
			// exactly the runtime class of the layout adaptor, not a supertype or interface of it.
			final Constructor<IDisplayGroupAdaptor> constructor = innerClass.getConstructor(new Class[] { layoutAdaptor.getClass() });
			
			final IDisplayGroupAdaptor instance = constructor.newInstance(new Object[] { layoutAdaptor });
			
			return instance;
		}
		catch(Exception e) {
			// Any lookup or instantiation failure, including an exception thrown by the user exit
			// constructor, surfaces as an unchecked exception from the constructor of this class.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Determines if the group is visible
	 * 
	 * @param displayGroup - group to be checked
	 * @return true if group is visible, otherwise false
	 */
	public boolean isVisible(DisplayGroup displayGroup) {
		
		// Only "0" to "3" are accepted; any other value, including null, throws at the final
		// branch.
		if ("0".equals(displayGroup.getVisible())) {
			
			LOG.debug("isVisible for DisplayGroup [" + displayGroup.getId() + "] returning false (NO)");
			
			return false;
		}
		else if ("1".equals(displayGroup.getVisible())) {
			
			LOG.debug("isVisible for DisplayGroup [" + displayGroup.getId() + "] returning true (YES)");
			
			return true;
		}
		else if ("2".equals(displayGroup.getVisible())) {
			
			boolean scriptResult = ELRuntime.runBooleanScript(displayGroup.getVisibleExpression(), this.functionData, displayGroup.getId(), "visible", true, 0);			
			
			LOG.debug("isVisible for DisplayGroup [" + displayGroup.getId() + "] returning returning [" + scriptResult + "] (SCRIPT)");
			
			return scriptResult;
		}
		else if ("3".equals(displayGroup.getVisible())) {

			// With code visibility but no loaded user exit, the group is hidden and an error is
			// logged, rather than throwing.
			if (displayGroupAdaptorImpl == null) {

				LOG.error("isVisible for DisplayGroup [" + displayGroup.getId() + "] returning false" +
								"(because CODE class not loaded)");
				
				return false;
			}
			
			boolean codeResult = displayGroupAdaptorImpl.isVisible(this.userData);
			
			LOG.debug("isVisible for DisplayGroup [" + displayGroup.getId() + "] returning [" + codeResult + "] (SCRIPT)");
			
			return codeResult;
			
		}
		else {
			throw new EQRuntimeException("DisplayGroup [" + displayGroup.getId() + "] visibleStatus contains invalid value [" + displayGroup.getVisible() + "]");
		}
	}
	
	/**
	 * The user exit receives userData, then fieldName, then counter, which is a different order
	 * from this method's parameters; the other column detail methods do the same.
	 */
	public UserExitListColumnData getTopColumnDetails(int counter, String fieldName) {
		
		if (displayGroupAdaptorImpl != null) {
			return displayGroupAdaptorImpl.getTopColumnDetails(userData, fieldName, counter);
		}
		else {
			return null;
		}
	}
	
	public UserExitListColumnData getBottomColumnDetails(int counter, String fieldName) {
		if (displayGroupAdaptorImpl != null) {
			return displayGroupAdaptorImpl.getBottomColumnDetails(userData, fieldName, counter);
		}
		else {
			return null;
		}
	
	}
	
	public UserExitListColumnData getAboveRowColumnDetails(int counter, String fieldName) {
		if (displayGroupAdaptorImpl != null) {
			return displayGroupAdaptorImpl.getAboveRowColumnDetails(userData, fieldName, counter);
		}
		else {
			return null;
		}

	}
	
	public UserExitListColumnData getBelowRowColumnDetails(int counter, String fieldName) {
		if (displayGroupAdaptorImpl != null) {
			return displayGroupAdaptorImpl.getBelowRowColumnDetails(userData, fieldName, counter);
		}
		else {
			return null;
		}
	}
	
}
