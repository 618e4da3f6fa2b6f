package com.oblatro.equation.function.runtime;

import bf.com.oblatro.eqf.types.header.ServiceRqHeader;
import bf.com.oblatro.eqf.types.header.TaskRqHeader;

import com.oblatro.equation.bankfusion.lrp.bean.TaskDetail;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.beans.AAIRecordDataModel;
import com.oblatro.equation.common.dao.beans.GBRecordDataModel;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.NextAction;
import com.oblatro.equation.function.tools.XMLToolbox;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the runtime state of one function handler: option records, screen sets, messages,
 * security, drill-down links and LRP task details.
 */
public class FunctionHandlerData {

    public static final String _revision = "$Id: FunctionHandlerData.java 17190 2013-09-03 11:49:59Z devuser $";

    /** The current function handler. */
    private FunctionHandler functionHandler;

    /** The Equation DAO Factory. */
    private DaoFactory daoFactory;

    /** The Equation user. */
    private EquationUser equationUser;

    // The function info.
    private FunctionInfo functionInfo;

    /**
     * The option ID including suffix and prefix. <br>
     * For example, A/AUOP or VC/00.FORM/AUOP.
     */
    private String optionId;

    /** True if the option is a legacy option */
    private boolean legacyOption;

    /** The GB record for this option. */
    private GBRecordDataModel gbRecord;

    /** The AAI record for this option. */
    private AAIRecordDataModel aaiRecord;

    /** Provide access to all screen sets relating to a FunctionHandler. */
    private ScreenSetHandler screenSetHandler;

    /** Provide access to a FunctionKey. */
    private FunctionKeys functionKeys;

    /** Provide access to the messages relating to a FunctionHandler. */
    private FunctionMsgManager functionMsgManager;

    /** Access to the session object by the FunctionHandler. */
    private FunctionSession functionSession;

    /** Override the session object by the FunctionHandler. */
    private FunctionSession functionSuperSession;

    /** Access to the security levels set for this Option */
    private SecurityLevel securityLevel;

    /** A pointer to the journal header record. */
    private JournalHeader journalHeader;

    /** A pointer to the function adaptor handler. */
    private FunctionAdaptorHandler functionAdaptorHandler;

    /** A pointer to the layout adaptor handler. */
    private LayoutAdaptorHandler layoutAdaptorHandler;

    /** Access to the context break values */
    private FunctionContextHandler contextHandler;

    /** Access to the global processing context break values */
    private FunctionContextHandler globalProcessingContextHandler;

    /** Access to all the debug information for the FunctionHandler. */
    private FunctionDebugInfo functionDebugInfo;

    /** A flag set if the underlying API allows the saving of templates */
    private boolean allowedSaveTemplate;

    /** A flag to indicate that the function keys are populated. */
    private boolean keysPopulated;

    /** A parent drill down handler - if it exists */
    private FunctionHandler parentFunctionHandler;

    /** A child drill down handler - if it is exists */
    private FunctionHandler childFunctionHandler;

    /** A flag set to true when a database update was made */
    private boolean updateMade;

    /*
     * Details corresponding to the *current* drilldown function.
     */

    /** Repeating group drilldown request */
    private String drillDownRepeatingGroup;

    /** A boolean indicating that a drilldown update has been made */
    private boolean drillDownUpdateMade;

    /** The last repeating group in which an update was made */
    private String lastRepeatingGroup;

    /** The last repeating row in which an update was made */
    private int lastRepeatingRow;

    /** The current repeating group in which the cursor is currently navigated */
    private String currentRepeatingGroup;

    /** The current repeating row in which the cursor is currently navigated */
    private int currentRepeatingRow;

    /** The current context identifier */
    private String currentDrillDownContext;

    /** Group policy unit */
    private String gpUnit;

    /** Group policy system */
    private String gpSystem;

    /** Indicates that CPWE has requested a message. */
    private boolean messageOnCancelUserExit;

    /** The function key press that raised the CPWE message. */
    private int functionKeyPressOnCancel;

    /** The mode in which to run the service. */
    private String serviceMode;

    /** The LRP taskId (Parked Function) */
    private TaskDetail taskDetail;

    /** The LRP TkqRqHeader (AUTH Returned Function with Message) */
    private TaskRqHeader taskRqHeader;

    /** The referTo userId */
    private String referToUserId;

    /** The Refer back Reason */
    private String reason;

    /** The Completed Task */
    private String completedTask = "";

    /** The Next Action Bean */
    private NextAction nextAction;

    /** Service Request Header */
    private ServiceRqHeader serviceRqHeader;

    /** Response filters to be applied */
    private Set<String> responseFilters;

    /**
     * The Equation Function Handler Data defines the data relevant to an Equation Function.
     *
     * @param fh
     *            The function handler this relates to.
     * @param eqUser
     *            The Equation Session User.
     * @param functionInfo
     *            The function information (matching the function handler).
     */
    public FunctionHandlerData(final FunctionHandler fh,
                               final EquationUser eqUser,
                               final FunctionInfo functionInfo) {
        // All fields are given their first values by setupOnce; setup is then called for each
        // option.
        setupOnce(fh, eqUser, functionInfo);
    }

    /** Setup the FunctionHandler data once. */
    public void setupOnce(final FunctionHandler fh,
                          final EquationUser eqUser,
                          final FunctionInfo functionInfo) {
        this.functionHandler = fh;
        // Each instance gets its own DAO factory unless one is set later.
        this.daoFactory = new DaoFactory();
        this.equationUser = eqUser; // set pointer to Equation user
        this.functionInfo = functionInfo;
        this.optionId = "";
        this.gbRecord = null;
        this.aaiRecord = null;
        this.screenSetHandler = new ScreenSetHandler(this);
        this.functionKeys = new FunctionKeys(); // create new function keys
        // object
        this.functionMsgManager = new FunctionMsgManager();
        // The session starts unset and is only supplied through setFunctionSession.
        this.functionSession = null; // pointer to session object (shared)
        this.functionSuperSession = null;
        this.securityLevel = null;
        this.journalHeader = null; // pointer to journal header
        this.functionAdaptorHandler = new FunctionAdaptorHandler();
        this.layoutAdaptorHandler = new LayoutAdaptorHandler();
        this.contextHandler = new FunctionContextHandler();
        this.globalProcessingContextHandler = new FunctionContextHandler();
        this.functionDebugInfo = new FunctionDebugInfo();
        this.allowedSaveTemplate = false;
        this.parentFunctionHandler = null;
        this.drillDownRepeatingGroup = "";
        this.drillDownUpdateMade = false;
        this.currentDrillDownContext = "";
        this.lastRepeatingGroup = "";
        this.lastRepeatingRow = 0;
        this.currentRepeatingGroup = "";
        this.currentRepeatingRow = 0;
        // The response filter set is created only here; setup just clears it, so the same set
        // instance is kept for the life of this object.
        this.responseFilters = new HashSet<String>();
    }

    /** Setup the FunctionHandler for the specified option ID. */
    public void setup(final String optionId, final int screenSetType) throws EQException {
        // Resets only the per-option state; the parent handler, drill-down and repeating-group
        // positions, save-template flag, service mode, completed task, next action and service
        // header keep their values across calls to setup.
        this.optionId = optionId;
        this.journalHeader = null;
        functionMsgManager.clearAllMessages();
        // The security level must exist before the enquiry-mode branch below calls setEnquireMode
        // on it, so keep this reset ahead of that branch.
        this.securityLevel = new SecurityLevel(0, equationUser.getUserId());
        this.functionSuperSession = null;
        // Cleared so a record left from the previous option cannot survive; only the EFC branch
        // below or the default record at the end can set it again.
        this.aaiRecord = null;
        // Cleared so that the function keys are populated again for the new option.
        this.keysPopulated = false;
        this.childFunctionHandler = null;
        updateMade = false;
        this.messageOnCancelUserExit = false;
        this.functionKeyPressOnCancel = 0;
        // The LRP task details are cleared here, so isLRPTask and the checks built on it return
        // false until they are set again.
        this.taskDetail = null;
        this.taskRqHeader = null;
        this.reason = "";
        this.referToUserId = "";
        this.responseFilters.clear();


        // Get the Equation standard session.
        EquationStandardSession equationSession = equationUser.getSession();

        // Obtain the active GB record for this option.
        this.gbRecord = equationUser.getEquationUnit().getRecords().getGBRecord(optionId);
        // The legacy flag is worked out again for each option and not kept from the previous one.
        this.legacyOption = equationUser.getEquationUnit().isLegacyOption(optionId);

        // Load the CTS function definition.
        XMLToolbox.getXMLToolbox().getFunction(equationSession,
                                               "CTS",
                                               equationUser.getEquationUnit().isDevelopmentUnit());

        // Generate and obtain the runtime screen sets for the current option.
        this.screenSetHandler.clear();
        int id = this.screenSetHandler.generateScreenSet(optionId, screenSetType);
        ScreenSet screenSetMain = this.screenSetHandler.rtvScreenSet(id);

        Function function = screenSetMain.getFunction();

        // create an efc runtime object.
        // if EFC enabled in a function and also it is K451, then only we will create function Data for EFC
        if (function.checkEfcEnabled() && equationUser.getEquationUnit().isEnhancementInstalled("K451")) {
            FunctionCommonData mapData = new FunctionCommonData(equationSession,
                                                                screenSetMain.getFunction(),
                                                                function.getUpdateAPI("EFC"),
                                                                screenSetMain.getFunctionData(),
                                                                screenSetMain.getFunctionAdaptor(),
                                                                this);
            // The AAI record for the option is read only when EFC mapping data exists.
            if (mapData.isDataExist()) {
                aaiRecord = equationUser.getEquationUnit().getRecords().getAAIRecord(optionId);
            }
        }
        // After setup, aaiRecord is never null: if the EFC path did not load a record, a default
        // one with SupEFC "N" is created, so the getSupEFC check below cannot fail on null and
        // never adds the AC2 screen for the default record.
        if (aaiRecord == null) {
            aaiRecord = new AAIRecordDataModel(optionId);
            aaiRecord.setSupEFC("N");
        }

        // Functions allowing enquiry without key fields run in enquiry mode.
        if (function.isAllowedEnq()) {
            // Enquiry mode is forced only when the function allows enquiry and its primary input
            // field set has no key fields.
            if (!function.rtvPrimaryInputFieldSet().containsKeyFields()) {
                screenSetMain.setMode("E");
                securityLevel.setEnquireMode(true);

                // Set the mode field to be what the main ScreenSet currently is.
                screenSetMain.getFunctionData().chgFieldDbValue("GZFCT", screenSetMain.rtvMode());
            }
        }

        // We need to perform any CRM limit checking?
        // if CRM related API field sets exist and the limit override flag is not 'N',
        // if enhancement is installed also we can do limit checking
        if (function.containsAPIFieldSet("CRM") && !equationUser.getLimitOverride().equals("N")
                && equationUser.getEquationUnit().isEnhancementInstalled("K324")) {
            id = this.screenSetHandler.addFunctionScreenCRM(screenSetMain);
        }
        else {
            // Exactly one of the CRM screen or the dummy screen is always added after the main
            // screen set.
            this.screenSetHandler.addFunctionScreenDummy();
        }
        // We need to perform any EFC limit checking.
        if (aaiRecord.getSupEFC().equals("Y")) {

            // if EFC is supported, add a check Exposure limit message
            id = screenSetHandler.addFunctionScreenAC2(aaiRecord.getEvent(), screenSetMain);
        }
    } // Set-up Function Handler

    /**
     * Detaches only the direct child; any handlers below it stay linked to that child, not to this
     * object.
     */
    public FunctionHandler removeDrillDownChild() {
        final FunctionHandler fh = this.childFunctionHandler;
        this.childFunctionHandler = null;
        return fh;
    }

    /**
     * Follows child links down to the deepest drill-down handler; returns null when there is no
     * child, and never ends if the child chain loops back on itself.
     */
    public FunctionHandler rtvLastDrillDownChild() {
        FunctionHandler child = this.childFunctionHandler;
        FunctionHandler nextchild = null;
        while (child != null) {
            nextchild = child.getFhd().getChildFunctionHandler();
            if (nextchild == null) { return child; }
            child = nextchild;
        }
        return null;
    }

    /**
     * Follows parent links up to the outermost drill-down handler; returns null when there is no
     * parent, and never ends if the parent chain forms a loop.
     */
    public FunctionHandler rtvTopDrillDownParent() {
        FunctionHandler parent = this.parentFunctionHandler;
        FunctionHandler olderparent = null;
        while (parent != null) {
            olderparent = parent.getFhd().getParentFunctionHandler();
            if (olderparent == null) { return parent; }
            parent = olderparent;
        }
        return null;
    }

    public DaoFactory getDaoFactory() {
        return this.daoFactory;
    }

    public void setDaoFactory(final DaoFactory daoFactory) {
        this.daoFactory = daoFactory;
    }

    public EquationUser getEquationUser() {
        return this.equationUser;
    }

    public void setEquationUser(final EquationUser eqUser) {
        this.equationUser = eqUser;
    }

    public FunctionInfo getFunctionInfo() {
        return functionInfo;
    }

    public void setFunctionInfo(final FunctionInfo functionInfo) {
        this.functionInfo = functionInfo;
    }

    public String getOptionId() {
        return this.optionId;
    }

    public void setOptionId(final String optionId) {
        this.optionId = optionId;
    }

    public boolean isLegacyOption() {
        return this.legacyOption;
    }

    public void setLegacyOption(final boolean legacyOption) {
        this.legacyOption = legacyOption;
    }

    public GBRecordDataModel getGbRecord() {
        return this.gbRecord;
    }

    public void setGbRecord(final GBRecordDataModel gbRecord) {
        this.gbRecord = gbRecord;
    }

    public ScreenSetHandler getScreenSetHandler() {
        return this.screenSetHandler;
    }

    public void setScreenSetHandler(final ScreenSetHandler screenSetHandler) {
        this.screenSetHandler = screenSetHandler;
    }

    public FunctionKeys getFunctionKeys() {
        return this.functionKeys;
    }

    public void setFunctionKeys(final FunctionKeys functionKeys) {
        this.functionKeys = functionKeys;
    }

    public FunctionMsgManager getFunctionMsgManager() {
        return this.functionMsgManager;
    }

    public void setFunctionMsgManager(final FunctionMsgManager functionMsgManager) {
        this.functionMsgManager = functionMsgManager;
    }

    public FunctionSession getFunctionSession() {
        return this.functionSession;
    }

    public void setFunctionSession(final FunctionSession functionSession) {
        this.functionSession = functionSession;
    }

    public FunctionSession getFunctionSuperSession() {
        return functionSuperSession;
    }

    public void setFunctionSuperSession(final FunctionSession functionSuperSession) {
        this.functionSuperSession = functionSuperSession;
    }

    public SecurityLevel getSecurityLevel() {
        return this.securityLevel;
    }

    public void setSecurityLevel(final SecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public JournalHeader getJournalHeader() {
        return this.journalHeader;
    }

    public void setJournalHeader(final JournalHeader journalHeader) {
        this.journalHeader = journalHeader;
    }

    public FunctionAdaptorHandler getFunctionAdaptorHandler() {
        return this.functionAdaptorHandler;
    }

    public void setFunctionAdaptorHandler(final FunctionAdaptorHandler functionAdaptorHandler) {
        this.functionAdaptorHandler = functionAdaptorHandler;
    }

    public LayoutAdaptorHandler getLayoutAdaptorHandler() {
        return this.layoutAdaptorHandler;
    }

    public void setLayoutAdaptorHandler(final LayoutAdaptorHandler layoutAdaptorHandler) {
        this.layoutAdaptorHandler = layoutAdaptorHandler;
    }

    public FunctionContextHandler getContextHandler() {
        return this.contextHandler;
    }

    public void setContextHandler(final FunctionContextHandler contextHandler) {
        this.contextHandler = contextHandler;
    }

    public FunctionContextHandler getGlobalProcessingContextHandler() {
        return globalProcessingContextHandler;
    }

    public void setGlobalProcessingContextHandler(FunctionContextHandler globalProcessingContextHandler) {
        this.globalProcessingContextHandler = globalProcessingContextHandler;
    }

    public FunctionDebugInfo getFunctionDebugInfo() {
        return functionDebugInfo;
    }

    public void setFunctionDebugInfo(FunctionDebugInfo functionDebugInfo) {
        this.functionDebugInfo = functionDebugInfo;
    }

    public boolean isAllowedSaveTemplate() {
        return this.allowedSaveTemplate;
    }

    public void setAllowedSaveTemplate(final boolean allowedSaveTemplate) {
        this.allowedSaveTemplate = allowedSaveTemplate;
    }

    public AAIRecordDataModel getAaiRecord() {
        return aaiRecord;
    }

    public void setAaiRecord(final AAIRecordDataModel aaiRecord) {
        this.aaiRecord = aaiRecord;
    }

    public boolean isKeysPopulated() {
        return this.keysPopulated;
    }

    public void setKeysPopulated(final boolean keysPopulated) {
        this.keysPopulated = keysPopulated;
    }

    public FunctionHandler getParentFunctionHandler() {
        return parentFunctionHandler;
    }

    public void setParentFunctionHandler(final FunctionHandler parentFunctionHandler) {
        this.parentFunctionHandler = parentFunctionHandler;
    }

    public FunctionHandler getChildFunctionHandler() {
        return childFunctionHandler;
    }

    public void setChildFunctionHandler(final FunctionHandler childFunctionHandler) {
        this.childFunctionHandler = childFunctionHandler;
    }

    public boolean isUpdateMade() {
        return updateMade;
    }

    public void setUpdateMade(final boolean updateMade) {
        this.updateMade = updateMade;
    }

    protected FunctionHandler getFunctionHandler() {
        return functionHandler;
    }

    public String getDrillDownRepeatingGroup() {
        return drillDownRepeatingGroup;
    }

    public void setDrillDownRepeatingGroup(final String drillDownRepeatingGroup) {
        this.drillDownRepeatingGroup = drillDownRepeatingGroup;
    }

    public boolean isDrillDownUpdateMade() {
        return drillDownUpdateMade;
    }

    public void setDrillDownUpdateMade(final boolean drillDownUpdateMade) {
        this.drillDownUpdateMade = drillDownUpdateMade;
    }

    public String getLastRepeatingGroup() {
        return lastRepeatingGroup;
    }

    public void setLastRepeatingGroup(final String lastRepeatingGroup) {
        this.lastRepeatingGroup = lastRepeatingGroup;
    }

    public int getLastRepeatingRow() {
        return lastRepeatingRow;
    }

    public void setLastRepeatingRow(final int lastRepeatingRow) {
        this.lastRepeatingRow = lastRepeatingRow;
    }

    public String getCurrentRepeatingGroup() {
        return currentRepeatingGroup;
    }

    public void setCurrentRepeatingGroup(final String currentRepeatingGroup) {
        this.currentRepeatingGroup = currentRepeatingGroup;
    }

    public int getCurrentRepeatingRow() {
        return currentRepeatingRow;
    }

    public void setCurrentRepeatingRow(final int currentRepeatingRow) {
        this.currentRepeatingRow = currentRepeatingRow;
    }

    public String getCurrentDrillDownContext() {
        return currentDrillDownContext;
    }

    public void setCurrentDrillDownContext(final String currentDrillDownContext) {
        this.currentDrillDownContext = currentDrillDownContext;
    }

    public String getGpUnit() {
        return gpUnit;
    }

    public void setGpUnit(final String gpUnit) {
        this.gpUnit = gpUnit;
    }

    public String getGpSystem() {
        return gpSystem;
    }

    public void setGpSystem(final String gpSystem) {
        this.gpSystem = gpSystem;
    }

    public boolean isMessageOnCancelUserExit() {
        return messageOnCancelUserExit;
    }

    public void setMessageOnCancelUserExit(final boolean messageOnCancelUserExit) {
        this.messageOnCancelUserExit = messageOnCancelUserExit;
    }

    public int getFunctionKeyPressOnCancel() {
        return functionKeyPressOnCancel;
    }

    public void setFunctionKeyPressOnCancel(final int functionKeyPressOnCancel) {
        this.functionKeyPressOnCancel = functionKeyPressOnCancel;
    }

    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode(final String mode) {
        this.serviceMode = mode;
    }

    public TaskDetail getTaskDetail() {
        return this.taskDetail;
    }

    public void setTaskDetail(final TaskDetail taskId) {
        this.taskDetail = taskId;
    }

    public TaskRqHeader getTaskRqHeader() {
        return this.taskRqHeader;
    }

    public void setTaskRqHeader(final TaskRqHeader taskRqHeader) {
        this.taskRqHeader = taskRqHeader;
    }

    /**
     * A function counts as an LRP task only when a task detail has been set.
     */
    public boolean isLRPTask() {
        if (taskDetail != null) { return true; }
        return false;
    }

    public boolean isLRPAuthTask() {
        // True only for an LRP task whose request header has the exact task type "AUTH"; the
        // comparison is case-sensitive and needs getBasicDetail to be non-null.
        if (isLRPTask() && taskRqHeader != null && taskRqHeader.getBasicDetail().getTaskType().equals("AUTH")) { return true; }
        return false;
    }

    public boolean isLRPEntryTask() {
        // Same rule as isLRPAuthTask, but for the exact task type "ENTRY".
        if (isLRPTask() && taskRqHeader != null && taskRqHeader.getBasicDetail().getTaskType().equals("ENTRY")) { return true; }
        return false;
    }

    public String getReferToUserId() {
        return this.referToUserId;
    }

    public void setReferToUserId(final String referToUserId) {
        this.referToUserId = referToUserId;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * Starts as an empty string at construction and is not reset by setup.
     */
    public String getCompletedTask() {
        return this.completedTask;
    }

    public void setCompletedTask(final String completedTask) {
        this.completedTask = completedTask;
    }

    public NextAction getNextAction() {
        return nextAction;
    }

    public void setNextAction(NextAction nextAction) {
        this.nextAction = nextAction;
    }

    public ServiceRqHeader getServiceRqHeader() {
        return serviceRqHeader;
    }

    public void setServiceRqHeader(final ServiceRqHeader serviceRqHeader) {
        this.serviceRqHeader = serviceRqHeader;
    }

    /**
     * The filters are a set, so adding the same filter twice keeps one copy; setup empties the
     * set.
     */
    public void addResponseFilter(final String responseFilter) {
        this.responseFilters.add(responseFilter);
    }

    /**
     * Returns the live set, not a copy, so changes made by a caller change the filters held here
     * until the next setup clears them.
     */
    public Set<String> getResponseFilters() {
        return this.responseFilters;
    }
}
