/*
 * Carries one WEXPF session record. It holds the user, option, session and transaction ids, a
 * mode, and several free-text fields: function data, CRM, EFC and EFC2 data, function messages,
 * warning messages and a before image. The ids and mode are only ever set through their setters,
 * which pass each value to Toolbox.trim with a per-field limit. Constructors and later setter
 * calls therefore store them the same way, while the remaining text fields are kept exactly as
 * given.
 */
package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.Toolbox;

public class SessionRecordDataModel extends AbsRecord
{
   
    
    public static final String _revision = "$Id: SessionRecordDataModel.java 5234 2009-10-30 12:16:51Z dev01 $" ;

    /**
     * Fixed serial version. Changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
     
    private static final String RECORD_NAME = "WEXPF" ;

     private String userId ;
     private String optionId ;
     private String sessionId ;
     private String transactionId;
     private String mode ;
     private String functionData;
     private String functionCRMData;
     private String functionEFCData;
     private String functionEFC2Data;
     private String functionMessages;
     private String warningMessages;
     private String beforeImage;
     
    public SessionRecordDataModel()
    {
        super();
        this.setEqFileName(RECORD_NAME);
    }

    /**
     * Argument order is option, session, transaction, then user id. Mode and every free-text field
     * stay null.
     */
    public SessionRecordDataModel(String optionId,String sessionId,String transactionId, String eqUserId)
    {
        super();
        this.setEqFileName(RECORD_NAME);
        this.setOptionId(optionId) ;
        this.setSessionId(sessionId);
        this.setTransactionId(transactionId);
        this.setUserId(eqUserId) ;
    }    
    
    /**
     * Ids and mode go through the limiting setters, and the other fields are assigned directly.
     * The seventh argument is the function messages and comes before the CRM, EFC and EFC2 data,
     * unlike the field order. A call must therefore read (..., mode, data, messages, crm, efc,
     * efc2, warnings, beforeImage).
     */
    public SessionRecordDataModel(String optionId,String sessionId,String transactionId, String eqUserId,String mode,
    		String functionData,String functionMessage,String functionCRMData,String functionEFCData,
    		String functionEFC2Data, String warningMessages, String beforeImage)
    {
        super();
        this.setEqFileName(RECORD_NAME);
        this.setUserId(eqUserId) ;
        this.setOptionId(optionId) ;
        this.setSessionId(sessionId);
        this.setTransactionId(transactionId);
        this.setMode(mode);
        this.functionData = functionData;
        this.functionMessages = functionMessage;
        this.functionCRMData = functionCRMData;
        this.functionEFCData = functionEFCData;
        this.functionEFC2Data = functionEFC2Data;
        this.warningMessages = warningMessages;
        this.beforeImage = beforeImage;
    } 
    
	public String getUserId() {
		return userId;
	}

	/**
	 * Limits passed to Toolbox.trim are user id 10, option id 3, session and transaction id 50,
	 * and mode 5. Changing a limit also changes what the constructors store, since they call these
	 * setters.
	 */
	public void setUserId(String userId) {
        this.userId = Toolbox.trim(userId, 10);
	}

	public String getOptionId() {
		return optionId;
	}

	/**
	 * The option id limit of 3 is the smallest of the limited fields.
	 */
	public void setOptionId(String optionId) {
        this.optionId = Toolbox.trim(optionId, 3);
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
        this.sessionId = Toolbox.trim(sessionId, 50);
	}
	
    public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
        this.transactionId = Toolbox.trim(transactionId, 50);
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
        this.mode = Toolbox.trim(mode, 5);
	}

	public String getFunctionData() {
		return functionData;
	}

	/**
	 * From here on the setters store the value unchanged, null included, with no limit applied.
	 */
	public void setFunctionData(String functionData) {
		this.functionData = functionData;
	}

	public String getFunctionMessages() {
		return functionMessages;
	}

	public void setFunctionMessages(String functionMessages) {
		this.functionMessages = functionMessages;
	}

	public String getFunctionCRMData() {
		return functionCRMData;
	}

	public void setFunctionCRMData(String functionCRMData) {
		this.functionCRMData = functionCRMData;
	}

	public String getFunctionEFCData() {
		return functionEFCData;
	}

	public void setFunctionEFCData(String functionEFCData) {
		this.functionEFCData = functionEFCData;
	}

	public String getFunctionEFC2Data() {
		return functionEFC2Data;
	}

	public void setFunctionEFC2Data(String functionEFC2Data) {
		this.functionEFC2Data = functionEFC2Data;
	}

	public String getWarningMessages() {
		return warningMessages;
	}

	public void setWarningMessages(String warningMessages) {
		this.warningMessages = warningMessages;
	}

	public String getBeforeImage() {
		return beforeImage;
	}

	public void setBeforeImage(String beforeImage) {
		this.beforeImage = beforeImage;
	}
        
}
