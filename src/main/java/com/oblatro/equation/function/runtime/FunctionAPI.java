package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationDataStructure;
import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.journal.JournalFile;
import com.oblatro.equation.function.journal.JournalRecord;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.function.tools.SupervisorToolbox;

/**
 * API for running functions in batch programs.
 */
public class FunctionAPI {
	public static final String _revision = "$Id: FunctionAPI.java 14803 2012-11-05 11:57:09Z dev01 $";
	
	// Static variables.
    private static final EquationLogger LOG = new EquationLogger(FunctionAPI.class);

	// Instance variables.
    private FunctionHandlerData fhd;
    private EquationStandardSession equationStandardSession; // shortcut
	private FunctionMsgManager functionMsgManager; // shortcut

	private FunctionInfo functionInfo; // shortcut

	private FunctionData functionDataAft; // could be primary or multi-function

	/**
	 * Created once per instance and never reset at the start of a call, so messages and their
	 * severity can carry over between calls.
	 */
	private final FunctionMessages functionMessages; // storage for messages from validate & update
	private Function function; // shortcut

	private ScreenSetHandler screenSetHandler;
	private ScreenSet screenSetMain; // shortcut

	// Flags (defaults will be set in constuctors).
	private boolean updateMode;
	private boolean commitProcessing;
	private boolean efcProcessing;

	
	/**
	 * Constructor that initialises all the defaults that the API run from function engine would use.
	 * 
	 * @param fhd A partially set / initialised function handler data.
	 */
	public FunctionAPI(FunctionHandlerData fhd) {
		// Defaults: updates allowed, journalling on, EFC record updates on.
		this(fhd, true, true, true);
	}

	/**
	 * Constructor that allows full control of the defaults.
	 * 
	 * @param fhd A partially set / initialised function handler data.
	 * @param updateMode Is update processing allowed?
	 * @param commitProcessing Perform journalling.
	 * @param efcProcessing Perform EFC record updates.
	 */
	public FunctionAPI(FunctionHandlerData fhd, boolean updateMode, boolean commitProcessing, boolean efcProcessing) {
		// Set up from fhd.
		setupFromFunctionHandler(fhd);

		// setupFromFunctionHandler dereferences fhd, its user and session, and its main screen
		// set, so all must be set before construction.
		functionMessages = new FunctionMessages();
		this.updateMode = updateMode;
		this.commitProcessing = commitProcessing;
		this.efcProcessing = efcProcessing;
	}
	
	/**
	 * Set up from the function handler.
	 * 
	 * @param fhd
	 */
	private void setupFromFunctionHandler(FunctionHandlerData fhd) {
		this.fhd = fhd;
		equationStandardSession = fhd.getEquationUser().getSession();
		functionMsgManager = fhd.getFunctionMsgManager();
		screenSetHandler = fhd.getScreenSetHandler();
		functionInfo = fhd.getFunctionInfo();

		screenSetMain = screenSetHandler.rtvScreenSetMain();
		// This is only the starting image; each applyTransaction(...) overload replaces
		// functionDataAft before running.
		functionDataAft = screenSetMain.getFunctionData();
		// Any multi-function data will be attached at secondary screen set level by function handler (which is above),
		// so any additional manipulation required is taken care of by function data wrapper.
		// Similarly, if link services have been included in a multi-API, this will be applied to secondary screen set,
		// and the main / secondary function will have switched, however the functionDataAft and screenSetMain will stay the same. 
		function = screenSetMain.getFunction();
	}
	
	/**
	 * Get messages set by each call of the API.
	 * <p>
	 * These could be accumulatory.  It might be better to clean them up on each call to applyTransaction(...)?
	 * @return Messages.
	 */
	public FunctionMessages getFunctionMessages() {
		return functionMessages;
	}
	
	/**
	 * Is update processing allowed?
	 * @return Is it?
	 */
	public boolean isUpdateMode() {
		return updateMode;
	}

	/**
	 * Set update processing allowed.
	 * @param updateMode
	 */
	public void setUpdateMode(boolean updateMode) {
		this.updateMode = updateMode;
	}

	/**
	 * Will journalling be done?
	 * @return Is it?
	 */
	public boolean isCommitProcessing() {
		return commitProcessing;
	}

	/**
	 * Set update journalling allowed.
	 * @param commitProcessing 
	 */
	public void setCommitProcessing(boolean commitProcessing) {
		this.commitProcessing = commitProcessing;
	}

	/**
	 * Will EFC record updates be done?
	 * @return Is it?
	 */
	public boolean isEfcProcessing() {
		return efcProcessing;
	}

	/**
	 * Set it.
	 * @param efcProcessing 
	 */
	public void setEfcProcessing(boolean efcProcessing) {
		this.efcProcessing = efcProcessing;
	}

	/**
	 * Apply a service / function using a FunctionData bean as the input image.
	 * @param functionData FunctionData bean for the primary function or any of the multi-functions.
	 * @return Resultant message severity code, normally 0, 10, 20.  One of the ApplicationErrorCodes will mean application error failed.
	 * @throws EQException Full call stack probably only available here.
	 */
	public int applyTransaction(FunctionData functionData) throws EQException {
		// Set up screen data before.
		functionDataAft = functionData;
		// Apply transaction from the screen data.
		return applyTransaction();
	}
	
	/**
	 * Apply a service / function, using a journal record as the input image.  
	 * @param journalRecord JournalRecord holding the input image.
	 * @return Resultant message severity code, normally 0, 10, 20.  One of the ApplicationErrorCodes will mean application error failed.
	 * @throws EQException Full call stack probably only available here.
	 */
	public int applyTransaction(JournalRecord journalRecord) throws EQException {
		// Initialise function data from the journal record.
		functionDataAft = FunctionRuntimeToolbox.initialiseFunctionData(function, journalRecord, fhd);
		return applyTransaction();
	}

	/**
	 * Apply a service / function, using a byte array as the input image.
	 * @param gzData byte array for the journal record.
	 * @return Resultant message severity code, normally 0, 10, 20.  One of the ApplicationErrorCodes will mean application error failed.
	 * @throws EQException Full call stack probably only available here.
	 */
	public int applyTransaction(byte[] gzData) throws EQException {
		
		// The journal name defaults to the function's id; a link service uses the option id so the
		// bytes are read with that journal's layout.
		String journalName = JournalFile.getJournalName(function.getId());
		//Find the particular  function to use for link service or 
		//multi-function
		if (screenSetMain.isLinkService()) {
			journalName = JournalFile.getJournalName(fhd.getOptionId());
		}
		//Initialise EquationDataStructure from provided byte array data
		EquationDataStructure eqDs = new EquationDataStructure(journalName, fhd.getEquationUser().getSession());
		EquationDataStructureData eqDsDta = new EquationDataStructureData(eqDs);
		// gzData must match the layout of that journal data structure, since fields are read from
		// it by position.
		eqDsDta.setBytes(gzData);
		
		FunctionData functionData = new FunctionData(function, fhd);
        functionData.loadFieldDataFromDS(eqDsDta, false);
        functionDataAft = functionData;
		
        //Since applyTransaction(...) method uses functionInfo derived from fhd,
        //workstation id is also taken from there so we are temporary assigning it its own one 
        String origWorkId = fhd.getFunctionInfo().getWorkStationId();
        // -1 is never returned: if the apply throws, the exception passes through after the
        // finally block.
        int msgSev = -1;
        try {
        	// The workstation id comes from the image's GZWSID field for this call only; finally
        	// restores the original even if the apply throws, so fhd is left as it was.
        	fhd.getFunctionInfo().setWorkStationId(eqDsDta.getFieldValue("GZWSID"));
        	msgSev = applyTransaction();
        } finally {
        	fhd.getFunctionInfo().setWorkStationId(origWorkId);
        }
		return msgSev;
	}

	/**
	 * Apply a service / function, using strings in journal record format as the input image.
	 * @param workStation	Workstation that should be used for processing
	 * @param jrnDay	Date that should be used for processing
	 * @param jrnTime	Time that should be used for processing
	 * @param jrnSequence	Sequence number that should be used for processing
	 * @param image	Journal record image
	 * @param fct	Function of journal record
	 * @param library	MFUserExit program call library
	 * @return Resultant message severity code, normally 0, 10, 20.  One of the ApplicationErrorCodes will mean application error failed.
	 * @throws EQException Full call stack probably only available here.
	 */
	public int applyTransaction(
			String workStation, 
			int jrnDay, 
			int jrnTime, 
			int jrnSequence, 
			String image, 
			String fct,
			String library) throws EQException {
		String linkageServiceId = FunctionRuntimeToolbox.getLinkageServiceId(screenSetMain);

		// Initialise journal record from the parms.
		JournalRecord journalRecordAft = FunctionRuntimeToolbox.initialiseJournalRecord(
				function, workStation, jrnDay, jrnTime, jrnSequence, image, fct, library, linkageServiceId);
		int msgSev = applyTransaction(journalRecordAft);
		return msgSev;
	}
	
	/**
	 * Apply the service / function to the functionDataAft image.
	 * @return Resultant message severity code, normally 0, 10, 20.  One of the ApplicationErrorCodes will mean application error failed.
	 * @throws EQException Full call stack probably only available here.
	 */
	public int applyTransaction() throws EQException {
		// No update so return no update message.
		int msgSev = isFunctionValid();
		// A severity of 20 or more from the security check returns before any field is changed or
		// validated.
		if (msgSev >= FunctionMessages.MSG_ERROR) {
			// Application error codes wouldn't usually reach this point.
			return msgSev;
		}

		// EFC copy of record? If updateProcessing is switched off, no EFC record will be required anyway.
		if (updateMode) {
			// GZFCT takes the main screen set's mode, so the update runs in that mode.
			functionDataAft.chgFieldDbValue("GZFCT", fhd.getScreenSetHandler().rtvScreenSetMain().rtvMode());
		} else {
			// Delete to stop the update executing.
			functionDataAft.chgFieldDbValue("GZFCT","D");
		}
		
		// Choose processing.  This has the effect of control both input locks and EFC record updates.
		if (functionInfo.getSessionType() == 7) {
			// Input fields are locked before validation only for session type 7.
			functionDataAft.lockedInputFields();
		}
		
		// GZEFC is unlocked just long enough to set "N", then locked again, so later steps keep
		// that value.
		if (! efcProcessing) {
			functionDataAft.getFieldDatas().get("GZEFC").setLocked(false);
			functionDataAft.chgFieldDbValue("GZEFC", "N");
			functionDataAft.getFieldDatas().get("GZEFC").setLocked(true);
		}

		// Debug the image now?
		String beforeImage="";
		// The before image is also kept when only error logging is on, because a severity of 20
		// logs it at error level.
		if (LOG.isDebugEnabled() || LOG.isErrorEnabled()) { // TODO Should be dependent on configuration parm?
			beforeImage = functionDataAft.toString();
		}

		// Perform validation.
		msgSev = validate();
		// Update is skipped on errors and in enquiry mode, so msgSev then stays the validation
		// result.
		if (msgSev >= FunctionMessages.MSG_ERROR) {
			// Application error or validation error, so no update is performed.
		} else
		if (! fhd.getScreenSetHandler().rtvScreenSetMain().chkEnquiry()) { // normal updates
			msgSev = update();
		}

		// Now debug the image after processing.
		// Hopefully still formatted image and not DateTooLargeException / IntegerTooLargeException!
		String id = fhd.getFunctionInfo().getSessionId()+" "+fhd.getOptionId(); // useful in multi-threaded environment
		// Only exactly 20 is logged as an error; other values, including codes above 20, go to
		// debug.
		if (msgSev == FunctionMessages.MSG_ERROR) {
			LOG.error(LanguageResources.getFormattedString("FunctionAPI.ServiceBefore", id)+"\n"+beforeImage+"\n");
			LOG.error(LanguageResources.getFormattedString("FunctionAPI.ServiceFailure", id)+"\n"+functionDataAft.toString()+"\n"+fhd.getFunctionMsgManager().getFunctionMessages().getMessages());
		} else {
			LOG.debug(LanguageResources.getFormattedString("FunctionAPI.ServiceBefore", id)+"\n"+beforeImage+"\n");
			LOG.debug(LanguageResources.getFormattedString("FunctionAPI.ServiceAfter", id)+"\n"+functionDataAft.toString()+"\n"+fhd.getFunctionMsgManager().getFunctionMessages().getMessages());
		}

		// Supervisor approval is tried only for a warning-only result with warning info enabled
		// and a non-empty GZUSUPERID.
		if (msgSev == FunctionMessages.MSG_WARN && functionInfo.isGenerateWarningInfo()) { // and warnings were generated
			String superId = functionDataAft.rtvFieldInputValue("GZUSUPERID");
			if (superId.length() > 0) { // if approval by other user required
				// Returns message severity but does the annoying trick of wiping out all messages and setting only KSM7363 when supervisor
				// passes.
				msgSev = save(superId);
			}
		}

		return msgSev;
	}
	
	/**
	 * Apply the input image to the validate method of each screen set of the function.
	 * @return Resultant message severity.
	 * @throws EQException
	 */
	public int validate() throws EQException {
		// Set current screen to zero.
		screenSetHandler.setCurScreenSet(0);
		
		// Set data on current ScreenSet. Note setFunctionData() here overrides any relationship 
		// between Function Data and Screen Data set using setScreenDataFromFunctionData().
		screenSetHandler.rtvScrnSetCurrent().setFunctionData(functionDataAft);
		
		// Validate all screen sets starting from first.
		do {
			ScreenSet fs = screenSetHandler.rtvScrnSetCurrent();
			
			int msgSev = -1;
			// msgSev starts at -1 so a screen set with no screens does not stop the outer loop.
			for (int i = 0; i < fs.getMaxScrnNo(); i++) {
				// Intialise the input field set.
				screenSetMain.initialiseInputFieldSet(
						fs.function.getInputFieldSets().get(i));

				// Validate current screen; a key still open is loaded by the first pass, so the
				// screen is validated again with its detail, as the desktop's second Enter does.
				boolean keyOpen = fs.getLoadFieldSetStatusHandler().isKeyOpen(
						fs.function.getInputFieldSets().get(i).getId());
				msgSev = fs.validate(i, i);
				if (keyOpen && msgSev < FunctionMessages.MSG_ERROR) {
					msgSev = fs.validate(i, i);
				}
				// Messages are collected before the severity check, so the failing screen's errors
				// are kept.
				functionMessages.insertMessages(fs.getFunctionMessages()); 
				if (msgSev >= FunctionMessages.MSG_ERROR) {
					break;
				}
				if (msgSev == FunctionMessages.MSG_WARN) {
					// Warnings are also kept in the override-warning store for the warnings-only
					// case below.
					functionMsgManager.getOverWarnMessages().insertMessages(fs.getFunctionMessages());
				}
			}
			if (msgSev >= FunctionMessages.MSG_ERROR)
				break;

			@SuppressWarnings("unused")
			int id = fs.getId();
			
			// Screen sets are validated in order until none are left or one reaches 20.
			if (!screenSetHandler.nextScreenSet()) {
				break;
			}
		} while (true);

		// Only warnings: report the accumulated override warnings instead.
		if (functionMessages.getMsgSev() == FunctionMessages.MSG_WARN) {
			// The collected override warnings replace the messages, and the store is emptied so
			// the next call starts clean.
			functionMessages.clearMessages();
			functionMessages.insertMessages(functionMsgManager.getOverWarnMessages());
			functionMsgManager.getOverWarnMessages().clearMessages();
		}
		
		// Severity of all messages held, including any left over from earlier calls on this
		// instance.
		return functionMessages.getMsgSev();
	}
	
	/**
	 * Validate a single screen of the given screen set.
	 * @see com.oblatro.equation.function.runtime.FunctionAPI#validate()
	 */
	public int validate(int screenSet, int scrn) throws EQException {
		// Set current screen set.
		screenSetHandler.setCurScreenSet(screenSet);
		
		// Set data on current ScreenSet. Note setFunctionData() here overrides any relationship 
		// between Function Data & Screen Data set using setScreenDataFromFunctionData().
		screenSetHandler.rtvScrnSetCurrent().setFunctionData(functionDataAft);
		
		// Validate the requested screen.
		ScreenSet fs = screenSetHandler.rtvScrnSetCurrent();
		// The return value is not used; the result comes from the collected messages.
		fs.validate(scrn, scrn);
		functionMessages.insertMessages(fs.getFunctionMessages()); 
		
		return functionMessages.getMsgSev();
	}

	/**
	 * Apply the input image to the update method of each screen set of the function.
	 * <p>
	 * The normal updates against the database would be performed (if updateMode true), and JournalHeader would be set up as a byproduct. 
	 * @return Resultant message severity code, normally 0, 10, 20.  One of the ApplicationErrorCodes will mean application error failed.
	 * @throws EQException Full call stack probably only available here.
	 */
	public int update() throws EQException {
		// Set current screen to zero.
		screenSetHandler.setCurScreenSet(0);
		
		// Update using the FunctionUpdate class.
		FunctionUpdate functionUpdate = new FunctionUpdate(fhd, functionDataAft, null);
		functionUpdate.setCommitProcessing(commitProcessing);
		functionUpdate.setGenerateWarningInfo(functionInfo.isGenerateWarningInfo());
		// Messages from validation are passed to the updater and come back as part of its
		// messages, which replace the local ones.
		functionUpdate.getFunctionMessages().insertMessages(functionMessages);
		
		int msgSev = functionUpdate.update(updateMode);
		functionMessages.clearMessages();
		functionMessages.insertMessages(functionUpdate.getFunctionMessages());
		// The journal header and update flag are stored on fhd for callers to read after the call.
		fhd.setJournalHeader(functionUpdate.getJournalHeader());
		fhd.setUpdateMade(functionUpdate.isUpdateMade());
		
		return msgSev;
	}

	/**
	 * Apply save i.e. by approval by another user, with writing to journal.
	 * @param superId
	 * @return Resultant message severity code, normally 0, 10, 20.  One of the ApplicationErrorCodes will mean application error failed.
	 * @throws EQException Full call stack probably only available here.
	 */
	public int save(String superId) throws EQException {
		// Set screen set back to primary.
		functionMsgManager.getFunctionMessages().insertMessages(functionMessages);
		functionMessages.clearMessages();
		// Both the position and the current screen set are reset to the primary before the
		// supervisor call.
		screenSetHandler.positionToScreenSet(0, 0);
		screenSetHandler.setCurScreenSet(0);
		
		// Attempt approval by supervisor.
		String dsepmsControl = SupervisorToolbox.remoteSupervisor(superId, true, fhd);
		
		// Special handling. TODO  Move into SupervisorToolbox?  Eventually ...
		String sev = dsepmsControl.substring(0, 2);
		if (sev.equals("00")) {
			functionMsgManager.generateMessage(equationStandardSession,functionMessages, 0, 0, "", 
					0, null, "KSM7363"+superId, "", "", -1);
		} else {
// TODO Do I want to allow return values of E+nnnn here now? 			
			String dsepms = dsepmsControl.substring(2);
			if (dsepms.startsWith("KSM7340")) {	// standard message with its text, i.e. the failure
				functionMsgManager.generateMessage(equationStandardSession,functionMessages, 0, 0, "", 0, null, dsepms, "", "", -1);
			} else {
				functionMsgManager.getFunctionMessages().insertMessages(functionMsgManager.getOtherMessages());
			}
			functionMessages.insertMessages(functionMsgManager.getFunctionMessages());
		}
		// All manager messages, including the copies added at the start, are cleared so they do
		// not leak into the next call.
		functionMsgManager.clearAllMessages();
		return functionMessages.getMsgSev();
	}
	
	/**
	 * Is the function allowed to update (security level)?
	 * @return Resultant message severity.
	 * @throws EQException
	 */
	public int isFunctionValid() throws EQException {
		// No update so return no update message.
		if (fhd.getSecurityLevel().chkNoUpdate()) {
// TODO If session read-only etc.? 			
			functionMsgManager.generateMessage(equationStandardSession, functionMessages, 0, 0, "", 0, null, "KSM7370", "", "",
					-1);
		}
		// The result is the severity of all messages held, not just the no-update message.
		return functionMessages.getMsgSev();
	}
}
