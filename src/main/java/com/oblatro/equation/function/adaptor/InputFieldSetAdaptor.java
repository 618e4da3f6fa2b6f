package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FunctionClassLoader;
import com.oblatro.equation.function.beans.InputFieldSet;
import com.oblatro.equation.function.runtime.UserModifyData;
import com.oblatro.equation.function.tools.AdaptorToolbox;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: Aggregator of the field adaptor inner classes
 **/
public class InputFieldSetAdaptor extends Adaptor {

    public static final String _revision = "$Id: InputFieldSetAdaptor.java 16593 2013-06-24 15:32:19Z devuser1 $";

    private static final EquationLogger LOG = new EquationLogger(InputFieldSetAdaptor.class);

    private IFunctionAdaptor functionAdaptorImpl;

    private Class<IInputFieldSetAdaptor> inputFieldSetAdaptorClass;

    private IInputFieldSetAdaptor inputFieldSetAdaptorImpl;

    /**
     * Filled only by setSecondaryFunctionIds; while null, the mode methods run the primary adaptor
     * alone.
     */
    private List<InputFieldSetAdaptor> secondaryInputFieldSetAdaptors;

    /**
     * This constructor will instantiate a new field adaptor
     * 
     * @param session
     * @param classLoader
     * @param functionAdaptor
     * @param optionId
     * @param fieldSet
     * @throws EQException
     */
    public InputFieldSetAdaptor(EquationStandardSession session, FunctionClassLoader classLoader, IFunctionAdaptor functionAdaptor, String optionId, InputFieldSet fieldSet) throws EQException {
        this.functionAdaptorImpl = functionAdaptor;
        AdaptorKeyFields keyFields = AdaptorToolbox.getGAZKeyFields(fieldSet);
        // Without a function adaptor no class is looked up, so the primary adaptor stays null and
        // every mode method skips its primary step. This also keeps getInstance from ever being
        // reached here with a null adaptor.
        if (functionAdaptor != null) {
            this.inputFieldSetAdaptorClass = getClass(session, classLoader, optionId, keyFields.getGazfld(), keyFields.getGazpvn(), keyFields.getGaztyp());
        }
        if (this.inputFieldSetAdaptorClass != null) {
            this.inputFieldSetAdaptorImpl = getInstance(functionAdaptor, inputFieldSetAdaptorClass);
        }
    }

    /**
     * @return Returns the functionAdaptorImpl.
     */
    public IFunctionAdaptor getFunctionAdaptorImpl() {
        return functionAdaptorImpl;
    }

    /**
     * @return Returns the inputFieldSetAdaptorClass.
     */
    public Class<IInputFieldSetAdaptor> getInputFieldSetAdaptorClass() {
        return inputFieldSetAdaptorClass;
    }

    /**
     * @return Returns the inputFieldSetAdaptorImpl.
     */
    public IInputFieldSetAdaptor getInputFieldSetAdaptorImpl() {
        return inputFieldSetAdaptorImpl;
    }

    /**
     * This method loads and returns the class of the definition layer options adaptor specific to the option passed in.
     * 
     * @param session
     * @param classLoader
     * @param optionId
     * @param fieldId
     * @param pvName
     * @param type
     * @return return the loaded class or null if none exists
     * @throws EQException
     */
    private Class<IInputFieldSetAdaptor> getClass(EquationStandardSession session, FunctionClassLoader classLoader, String optionId, String fieldId, String pvName, String type)
            throws EQException {
        if (LOG.isInfoEnabled()) {
            LOG.debug(new StringBuilder("getInstance - loading definition of class for option [").append(optionId).append("], field [").append(fieldId).append("]").toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        Class<IInputFieldSetAdaptor> clazz = classLoader.loadClass(session, optionId, fieldId, pvName, type);
        return clazz;
    }

    /**
     * This method will return an instance of the the definition layer field adaptor
     * 
     * @param functionAdaptor
     * @param fieldClass
     * 
     * @return Returns an instance of the fieldClass class specified or null if no class is available
     */
    public IInputFieldSetAdaptor getInstance(IFunctionAdaptor functionAdaptor, Class<IInputFieldSetAdaptor> fieldClass) {
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug(new StringBuilder("getInstance - creating a new instance of field inner class [").append(fieldClass.getName()).append("]").toString()); //$NON-NLS-1$ //$NON-NLS-2$
            }
            // getConstructor matches parameter types exactly, so the adaptor class needs a public
            // constructor whose parameter is declared as the runtime class of functionAdaptor, not
            // a supertype or interface.
            Constructor<IInputFieldSetAdaptor> constructor = fieldClass.getConstructor(functionAdaptor.getClass());
            IInputFieldSetAdaptor instance = constructor.newInstance(functionAdaptor);
            return instance;
        } catch (NoSuchMethodException e) {
            LOG.error("getInstance - no matching constructor for [" + fieldClass.getName() + "]", e); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
        } catch (InvocationTargetException e) {
            LOG.error("getInstance - constructor failed for [" + fieldClass.getName() + "]", e); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
        } catch (InstantiationException e) {
            LOG.error("getInstance - cannot instantiate [" + fieldClass.getName() + "]", e); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
        } catch (IllegalAccessException e) {
            LOG.error("getInstance - cannot access constructor of [" + fieldClass.getName() + "]", e); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
        }
    }

    /**
     * Method will initialise the field adaptor if it exists
     */
    public void initialiseMode() {
        if (this.inputFieldSetAdaptorImpl != null) {
            UserModifyData userModifyData = getUserModifyData();
            inputFieldSetAdaptorImpl.initialiseMode(userModifyData);
        }
        if (this.secondaryInputFieldSetAdaptors != null) {
            // Secondaries are initialised after the primary, in list order.
            for (InputFieldSetAdaptor inputFieldSetAdaptor : this.secondaryInputFieldSetAdaptors) {
                inputFieldSetAdaptor.initialiseMode();
            }
        }
    }

    /**
     * Method will default the field adaptor if it exists
     * 
     * @return true if data changed, otherwise false
     */
    public boolean defaultMode() {
        // setup the default return value
        boolean changed = false;
        // and call the standard defaultMode
        if (this.inputFieldSetAdaptorImpl != null) {
            UserModifyData userModifyData = getUserModifyData();
            inputFieldSetAdaptorImpl.defaultMode(userModifyData);
            changed = userModifyData.isChanged();
        }
        if (this.secondaryInputFieldSetAdaptors != null) {
            for (InputFieldSetAdaptor inputFieldSetAdaptor : this.secondaryInputFieldSetAdaptors) {
                // The call is made before the OR, so every secondary runs even when changed is
                // already true.
                boolean secondaryChanged = inputFieldSetAdaptor.defaultMode();
                changed = changed || secondaryChanged;
            }
        }
        return changed;
    }

    /**
     * Method will validate the field adaptor if it exists
     * 
     * @return true if data changed, otherwise false
     */
    public boolean validateMode() {
        // setup the default return value
        boolean changed = false;
        // and call the standard validateMode
        if (this.inputFieldSetAdaptorImpl != null) {
            // Messages are cleared before validation so the return messages hold only this run's
            // results; the secondaries' messages are merged in below.
            functionAdaptorImpl.clearMessages();
            UserModifyData userModifyData = getUserModifyData();
            functionAdaptorImpl.getReturnMessages().setFunctionData(functionData);
            inputFieldSetAdaptorImpl.validateMode(userModifyData);
            changed = userModifyData.isChanged();
        }
        if (this.secondaryInputFieldSetAdaptors != null) {
            for (InputFieldSetAdaptor inputFieldSetAdaptor : this.secondaryInputFieldSetAdaptors) {
                inputFieldSetAdaptor.getFunctionAdaptorImpl().clearMessages();
                boolean secondaryChanged = inputFieldSetAdaptor.validateMode();
                // Each secondary's function adaptor messages are cleared before its validateMode,
                // so only that run's messages are copied into the primary's.
                functionAdaptorImpl.getReturnMessages().addMessages(inputFieldSetAdaptor.getFunctionAdaptorImpl().getReturnMessages().getReturnMessages());
                changed = changed || secondaryChanged;
            }
        }
        return changed;
    }

    /**
     * this method sets the functionIds to be called for secondary function adaptors
     * 
     * @param session
     * @param secondaryFunctionAdaptors 
     * @param inputFieldSet
     * @throws EQException 
     */
    public void setSecondaryFunctionIds(EquationStandardSession session, List<FunctionAdaptor> secondaryFunctionAdaptors, InputFieldSet inputFieldSet) throws EQException {
        // Each call replaces any earlier list. The order of secondaryFunctionAdaptors is the order
        // in which the mode methods visit them.
        secondaryInputFieldSetAdaptors = new ArrayList<InputFieldSetAdaptor>();
        for (FunctionAdaptor secondaryFunctionAdaptor : secondaryFunctionAdaptors) {
            InputFieldSetAdaptor inputFieldSetAdaptor = secondaryFunctionAdaptor.getInputFieldSetAdaptor(session, inputFieldSet);
            secondaryInputFieldSetAdaptors.add(inputFieldSetAdaptor);
        }
        if (inputFieldSetAdaptorImpl == null) {
            inputFieldSetAdaptorImpl = new AbstractInputFieldSetAdaptor() {

            };
        }
    }

}
