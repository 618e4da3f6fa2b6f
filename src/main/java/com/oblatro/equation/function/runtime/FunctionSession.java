package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardListTable;
import com.oblatro.equation.common.access.EquationStandardObjectHelper;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationStandardTransaction;
import com.oblatro.equation.common.access.IEquationStandardObject;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.ISessionRecordDao;
import com.oblatro.equation.common.dao.IWE2RecordDao;
import com.oblatro.equation.common.dao.IWERecordDao;
import com.oblatro.equation.common.dao.IWEYRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.SessionRecordDataModel;
import com.oblatro.equation.common.dao.beans.WE2RecordDataModel;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.common.dao.beans.WEYRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EqBeanFactory;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.APIFieldSet;
import com.oblatro.equation.function.beans.FunctionData;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the key of one function run (option, session, transaction and user id) and persists or
 * restores its state. The state lives in session, WE, WE2 and WEY records; restore rebuilds the
 * function data and messages from stored XML.
 */
public class FunctionSession {

    /** Revision. */
    public static final String _revision = "$Id: FunctionSession.java 16593 2013-06-24 15:32:19Z devuser $";

    /** Option Id. */
    private String optionId;

    /** Session Id. */
    private String sessionId;

    /** Transaction Id. */
    private String transactionId;

    /** User Id. */
    private String userId;

    /** Session Restored? */
    private boolean sessionRestored;

    /** Function Data for Screen Set 1. */
    private FunctionData functionData;

    /** Function Data for CRM Screen Set. */
    private FunctionData functionCRMData;

    /** Function Data for EFC Screen Set. */
    private FunctionData functionEFCData;

    /** Function Data for EFC2 Screen Set. */
    private FunctionData functionEFC2Data;

    /** Error messages. */
    private FunctionMessages functionMessages;

    /** Warning messages. */
    private FunctionMessages warningMessages;

    /** Before Image Function Data. */
    private FunctionData beforeImage;

    /** Screen Set Id. */
    private int screenSetId;

    /** Last Screen Set Id. */
    private int lastScrnSetId;

    /** Current Screen No. */
    private int scrnNo;

    /** Authorisation Status. */
    private String status;

    /** Original Authorisation Status. */
    private String statusOriginal;

    /** Authorisation Level. */
    private String authLevel;

    /** Load Mode. */
    private String loadMode;

    /** Authorisor. */
    private String authorisor;

    /** Referral Pattern. */
    private String referralPattern;

    /** Transaction has been resubmitted. */
    private boolean resubmitted = false;

    /**Dao Factory which instantiates DAO objects */
    private final DaoFactory daoFactory = new DaoFactory();




    /**
     * Constructor.
     * @param optionId Option Id
     * @param sessionId Session Id
     * @param userId User Id
     */
    public FunctionSession(final String optionId, final String sessionId, final String userId) {
        super();
        this.optionId = optionId;
        this.sessionId = sessionId;
        this.userId = userId;
        // The generated id is "A" followed by the current date and time, down to the millisecond
        // field.
        transactionId = generateTransactionId();
        sessionRestored = false;
    }

    /**
     * Constructor.
     * @param optionId Option Id
     * @param sessionId Session Id
     * @param userId User Id
     * @param transactionId Transaction Id
     */
    public FunctionSession(final String optionId, final String sessionId, final String userId, final String transactionId) {
        super();
        this.optionId = optionId;
        this.sessionId = sessionId;
        this.userId = userId;
        this.transactionId = transactionId;
        sessionRestored = false;

        // A blank id, such as one made only of spaces, is treated as absent and replaced by a
        // generated one. transactionId must not be null, because trim() is called on it.
        if (transactionId.trim().length() == 0) {
            this.transactionId = generateTransactionId();
        }
    }

    /**
     * Getter for property optionId.
     * @return Value of property optionId.
     */
    public String getOptionId() {
        return optionId;
    }

    /**
     * Setter for property optionId.
     * @param o New value of property optionId.
     */
    public void setOptionId(final String o) {
        optionId = o;
    }

    /**
     * Getter for property sessionId.
     * @return Value of property sessionId.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Setter for property sessionId.
     * @param s New value of property sessionId.
     */
    public void setSessionId(final String s) {
        sessionId = s;
    }

    /**
     * Getter for property transactionId.
     * @return Value of property transactionId.
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Setter for property transactionId.
     * @param t New value of property transactionId.
     */
    public void setTransactionId(final String t) {
        transactionId = t;
    }

    /**
     * Getter for property userId.
     * @return Value of property userId.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Setter for property userId.
     * @param u New value of property userId.
     */
    public void setUserId(final String u) {
        userId = u;
    }

    /**
     * Getter for property sessionRestored.
     * @return Value of property sessionRestored.
     */
    public boolean isSessionRestored() {
        return sessionRestored;
    }

    /**
     * Setter for property sessionRestored.
     * @param sr New value of property sessionRestored.
     */
    public void setSessionRestored(final boolean sr) {
        sessionRestored = sr;
    }

    /**
     * Getter for property functionData.
     * @return Value of property functionData.
     */
    public FunctionData getFunctionData() {
        return functionData;
    }

    /**
     * Getter for property functionCRMData.
     * @return Value of property functionCRMData.
     */
    public FunctionData getFunctionCRMData() {
        return functionCRMData;
    }

    /**
     * Getter for property functionEFCData.
     * @return Value of property functionEFCData.
     */
    public FunctionData getFunctionEFCData() {
        return functionEFCData;
    }

    /**
     * Getter for property functionEFC2Data.
     * @return Value of property functionEFC2Data.
     */
    public FunctionData getFunctionEFC2Data() {
        return functionEFC2Data;
    }

    /**
     * Getter for property functionMessages.
     * @return Value of property functionMessages.
     */
    public FunctionMessages getFunctionMessages() {
        return functionMessages;
    }

    /**
     * Getter for property warningMessages.
     * @return Value of property warningMessages.
     */
    public FunctionMessages getWarningMessages() {
        return warningMessages;
    }

    /**
     * Getter for property beforeImage.
     * @return Value of property beforeImage.
     */
    public FunctionData getBeforeImage() {
        return beforeImage;
    }

    /**
     * Getter for property screenSetId.
     * @return Value of property screenSetId.
     */
    public int getScreenSetId() {
        return screenSetId;
    }

    /**
     * Getter for property scrnNo.
     * @return Value of property scrnNo.
     */
    public int getScrnNo() {
        return scrnNo;
    }

    /**
     * Getter for property lastScrnSetId.
     * @return Value of property lastScrnSetId.
     */
    public int getLastScrnSetId() {
        return lastScrnSetId;
    }

    /**
     * Getter for property status.
     * @return Value of property status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Getter for property statusOriginal.
     * @return Value of property statusOriginal.
     */
    public String getStatusOriginal() {
        return statusOriginal;
    }

    /**
     * Getter for property authLevel.
     * @return Value of property authLevel.
     */
    public String getAuthLevel() {
        return authLevel;
    }

    /**
     * Getter for property authorisor.
     * @return Value of property authorisor.
     */
    public String getAuthorisor() {
        return authorisor;
    }

    /**
     * Getter for property loadMode.
     * @return Value of property loadMode.
     */
    public String getLoadMode() {
        return loadMode;
    }

    /**
     * Build a session record holding the key of this session.
     * @return Session record key
     */
    public SessionRecordDataModel rtvSessionRecordKey() {
        SessionRecordDataModel sessionRecord;

        // The key is built from the current field values, so setting a new id redirects every
        // later save, restore or delete.
        sessionRecord = new SessionRecordDataModel(optionId, sessionId, transactionId, userId);

        return sessionRecord;
    }

    /**
     * Build a WE record holding the key of this session.
     * @return WE record key
     */
    public WERecordDataModel rtvWERecordKey() {
        WERecordDataModel weRecord;
        weRecord = new WERecordDataModel(optionId, sessionId,	transactionId, userId);
        return weRecord;
    }

    /**
     * Build a WEY record holding the key of this session.
     * @return WEY record key
     */
    public WEYRecordDataModel rtvWEYRecordKey() {
        WEYRecordDataModel weyRecord;

        weyRecord = new WEYRecordDataModel(optionId, sessionId,	transactionId, userId, "");

        return weyRecord;
    }

    /**
     * Generate a Transaction Id.  The Calendar Instance is used to obtain the date and time.  This
     * is formatted to produce a String, prefixed by A.
     * @return Transaction Id
     */
    public String generateTransactionId() {
        return new StringBuilder("A")
        .append(Toolbox.formatDate(Calendar.getInstance(), "yyyy.MM.dd HH:mm:ss S"))
        .toString();
    }
    /**
     * Save the function.
     * @param session EquationStandardSession
     * @param commit commit?
     * @param sessionRecord session information
     * @param weRecord WE record information
     * @throws EQException If a problem occurs.
     */
    public void save(final EquationStandardSession session, final boolean commit, final SessionRecordDataModel sessionRecord,
            final WERecordDataModel weRecord) throws EQException {
        try {
            // Both DAOs are obtained up front; each record is then written only when it is
            // non-null.
            ISessionRecordDao dao = daoFactory.getSessionDao(session, sessionRecord);
            IWERecordDao weDao = daoFactory.getWEDao(session, weRecord);

            if(sessionRecord != null){
                dao.insertOrUpdateRecord();
            }
            if(weRecord != null){
                weDao.insertOrUpdateRecord(weRecord);
            }

            // The commit happens only when requested. Otherwise the caller owns the transaction,
            // and rollback is left to the caller as well.
            if (commit) {
                session.connectionCommit();
            }
            // sessionRestored becomes true only when the saved auth status is "6".
            sessionRestored = weRecord.getAuthStat().equals("6");
        }  catch (Exception e) {

            // Rollback is attempted only when this call would have committed. If the rollback
            // itself fails, that exception is thrown instead of the original.
            try {
                if (commit) {
                    session.connectionRollback();
                }
            } catch (Exception e2) {
                throw new EQException(new StringBuilder("FunctionSession: save() Failed: ")
                .append(Toolbox.getExceptionMessage(e2)).toString(), e2);
            }

            throw new EQException(new StringBuilder("FunctionSession: save() Failed: ")
            .append(Toolbox.getExceptionMessage(e)).toString(), e);
        }
    }

    /**
     * Save the function.
     * @param session EquationStandardSession
     * @param commit Commit?
     * @param screenSetHandler Screen Set Handler
     * @param functionMsgManager Function Message Manager
     * @param status Status
     * @throws EQException If a problem occurs.
     */
    public void save(final EquationStandardSession session, final boolean commit,
            final ScreenSetHandler screenSetHandler, final FunctionMsgManager functionMsgManager,
            final String status) throws EQException {

        // Defaults: no supervisor, auth level "A" and not offline.
        save(session, commit, screenSetHandler, functionMsgManager, "", status, "A", false);
    }

    /**
     * Save the function.
     * @param session EquationStandardSession
     * @param commit Commit?
     * @param screenSetHandler Screen Set Handler
     * @param functionMsgManager Function Message Manager
     * @param supervisorId Supervisor Id
     * @param authStatus Authorisation Status
     * @param authLevel Authorisation Level
     * @param offline offline functionality
     * @throws EQException If a problem occurs.
     */
    public void save(final EquationStandardSession session, final boolean commit,
            final ScreenSetHandler screenSetHandler, final FunctionMsgManager functionMsgManager,
            final String supervisorId, final String authStatus, final String authLevel, final boolean offline) throws EQException {
        // At least one screen set is required. Index 0 is the main set, whose data, mode and
        // before image always go into the session record.
        List<ScreenSet> screenSets = screenSetHandler.getScreenSets();
        SessionRecordDataModel sessionRecord;
        sessionRecord = rtvSessionRecordKey();
        sessionRecord.setFunctionData(screenSets.get(0).getFunctionData().cvtToXML());
        sessionRecord.setMode(screenSets.get(0).getMode());
        // The secondary slots and the before image start as empty strings, so a missing screen set
        // or null data is stored as "". restore reads an empty string as "no data" and leaves the
        // field null.
        sessionRecord.setFunctionCRMData("");
        sessionRecord.setFunctionEFCData("");
        sessionRecord.setFunctionEFC2Data("");
        sessionRecord.setBeforeImage("");
        if (screenSets.get(0).getFunctionDataBefore() != null) {
            sessionRecord.setBeforeImage(screenSets.get(0).getFunctionDataBefore().cvtToXML());
        }
        // Screen sets 1, 2 and 3 map by position to the CRM, EFC and EFC2 columns. Null screen
        // sets and null data leave the slot empty.
        if (screenSets.size() > 1 && (screenSets.get(1) != null)) {
            FunctionData fd = screenSets.get(1).getFunctionData();
            if (fd != null) {
                sessionRecord.setFunctionCRMData(fd.cvtToXML());
            }
        }
        if (screenSets.size() > 2 && (screenSets.get(2) != null)) {
            FunctionData fd = screenSets.get(2).getFunctionData();
            if (fd != null) {
                sessionRecord.setFunctionEFCData(fd.cvtToXML());
            }
        }
        if (screenSets.size() > 3 && (screenSets.get(3) != null)) {
            FunctionData fd = screenSets.get(3).getFunctionData();
            if (fd != null) {
                sessionRecord.setFunctionEFC2Data(fd.cvtToXML());
            }
        }
        // If the last screen set holds repeat fields, its data takes the EFC2 slot and the CRM and
        // EFC slots are blanked. This overrides the positional mapping above, whatever the index
        // of that screen set.
        ScreenSet screenSet = screenSets.get(screenSets.size() - 1);
        if (screenSet instanceof ScreenSetRepeatFields) {
            sessionRecord.setFunctionCRMData("");
            sessionRecord.setFunctionEFCData("");
            sessionRecord.setFunctionEFC2Data(screenSet.getFunctionData().cvtToXML());
        }
        sessionRecord.setFunctionMessages(functionMsgManager.getFunctionMessages().cvtToXML());
        sessionRecord.setWarningMessages(functionMsgManager.getOverWarnMessages().cvtToXML());
        WERecordDataModel weRecord;
        int curScreenSet = screenSetHandler.getCurScreenSet();
        int lastScreenSet = screenSetHandler.getLastScreenSetViewed();
        // The stored last screen set is never below the current one. For example, current 2 with
        // last viewed 1 is stored as 2.
        if (lastScreenSet < curScreenSet) {
            lastScreenSet = curScreenSet;
        }
        // The screen number is stored as the current screen number plus one; for example, screen 0
        // is stored as 1. restore and readWE load it back unchanged, without subtracting one.
        weRecord = new WERecordDataModel(optionId, sessionId, transactionId, userId, "", "",
            screenSetHandler.rtvScrnSetCurrent().getScrnNo()+1, curScreenSet, lastScreenSet);
        weRecord.setAuthStat(authStatus);
        weRecord.setAuthLevel(authLevel);
        weRecord.setAuthorisor(supervisorId);
        // The user-alerted flag is reset to "N" on every save.
        weRecord.setUserAlerted("N");
        weRecord.setOptionTitle(screenSetHandler.rtvScreenSetMain().getFunction().getLabel());

        weRecord.setMessageAmounts(functionMsgManager.getFunctionMessages().rtvAmounts());
        weRecord.setMessageBranches(functionMsgManager.getFunctionMessages().rtvBranches());
        int index = 0;

        // Only the first 20 messages are copied, at indices 0 to 19, and later ones are dropped.
        // Amounts and branches above are taken from the whole list.
        for (FunctionMessage fm : functionMsgManager.getFunctionMessages().getMessages()) {
            weRecord.setMessage(fm.getEqMessage().getDsepms37(), index);
            if (++index >= 20) {
                break;
            }
        }

        if(offline) {
            weRecord.setOfflineRequest("Y");
        } else {
            weRecord.setOfflineRequest("N");
        }

        // One Calendar instance supplies both the time and the date, so they describe the same
        // moment.
        Calendar cal = Calendar.getInstance();
        weRecord.setTranTime(Toolbox.getTimeDBFormat(cal));
        weRecord.setTranDate(Toolbox.getDateDBFormat(cal));
        // Before images are written before the session and WE records and share the same commit
        // decision, because saveBeforeImage never commits itself.
        saveBeforeImage(session, screenSetHandler.rtvScreenSetMain());
        this.save(session, commit, sessionRecord, weRecord);
    }

    /**
     * Replace the stored before images of this session with the valid load API transactions of the screen set.
     * @param session EquationStandardSession
     * @param screenSet Screen Set
     */
    public void saveBeforeImage(EquationStandardSession session, ScreenSet screenSet) {

        // All WEY rows of this transaction are deleted first, so the stored before images are
        // replaced, not merged. This happens even when the screen set has no before-image
        // transactions, in which case the stored images are simply cleared.
        IWEYRecordDao weyDaoDelete = daoFactory.getWEYDao(session, new WEYRecordDataModel());
        weyDaoDelete.deleteRecordByTransaction(sessionId, userId, transactionId, optionId);
        if (screenSet.getBeforeImagesTransactions() != null) {
            IWEYRecordDao weyDao = daoFactory.getWEYDao(session, new WEYRecordDataModel());
            Map<String, IEquationStandardObject> transactions = screenSet.getBeforeImagesTransactions().getEquationTransactions();

            for (int i = 0; i < screenSet.getFunction().getInputFieldSets().size(); i++) {
                List<APIFieldSet> loadAPIs =
                    screenSet.getFunction().getInputFieldSets().get(i).getLoadAPIs();

                for (int j = 0; j < loadAPIs.size(); j++) {
                    String loadId = loadAPIs.get(j).getId();
                    IEquationStandardObject transaction = transactions.get(loadId);

                    // Only transactions present in the map under a load API id and marked valid
                    // are stored; the rest are skipped.
                    if (transaction != null && transaction.getValid()) {
                        // The offset stays 0 unless the object is an EquationStandardTransaction.
                        int offset = 0;
                        if (transaction instanceof EquationStandardTransaction) {
                            offset = ((EquationStandardTransaction) transaction).getGsOffset();
                        }
                        byte[] data = transaction.getBytes();
                        // Null bytes are stored as a one-byte array, so every WEY row carries
                        // data.
                        if (data == null) {
                            data = new byte[1];
                        }
                        WEYRecordDataModel weyRecord = new WEYRecordDataModel(optionId, sessionId,
                            transactionId, userId, loadId, loadAPIs.get(j).getType(),
                            offset, data, "");
                        weyDao.insertRecord(weyRecord);

                    }
                }
            }
        }
    }

    /**
     * Update the record.
     * @param session EquationStandardSession
     * @param commit Commit?
     * @param authStat Authorisation Status
     * @param authLevel Authorisation Level
     * @param reason Reason for Rejection
     * @param alert User alerted
     * @return Success of this Update
     * @throws EQException If a problem occurs.
     */
    public boolean update(final EquationStandardSession session, final boolean commit, final String authStat, final String authLevel,
            final String reason, final String alert) throws EQException {
        // Returns false and writes nothing when no WE record exists. A null argument leaves that
        // field as stored.
        boolean found = false;
        WERecordDataModel weRecord;
        IWERecordDao weDao  = null;
        try {
            weRecord = rtvWERecordKey();
            weDao = daoFactory.getWEDao(session, weRecord);
            weRecord = weDao.getWERecord();

            if (weRecord != null) {
                if (authStat != null) {
                    weRecord.setAuthStat(authStat);
                }
                if (authLevel != null) {
                    weRecord.setAuthLevel(authLevel);
                }
                if (reason != null) {
                    // The rejection reason is converted using the session's CCSID before being
                    // stored.
                    weRecord.setReasonRejection(Toolbox.convertTextIntoAS400TextCCSID(reason, 100,session.getCcsid(), 0));
                }
                if (alert != null) {
                    weRecord.setUserAlerted(alert);
                }

                weDao.insertOrUpdateRecord(weRecord);

                if (commit) {
                    session.connectionCommit();
                }
                found = true;
            }

        } catch (Exception e) {

            try {
                if (commit) {
                    session.connectionRollback();
                }
            } catch (Exception e2) {
                throw new EQException(new StringBuilder("FunctionSession: update() Failed: ")
                .append(Toolbox.getExceptionMessage(e2)).toString(), e2);
            }

            throw new EQException(new StringBuilder("FunctionSession: update() Failed: ")
            .append(Toolbox.getExceptionMessage(e)).toString(), e);
        }
        return found;
    }

    /**
     * Restore the function.
     * @param session EquationStandardSession
     * @param commit Commit?
     * @param authStat Authorisation Status
     * @param alert User alerted
     * @return Record Found?
     * @throws EQException If a problem occurs.
     */
    public boolean restore(final EquationStandardSession session, final boolean commit, final String authStat, final String alert) throws EQException {
        SessionRecordDataModel sessionRecord = null;
        WERecordDataModel weRecord;
        ISessionRecordDao dao = null;
        IWERecordDao weDao = null;
        boolean found = false;
        try {
            sessionRecord = rtvSessionRecordKey();
            dao = daoFactory.getSessionDao(session, sessionRecord);
            sessionRecord = dao.getSessionRecord();

            if (sessionRecord != null) {
                weRecord = rtvWERecordKey();
                weDao = daoFactory.getWEDao(session, weRecord);
                weRecord = weDao.getWERecord();
                // statusOriginal keeps the stored status as read, before any overwrite below.
                // status, set further down, holds the value after the possible overwrite.
                statusOriginal = weRecord.getAuthStat();

                // The stored status is overwritten only when authStat is given and the stored
                // status is not T, R, P or S. Records in those four statuses keep their status and
                // alert flag unchanged.
                if (authStat != null && !weRecord.getAuthStat().equals("T") && !weRecord.getAuthStat().equals("R")
                    && !weRecord.getAuthStat().equals("P") && !weRecord.getAuthStat().equals("S")) {

                    weRecord.setAuthStat(authStat);
                    weRecord.setUserAlerted(alert);

                    weDao.insertOrUpdateRecord(weRecord);

                    if (commit) {
                        session.connectionCommit();
                    }
                }

                // These fields are read after any status update above, so status holds the new
                // value while statusOriginal holds the old one.
                sessionRestored = true;
                screenSetId = weRecord.getScreenSetId();
                lastScrnSetId = weRecord.getLastScrnSetId();
                scrnNo = weRecord.getScrnNo();
                status = weRecord.getAuthStat();
                authLevel = weRecord.getAuthLevel();
                authorisor = weRecord.getAuthorisor();
                found = true;
            }

        } catch (Exception e) {

            try {
                if (commit) {
                    session.connectionRollback();
                }
            } catch (Exception e2) {
                throw new EQException(new StringBuilder("FunctionSession: restore() Failed: ")
                .append(Toolbox.getExceptionMessage(e2)).toString(), e2);
            }

            throw new EQException(new StringBuilder("FunctionSession: restore() Failed: ")
            .append(Toolbox.getExceptionMessage(e)).toString(), e);
        }

        // All restored data fields are cleared first, so when no session record is found they are
        // all null.
        functionData = null;
        functionCRMData = null;
        functionEFCData = null;
        functionEFC2Data = null;
        functionMessages = null;
        warningMessages = null;
        beforeImage = null;

        if (found) {
            loadMode = sessionRecord.getMode();

            functionData = new FunctionData();
            functionData.loadFieldDataFromXML(sessionRecord.getFunctionData());
            String functionDataBefore =	sessionRecord.getBeforeImage();
            // An empty string means save stored no data for this slot, so the field stays null.
            if (functionDataBefore.length() > 0) {
                beforeImage = new FunctionData();
                beforeImage.loadFieldDataFromXML(functionDataBefore);
            }

            String functionCRMDataString =	sessionRecord.getFunctionCRMData();
            if (functionCRMDataString.length() > 0) {
                functionCRMData = new FunctionData();
                functionCRMData.loadFieldDataFromXML(functionCRMDataString);
            }

            String functionEFCDataString =	sessionRecord.getFunctionEFCData();
            if (functionEFCDataString.length() > 0) {
                functionEFCData = new FunctionData();
                functionEFCData.loadFieldDataFromXML(functionEFCDataString);
            }

            String functionEFC2DataString =	sessionRecord.getFunctionEFC2Data();
            if (functionEFC2DataString.length() > 0) {
                functionEFC2Data = new FunctionData();
                functionEFC2Data.loadFieldDataFromXML(functionEFC2DataString);
            }
            EqBeanFactory eqBeanFactory = EqBeanFactory.getEqBeanFactory();

            functionMessages =
                (FunctionMessages) eqBeanFactory.deserialiseXMLAsBean(sessionRecord.getFunctionMessages(), FunctionMessages.class);
            warningMessages =
                (FunctionMessages) eqBeanFactory.deserialiseXMLAsBean(sessionRecord.getWarningMessages(), FunctionMessages.class);

            // with the maker-checker enhancement, KSM7613 messages are dropped from the restored messages
            if (session.getUnit().hasMakerCheckerEnhancement()) {
                for (int i = 0; i < functionMessages.getMessages().size(); i++) {
                    if (functionMessages.getMessages().get(i).getEqMessage().getMessageID().equals("KSM7613")) {
                        functionMessages.getMessages().remove(i--);
                    }
                }
            }

        }

        return found;
    }

    /**
     * Reset the function.
     * @param session EquationStandardSession
     * @param commit Commit?
     * @param authStat Authorisation Status
     * @param alert User alerted
     * @return Record Found?
     * @throws EQException If a problem occurs.
     */
    public boolean reset(final EquationStandardSession session, final boolean commit, final String authStat, final String alert) throws EQException {
        boolean found = false;
        WERecordDataModel weRecord;
        IWERecordDao weDao = null;
        try {
            weRecord = rtvWERecordKey();
            weDao = daoFactory.getWEDao(session, weRecord);
            weRecord = weDao.getWERecord();

            if (weRecord != null) {

                // Unlike restore, the status and alert are overwritten whatever the stored status,
                // and no session fields other than sessionRestored are loaded.
                weRecord.setAuthStat(authStat);
                weRecord.setUserAlerted(alert);

                weDao.insertOrUpdateRecord(weRecord);

                if (commit) {
                    session.connectionCommit();
                }

                sessionRestored = true;
                found = true;
            }

        } catch (Exception e) {

            try {
                if (commit) {
                    session.connectionRollback();
                }
            } catch (Exception e2) {
                throw new EQException(new StringBuilder("FunctionSession: reset() Failed: ")
                .append(Toolbox.getExceptionMessage(e2)).toString(), e2);
            }

            throw new EQException(new StringBuilder("FunctionSession: reset() Failed: ")
            .append(Toolbox.getExceptionMessage(e)).toString(), e);
        }

        return found;
    }

    /**
     * Delete the function.
     * @param session EquationStandardSession
     * @param commit Commit?
     * @return Record Found?
     * @throws EQException If a problem occurs.
     */
    public boolean delete(final EquationStandardSession session, final boolean commit) throws EQException {

        boolean found = false;

        try {
            SessionRecordDataModel sessionRecord = rtvSessionRecordKey();
            ISessionRecordDao dao = daoFactory.getSessionDao(session, sessionRecord);
            // Each delete is preceded by an existence check on the same key.
            boolean isSessionfound = dao.checkIfThisSessionRecordIsInTheDB();
            if (isSessionfound) {
                dao.deleteRecord();
            }

            WERecordDataModel weRecord = rtvWERecordKey();
            IWERecordDao weDao = daoFactory.getWEDao(session, weRecord);
            boolean found2 = weDao.checkIfThisWERecordIsInTheDB();
            if (found2) {
                weDao.deleteRecord(weRecord);
            }

            IWE2RecordDao we2Dao = daoFactory.getWE2Dao(session, new WE2RecordDataModel(weRecord.getSessionId()
                    , weRecord.getUserId(), weRecord.getOptionId(), weRecord.getTransactionId()));
            boolean foundWe2Record = we2Dao.checkIfThisWE2RecordIsInTheDB();

            if (foundWe2Record) {
                we2Dao.deleteRecord();
            }
            // A second WE2 model, built with the extra true flag, selects the linked WE2 records.
            // These are deleted whether or not the plain WE2 record was found.
            we2Dao.setRecord(new WE2RecordDataModel(weRecord.getSessionId(), weRecord.getUserId(), weRecord.getOptionId(), weRecord.getTransactionId(), true));
            we2Dao.deleteWE2LinkedRecord();

            WEYRecordDataModel weyRecord = rtvWEYRecordKey();
            IWEYRecordDao weyDao = daoFactory.getWEYDao(session, weyRecord);
            // All WEY rows of the transaction are deleted, with no existence check.
            weyDao.deleteRecordByTransaction(weyRecord.getSessionId(), weyRecord.getUserId(), weyRecord.getTransactionId(), weyRecord.getOptionId());

            // The result reflects only the session and WE records; whether WE2 or WEY rows existed
            // does not affect it.
            found = (isSessionfound || found2);

            if (commit) {
                session.connectionCommit();
            }

        } catch (Exception e) {

            try {
                if (commit) {
                    session.connectionRollback();
                }
            } catch (Exception e2) {
                throw new EQException(new StringBuilder("FunctionSession: delete() Failed: ")
                .append(Toolbox.getExceptionMessage(e2)).toString(), e2);
            }
            throw new EQException(new StringBuilder("FunctionSession: delete() Failed: ")
            .append(Toolbox.getExceptionMessage(e)).toString(), e);
        }

        return found;
    }

    /**
     * Check if the record exists.
     * @param session EquationStandardSession
     * @return WERecord exists?
     * @throws EQException If a problem occurs.
     */
    public WERecordDataModel check(final EquationStandardSession session) throws EQException {

        WERecordDataModel weRecord = null;
        boolean found = false;
        IWERecordDao weDao = null;
        try {
            weRecord = rtvWERecordKey();
            weDao = daoFactory.getWEDao(session, weRecord);
            weRecord = weDao.getWERecord();
            if (weRecord != null) {
                found = true;
            }

        } catch (Exception e) {
            throw new EQException(new StringBuilder("FunctionSession: check() Failed: ")
            .append(Toolbox.getExceptionMessage(e)).toString(), e);
        }

        // Returns the stored record, or null when none exists.
        return found ? weRecord : null;
    }

    /**
     * Load the transaction before images.
     * @param session EquationStandardSession
     * @param screenSet Screen Set
     * @return Hash Table of Transactions
     * @throws EQException If a problem occurs.
     */
    public Hashtable<String, IEquationStandardObject> loadBeforeImages(final EquationStandardSession session, final ScreenSet screenSet) throws EQException {
        String whereClause;
        IWEYRecordDao weyDao = daoFactory.getWEYDao(session, new WEYRecordDataModel());
        // The four key columns are ANDed, and each value has its quotes doubled before being
        // placed in a quoted literal. For example, O'B becomes 'O''B'.
        whereClause = new StringBuilder("WEYSID='").append(escapeSqlLiteral(sessionId)).append("' ").append(" and ").toString();
        whereClause = new StringBuilder(whereClause).append("WEYUID='").append(escapeSqlLiteral(userId)).append("' ").append(" and ").toString();
        whereClause = new StringBuilder(whereClause).append("WEYTID='").append(escapeSqlLiteral(transactionId)).append("' ").append(" and ").toString();
        whereClause = new StringBuilder(whereClause).append("WEYOID='").append(escapeSqlLiteral(optionId)).append("' ").toString();
        Map<String, ? extends AbsRecord> list = weyDao.getHashtableRecordBy(whereClause);
        // Unchecked cast; the WEY DAO is expected to return WEYRecordDataModel values.
        Map<String, WEYRecordDataModel> weyRecords= (Map<String, WEYRecordDataModel>) list;
        Hashtable<String, IEquationStandardObject> transactions = new Hashtable<String, IEquationStandardObject>();
        // A null map from the DAO yields an empty table, not null.
        if (weyRecords == null) {
            return transactions;
        }
        Iterator<String> iter = weyRecords.keySet().iterator();

        while (iter.hasNext()) {
            WEYRecordDataModel weyRecord = weyRecords.get(iter.next());

            // Every stored load id must name a load API of one of the function's input field sets
            // (saveBeforeImage stores those of all of them), because the API definition is used to
            // rebuild the transaction object.
            APIFieldSet apiFieldSet = null;
            for (int i = 0; apiFieldSet == null && i < screenSet.getFunction().getInputFieldSets().size(); i++) {
                apiFieldSet = screenSet.getFunction().getInputFieldSets().get(i).getLoadAPI(weyRecord.getLoadId());
            }

            IEquationStandardObject transaction = EquationStandardObjectHelper.getTransaction(
                    session, apiFieldSet.getType(),apiFieldSet.getId(), apiFieldSet.getLabel(),
                    apiFieldSet.getRoot(),apiFieldSet.getKeyFields(),apiFieldSet.getDecode(), apiFieldSet.getNewField());

            // List tables get a row added before the stored bytes are set on them.
            if (transaction instanceof EquationStandardListTable) {
                ((EquationStandardListTable) transaction).getTableData().addRow();
            }
            transaction.setBytes(weyRecord.getBeforeImage());
            // Restored transactions are marked valid, so the filter in saveBeforeImage stores them
            // again on the next save.
            transaction.setValid(true);
            // Keyed by load id, the same key saveBeforeImage uses to look a transaction up.
            transactions.put(weyRecord.getLoadId(), transaction);
        }


        return transactions;
    }

    /**
     * Double single quotes so the value can be placed inside a quoted SQL literal.
     * @param value value to escape
     * @return escaped value, or null when the value is null
     */
    private static String escapeSqlLiteral(final String value) {
        // Doubles every single quote; for example, it's becomes it''s. A null value is returned as
        // null, which StringBuilder appends as the text null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Delete WE2 records for a given session record key.
     * @param session EquationStandardSession
     * @param sessionId sessionId
     * @param userId userId
     * @param optionId optionId
     * @param transactionId transactionId
     */
    public void deleteWE2(final EquationStandardSession session, final String sessionId
            , final String userId, final String optionId, final String transactionId) {

        // Never commits; the caller decides when the deletes become permanent.
        IWE2RecordDao we2Dao = daoFactory.getWE2Dao(session,
            new WE2RecordDataModel(sessionId, userId, optionId, transactionId));
        boolean foundWe2Record = we2Dao.checkIfThisWE2RecordIsInTheDB();

        if (foundWe2Record) {
            we2Dao.deleteRecord();
        }
        we2Dao.setRecord(new WE2RecordDataModel(sessionId, userId, optionId, transactionId, true));
        we2Dao.deleteWE2LinkedRecord();
    }

    /**
     * Delete the WE2 records of this session.
     * @param session EquationStandardSession
     * @param commit Commit?
     * @return always false
     * @throws EQException If a problem occurs.
     */
    public boolean deleteWE2(final EquationStandardSession session, final boolean commit) throws EQException {

    // Never changed, so this method always returns false.
    boolean found = false;

    try {
        deleteWE2(session, sessionId, userId, optionId, transactionId);
        if (commit) {
            session.connectionCommit();
        }

    } catch (Exception e) {

        try {
            if (commit) {
                session.connectionRollback();
            }
        } catch (Exception e2) {
            throw new EQException(new StringBuilder("FunctionSession: delete() Failed: ")
            .append(Toolbox.getExceptionMessage(e2)).toString(), e2);
        }
        throw new EQException(new StringBuilder("FunctionSession: delete() Failed: ")
        .append(Toolbox.getExceptionMessage(e)).toString(), e);
    }

    return found;
    }





    /**
     * Check if the record is in a pending status.
     * @param session EquationStandardSession
     * @return boolean whether or not this record is in a pending status.
     * @throws EQException If a problem occurs.
     */
    public boolean validatePendingStatus(final EquationStandardSession session) throws EQException {

        WERecordDataModel weRecord = null;
        boolean isPending = false;
        IWERecordDao weDao = null;
        String status = "";
        try {
            weRecord = rtvWERecordKey();
            weDao = daoFactory.getWEDao(session, weRecord);
            weRecord = weDao.getWERecord();
            if (weRecord != null) {
                status = weRecord.getAuthStat();
                // Pending means a WE record exists with a status other than 1, 4, P or R. With no
                // record, the result is false.
                if (!status.equals("1")
                    && !status.equals("4")
                    && !status.equals("P")
                    && !status.equals("R")) {
                    isPending = true;
                }
            }

        } catch (Exception e) {
            throw new EQException(new StringBuilder("FunctionSession: validatePendingStatus() Failed: ")
            .append(Toolbox.getExceptionMessage(e)).toString(), e);
        }

        return isPending;
    }

    /**
     * Check if the record is in a cancelled status.
     * @param session EquationStandardSession
     * @return boolean whether or not this record is in a cancelled status.
     * @throws EQException If a problem occurs.
     */
    public boolean validateCancelledStatus(final EquationStandardSession session) throws EQException {

        WERecordDataModel weRecord = null;
        boolean isCancelled = false;
        IWERecordDao weDao = null;
        String status = "";
        try {
            weRecord = rtvWERecordKey();
            weDao = daoFactory.getWEDao(session, weRecord);
            weRecord = weDao.getWERecord();
            if (weRecord != null) {
                status = weRecord.getAuthStat();
                // Only status "D" counts as cancelled; with no record, the result is false.
                if (status.equals("D")) {
                    isCancelled = true;
                }
            }

        } catch (Exception e) {
            throw new EQException(new StringBuilder("FunctionSession: validateCancelledStatus() Failed: ")
            .append(Toolbox.getExceptionMessage(e)).toString(), e);
        }

        return isCancelled;
    }

    /**
     * @return Referral Pattern
     */
    public String getReferralPattern() {
        return referralPattern;
    }

    /**
     * Set the referral pattern.
     * @param referralPattern Referral Pattern
     */
    public void setReferralPattern(final String referralPattern) {
        this.referralPattern = referralPattern;
    }

    /**
     * @return Transaction has been resubmitted
     */
    public boolean isResubmitted() {
        return resubmitted;
    }

    /**
     * Set that this transaction has been resubmitted.
     * @param resubmit Resubmission Status
     */
    public void setResubmitted(final boolean resubmit) {
        resubmitted = resubmit;
    }

    /**
     * read the WE Record for this session
     * @throws EQException if reading the WE Fails
     * @return record was found or not
     * @param session Equation Session.
     */
    public boolean readWE(final EquationStandardSession session) throws EQException{

        // Loads the same WE fields as restore, but updates no record, loads no function data and
        // leaves sessionRestored unchanged. DAO exceptions are not wrapped here.
        WERecordDataModel weRecord =  rtvWERecordKey();
        IWERecordDao weDao = daoFactory.getWEDao(session, weRecord);
        weRecord = weDao.getWERecord();

        if(weRecord == null){
            return false;
        } else{
            // statusOriginal and status both receive the stored value, since nothing is
            // overwritten.
            statusOriginal = weRecord.getAuthStat();
            screenSetId = weRecord.getScreenSetId();
            lastScrnSetId = weRecord.getLastScrnSetId();
            scrnNo = weRecord.getScrnNo();
            status = weRecord.getAuthStat();
            authLevel = weRecord.getAuthLevel();
            authorisor = weRecord.getAuthorisor();
            return true;
        }

    }
}
