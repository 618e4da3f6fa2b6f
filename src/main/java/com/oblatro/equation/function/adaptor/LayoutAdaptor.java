package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FunctionClassLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the layout adaptor loaded for an option together with its two exit adaptors. It builds the
 * field, group, label and button adaptors for that option, falling back to secondary layouts when
 * the option defines no class of its own.
 */
public class LayoutAdaptor extends Adaptor {

    public static final String _revision = "$Id: LayoutAdaptor.java 14797 2012-11-05 11:53:28Z devuser2 $";

    private static final EquationLogger LOG = new EquationLogger(LayoutAdaptor.class);

    private FunctionClassLoader classLoader;

    private Class<ILayoutAdaptor> layoutAdaptorClass;

    private ILayoutAdaptor layoutAdaptorImpl;

    private String optionId;

    protected UserExitLayoutAdaptor userExitLayoutAdaptor;

    protected UserExitLayoutAdaptor oblatroExitLayoutAdaptor;

    protected List<LayoutAdaptor> secondaryLayoutAdaptors;

    protected UserExitLayoutAdaptor linkedUserExitLayoutAdaptor;

    /**
     * This constructor will instantiate the definition layer layout adaptor
     * 
     * @param session
     * @param optionId
     * @throws EQException
     */
    public LayoutAdaptor(EquationStandardSession session, String optionId) throws EQException {
        super();
        this.optionId = optionId;
        this.classLoader = session.getUnit().getFunctionUserExitClassLoader();
        // Type L with empty field and PV ids asks for the option-level layout class.
        this.layoutAdaptorClass = getClass(session, classLoader, optionId, "", "", "L"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        if (this.layoutAdaptorClass != null) {
            this.layoutAdaptorImpl = getInstance(layoutAdaptorClass);
        }
        // Both exits are built whether or not a layout class was found; true selects the one held
        // in oblatroExitLayoutAdaptor.
        this.oblatroExitLayoutAdaptor = new UserExitLayoutAdaptor(session, classLoader, optionId, true);
        this.userExitLayoutAdaptor = new UserExitLayoutAdaptor(session, classLoader, optionId, false);
    }

    /**
	 * @return Returns the layoutAdaptorClass.
	 */
	public Class<ILayoutAdaptor> getFunctionAdaptorClass() {
		return this.layoutAdaptorClass;
	}
	
    /**
     * @return Returns the layoutAdaptorImpl.
     */
    public ILayoutAdaptor getLayoutAdaptorImpl() {
        return layoutAdaptorImpl;
    }

    /**
     * This method loads and returns the class of the definition layer options adaptor specific to the option passed in.
     * 
     * @param session
     * @param classLoader
     * @param optionId
     * @param fieldId
     * @param pvId
     * @param type
     * @return return the loaded class or null if none exists
     * @throws EQException
     */
    protected Class getClass(EquationStandardSession session, FunctionClassLoader classLoader, String optionId, String fieldId, String pvId, String type) throws EQException {
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("getInstance - loading definition of class for option [").append(optionId).append("]").toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        Class c = classLoader.loadClass(session, optionId, fieldId, pvId, type);
        return c;
    }

	/**
     * This method will return an instance of the the definition layer layout adaptor
     * 
     * @param clazz
     * 
     * @return Returns an instance of the class specified
     * @throws RuntimeException if the instance cannot be created
     */
    private ILayoutAdaptor getInstance(Class<ILayoutAdaptor> clazz) {
        ILayoutAdaptor result = null;
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug(new StringBuilder("getInstance - creating a new instance of class [").append(clazz.getName()).append("]").toString()); //$NON-NLS-1$ //$NON-NLS-2$
            }
            // Needs an accessible no-argument constructor. Any failure is rethrown unchecked,
            // unlike InputFieldSetAdaptor, which falls back to null.
            Object instance = clazz.newInstance();
            result = (ILayoutAdaptor) instance;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return result;
    }

	/**
     * This method will return an instance of the the attributes adaptor defined within this layout adaptor
     * 
     * @param session 
     * @param fieldId
     * @return Returns a new instance of the class
     * @throws EQException 
     */
    public AttributesAdaptor getAttributesAdaptor(EquationStandardSession session, String fieldId) throws EQException {
        AttributesAdaptor attributesAdaptor = new AttributesAdaptor(session, this.classLoader, this.layoutAdaptorImpl, this.optionId, fieldId, this);
        attributesAdaptor.setFunctionData(fhd, functionData);
        // The own adaptor wins when it has a class. Otherwise secondaries are tried in list order
        // and the first with a class is returned. If none has one, the last secondary's adaptor
        // comes back; with an empty list, the own one does.
        if (this.secondaryLayoutAdaptors != null && attributesAdaptor.getFieldAdaptorClass() == null) {
            for (LayoutAdaptor secondaryLayoutAdaptor : this.secondaryLayoutAdaptors) {
                // Secondaries built by setSecondaryFunctionIds have no secondaries of their own,
                // so this search goes only one level deep.
                attributesAdaptor = secondaryLayoutAdaptor.getAttributesAdaptor(session, fieldId);
                if (attributesAdaptor.getFieldAdaptorClass() != null) {
                    break;
                }
            }
        }
        return attributesAdaptor;
    }

    /**
     * This method will return an instance of the the group adaptor defined within this layout adaptor
     * 
     * @param session 
     * @param groupId
     * @param subGroupId
     * @return Returns the group adaptor
     * @throws EQException 
     */
    public DisplayGroupAdaptor getDisplayGroupAdaptor(EquationStandardSession session, String groupId, String subGroupId) throws EQException {
        DisplayGroupAdaptor groupAdaptor = new DisplayGroupAdaptor(session, this.classLoader, this.layoutAdaptorImpl, this.optionId, groupId, subGroupId, this);
        groupAdaptor.setFunctionData(fhd, functionData);
        // Same first-with-a-class search as getAttributesAdaptor.
        if (this.secondaryLayoutAdaptors != null && groupAdaptor.getDisplayGroupAdaptorClass() == null) {
            for (LayoutAdaptor secondaryLayoutAdaptor : this.secondaryLayoutAdaptors) {
                groupAdaptor = secondaryLayoutAdaptor.getDisplayGroupAdaptor(session, groupId, subGroupId);
                if (groupAdaptor.getDisplayGroupAdaptorClass() != null) {
                    break;
                }
            }
        }
        return groupAdaptor;
    }

    /**
     * This method will return an instance of the the label adaptor defined within this layout adaptor
     * 
     * @param session 
     * @param fieldId
     * @return Returns a new instance of the class
     * @throws EQException 
     */
    public DisplayLabelAdaptor getDisplayLabelAdaptor(EquationStandardSession session, String fieldId) throws EQException {
        DisplayLabelAdaptor labelAdaptor = new DisplayLabelAdaptor(session, this.classLoader, this.layoutAdaptorImpl, this.optionId, fieldId, this);
        labelAdaptor.setFunctionData(fhd, functionData);
        // Same first-with-a-class search as getAttributesAdaptor.
        if (this.secondaryLayoutAdaptors != null && labelAdaptor.getDisplayLabelAdaptorClass() == null) {
            for (LayoutAdaptor secondaryLayoutAdaptor : this.secondaryLayoutAdaptors) {
                labelAdaptor = secondaryLayoutAdaptor.getDisplayLabelAdaptor(session, fieldId);
                if (labelAdaptor.getDisplayLabelAdaptorClass() != null) {
                    break;
                }
            }
        }
        return labelAdaptor;
    }

    /**
     * This method will return an instance of the the attributes set adaptor defined within this layout adaptor
     * 
     * @param session 
     * @param fieldId
     * @return Returns the attributes set adaptor
     * @throws EQException 
     */
    public AttributesSetAdaptor getAttributesSetAdaptor(EquationStandardSession session, String fieldId) throws EQException {
        AttributesSetAdaptor attributesSetAdaptor = new AttributesSetAdaptor(session, this.classLoader, this.layoutAdaptorImpl, this.optionId, fieldId, this);
        attributesSetAdaptor.setFunctionData(fhd, functionData);
        // All secondaries are handed to the set adaptor instead of being searched for a single
        // match.
        if (this.secondaryLayoutAdaptors != null) {
            attributesSetAdaptor.setSecondaryFunctionIds(session, this.secondaryLayoutAdaptors, fieldId);
        }
        return attributesSetAdaptor;
    }

    /**
     * This method will return an instance of the the button link adaptor defined within this layout adaptor
     * 
     * @param session 
     * @param fieldId
     * @return Returns the button link adaptor
     * @throws EQException 
     */
    public DisplayButtonLinkAdaptor getDisplayButtonLinkAdaptor(EquationStandardSession session, String fieldId) throws EQException {
        DisplayButtonLinkAdaptor buttonLinkAdaptor = new DisplayButtonLinkAdaptor(session, this.classLoader, this.layoutAdaptorImpl, this.optionId, fieldId, this);
        buttonLinkAdaptor.setFunctionData(fhd, functionData);
        // Same first-with-a-class search as getAttributesAdaptor.
        if (this.secondaryLayoutAdaptors != null && buttonLinkAdaptor.getDisplayButtonLinkAdaptorClass() == null) {
            for (LayoutAdaptor secondaryLayoutAdaptor : this.secondaryLayoutAdaptors) {
                buttonLinkAdaptor = secondaryLayoutAdaptor.getDisplayButtonLinkAdaptor(session, fieldId);
                if (buttonLinkAdaptor.getDisplayButtonLinkAdaptorClass() != null) {
                    break;
                }
            }
        }
        return buttonLinkAdaptor;
    }
    
    /**
     * Determines the previous screen, letting an existing user exit take precedence over the layout adaptor
     * 
     * @param curScreen 
     * @return the previous screen, or -1 if there is none before the current screen
     */
    public int prevScreen(int curScreen) {
        int prev = -1;
        boolean userExitUsed = false;
        // Without a layout adaptor no exit is consulted and -1 is returned.
        if (this.layoutAdaptorImpl != null) {
            // With secondaries set, only the linked exit for the function's option is consulted.
            // Otherwise the user exit takes precedence over the oblatroExitLayoutAdaptor one. Any
            // existing exit suppresses layoutAdaptorImpl, even when its answer is rejected.
            if (this.secondaryLayoutAdaptors != null) {
                if (this.linkedUserExitLayoutAdaptor.userExitExists()) {
                    userExitUsed = true;
                    // Exits and layoutAdaptorImpl number screens from 1, while curScreen counts
                    // from 0, so the result is shifted back afterwards. For example, curScreen 2
                    // passes 3; an exit answer of 2 is kept and ends up as 1.
                    int prevExit = this.linkedUserExitLayoutAdaptor.prevScreen(curScreen + 1, this.userData);
                    if (prevExit >= 1 && prevExit < curScreen + 1) {
                        prev = prevExit;
                    }
                }
            } else {
                if (this.userExitLayoutAdaptor.userExitExists()) {
                    userExitUsed = true;
                    int prevExit = this.userExitLayoutAdaptor.prevScreen(curScreen + 1, this.userData);
                    if (prevExit >= 1 && prevExit < curScreen + 1) {
                        prev = prevExit;
                    }
                } else {
                    if (this.oblatroExitLayoutAdaptor.userExitExists()) {
                        userExitUsed = true;
                        int prevExit = this.oblatroExitLayoutAdaptor.prevScreen(curScreen + 1, this.userData);
                        if (prevExit >= 1 && prevExit < curScreen + 1) {
                            prev = prevExit;
                        }
                    }
                }
            }
            if (!userExitUsed) {
                prev = this.layoutAdaptorImpl.prevScreen(curScreen + 1, this.userData);
            }
            // Converts back to 0-based. A layoutAdaptorImpl answer that is not before the current
            // screen is reset; for example, 3 for curScreen 2 becomes 2 and then -1.
            prev--;
            if (prev >= curScreen || prev < -1) {
                prev = -1;
            }
        }
        return prev;
    }

    /**
     * Determines the next screen, letting an existing user exit take precedence over the layout adaptor
     * 
     * @param curScreen 
     * @return the next screen, or 0 if there is none after the current screen
     */
    public int nextScreen(int curScreen) {
        int next = 0;
        boolean userExitUsed = false;
        // Without a layout adaptor no exit is consulted and 0 is returned.
        if (this.layoutAdaptorImpl != null) {
            if (this.secondaryLayoutAdaptors != null) {
                if (this.linkedUserExitLayoutAdaptor.userExitExists()) {
                    userExitUsed = true;
                    // Exit answers must lie beyond the current 1-based screen. For example,
                    // curScreen 2 passes 3: an answer of 5 becomes 4, and an answer of 3 is
                    // dropped.
                    int nextExit = this.linkedUserExitLayoutAdaptor.nextScreen(curScreen + 1, this.userData);
                    if (nextExit > curScreen + 1) {
                        next = nextExit;
                    }
                }
            } else {
                if (this.userExitLayoutAdaptor.userExitExists()) {
                    userExitUsed = true;
                    int nextExit = this.userExitLayoutAdaptor.nextScreen(curScreen + 1, this.userData);
                    if (nextExit > curScreen + 1) {
                        next = nextExit;
                    }
                } else {
                    if (this.oblatroExitLayoutAdaptor.userExitExists()) {
                        userExitUsed = true;
                        int nextExit = this.oblatroExitLayoutAdaptor.nextScreen(curScreen + 1, this.userData);
                        if (nextExit > curScreen + 1) {
                            next = nextExit;
                        }
                    }
                }
            }
            if (!userExitUsed) {
                next = this.layoutAdaptorImpl.nextScreen(curScreen + 1, this.userData);
            }
            // A rejected or unset answer of 0 becomes -1 here and is reset to 0 below for any
            // curScreen from -1 up. Likewise, 3 from layoutAdaptorImpl with curScreen 2 becomes 2
            // and then 0.
            next--;
            if (next <= curScreen) {
                next = 0;
            }
        }
        return next;
    }

    /**
     * this method sets the functionIds to be called for secondary function adaptors 
     * 
     * @param session
     * @param secondaryFunctionIds 
     * @throws EQException 
     */
    public void setSecondaryFunctionIds(EquationStandardSession session, String[] secondaryFunctionIds) throws EQException {
        // Each secondary is given the fhd and functionData current at this call, so
        // setFunctionData must come first. Each call replaces any earlier secondaries and builds
        // their classes and exits afresh.
        this.secondaryLayoutAdaptors = new ArrayList<LayoutAdaptor>();
        for (String secondaryFunctionId : secondaryFunctionIds) {
            LayoutAdaptor layoutAdaptor = new LayoutAdaptor(session, secondaryFunctionId);
            layoutAdaptor.setFunctionData(fhd, functionData);
            this.secondaryLayoutAdaptors.add(layoutAdaptor);
        }
        // The linked exit is keyed on fhd's option id, not this.optionId, so fhd must be set
        // before this call. prevScreen and nextScreen read this exit whenever secondaries exist.
        this.linkedUserExitLayoutAdaptor = new UserExitLayoutAdaptor(session, classLoader, fhd.getOptionId(), false);
    }
}
