package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;

/**
 * General class for transferring data between the database and a property sheet.
 *
 *<p>
 * Java representation of Equation function DT.
 */
public class EquationData {
	
	/**
	 * Revision details of this release. 
	 */
	public static final String _revision = "$Id: EquationData.java 12552 2012-03-01 13:24:13Z builderd $"; //$NON-NLS-1$ 
	
	/**
	 * Data field to hold the decoded data of the given DSCCN.
	 */
	private String data;
	
	/**
	 * Error field used to hold any error message that is returned via the execution the DT function.
	 */
	private String errorMessage = ""; //$NON-NLS-1$

	/**
	 * The EQ Logger.
	 */
	private static final EquationLogger LOG = new EquationLogger(EquationData.class);
	
	/**
	 * Default empty constructor.
	 */
	public EquationData() {
		// Leaves data null and errorMessage empty until the setters are called.
		super();
	}

	/**
	 * Construct an EquationData from an existing EquationStandardSession by running the validation.
	 * 
	 * @param session current equation session.
	 * @param service the service.
	 * @param decode the decode code input.
	 * @param dsccn the dsccn.
	 * @param blankAllowed whether blanks are allowed.
	 * @param newCode the new code.
	 * 
	 * @throws EQException when execute method of the EquationSession fails.
	 */
	public EquationData(final EquationStandardSession session, final String service, final String decode,
			final String dsccn, final String blankAllowed, final String newCode) throws EQException {
		super();
		// The DSCCN value is logged at debug level before the validation runs.
		LOG.debug("EqData dsccn = "	+ dsccn);
		EquationStandardValidation eqStandardValidation = new EquationStandardValidation(decode, service, dsccn, blankAllowed, newCode);
		// The returned validation object holds the outputs, so it replaces the one that was passed
		// in.
		eqStandardValidation = session.executeValidate(eqStandardValidation);
		//set the data field to the data return field
		this.data = eqStandardValidation.getDataOutput();
		this.errorMessage = eqStandardValidation.getError();
	}
	
	/**
	 * Get the error message associated with the current DT run.
	 * 
	 * @return an exception err msg 
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
	/**
	 * Set the error message.
	 * 
	 * @param errMsg error message
	 */
	public void setErrorMessage(final String errMsg) {
		this.errorMessage = errMsg;
	}
	
	/**
	 * Get the data returned via the last call to DT.
	 * 
	 * @return data value
	 */
	public String getData() {
		return this.data;
	}
	
	/**
	 * Set the data value used.
	 * 
	 * @param decodeName the data value
	 */
	public void setData(final String decodeName) {
		this.data = decodeName;
	}
}
