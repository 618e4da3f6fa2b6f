package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.FunctionClassLoader;

/**
 * Adaptor proxy for the button link adaptor class of a layout (GAZPF type "8"), an inner class of
 * the layout adaptor; holds the user's data, which the shared class must not keep.
 */
public class DisplayButtonLinkAdaptor extends Adaptor {

	public static final String _revision = "$Id: DisplayButtonLinkAdaptor.java $";

	/** The button link adaptor class, null if none */
	private Class<IDisplayButtonLinkAdaptor> displayButtonLinkAdaptorClass;

	/**
	 * The class is looked up only when the option has a layout adaptor.
	 * 
	 * @param session the session
	 * @param classLoader the class loader of the unit's adaptors
	 * @param layoutAdaptorImpl the layout adaptor, null if none
	 * @param optionId the option
	 * @param fieldId id of the button
	 * @param layoutAdaptor the layout adaptor proxy
	 * @throws EQException if the class cannot be read
	 */
	@SuppressWarnings("unchecked")
	public DisplayButtonLinkAdaptor(final EquationStandardSession session, final FunctionClassLoader classLoader,
					final ILayoutAdaptor layoutAdaptorImpl, final String optionId, final String fieldId,
					final LayoutAdaptor layoutAdaptor) throws EQException {
		if (layoutAdaptorImpl != null) {
			displayButtonLinkAdaptorClass = layoutAdaptor.getClass(session, classLoader, optionId, fieldId, "", "8");
		}
	}

	/**
	 * @return the button link adaptor class, null if none
	 */
	public Class<IDisplayButtonLinkAdaptor> getDisplayButtonLinkAdaptorClass() {
		return displayButtonLinkAdaptorClass;
	}
}
