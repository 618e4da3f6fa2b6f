package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FunctionClassLoader;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.InputFieldSet;
import com.oblatro.equation.function.useraccess.UserExitESFProcessDetail;

import java.util.List;

/**
 * Adaptor proxy of a function (service): the function adaptor class generated for the option
 * (GAZPF type " ", optional), the bank's and the vendor's function user exits (type "J",
 * optional), and the adaptors of the secondary functions of a linked service. With no GAZPF rows
 * for the option every part is absent and the function runs with its default behaviour.
 */
public class FunctionAdaptor extends Adaptor {

	public static final String _revision = "$Id: FunctionAdaptor.java $";

	private static final EquationLogger LOG = new EquationLogger(FunctionAdaptor.class);

	/** The option */
	private final String optionId;

	/** The class loader of the unit's adaptors */
	private final FunctionClassLoader classLoader;

	/** The function adaptor, null if none */
	private IFunctionAdaptor functionAdaptorImpl;

	/** The bank's function user exit */
	private final UserExitFunctionAdaptor userExitFunctionAdaptor;

	/** The vendor's function user exit */
	private final UserExitFunctionAdaptor oblatroExitFunctionAdaptor;

	/** Adaptors of the secondary functions, null if the service links none */
	private List<FunctionAdaptor> secondaryFunctionAdaptors;

	/**
	 * @param session the session
	 * @param optionId the option
	 * @param fieldId field part of the GAZPF key of the function adaptor ("" for the function)
	 * @throws EQException if the classes cannot be read
	 */
	public FunctionAdaptor(final EquationStandardSession session, final String optionId, final String fieldId) throws EQException {
		this.optionId = optionId;
		this.classLoader = session.getUnit().getFunctionUserExitClassLoader();
		Class<?> c = classLoader.loadClass(session, optionId, fieldId, "", GAZRecordDataModel.TYP_SERVICE);
		if (c != null) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuilder("creating function adaptor [").append(c.getName()).append("]").toString());
			}
			try {
				functionAdaptorImpl = (IFunctionAdaptor) c.newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		this.userExitFunctionAdaptor = new UserExitFunctionAdaptor(session, classLoader, functionAdaptorImpl, optionId, false);
		this.oblatroExitFunctionAdaptor = new UserExitFunctionAdaptor(session, classLoader, functionAdaptorImpl, optionId, true);
	}

	/**
	 * @return the option
	 */
	public String getOptionId() {
		return optionId;
	}

	/**
	 * @return the function adaptor, null if none
	 */
	public IFunctionAdaptor getFunctionAdaptorImpl() {
		return functionAdaptorImpl;
	}

	public UserExitFunctionAdaptor getUserExitFunctionAdaptor() {
		return userExitFunctionAdaptor;
	}

	public UserExitFunctionAdaptor getOblatroExitFunctionAdaptor() {
		return oblatroExitFunctionAdaptor;
	}

	/**
	 * The adaptor of an input field set of the function, with those of the secondary functions.
	 * 
	 * @param session the session
	 * @param inputFieldSet the input field set
	 * @return the adaptor, working on this adaptor's function data
	 * @throws EQException if the classes cannot be read
	 */
	public InputFieldSetAdaptor getInputFieldSetAdaptor(final EquationStandardSession session, final InputFieldSet inputFieldSet)
					throws EQException {
		InputFieldSetAdaptor adaptor = new InputFieldSetAdaptor(session, classLoader, functionAdaptorImpl, optionId, inputFieldSet);
		adaptor.setFunctionData(fhd, functionData);
		if (secondaryFunctionAdaptors != null) {
			adaptor.setSecondaryFunctionIds(session, secondaryFunctionAdaptors, inputFieldSet);
		}
		return adaptor;
	}

	/**
	 * @return the adaptors of the secondary functions, in the order of their ids; null if none
	 */
	public List<FunctionAdaptor> getSecondaryFunctionAdaptors() {
		return secondaryFunctionAdaptors;
	}

	/**
	 * A function runs a BankFusion microflow after its update when BankFusion is installed and its
	 * screens run microflows (default or validate).
	 * 
	 * @param function the function
	 * @return true if the post-update microflow is to be called
	 */
	public boolean isPostUpdateMicroFlow(final Function function) {
		if (!EquationCommonContext.isBankFusionInstalled()) {
			return false;
		}
		for (InputFieldSet inputFieldSet : function.getInputFieldSets()) {
			if (inputFieldSet.getDefaultMicroflow() || inputFieldSet.getValidateMicroflow()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the process template the function adaptor names for a long running process, null if
	 *         there is no adaptor or it names none
	 */
	public UserExitESFProcessDetail getLRPTemplateProcessDetail() {
		return functionAdaptorImpl == null ? null : functionAdaptorImpl.getLRPTemplateProcessDetail(userData);
	}
}
