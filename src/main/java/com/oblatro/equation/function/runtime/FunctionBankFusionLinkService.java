package com.oblatro.equation.function.runtime;

import bf.com.oblatro.eqf.types.header.ServiceRqHeader;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.InputFieldSet;
import com.oblatro.equation.function.tools.ReturnDataMFUserExit;

/**
 * Modifies FunctionBankFusion to support an microflow attached as a link service of function.
 * <p>
 * TODO MultiFunction Check for the use case where secondary capabilities are added to link service
 */
public class FunctionBankFusionLinkService extends FunctionBankFusion {

	public static final String _revision = "$Id: FunctionBankFusionLinkService.java 17227 2013-09-06 16:22:34Z dev03 $";

	/** Was there an error invoking BankFusion?
	 * <p>
	 * Made true when BankFusion is not installed
	 */
	boolean bfNotInstalledError = false;

	/**
	 * Empty constructor. 
	 * 
	 */
	public FunctionBankFusionLinkService() {};
	/**
	 * Calls all the default microflows for the screen set input fields
	 * specified for the function and its secondary capabilities
	 * 
	 * @param screenSet Screen Set
	 * @param scrnNo Screen Number
	 */
	public boolean callDefaultUserExitLinkService(ScreenSet screenSet, int scrnNo) throws EQException {
		// The flag is reset on every call, so isBFNotInstalledError reports only the latest call.
		bfNotInstalledError = false;
		boolean changed = false;

		FunctionData functionData = screenSet.getFunctionData();
		Function primaryFunction = screenSet.getPrimaryFunction();

		Object bf_serviceData = null;
		ServiceRqHeader bf_serviceHeader = getFunctionBFHeader(screenSet);;

		// Microflows always run off primary function
		if (primaryFunction.getInputFieldSets().size() > scrnNo) {
			if (primaryFunction.chkXSDGeneric()) {
				// NOTE: No generic XSDs should exist
			} else {
				InputFieldSet inputFieldSet = primaryFunction.getInputFieldSets().get(scrnNo);
				if (inputFieldSet.getDefaultMicroflow()) {
					// BankFusion is checked only when a microflow would actually run; if it is
					// missing, the call stops at once.
					if (!EquationCommonContext.isBankFusionInstalled()) {
						bfNotInstalledError = true;
						return false;
					}
					bf_serviceData = getBankFusionDataType(screenSet.getFhd().getEquationUser().getSession(), 
 														   null, 
 														   primaryFunction, 
 														   functionData, 
 														   true,
 														   null);
					changed = callDefaultUserExit(primaryFunction, functionData, bf_serviceHeader, bf_serviceData, scrnNo);
				}
			}
		}
		if (screenSet.isLinkService()) {
			Function function = screenSet.getFunction();
			// The screen's field set is found in each secondary by id rather than by position, and
			// secondaryScrnNo is that id's index within the secondary.
			String inputFieldSetId = function.getInputFieldSets().get(scrnNo).getId();
			InputFieldSet inputFieldSet = null;
			int secondaryScrnNo = -1;
			// MULTIFUNCTION TODO: Consider the order and number of links for non-generic input region case? For partial static variables it may need overriding
			for (Function secondaryFunction : screenSet.getServiceLinkage().getSecondaryFunctions()) {
				try {
					inputFieldSet = secondaryFunction.getInputFieldSet(inputFieldSetId);
					secondaryScrnNo = secondaryFunction.inputFieldSetKeys().indexOf(inputFieldSetId);
				} catch (EQException e) {
					inputFieldSet = null;
				}
				// TODO MultiFunction Change to support Microflows placed on secondary capabilities
				// Do attached to the LINK rather than the secondary but needs a change to screen manager for multi's
				if (inputFieldSet != null) {
					if (inputFieldSet.getDefaultMicroflow() && !secondaryFunction.chkXSDGeneric()) {
						if (!EquationCommonContext.isBankFusionInstalled()) {
							bfNotInstalledError = true;
							// This return gives false even if the primary microflow already
							// changed the data.
							return false;
						}
						bf_serviceData = getBankFusionDataType(screenSet.getFhd().getEquationUser().getSession(), 
						  		   null, 
						  		   secondaryFunction, 
						  		   functionData, 
						  		   true,
						  		   null);
						// The call result is kept in its own variable before the OR, so every
						// secondary's microflow runs even after an earlier one reported a change.
						boolean secondaryChanged = callDefaultUserExit(secondaryFunction, functionData, bf_serviceHeader, bf_serviceData, secondaryScrnNo);
						changed = changed || secondaryChanged;
					}
				}
			}
		}
		return changed;
	}

	/**
	 * Calls all the validate microflows for the screen set input fields
	 * specified for the function and its secondary capabilities
	 * 
	 * @param screenSet Screen Set
	 * @param scrnNo Screen Number
	 */
	public ReturnDataMFUserExit callValidateUserExitLinkService(ScreenSet screenSet, int scrnNo) throws EQException {
		bfNotInstalledError = false;

		ReturnDataMFUserExit returnData = new ReturnDataMFUserExit();
		FunctionData functionData = screenSet.getFunctionData();
		Function primaryFunction = screenSet.getPrimaryFunction();

		Object bf_serviceData = null;
		ServiceRqHeader bf_serviceHeader = getFunctionBFHeader(screenSet);

		// Microflows always run off primary function
		if (primaryFunction.getInputFieldSets().size() > scrnNo) {
			if (primaryFunction.chkXSDGeneric()) {
				// NOTE: No generic XSDs should exist
			} else {
				InputFieldSet inputFieldSet = primaryFunction.getInputFieldSets().get(scrnNo);
				if (inputFieldSet.getValidateMicroflow()) {
					if (!EquationCommonContext.isBankFusionInstalled()) {
						bfNotInstalledError = true;
						return returnData;
					}
					bf_serviceData = getBankFusionDataType(screenSet.getFhd().getEquationUser().getSession(), 
 														   null, 
 														   primaryFunction, 
 														   functionData, 
 														   true,
 														   null);
					// The primary result replaces the empty default; secondary results are
					// appended to it.
					returnData = callValidateUserExit(primaryFunction, functionData, bf_serviceHeader, bf_serviceData, scrnNo);
				}
			}
		}
		if (screenSet.isLinkService()) {
			Function function = screenSet.getFunction();
			String inputFieldSetId = function.getInputFieldSets().get(scrnNo).getId();
			InputFieldSet inputFieldSet = null;
			int secondaryScrnNo = -1;
			// MULTIFUNCTION TODO: Consider the order and number of links for non-generic input region case? For partial static variables it may need overriding
			for (Function secondaryFunction : screenSet.getServiceLinkage().getSecondaryFunctions()) {
				try {
					inputFieldSet = secondaryFunction.getInputFieldSet(inputFieldSetId);
					secondaryScrnNo = secondaryFunction.inputFieldSetKeys().indexOf(inputFieldSetId);
				} catch (EQException e) {
					inputFieldSet = null;
				}
				// TODO MultiFunction Change to support Microflows placed on secondary capabilities
				// Do attached to the LINK rather than the secondary but needs a change to screen manager for multi's
				if (inputFieldSet != null) {
					if (inputFieldSet.getValidateMicroflow() && !secondaryFunction.chkXSDGeneric()) {
						if (!EquationCommonContext.isBankFusionInstalled()) {
							bfNotInstalledError = true;
							return returnData;
						}
						bf_serviceData = getBankFusionDataType(screenSet.getFhd().getEquationUser().getSession(), 
						  		   null, 
						  		   secondaryFunction, 
						  		   functionData, 
						  		   true,
						  		   null);
						ReturnDataMFUserExit secondaryReturnData = callValidateUserExit(secondaryFunction, functionData, bf_serviceHeader, bf_serviceData, secondaryScrnNo);
						returnData.append(secondaryReturnData);
					}
				}
			}
		}
		return returnData;
	}

	/**
	 * Calls all the post update microflows for the function and its secondary capabilities
	 * 
	 * @param screenSet Screen Set
	 */
	public ReturnDataMFUserExit callPostUpdateUserExitLinkService(ScreenSet screenSet) throws EQException {
		bfNotInstalledError = false;

		ReturnDataMFUserExit returnData = new ReturnDataMFUserExit();
		FunctionData functionData = screenSet.getFunctionData();
		Function primaryFunction = screenSet.getPrimaryFunction();

		Object bf_serviceData = null;
		ServiceRqHeader bf_serviceHeader = getFunctionBFHeader(screenSet);
		// Post-update microflows are per function, not per screen, so no screen number is used.
		FunctionAdaptor functionAdaptor = screenSet.getFunctionAdaptor();

		// Microflows always run off primary function

		if (functionAdaptor.isPostUpdateMicroFlow(primaryFunction)) {
			if (primaryFunction.chkXSDGeneric()) {
				// NOTE: No generic XSDs should exist
			} else {
				if (!EquationCommonContext.isBankFusionInstalled()) {
					bfNotInstalledError = true;
					return returnData;
				}
				bf_serviceData = getBankFusionDataType(screenSet.getFhd().getEquationUser().getSession(), 
 													   null, 
 													   primaryFunction, 
 													   functionData, 
 													   true,
 													   null);
				returnData = callPostUpdateUserExit(primaryFunction, functionData, bf_serviceHeader, bf_serviceData);
			}
		}
		if (screenSet.isLinkService()) {
			// Adaptor i is paired with secondary function i; both lists must follow the id array's
			// order and be at least as long.
			for (int i = 0; i < screenSet.getServiceLinkage().getSecondayFunctionIds().length; i++ ) {
				FunctionAdaptor secondaryFunctionAdaptor = screenSet.getFunctionAdaptor().getSecondaryFunctionAdaptors().get(i);
				Function secondaryFunction = screenSet.getServiceLinkage().getSecondaryFunctions()[i];
				if (secondaryFunctionAdaptor.isPostUpdateMicroFlow(secondaryFunction) && !secondaryFunction.chkXSDGeneric()) {
					if (!EquationCommonContext.isBankFusionInstalled()) {
						bfNotInstalledError = true;
						return returnData;
					}
					bf_serviceData = getBankFusionDataType(screenSet.getFhd().getEquationUser().getSession(), 
							  		   null, 
							  		   secondaryFunction, 
							  		   functionData, 
							  		   true,
							  		   null);
					ReturnDataMFUserExit secondaryReturnData = callPostUpdateUserExit(secondaryFunction, functionData, bf_serviceHeader, bf_serviceData);
					returnData.append(secondaryReturnData);
				}
			}
		}
		return returnData;
	}

	public boolean isBFNotInstalledError() {
		return bfNotInstalledError;
	}
}
