package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.access.IEquationStandardObject;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.journal.ParentTransactionDetail;

import java.util.List;

/**
 * 
 * This class supports an internal transaction within a process.
 * The usage is :<br>
 * 1) instantiate the object with the option and a reference to the ParentDetail and the FunctionInfo of the base process
 * 2) check if 'runnable' is true, if so, valid field should be true
 * 3) Pass in required fields using 'setFieldValue'
 * 
 */

public class EquationStandardService implements IEquationStandardObject {

	public static final String _revision = "$Id: EquationStandardService.java 11007 2011-05-19 14:06:05Z devuser2 $"; //$NON-NLS-1$

	private static final long serialVersionUID = 2881210016549932653L;
	
	private String id;
	private String mode;
	private final FunctionHandler fh;
	private final boolean runnable;
	private boolean valid;
	private List<EQMessage> messages;
	/**
	 * Only set when the transaction is runnable. Otherwise messages holds the reasons and this
	 * stays null.
	 */
	private FunctionData functionData;
	
	public EquationStandardService (String option, EquationStandardSession parentSession, EquationUser parentUser, ParentTransactionDetail parentTransactionDetail, FunctionInfo parentFunctionInfo) throws EQException {

		// The inner transaction runs under the parent's session id.
		FunctionInfo functionInfo = new FunctionInfo(parentFunctionInfo.getSessionId(), "");
		functionInfo.setCommitProcessing(false);
		
		// Without a parent transaction detail, the parent detail and workstation id keep
		// FunctionInfo's defaults.
		if (parentTransactionDetail != null) {
			functionInfo.setParentTransactionDetail(parentTransactionDetail);
			functionInfo.setWorkStationId(parentTransactionDetail.getJournalHeader().getWorkstationID());
		}

		// Session type derived from the parent session type
		int parentSessionType = parentFunctionInfo.getSessionType();
		// Recovery is tested before external input, so a session matching both gets type 10.
		if (EquationCommonContext.isRecoverySession(parentSessionType)) {
			functionInfo.setSessionType(10);
		}
		else if (EquationCommonContext.isExtInpSession(parentSessionType)) {
			functionInfo.setSessionType(11);
		}
		else {
			functionInfo.setSessionType(6);
		}

		fh = new FunctionHandler (parentUser, functionInfo);
	    // The runnable flag decides which of functionData and messages is filled. It also fixes
	    // the starting value of valid, which setValid can later change.
	    runnable = fh.doNewTransaction(option, "");
		if (runnable) {
			valid = true;
			functionData = fh.rtvFunctionData();
			// Set before the caller can call setFieldValue, so the caller may still override
			// GZEFC.
			functionData.chgFieldInputValue("GZEFC", "N");
		}
		else {
			valid = false;
			messages = fh.getFhd().getFunctionMsgManager().getOtherMessages().rtvMessages();
		}

	}

	public FunctionHandler getFh()
	{
		return fh;
	}

	@Override
	public String getId () {
		return id;
	}

	@Override
	public void setId (String id) {
		this.id = id;
	}

	@Override
	public List<EQMessage> getMessages () {
		return messages;
	}

	public void setMessages (List<EQMessage> messages) {
		this.messages = messages;
	}

	@Override
	public String getMode () {
		return mode;
	}

	@Override
	public void setMode (String mode) {
		this.mode = mode;
	}

	@Override
	public boolean getValid () {
		return valid;
	}

	@Override
	public void setValid (boolean valid) {
		this.valid = valid;
	}

	/**
	 * Raw bytes are not supported. setBytes ignores its input and getBytes always returns null.
	 */
	@Override
	public void setBytes (byte[] bytes) {
		// Nothing
	}

	@Override
	public byte[] getBytes () {
		// Nothing
		return null;
	}
	
	/**
	 * @param fieldRef - The code of the field
	 * @return String (the input value of the field), null if the transaction is not runnable
	 */
	@Override
	public String getFieldValue (String fieldRef) {
		if (runnable) {
			return functionData.rtvFieldInputValue(fieldRef);
		}
		else {
			return null;
		}
	}
	
	/**
	 * @param fieldRef - The code of the field
	 * @param value - The value to apply to the field
	 */
	@Override
	public void setFieldValue (String fieldRef, String value) {
		if (runnable) {
			functionData.chgFieldInputValue(fieldRef, value);
		}
	}
	
	@Override
	public String toString () {
		return String.valueOf(functionData);
	}

}
