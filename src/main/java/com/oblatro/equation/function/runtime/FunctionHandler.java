package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationPVData;
import com.oblatro.equation.common.access.EquationPVMetaData;
import com.oblatro.equation.common.access.EquationStandardListValidation;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.DisplayAttributes;
import com.oblatro.equation.function.beans.FieldData;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.Mapping;
import com.oblatro.equation.function.beans.PVFieldSet;
import com.oblatro.equation.function.context.EquationFunctionContext;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.function.tools.MakerCheckerUtility;
import com.oblatro.equation.function.tools.MappingToolbox;
import com.oblatro.equation.function.tools.SupervisorToolbox;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one function (option) for a user: opens it, acts on the function keys the user presses
 * (the desktop's FunctionAction), runs it as a service or batch call (EquationStandardService,
 * FunctionAPI) and prints it. Its state is held in its FunctionHandlerData.
 * <p>
 * actionFkey answers what the desktop does next: STAY (0) show the function again, CHILD (2) show
 * the drill-down child just opened, EXIT (4) the function has ended.
 */
public class FunctionHandler {

	public static final String _revision = "$Id: FunctionHandler.java $";

	/** actionFkey: show the function again */
	public static final int STAY = 0;

	/** actionFkey: show the drill-down child just opened */
	public static final int CHILD = 2;

	/** actionFkey: the function has ended */
	public static final int EXIT = 4;

	/** Session type of a drill-down child */
	private static final int SESSION_TYPE_DRILLDOWN = 12;

	/** The handler's data */
	private final FunctionHandlerData fhd;

	/** The desktop's handlers this one is registered in; null when it runs outside a desktop */
	private FunctionHandlerTable functionHandlerTable;

	/** Its name in that table: "" for the main handler */
	private String name = "";

	/** The prompt list open for the field FunctionKeys.getFieldId(); null when none is open */
	private EquationStandardListValidation promptList;

	/** The prompt (PV field set) of that list */
	private PVFieldSet promptFieldSet;

	/**
	 * @param user the user running the function
	 * @param functionInfo how it runs (session, workstation, session type)
	 */
	public FunctionHandler(final EquationUser user, final FunctionInfo functionInfo) {
		fhd = new FunctionHandlerData(this, user, functionInfo);
	}

	public FunctionHandlerData getFhd() {
		return fhd;
	}

	/**
	 * Register the handler where the desktop looks it up: in the desktop's table (HTTP session
	 * attribute "FunctionHandler") under its name and, for the main handler, in the function context
	 * under its session id.
	 * 
	 * @param table the desktop's handlers
	 * @param handlerName "" for the main handler, else the drill-down child's name
	 */
	public void register(final FunctionHandlerTable table, final String handlerName) {
		functionHandlerTable = table;
		name = handlerName;
		table.addFunctionHandler(handlerName, this);
		if (handlerName.length() == 0) {
			EquationFunctionContext.getContext().addFunctionHandler(fhd.getFunctionInfo().getSessionId(), this);
		}
	}

	/**
	 * Open an option: a new transaction, or this session's saved work in progress.
	 * 
	 * @param optionId the option
	 * @param transactionId "" for a new transaction, else the id of the saved one to resume
	 * @return false if the option cannot run; the reasons are in the other messages
	 */
	public boolean doNewTransaction(final String optionId, final String transactionId) {
		FunctionSession functionSession = new FunctionSession(optionId, fhd.getFunctionInfo().getSessionId(), fhd
						.getEquationUser().getUserId(), transactionId);
		return open(functionSession, transactionId.trim().length() > 0, false);
	}

	/**
	 * Open a saved transaction: a user's work in progress, or, for a supervisor, a transaction
	 * referred to them (its function keys then authorise or decline it).
	 * 
	 * @param functionSession the keys of the saved transaction
	 * @param supervisor true to open it as the supervisor it was referred to
	 * @return false if it cannot be opened; the reasons are in the other messages
	 */
	public boolean doRestoreTransaction(final FunctionSession functionSession, final boolean supervisor) {
		return open(functionSession, true, supervisor);
	}

	private boolean open(final FunctionSession functionSession, final boolean restore, final boolean supervisor) {
		FunctionMsgManager msgManager = fhd.getFunctionMsgManager();
		EquationStandardSession session = fhd.getEquationUser().getSession();
		String optionId = functionSession.getOptionId();
		msgManager.clearAllMessages();
		try {
			if (!supervisor && !isAuthorised(optionId)) {
				throw new EQException(LanguageResources.getFormattedString("FunctionHandler.NotAuthorised", optionId));
			}
			// The session is set before setup so that the screen sets find it as they are built.
			fhd.setFunctionSession(functionSession);
			fhd.setup(optionId, supervisor ? ScreenSetHandler.SCREENSET_SUPERVISOR : ScreenSetHandler.SCREENSET_DEFAULT);
			if (fhd.getEquationUser().getEquationUnit().hasMakerCheckerEnhancement()
							&& MakerCheckerUtility.isMakerCheckerRequired(session, optionId)) {
				fhd.getSecurityLevel().setRequiredCheckerType(2);
				if (supervisor) {
					fhd.getSecurityLevel().setCheckerType(MakerCheckerUtility.isCheckerToComplete(session, optionId) ? 3 : 2);
				}
			}
			if (restore) {
				if (!functionSession.restore(session, true, null, null)) {
					throw new EQException(LanguageResources.getFormattedString("FunctionHandler.NoSavedSession",
									functionSession.getTransactionId()));
				}
				ScreenSetHandler screenSetHandler = fhd.getScreenSetHandler();
				if (supervisor) {
					screenSetHandler.processingRestoreBySupervisor();
				} else {
					screenSetHandler.processingRestoreWorkProgress();
				}
				msgManager.getFunctionMessages().insertMessages(functionSession.getFunctionMessages());
				msgManager.getOverWarnMessages().insertMessages(functionSession.getWarningMessages());
				// The screen number is saved as one more than the screen's index.
				screenSetHandler.positionToScreenSet(functionSession.getScreenSetId(), functionSession.getScrnNo() - 1);
				screenSetHandler.setCurScreenSet(functionSession.getScreenSetId());
				screenSetHandler.setLastScreenSetViewed(functionSession.getLastScrnSetId());
				screenSetHandler.markAsDisplayed(functionSession.getLastScrnSetId());
			}
			fhd.getScreenSetHandler().generateFkey();
			return true;
		} catch (Exception e) {
			FunctionRuntimeToolbox.generateOtherMessages(msgManager, session, 0, 0, "doNewTransaction", e);
			return false;
		}
	}

	/**
	 * Desktop functions need the user's authority to the option; services, batch runs, recovery
	 * and external input run under the authority of what started them.
	 */
	private boolean isAuthorised(final String optionId) {
		FunctionInfo info = fhd.getFunctionInfo();
		int type = info.getSessionType();
		if (type == 6 || type == 7 || EquationCommonContext.isRecoverySession(type)
						|| EquationCommonContext.isExtInpSession(type)) {
			return true;
		}
		return fhd.getEquationUser().checkAuthorisedOption(optionId, info.isWebFacingInstalled());
	}

	/**
	 * Act on a function key.
	 * 
	 * @param ckey the key (FunctionKeys.KEY_*)
	 * @param reason the supervisor's reason (authorise, decline)
	 * @param loadFieldSet the field set to load or unload; for a drill-down, the option to open; for a
	 *          prompt, the row chosen from its open list ("" to open the list, or its next page)
	 * @param loadField the field for a prompt; for a drill-down, the value drilled into
	 * @return STAY, CHILD or EXIT
	 */
	public int actionFkey(final int ckey, final String reason, final String loadFieldSet, final String loadField) {
		FunctionMsgManager msgManager = fhd.getFunctionMsgManager();
		ScreenSetHandler screenSetHandler = fhd.getScreenSetHandler();
		msgManager.clearOtherMessages();
		fhd.getFunctionKeys().setFuncKey(ckey);
		if (ckey != FunctionKeys.KEY_PRMPT) {
			promptFieldSet = null;
		}
		int nextProcess = STAY;
		try {
			if (screenSetHandler.rtvScreenSetMain() instanceof ScreenSetSupervisor) {
				nextProcess = actionSupervisorKey(ckey, reason);
			} else {
				nextProcess = actionKey(ckey, loadFieldSet, loadField);
			}
			if (nextProcess != EXIT) {
				fhd.getScreenSetHandler().generateFkey();
			}
		} catch (Exception e) {
			FunctionRuntimeToolbox.generateOtherMessages(msgManager, fhd.getEquationUser().getSession(), screenSetHandler
							.getCurScreenSet(), 0, "actionFkey", e);
		}
		return nextProcess;
	}

	/**
	 * The keys of a supervisor or checker on a transaction referred to them.
	 */
	private int actionSupervisorKey(final int ckey, final String reason) throws EQException {
		switch (ckey) {
			case FunctionKeys.KEY_AUTH :
			case FunctionKeys.KEY_AUTHA :
			case FunctionKeys.KEY_DECL :
			case FunctionKeys.KEY_EXIT :
			case FunctionKeys.KEY_PREV :
				int checkerType = fhd.getSecurityLevel().getCheckerType();
				int msgSev;
				if (fhd.getEquationUser().getEquationUnit().hasMakerCheckerEnhancement()
								&& (checkerType == 2 || checkerType == 3)) {
					msgSev = MakerCheckerUtility.updateMakerCheckerStatus(ckey, reason, fhd, fhd.getEquationUser().getUserId(),
									true);
				} else {
					msgSev = SupervisorToolbox.updateSuper(ckey, reason, fhd);
				}
				return msgSev >= FunctionMessages.MSG_ERROR ? STAY : EXIT;
			case FunctionKeys.KEY_EXIT2 :
				return EXIT;
			default :
				return actionNavigationKey(ckey);
		}
	}

	/**
	 * The keys of the user entering the transaction.
	 */
	private int actionKey(final int ckey, final String loadFieldSet, final String loadField) throws EQException {
		ScreenSet screenSet = fhd.getScreenSetHandler().rtvScrnSetCurrent();
		FunctionSession functionSession = fhd.getFunctionSession();
		EquationStandardSession session = fhd.getEquationUser().getSession();
		boolean inTask = fhd.getTaskDetail() != null;
		switch (ckey) {
			case FunctionKeys.KEY_ENT :
				// Enter loads the record of a key just entered, else it finishes the transaction.
				if (!screenSet.getLoadFieldSetStatusHandler().isKeyOpen(screenSet.getCurrentFieldSet())) {
					return finish();
				}
				validateScreen(screenSet);
				return STAY;
			case FunctionKeys.KEY_LOAD :
			case FunctionKeys.KEY_VERI :
				validateScreen(screenSet);
				return STAY;
			case FunctionKeys.KEY_UNLOAD :
				screenSet.getLoadFieldSetStatusHandler().openKeyFieldSet(
								loadFieldSet == null || loadFieldSet.length() == 0 ? screenSet.getCurrentFieldSet() : loadFieldSet);
				return STAY;
			case FunctionKeys.KEY_VERIWARN :
				validateAll();
				return STAY;
			case FunctionKeys.KEY_PRMPT :
				prompt(screenSet, loadField == null ? "" : loadField, loadFieldSet == null ? "" : loadFieldSet);
				return STAY;
			case FunctionKeys.KEY_OVR :
				String referTo = fhd.getReferToUserId();
				if (referTo != null && referTo.trim().length() > 0) {
					return refer(referTo.trim());
				}
				if (!fhd.getEquationUser().isSupervisor()) {
					throw new EQException(LanguageResources.getString("FunctionHandler.SupervisorRequired"));
				}
				fhd.getFunctionMsgManager().overrideAllWarning(fhd.getEquationUser().getUserId());
				return finish();
			case FunctionKeys.KEY_DEL :
				screenSet.setMode("D");
				return finish();
			case FunctionKeys.KEY_ADD :
				// Resubmit a transaction returned to its maker.
				if ("R".equals(functionSession.getStatus())) {
					functionSession.setResubmitted(true);
				}
				return STAY;
			case FunctionKeys.KEY_DECL :
				if (fhd.getSecurityLevel().getRequiredCheckerType() == 2 && !inTask) {
					MakerCheckerUtility.updateMakerCheckerStatus(ckey, "", fhd, fhd.getEquationUser().getUserId(), true);
					return EXIT;
				}
				return STAY;
			case FunctionKeys.KEY_SAVE :
				functionSession.save(session, true, fhd.getScreenSetHandler(), fhd.getFunctionMsgManager(), "6");
				return EXIT;
			case FunctionKeys.KEY_SVTMPL :
				functionSession.save(session, true, fhd.getScreenSetHandler(), fhd.getFunctionMsgManager(), "T");
				return STAY;
			case FunctionKeys.KEY_RMVSES :
				functionSession.delete(session, true);
				functionSession.setSessionRestored(false);
				return STAY;
			case FunctionKeys.KEY_PREV :
				cancelSupervisor();
				return restart();
			case FunctionKeys.KEY_EXIT :
			case FunctionKeys.KEY_EXIT2 :
			case FunctionKeys.KEY_EXIT_OFLNE_OVR :
			case FunctionKeys.KEY_DRILLUP :
				cancelSupervisor();
				return EXIT;
			case FunctionKeys.KEY_DRILLDOWN :
			case FunctionKeys.KEY_DRILLDOWN2 :
			case FunctionKeys.KEY_DRILLDOWN3 :
				fhd.setCurrentDrillDownContext(loadField == null ? "" : loadField);
				return drillDown(loadFieldSet);
			case FunctionKeys.KEY_F2 :
				return inTask ? STAY : drillDown(fhd.getGbRecord().getUserFuncKey1().trim());
			case FunctionKeys.KEY_F11 :
				return inTask ? STAY : drillDown(fhd.getGbRecord().getUserFuncKey2().trim());
			case FunctionKeys.KEY_F14 :
				return inTask ? STAY : drillDown(fhd.getGbRecord().getUserFuncKey3().trim());
			case FunctionKeys.KEY_F23 :
				return inTask ? STAY : drillDown(fhd.getGbRecord().getUserFuncKey4().trim());
			default :
				return actionNavigationKey(ckey);
		}
	}

	/**
	 * The keys that move around the screens, shared by the user and the supervisor. Help, print and
	 * Excel are served by the desktop and leave the function as it is.
	 */
	private int actionNavigationKey(final int ckey) throws EQException {
		ScreenSetHandler screenSetHandler = fhd.getScreenSetHandler();
		ScreenSet screenSet = screenSetHandler.rtvScrnSetCurrent();
		int scrnNo = screenSet.getScrnNo();
		switch (ckey) {
			case FunctionKeys.KEY_PGDN :
				if (validateScreen(screenSet) >= FunctionMessages.MSG_ERROR) {
					return STAY;
				}
				if (scrnNo < screenSet.getMaxScrnNo() - 1) {
					int next = screenSet.getLayoutAdaptor().nextScreen(scrnNo);
					screenSet.setScrnNo(next > scrnNo ? next : scrnNo + 1);
				} else if (screenSetHandler.nextScreenSet()) {
					screenSetHandler.markAsDisplayed(screenSetHandler.getCurScreenSet());
				} else {
					// no screen set follows: the current one stays
					screenSetHandler.setCurScreenSet(screenSet.getId());
				}
				return STAY;
			case FunctionKeys.KEY_PGUP :
				if (scrnNo > 0) {
					int prev = screenSet.getLayoutAdaptor().prevScreen(scrnNo);
					screenSet.setScrnNo(prev >= 0 ? prev : scrnNo - 1);
				} else {
					screenSetHandler.prevScreenSet();
				}
				return STAY;
			case FunctionKeys.KEY_CHARGE :
				if (screenSetHandler.isScreenSetEFCExist()) {
					screenSetHandler.positionToScreenSet(ScreenSetHandler.FUNCTION_EFC_SCREEN_1);
					screenSetHandler.setCurScreenSet(ScreenSetHandler.FUNCTION_EFC_SCREEN_1);
				}
				return STAY;
			case FunctionKeys.KEY_TOGLE :
				screenSet.getDisplayGroupHandler().chgFieldSetNextSubLevel(screenSet.getCurrentFieldSet());
				return STAY;
			default :
				return STAY;
		}
	}

	/**
	 * Validate the current screen (loading its record when its key is entered); its messages become
	 * the function's.
	 */
	private int validateScreen(final ScreenSet screenSet) throws EQException {
		screenSet.validate(screenSet.getScrnNo(), screenSet.getScrnNo());
		FunctionMessages messages = rtvFunctionMessages();
		messages.clearMessages();
		messages.insertMessages(screenSet.getFunctionMessages());
		return messages.getMsgSev();
	}

	/**
	 * Validate every screen of every screen set; on an error the function is positioned at the
	 * screen set that has it.
	 */
	private int validateAll() throws EQException {
		ScreenSetHandler screenSetHandler = fhd.getScreenSetHandler();
		FunctionMessages messages = rtvFunctionMessages();
		messages.clearMessages();
		for (int i = 0; i <= screenSetHandler.rtvLastScreenSetId(); i++) {
			ScreenSet screenSet = screenSetHandler.rtvScreenSet(i);
			if (screenSet instanceof ScreenSetDummy) {
				continue;
			}
			screenSet.validate(0, screenSet.getMaxScrnNo() - 1);
			messages.insertMessages(screenSet.getFunctionMessages());
			if (messages.getMsgSev() >= FunctionMessages.MSG_ERROR) {
				screenSetHandler.positionToScreenSet(i);
				screenSetHandler.setCurScreenSet(i);
				break;
			}
		}
		return messages.getMsgSev();
	}

	/**
	 * Finish the transaction: validate it, and unless errors, warnings not yet overridden or a
	 * referral still waiting stop it, update the host and journal it. The main function then starts
	 * its next transaction; a drill-down child ends.
	 */
	private int finish() throws EQException {
		if (fhd.getFunctionSuperSession() != null) {
			applySupervisorDecision();
		}
		int msgSev = validateAll();
		if (msgSev >= FunctionMessages.MSG_ERROR || msgSev == FunctionMessages.MSG_WARN && !warningsOverridden()) {
			return STAY;
		}
		fhd.getScreenSetHandler().setOtherDetails();
		FunctionAPI functionAPI = new FunctionAPI(fhd, true, fhd.getFunctionInfo().isCommitProcessing(), true);
		functionAPI.getFunctionMessages().insertMessages(rtvFunctionMessages());
		msgSev = functionAPI.update();
		takeMessages(functionAPI);
		if (msgSev >= FunctionMessages.MSG_ERROR) {
			return STAY;
		}
		FunctionSession functionSession = fhd.getFunctionSession();
		if (functionSession.isSessionRestored()) {
			functionSession.delete(fhd.getEquationUser().getSession(), true);
		}
		if (fhd.getParentFunctionHandler() != null) {
			fhd.getParentFunctionHandler().getFhd().setDrillDownUpdateMade(true);
			return EXIT;
		}
		FunctionMessages messages = new FunctionMessages();
		messages.insertMessages(rtvFunctionMessages());
		int nextProcess = restart();
		rtvFunctionMessages().insertMessages(messages);
		fhd.setUpdateMade(true);
		return nextProcess;
	}

	/**
	 * Every warning of the function has been overridden (by the user or a supervisor).
	 */
	private boolean warningsOverridden() {
		List<String> overridden = fhd.getFunctionMsgManager().getOverWarnMessages().rtvDsepms();
		for (FunctionMessage message : rtvFunctionMessages().getMessages()) {
			if (message.rtvMsgSev() == FunctionMessages.MSG_WARN && !overridden.contains(message.getEqMessage().getDsepms())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The transaction was referred to a supervisor: authorised, their override applies; declined or
	 * still waiting, it may not finish (EQException).
	 */
	private void applySupervisorDecision() throws EQException {
		WERecordDataModel weRecord = SupervisorToolbox.checkSuperSessionStatus(fhd);
		String authStat = weRecord == null ? "" : weRecord.getAuthStat();
		if (authStat.equals("1")) {
			SupervisorToolbox.authoriseBySupervisorOverride(fhd);
			return;
		}
		if (authStat.equals("4")) {
			SupervisorToolbox.removeSupervisor(authStat, fhd);
			throw new EQException(LanguageResources.getString("FunctionHandler.SupervisorDeclined"));
		}
		throw new EQException(LanguageResources.getString("FunctionHandler.SupervisorPending"));
	}

	/**
	 * Refer the transaction to a supervisor: it is held until they authorise or decline it; with LRP
	 * processing, a supervisor (ESF) process is started for it on BankFusion.
	 */
	private int refer(final String superId) throws EQException {
		String result = EquationCommonContext.getContext().isLRPProcessing() ? SupervisorToolbox.lrpSupervisor(superId, fhd
						.getScreenSetHandler().rtvScreenSetMain().rtvMode(), fhd) : SupervisorToolbox.remoteSupervisor(superId, false, fhd);
		if (result.startsWith("00")) {
			fhd.getFunctionMsgManager().insertOtherMessage(fhd.getEquationUser().getSession(),
							fhd.getScreenSetHandler().getCurScreenSet(), 0, "", 0, null, "KSM7363" + superId, "", "");
		}
		return STAY;
	}

	/**
	 * Withdraw a referral still held for a supervisor.
	 */
	private void cancelSupervisor() {
		if (fhd.getFunctionSuperSession() != null) {
			SupervisorToolbox.removeSupervisor("5", fhd);
		}
	}

	/**
	 * The prompt of a field (the PV field set its layout names): the first page of the host's rows, or
	 * the next page when the list of that field is open; a row chosen from the open list fills the
	 * fields the validate mappings join to the prompt's fields (the field itself gets the first one
	 * when none is mapped), and the list closes.
	 */
	private void prompt(final ScreenSet screenSet, final String fieldId, final String row) throws EQException {
		boolean open = promptFieldSet != null && fieldId.equals(fhd.getFunctionKeys().getFieldId());
		EquationStandardSession session = fhd.getEquationUser().getSession();
		if (open && row.length() > 0) {
			String dsccn = promptList.getRows().get(Integer.parseInt(row));
			EquationPVMetaData metaData = fhd.getEquationUser().getEquationUnit().getPVMetaData(promptFieldSet.getId());
			String firstField = promptFieldSet.getPVFields().get(0).getId();
			for (Mapping mapping : screenSet.getFunction().getValidateMappings()) {
				if (MappingToolbox.getFieldSet(mapping.getTarget()).equals(promptFieldSet.getId())) {
					screenSet.getFunctionData().chgFieldInputValue(MappingToolbox.getField(mapping.getSource()),
									metaData.rtvDataFromField(MappingToolbox.getField(mapping.getTarget()), dsccn).trim());
					firstField = null;
				}
			}
			if (firstField != null) {
				screenSet.getFunctionData().chgFieldInputValue(fieldId, metaData.rtvDataFromField(firstField, dsccn).trim());
			}
			promptFieldSet = null;
		} else if (open && !promptList.isComplete()) {
			session.executeNextListValidate(fhd.getEquationUser(), promptList);
		} else {
			DisplayAttributes attributes = screenSet.getLayout().getDisplayAttributesSet(screenSet.getCurrentFieldSet())
							.rtvDisplayAttribute(fieldId);
			if (attributes == null || attributes.getPrompt().trim().length() == 0) {
				return;
			}
			PVFieldSet pvFieldSet = screenSet.getFunction().rtvInputField(fieldId).getPvFieldSet(attributes.getPrompt().trim());
			EquationPVData blank = new EquationPVData(fhd.getEquationUser().getEquationUnit().getPVMetaData(pvFieldSet.getId()), session
							.getCcsid());
			promptList = session.executeListValidate(fhd.getEquationUser(), new EquationStandardListValidation(pvFieldSet.getDecode(),
							pvFieldSet.getId(), blank.parseFieldsIntoDSCCN("N"), pvFieldSet.isBlankAllowed() ? "Y" : "N", pvFieldSet.getNewField()));
			promptFieldSet = pvFieldSet;
			fhd.getFunctionKeys().setFieldId(fieldId);
		}
	}

	/**
	 * @return the prompt open on the screen (its fields head the list's columns); null when none is open
	 */
	public PVFieldSet rtvPromptFieldSet() {
		return promptFieldSet;
	}

	/**
	 * @return the rows of the open prompt list, each the values of the prompt's fields in their order
	 * @throws EQException if the prompt's metadata cannot be read
	 */
	public List<String[]> rtvPromptRows() throws EQException {
		List<String[]> rows = new ArrayList<String[]>();
		if (promptFieldSet == null) {
			return rows;
		}
		EquationPVMetaData metaData = fhd.getEquationUser().getEquationUnit().getPVMetaData(promptFieldSet.getId());
		for (String dsccn : promptList.getRows()) {
			String[] row = new String[promptFieldSet.getPVFields().size()];
			for (int i = 0; i < row.length; i++) {
				String value = metaData.rtvDataFromField(promptFieldSet.getPVFields().get(i).getId(), dsccn);
				row[i] = value == null ? "" : value.trim();
			}
			rows.add(row);
		}
		return rows;
	}

	/**
	 * @return true when the open prompt list has more rows on the host
	 */
	public boolean isPromptListMore() {
		return promptFieldSet != null && !promptList.isComplete();
	}

	/**
	 * Start the option again with a new transaction.
	 */
	private int restart() {
		return doNewTransaction(fhd.getOptionId(), "") ? STAY : EXIT;
	}

	/**
	 * Open an option as a drill-down child of this handler, registered beside it.
	 */
	private int drillDown(final String optionId) {
		if (optionId == null || optionId.length() == 0) {
			return STAY;
		}
		FunctionInfo info = fhd.getFunctionInfo();
		FunctionInfo childInfo = new FunctionInfo(info.getSessionId(), info.getWorkStationId());
		childInfo.setSessionType(SESSION_TYPE_DRILLDOWN);
		childInfo.setWebFacingInstalled(info.isWebFacingInstalled());
		FunctionHandler child = new FunctionHandler(fhd.getEquationUser(), childInfo);
		child.getFhd().setParentFunctionHandler(this);
		if (!child.doNewTransaction(optionId, "")) {
			fhd.getFunctionMsgManager().getOtherMessages().insertMessages(child.getFhd().getFunctionMsgManager().getOtherMessages());
			return STAY;
		}
		fhd.setChildFunctionHandler(child);
		if (functionHandlerTable != null) {
			child.register(functionHandlerTable, name + "/" + optionId);
		}
		return CHILD;
	}

	/**
	 * Replace the function's messages with those of a FunctionAPI run.
	 */
	private void takeMessages(final FunctionAPI functionAPI) {
		rtvFunctionMessages().clearMessages();
		rtvFunctionMessages().insertMessages(functionAPI.getFunctionMessages());
	}

	/**
	 * A service's caller sets the keys and the data at once: the record of the keys is loaded first
	 * and the caller's values are put back over it, so that validation sees the whole record.
	 */
	private void loadForService() throws EQException {
		FunctionData values = rtvFunctionData().duplicateFunctionData();
		applyRetrieveTransaction();
		for (FieldData fieldData : values.getFieldDatas().values()) {
			if (fieldData.getInputValue().length() > 0) {
				rtvFunctionData().chgFieldInputValue(fieldData.getFieldName(), fieldData.getInputValue());
			}
		}
	}

	/**
	 * Service mode "A"/"M": validate the data set by the caller and update.
	 */
	public void applyTransaction() throws EQException {
		loadForService();
		FunctionAPI functionAPI = new FunctionAPI(fhd, true, fhd.getFunctionInfo().isCommitProcessing(), true);
		functionAPI.applyTransaction(rtvFunctionData());
		takeMessages(functionAPI);
	}

	/**
	 * Service mode "V": validate only.
	 */
	public void applyValidateTransaction() throws EQException {
		loadForService();
		FunctionAPI functionAPI = new FunctionAPI(fhd, false, false, false);
		functionAPI.validate();
		takeMessages(functionAPI);
	}

	/**
	 * Service mode "B": load the record of the keys set by the caller.
	 */
	public void applyRetrieveTransaction() throws EQException {
		ScreenSet screenSetMain = fhd.getScreenSetHandler().rtvScreenSetMain();
		screenSetMain.setScrnNo(0);
		validateScreen(screenSetMain);
	}

	/**
	 * Service mode "D": validate the keys set by the caller and delete their record.
	 */
	public void applyTransactionDelete() throws EQException {
		loadForService();
		FunctionAPI functionAPI = new FunctionAPI(fhd, true, fhd.getFunctionInfo().isCommitProcessing(), true);
		if (functionAPI.validate() < FunctionMessages.MSG_ERROR) {
			fhd.getScreenSetHandler().rtvScreenSetMain().setMode("D");
			rtvFunctionData().chgFieldDbValue("GZFCT", "D");
			functionAPI.update();
		}
		takeMessages(functionAPI);
	}

	/**
	 * @return the data of the main screen set
	 */
	public FunctionData rtvFunctionData() {
		return fhd.getScreenSetHandler().rtvScreenSetMain().getFunctionData();
	}

	/**
	 * @return the function's messages (validation and update)
	 */
	public FunctionMessages rtvFunctionMessages() {
		return fhd.getFunctionMsgManager().getFunctionMessages();
	}

	/**
	 * @return the highest severity of the function's messages
	 */
	public int rtvMsgSev() {
		return rtvFunctionMessages().getMsgSev();
	}

	/**
	 * @return the print lines of the screen sets that hold data
	 * @throws EQException if a screen set cannot be printed
	 */
	public List<String> print() throws EQException {
		ScreenSetHandler screenSetHandler = fhd.getScreenSetHandler();
		List<String> lines = new ArrayList<String>();
		for (int i = 0; i <= screenSetHandler.rtvLastScreenSetId(); i++) {
			ScreenSet screenSet = screenSetHandler.rtvScreenSet(i);
			if (screenSet.getFunctionData() != null) {
				lines.addAll(screenSet.print());
			}
		}
		return lines;
	}
}
