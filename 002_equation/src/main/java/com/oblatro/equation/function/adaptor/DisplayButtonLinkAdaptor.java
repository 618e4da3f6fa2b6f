package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.FunctionClassLoader;
import com.oblatro.equation.function.beans.DisplayButtonLink;

/**
 * Adaptor proxy for the button link adaptor class of a layout (GAZPF type "8"), an inner class of
 * the layout adaptor; holds the user's data, which the shared class must not keep.
 */
public class DisplayButtonLinkAdaptor extends Adaptor {

	public static final String _revision = "$Id: DisplayButtonLinkAdaptor.java $";

	/** The button link adaptor class, null if none */
	private Class<IDisplayButtonLinkAdaptor> displayButtonLinkAdaptorClass;

	/** The button link adaptor, null if none */
	private IDisplayButtonLinkAdaptor displayButtonLinkAdaptorImpl;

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
		if (displayButtonLinkAdaptorClass != null) {
			try {
				displayButtonLinkAdaptorImpl = displayButtonLinkAdaptorClass.getConstructor(layoutAdaptorImpl.getClass())
								.newInstance(layoutAdaptorImpl);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * @return the button link adaptor class, null if none
	 */
	public Class<IDisplayButtonLinkAdaptor> getDisplayButtonLinkAdaptorClass() {
		return displayButtonLinkAdaptorClass;
	}

	/**
	 * @param button the button
	 * @return whether the button is shown ("3" with no class loaded: not shown)
	 */
	public boolean isVisible(final DisplayButtonLink button) {
		Boolean visible = rtvCodedBoolean(button.getVisible(), button.getVisibleExpression(), button.getId(), "visible", true);
		if (visible != null) {
			return visible.booleanValue();
		}
		return displayButtonLinkAdaptorImpl != null && displayButtonLinkAdaptorImpl.isVisible(userData);
	}

	/**
	 * @param button the button
	 * @return whether the button is protected ("3" with no class loaded: not protected)
	 */
	public boolean isProtected(final DisplayButtonLink button) {
		Boolean prot = rtvCodedBoolean(button.getProtected(), button.getProtectedExpression(), button.getId(), "protected", false);
		if (prot != null) {
			return prot.booleanValue();
		}
		return displayButtonLinkAdaptorImpl != null && displayButtonLinkAdaptorImpl.isProtected(userData);
	}

	/**
	 * @param button the button
	 * @return the command parameter: the loaded class's, else the button's own
	 */
	public String getCommandParameter(final DisplayButtonLink button) {
		return displayButtonLinkAdaptorImpl == null ? button.getCommandParameter() : displayButtonLinkAdaptorImpl
						.getCommandParameter(userData);
	}
}
