package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.function.runtime.FunctionMessages;
import com.oblatro.equation.function.runtime.UserData;
import com.oblatro.equation.function.runtime.UserModifyData;
import com.oblatro.equation.function.useraccess.UserExitESFProcessDetail;
import com.oblatro.equation.function.useraccess.UserExitMessages;

/**
 * This interface is used by server .. but defined here. It is implemented only if requirement to be conditionally based on userdata or rules (common).
 * Processes modules in the function . 
 * 
 */
public interface IFunctionAdaptor
{   
    /**
     * getReturnMessages and clearMessages take no arguments, so messages are kept on the adaptor
     * itself and not passed back by each exit. These are separate from the FunctionMessages handed
     * to onFinalUpdate. Callers read them with getReturnMessages and reset them with
     * clearMessages.
     */
    public abstract UserExitMessages getReturnMessages();
    public abstract void clearMessages();

    /**
     * Also takes no arguments, so the status it reports is held by the adaptor and not worked out
     * from any one call's data. The mode-based exits below return void, so this and
     * getReturnMessages are the only ways they report back. Only postLoad returns a value (the
     * form-cancelled string), and only getLRPTemplateProcessDetail returns a detail object.
     */
    public abstract MethodCallStatus getMethodCallStatus();
    
    /**
     * Controls the default control value for controls.
     * 
     * @param mode Current mode see {@link com.oblatro.equation.common.interfaces.FunctionModes}
     * @param userModifyData
     */
    public abstract void defaultMode(int mode, UserModifyData userModifyData);
    /**
     * Controls the name and values for tiles which can displays different values based on condition.
     * 
     * @param mode Current mode see {@link com.oblatro.equation.common.interfaces.FunctionModes}
     * @param validateUserData
     */
    public abstract void validateMode(int mode, UserModifyData validateUserData);
    /**
     * Called after validation and before function files are updated when finished. Only called once for the whole session.
     * 
     * @param jhead journal header file - should never be null
     * @param data user access userdata.
     */
    public abstract void preUpdate(JournalHeader jhead,UserData data);
    /**
     * Called after file are updated - can make additional updates to files as required.
     * 
     * @param jhead journal header file - should never be null
     * @param data user access userdata.
     */
    public abstract void postUpdate(JournalHeader jhead,UserData data);
    /**
     * UserExit called immediately before the Function file is loaded.
     * Rules validation first (within function) - retrieving a file with a key
     * before cannot be done in the actual initialiseMode of the FS creation
     * 
     * @param data The user exit userdata . Field validations cannot be done until later (ie
     *   can never be assumed that user has hit a key field)
     */
    public abstract void preLoad(UserModifyData data);
    /**
     * UserExit called immediately after the Function file is loaded.
     * 
     * @param data The user exit userdata . Field validations cannot be done until later (ie
     *   can never be assumed that user has hit a key field)
     * 
     * @return form cancelled (true / false (null))
     */
    public abstract String postLoad(UserModifyData data);
    /**
     * UserExit called immediately after the EFC has loaded.
     * 
     * @param efcData Each function has an associated userdata object
     * @param data The user exit userdata . Field validations cannot be done until later (ie
     *   can never be assumed that user has hit a key field)
     */
    public abstract void postLoadEFC(UserData efcData,UserModifyData data);
    /**
     * UserExit called immediately the function is cancelled.
     * 
     * @param data The user exit userdata
     */
    public abstract void onCancel(UserModifyData data);
    /**
     * User exit called immediately before the update of function files following a successful function end.
     * 
     * @param jhead journal header file - should never be null
     * @param newRecordPath the Encoded path ie store/function/key where the function has been added to queue.
     *   note :- the newRecordPath can be different to the current id (ie if dealer added new customer - then record is always as it could be modified
     *   up map the processing chain.
     * @param data user access userdata.
     */
    public abstract void onFinalUpdate(JournalHeader jhead,String newRecordPath,UserData data, FunctionMessages messages);

    /**
     * When the LRP record is saved .. only the process template is stored.
     * The function is always the same for all templates.
     * @param data
     * @return null if no data to be saved, or the UES process detail
     */
    public abstract UserExitESFProcessDetail getLRPTemplateProcessDetail(UserData data);

}
