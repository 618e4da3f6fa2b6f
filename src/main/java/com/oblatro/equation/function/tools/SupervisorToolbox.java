/*
 * Checks that a supervisor may approve a transaction, then either overrides its warnings or holds
 * it as a "super session" until the supervisor acts, recording the outcome in WE and WE2 records
 * and, on LRP systems, in a task-engine process. checkSupervisor and validatePassword are the
 * shared checks. remoteSupervisor and lrpSupervisor create the super session on the
 * FunctionHandlerData. removeSupervisor, checkSuperSessionStatus and the authoriseBy... methods
 * later read, clear or act on it, and updateSuper records an authorise, decline or cancel
 * decision. Database work runs on an Equation session borrowed from the pool and handed back in a
 * finally block. remoteSupervisor, lrpSupervisor, authoriseBySupervisorId and
 * authoriseBySupervisorRemote return "00" on success, or "20" plus the unformatted text of the
 * first "other" message.
 */
package com.oblatro.equation.function.tools;

import bf.com.oblatro.eqf.types.header.EsfKey;
import bf.com.oblatro.eqf.types.header.MessageStatus;
import bf.com.oblatro.eqf.types.header.TaskEsfRqHeader;
import bf.com.oblatro.eqf.types.header.TaskEsfRsHeader;

import com.oblatro.equation.bankfusion.lrp.engine.ITaskEngine;
import com.oblatro.equation.bankfusion.lrp.engine.TaskEngineToolbox;
import com.oblatro.equation.bankfusion.tools.BFToolbox;
import com.oblatro.equation.bankfusion.tools.LRPToolbox;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationPVData;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationStandardValidation;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IWE2RecordDao;
import com.oblatro.equation.common.dao.IWERecordDao;
import com.oblatro.equation.common.dao.IWFRecordDao;
import com.oblatro.equation.common.dao.beans.OCRecordDataModel;
import com.oblatro.equation.common.dao.beans.WE2RecordDataModel;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.common.dao.beans.WFRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.context.EquationFunctionContext;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.function.runtime.FunctionBankFusion;
import com.oblatro.equation.function.runtime.FunctionBankFusionSrv;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.function.runtime.FunctionMessage;
import com.oblatro.equation.function.runtime.FunctionMessages;
import com.oblatro.equation.function.runtime.FunctionSession;
import com.oblatro.equation.function.runtime.ScreenSet;
import com.oblatro.equation.function.runtime.ScreenSetAC2;
import com.oblatro.equation.function.runtime.ScreenSetCRM;
import com.oblatro.equation.function.runtime.ScreenSetHandler;
import com.oblatro.equation.function.useraccess.UserExitESFProcessDetail;

/**
 * This class contains methods to handle requests to override warnings and
 * reserve the transaction if authorisation at that level is needed.
 */
public class SupervisorToolbox {

    public static final String   _revision                = "$Id: SupervisorToolbox.java 17190 2013-09-03 11:49:59Z builder $";
    private static final EquationLogger LOG              = new EquationLogger(SupervisorToolbox.class);
    /**
     * Passed by remoteSupervisor and lrpSupervisor as the transaction type that sends
     * checkSupervisor to the full OCR32R validation. checkSupervisor also passes it as the first
     * argument of that validation object.
     */
    public static final String   VAL_ESF                  = "";
    /**
     * Signature-capture transaction type. checkSupervisor accepts it without running OCR32R, once
     * the self-authorisation check passes. validatePassword checks it against the OC record's
     * limit-authority flag instead of the WF authorisation level.
     */
    public static final String   VAL_CRM_S                = "S";
    /**
     * WF authorisation level that validatePassword treats as having no authority, giving message
     * KSM998B.
     */
    public static final String   AUTHORISATION_LEVEL_NONE = "L";
    public static final String   AUTO_SUPERVISOR          = "*USR";
    public static final String   TYP_ONLINE               = "N";
    public static final String   TYP_OFFLINE              = "Y";
    public static final String   TYP_LRP                  = "L";

    /**
     * Validate the supervisor id and if it is valid, hold the transaction.
     * offline - Y - means the transaction has to be placed on hold. This flag
     * is only applicable for LRP enabled system If offline is passed as 'Y' for
     * non-LRP then ignore
     * 
     * @param superId
     * @param offline
     * 
     * @return "00" if ok, or error message if not
     */
    public static String remoteSupervisor(final String superId, final boolean offline, final FunctionHandlerData fhd) {
        // Clearing the messages first makes the failure reply read a message raised during this
        // call, not one left from earlier processing.
        fhd.getFunctionMsgManager().clearOtherMessages();

        boolean valid = false;
        EquationStandardSession sessionFromPool = null;

        try {
            // All WE and WE2 writes in this method go through this pooled session. The finally
            // block returns it on every exit, including the exception return.
            sessionFromPool = FunctionRuntimeToolbox.rtvEquationSessionFromPool(fhd.getEquationUser().getEquationUnit());
            String superIdToUse = superId;

            // Without Equation authentication the supplied id is a BankFusion user, so it is
            // mapped to an Equation user id first. The mapped id is then both checked and recorded
            // as the authoriser in save.
            if (!EquationFunctionContext.getContext().isEquationAuthentication()) {
                superIdToUse = EquationFunctionContext.getContext().getEquationUserIdForBFUser(fhd.getEquationUser()
                                                                                                .getEquationUnit(),
                                                                                               superId);
            }

            // Passing VAL_ESF makes checkSupervisor run the OCR32R validation. If the check fails,
            // it has inserted an other message, and valid stays false, so the method skips
            // straight to the "20" reply.
            valid = checkSupervisor(superIdToUse, VAL_ESF, fhd);

            if (valid) {
                // Delete any old super session suspended records
                if (fhd.getFunctionSuperSession() != null) {
                    // With no earlier super session, the old-record delete is skipped and a new
                    // one is simply created.
                    fhd.getFunctionSuperSession().delete(sessionFromPool, true);
                }
             // set the function super session details
                final FunctionSession fs1 = fhd.getFunctionSession();
                // The super session copies the option, session, transaction and user ids of the
                // current function session, so the held record shares the working session's key.
                // removeSupervisor and checkSuperSessionStatus later find it through this object.
                fhd.setFunctionSuperSession(new FunctionSession(fs1.getOptionId(), fs1.getSessionId(), fs1
                                                                                                           .getUserId(),
                                                                fs1.getTransactionId()));
                // Update the authorisor on the WE record
                String status = "5";

                // A required checker type of 2 counts as maker-checker only when the unit also has
                // the maker-checker enhancement. Only then is status changed from "5" to "S" and
                // the work wrapped in an Equation transaction.
                final boolean makerChecker = fhd.getSecurityLevel().getRequiredCheckerType() == 2;

                /* start an equation transaction if maker checker */
                if (fhd.getEquationUser().getEquationUnit().hasMakerCheckerEnhancement() && makerChecker) {
                    // Status is passed to save below as the WE status of the held session.
                    status = "S";

                    // Start Equation transaction so validations occur in a LUW
                    sessionFromPool.startEquationTransaction();

                    // m>C validations for db
                    final int msgSev = MakerCheckerUtility.updateMakerCheckerStatus(sessionFromPool, 18, "",
                            fhd, superIdToUse, true);

                    // now need to rollback/terminate transaction if there are
                    // messages, so checker keyed - scenario will be dependant
                    // on the function key pressed
                    if (msgSev >= FunctionMessages.MSG_ERROR) {
                        // An error-or-worse severity from the maker-checker update cancels the
                        // hold. valid becomes false, so the WE2 link is skipped and save runs
                        // through the non-maker-checker branch. The caller gets the first other
                        // message.
                        valid = false;
                    }
                }

                // offline only has an effect when LRP processing is on and the handler is running
                // an LRP task. In every other case no WE2 link is written and the active task list
                // is kept.
                if (valid && offline) {
                    // for LRP application
                    if (EquationCommonContext.getContext().isLRPProcessing() && fhd.isLRPTask()) {
                        // The WE2 record is keyed by the task instance id and stores the four key
                        // fields of the new super session, linking the task to the held
                        // transaction.
                        final WE2RecordDataModel we2Record = new WE2RecordDataModel(fhd.getTaskDetail().getTkiid());
                        final DaoFactory daoFactory = new DaoFactory();
                        final IWE2RecordDao we2Dao = daoFactory.getWE2Dao(sessionFromPool, we2Record);
                        final FunctionSession fs = fhd.getFunctionSuperSession();

                        we2Record.setLinkedSessionId(fs.getSessionId());
                        we2Record.setLinkedOptionId(fs.getOptionId());
                        we2Record.setLinkedTransactionId(fs.getTransactionId());
                        we2Record.setLinkedUserId(fs.getUserId());
                        we2Dao.insertOrUpdateRecord(we2Record);
                    }
                }

                // Write to WE (The session will be suspended so don't need to
                // cancel it otherwise it will pop up during the next reval)
                if (valid && fhd.getEquationUser().getEquationUnit().hasMakerCheckerEnhancement()
                        && makerChecker) {
                    // In maker-checker mode save is called with false. The Equation transaction
                    // started above is then ended and committed here, so the maker-checker status
                    // update and the WE write are committed together. The other branch passes true
                    // and does not commit here.
                    fhd.getFunctionSuperSession().save(sessionFromPool, false, fhd.getScreenSetHandler(),
                            fhd.getFunctionMsgManager(), superIdToUse, status, "A", offline);
                    sessionFromPool.endEquationTransaction(); // Only commit
                    // here if maker checker enhancement is on
                    sessionFromPool.commitTransaction();
                } else {
                    fhd.getFunctionSuperSession().save(sessionFromPool, true, fhd.getScreenSetHandler(),
                            fhd.getFunctionMsgManager(), superIdToUse, status, "A", offline);
                }

                // clear the task manager active list while put the transaction
                // on hold for LRP application
                if (valid && offline) {
                    // The active task list is cleared only after the held session has been saved,
                    // and only for LRP tasks put on hold.
                    if (EquationCommonContext.getContext().isLRPProcessing() && fhd.isLRPTask()) {
                        EquationFunctionContext.getContext().clearTaskActiveList(fhd);
                    }
                }

            }
        } catch (final Exception e) {
            // Any exception rolls back the pooled session's uncommitted work, including an open
            // maker-checker transaction. A failure of the rollback itself is only logged, so the
            // original exception still shapes the reply.
            try {
                sessionFromPool.rollbackTransactions();
            } catch (Exception e2) {
                LOG.error(e2);
            }
            LOG.error(e);

            // Exception reply: "20", then message id KSM7340, then the exception's message passed
            // through Toolbox.pad with length 30 as message data.
            return "20KSM7340" + Toolbox.pad(Toolbox.getExceptionMessage(e), 30);
        } finally {
            FunctionRuntimeToolbox.returnEquationSessionToPool(fhd.getEquationUser()
                                                                  .getEquationUnit(),
                                                               sessionFromPool);
        }

        if (valid) {
            return "00";
        } else {
            // When valid is false, a message has normally been added by checkSupervisor or by the
            // maker-checker update. The reply is "20" followed by that message's unformatted text.
            return "20" + (fhd.getFunctionMsgManager().getOtherMessages().getMessages().get(0))
                                                                                              .getEqMessage()
                                                                                              .getUnFormattedText();
        }

    }

    /**
     * After completion of the OE function, remove the supervisor,
     * 
     * @param fhd
     * 
     * @return WE record
     */
    public static WERecordDataModel removeSupervisor(final String status, final FunctionHandlerData fhd) {
        // Returns null when there is no super session, when check finds nothing held, or when an
        // exception is logged before check returns. Otherwise it returns the WE record as read
        // before it was reset or deleted.
        fhd.getFunctionMsgManager().clearOtherMessages();
        WERecordDataModel weRecord = null;

        if (fhd.getFunctionSuperSession() != null) {
            EquationStandardSession sessionFromPool = null;
            try {
                sessionFromPool = FunctionRuntimeToolbox.rtvEquationSessionFromPool(fhd.getEquationUser()
                                                                                        .getEquationUnit());

                // Check current record status
                weRecord = fhd.getFunctionSuperSession().check(sessionFromPool);

                // errors or not held
                if (weRecord == null) {
                    // Returning here still runs the finally block, but the super session stays set
                    // on the handler, because it is cleared only further down.
                    return null;
                }

                // Cancelled or authorised and alerted then reset the session
                // (to trigger alerts otherwise delete from WE)
                if ((status.equals("7") || status.equals("8")) && //$NON-NLS-1$ //$NON-NLS-2$
                        weRecord.getUserAlerted().equals("Y")) { //$NON-NLS-1$
                    // Both callers in this file pass "1", so they always reach the delete branch.
                    // A reset, which keeps the record with alert flag "N", happens only for "7" or
                    // "8" on a record whose user was already alerted.
                    fhd.getFunctionSuperSession().reset(sessionFromPool, true, status, "N"); //$NON-NLS-1$
                } else {
                    // Otherwise delete the record
                    fhd.getFunctionSuperSession().delete(sessionFromPool, true);
                }

                // The super session is dropped only after a successful reset or delete. If either
                // call throws, the catch logs it, the reference stays, and the record read by
                // check is still returned.
                fhd.setFunctionSuperSession(null);
            } catch (final Exception e) {
                LOG.error(e);
            } finally {
                FunctionRuntimeToolbox.returnEquationSessionToPool(fhd.getEquationUser()
                                                                      .getEquationUnit(),
                                                                   sessionFromPool);
            }
        }

        return weRecord;
    }

    /**
     * Check if current super session has been authorised or declined
     * 
     * @param fhd
     * 
     * @return Record contents
     */
    public static WERecordDataModel checkSuperSessionStatus(final FunctionHandlerData fhd) {
        // With no super session, an empty new record is returned rather than null. Null instead
        // means check found nothing or an exception was logged.
        if (fhd.getFunctionSuperSession() == null) {
            return new WERecordDataModel();
        }
        WERecordDataModel weRecord = null;
        EquationStandardSession sessionFromPool = null;

        try {
            sessionFromPool = FunctionRuntimeToolbox.rtvEquationSessionFromPool(fhd.getEquationUser()
                                                                                    .getEquationUnit());
            weRecord = fhd.getFunctionSuperSession().check(sessionFromPool);
        } catch (final Exception e) {
            // Errors are logged and swallowed, so callers see only the null record.
            LOG.error("checkSuperSessionStatus", e);
        } finally {
            FunctionRuntimeToolbox.returnEquationSessionToPool(fhd.getEquationUser()
                                                                  .getEquationUnit(),
                                                               sessionFromPool);
        }

        return weRecord;
    }

    /**
     * Use the stored create user to override warnings.
     * 
     * @param fhd
     * 
     * @return "00"
     */
    public static String authoriseBySupervisorOverride(final FunctionHandlerData fhd) {
        fhd.getFunctionMsgManager().clearOtherMessages();

        // removeSupervisor both removes the held record and returns its last contents. The
        // authoriser stored there becomes the id recorded on the overridden warnings.
        final WERecordDataModel weRecord = removeSupervisor("1", fhd);

        if (weRecord == null) {
            // No record, because nothing was held or an error was logged, still gives "00" but
            // overrides no warnings.
            return "00";
        }

        // Don't override if pending or cancelled

        if (weRecord.getAuthStat().equals("1")) { //$NON-NLS-1$
            // Only auth status "1" leads to an override; pending, declined or cancelled records
            // override nothing. updateSuper writes status "1" with level "1" or "A". For example,
            // authStat "1", authLevel "A" and authorisor "SUP1" lead to
            // overrideAllWarning("SUP1").
            if (weRecord.getAuthLevel().equals("1")) { //$NON-NLS-1$
                fhd.getFunctionMsgManager().overrideFirstWarning(weRecord.getAuthorisor());
            }
            if (weRecord.getAuthLevel().equals("A")) { //$NON-NLS-1$
                fhd.getFunctionMsgManager().overrideAllWarning(weRecord.getAuthorisor());
            }
        }

        return "00";
    }

    /**
     * Override warnings using a supplied identifier
     * 
     * @param superId
     * @param authLevel
     *        1 = First warning, A = All warnings
     * 
     * @return "00"
     */
    public static String authoriseBySupervisorOverride(final String superId, final String authLevel,
            final FunctionHandlerData fhd) {
        // The result of removeSupervisor is ignored here, so the requested override happens even
        // when no held record exists.
        fhd.getFunctionMsgManager().clearOtherMessages();

        // Remove the supervisor record (should normally exist)
        removeSupervisor("1", fhd); //$NON-NLS-1$

        // An authLevel other than "1" or "A" overrides nothing, yet the method still returns "00".
        if (authLevel.equals("1")) { //$NON-NLS-1$
            fhd.getFunctionMsgManager().overrideFirstWarning(superId);
        }
        if (authLevel.equals("A")) { //$NON-NLS-1$
            fhd.getFunctionMsgManager().overrideAllWarning(superId);
        }

        return "00";
    }

    /**
     * Use a supplied supervisor id and password to determine if the
     * transaction can proceed.
     * 
     * @param superId
     * @param password
     * @param tranType
     *        " " = Override/reserve, "E" = ESF process, "S" = signature
     *        capture
     * 
     * @return "00" if ok, or error message if not
     */
    public static String authoriseBySupervisorId(String superId, final String password, final String tranType,
            final FunctionHandlerData fhd) {
        // valid turns true only when both the supervisor check and the password check pass. Every
        // other path, including exceptions, ends in the "20" reply.
        boolean valid = false;

        fhd.getFunctionMsgManager().clearOtherMessages();

        // Unlike the hold methods, this uses the user's own session rather than a pooled one, so
        // nothing is returned to the pool.
        final EquationStandardSession equationSession = fhd.getEquationUser()
                                                           .getSession();

        try {
            String eqUser;

            // Without Equation authentication, superId stays as typed for the BankFusion
            // credential check, while eqUser is the mapped Equation id used for checkSupervisor
            // and the override.
            if (!EquationFunctionContext.getContext().isEquationAuthentication()) {
                eqUser = EquationFunctionContext.getContext().getEquationUserIdForBFUser(fhd.getEquationUser()
                                                                                            .getEquationUnit(),
                                                                                         superId);
            } else {
                // With Equation authentication, the id is upper-cased and normalised to length 4
                // through Toolbox.trim, and superId is overwritten so both checks use the same
                // value.
                eqUser = Toolbox.trim(superId.toUpperCase(), 4);
                superId = eqUser;
            }
            // The password is validated only after checkSupervisor passes. When it fails,
            // checkSupervisor's own message becomes the reply.
            if (checkSupervisor(eqUser, tranType, fhd)) {

                final String dsepms = validatePassword(equationSession, superId, password, tranType);

                // validatePassword returns a blank string on success and a message id on failure.
                if (dsepms.trim().length() == 0) {
                    // On success, authoriseBySupervisorOverride also removes any held super
                    // session before overriding the first warning in the supervisor's name.
                    valid = true;

                    // Update all warnings to before authorising
                    authoriseBySupervisorOverride(eqUser, "1", fhd);
                } else {
                    // The failing message id from validatePassword is inserted as an other
                    // message, so its text becomes the "20" reply.
                    fhd.getFunctionMsgManager().insertOtherMessage(equationSession,
                                                                   fhd.getScreenSetHandler()
                                                                      .getCurScreenSet(),
                                                                   0,
                                                                   "",
                                                                   1,
                                                                   null,
                                                                   dsepms,
                                                                   "",
                                                                   "");
                }

            }

        } catch (final Exception e) {
            // The exception is turned into other messages under the label
            // "authoriseBySupervisorId", so the failure reply still has a first message to read.
            FunctionRuntimeToolbox.generateOtherMessages(fhd.getFunctionMsgManager(),
                                                         equationSession,
                                                         fhd.getScreenSetHandler()
                                                            .getCurScreenSet(),
                                                         fhd.getScreenSetHandler()
                                                            .rtvScrnSetCurrent()
                                                            .getScrnNo(),
                                                         "authoriseBySupervisorId",
                                                         e);
        }

        if (valid) {
            return "00";
        } else {
            return "20"
                   + (fhd.getFunctionMsgManager().getOtherMessages().getMessages().get(0))
                                                                                          .getEqMessage()
                                                                                          .getUnFormattedText();
        }

    }

    /**
     * Check if the supervisor is valid
     * 
     * @param superId
     * @param tranType
     *        " " = Override/reserve, "S" = signature capture, "E" = ESF process
     * @return true if supervisor is ok, false otherwise.
     * @throws EQException
     *         if we get a serious problem with the processing
     */
    public static boolean checkSupervisor(final String superId, final String tranType, final FunctionHandlerData fhd)
            throws EQException {
        boolean valid;
        String error;

        final EquationStandardSession equationSession = fhd.getEquationUser()
                                                           .getSession();

        // Cannot delegate to yourself
        final String superId4 = Toolbox.trim(superId, 4);
        // Both ids are normalised to length 4 through Toolbox.trim and then stripped of
        // surrounding blanks before comparison.
        final String userId4 = Toolbox.trim(fhd.getEquationUser().getUserId(), 4);
        if (userId4.trim().equals(superId4.trim())) {
            // Self-authorisation is rejected with KSM9995 before the transaction type is looked
            // at, so it applies to every tranType, including signature capture.
            fhd.getFunctionMsgManager().insertOtherMessage(equationSession,
                                                           fhd.getScreenSetHandler()
                                                              .getCurScreenSet(),
                                                           0,
                                                           "",
                                                           1,
                                                           null,
                                                           "KSM9995",
                                                           "",
                                                           "");
            valid = false;
        }

        else if (tranType.equals(VAL_CRM_S)) {
            // For signature capture no OCR32R validation runs here. authoriseBySupervisorId still
            // applies validatePassword's limit-authority check afterwards.
            valid = true;
        } else {
            // Call vOCR32 on OCUSID
            final EquationPVData equationPVData = new EquationPVData(equationSession.getUnit()
                                                                                    .getPVMetaData("OCR32R"),
                                                                     equationSession.getCcsid());
            equationPVData.setFieldValue("$OCUSID", superId);

            // Besides the supervisor id, OCR32R receives the ids, amounts, branches and
            // debit/credit values of the function's current messages, as returned by the
            // FunctionMessages rtv methods.
            equationPVData.setFieldValue("$OCEMH",
                                         fhd.getFunctionMsgManager()
                                            .getFunctionMessages()
                                            .rtvMessageIds());
            equationPVData.setFieldValue("$OCEA",
                                         fhd.getFunctionMsgManager()
                                            .getFunctionMessages()
                                            .rtvAmounts());
            equationPVData.setFieldValue("$OCEB",
                                         fhd.getFunctionMsgManager()
                                            .getFunctionMessages()
                                            .rtvBranches());
            equationPVData.setFieldValue("$OCDR", fhd.getFunctionMsgManager().getFunctionMessages().rtvDrCr());

            final EquationStandardValidation validation = new EquationStandardValidation(VAL_ESF,
                                                                                         "OCR32R",
                                                                                         equationPVData,
                                                                                         "N",
                                                                                         "N");
            // The validation runs on the user's own session. Its outcome is read from getValid,
            // and on failure getError supplies the message id inserted below.
            equationSession.executeValidate(validation);

            if (validation.getValid()) {
                valid = true;
            } else {
                valid = false;
                error = validation.getError();
                fhd.getFunctionMsgManager().insertOtherMessage(equationSession,
                                                               fhd.getScreenSetHandler()
                                                                  .getCurScreenSet(),
                                                               0,
                                                               "",
                                                               1,
                                                               null,
                                                               error,
                                                               "",
                                                               "");
            }
        }

        return valid;
    }

    /**
     * Remove the information from the WE file(s) for this session.
     * 
     * @param fs
     * @param eqUnit
     */
    public static void removeSession(final FunctionSession fs, final EquationUnit eqUnit) {
        EquationStandardSession sessionFromPool = null;

        try {
            sessionFromPool = FunctionRuntimeToolbox.rtvEquationSessionFromPool(eqUnit);

            // Try to locate the original record
            fs.delete(sessionFromPool, true);
        } catch (final Exception e) {
            LOG.error("removeSession", e);
        } finally {
            FunctionRuntimeToolbox.returnEquationSessionToPool(eqUnit, sessionFromPool);
        }
    }

    /**
     * Validates the password of the logged-on user then updates WE
     * 
     * @param ckey
     *        the function key pressed
     * @param password
     * @param fhd
     * @return "00" if ok, or error message if not
     */
    public static String authoriseBySupervisorRemote(final int ckey, final String password, final FunctionHandlerData fhd) {

        boolean valid = false;

        fhd.getFunctionMsgManager().clearOtherMessages();

        final EquationStandardSession equationSession = fhd.getEquationUser()
                                                           .getSession();
        try {

            // The password checked is the logged-on user's, found from the session identifier, not
            // a separately entered supervisor id.
            String logonUser = EquationFunctionContext.getContext().getLoginUserBySessionId(equationSession.getSessionIdentifier());

            if (EquationFunctionContext.getContext().isEquationAuthentication()) {
                // Under Equation authentication the id is normalised to length 4 through
                // Toolbox.trim and upper-cased, matching authoriseBySupervisorId's handling.
                logonUser = Toolbox.trim(logonUser, 4).toUpperCase();
            }
            // The transaction type passed is not VAL_CRM_S, so a BankFusion login is checked
            // against the WF authorisation level, not the limit-authority flag.
            final String dsepms = validatePassword(equationSession, logonUser, password, "");

            if (dsepms.trim().length() == 0) {
                // updateSuper receives the function key and an empty reason. Its return is either
                // a message severity or -1 after it has completed a task.
                final int msgSev = updateSuper(ckey, "", fhd);

                // Only a severity exactly equal to MSG_ERROR counts as failure. The -1 returned
                // after completing a task counts as success.
                if (msgSev != FunctionMessages.MSG_ERROR) {
                    valid = true;
                }
            } else {
                fhd.getFunctionMsgManager().insertOtherMessage(equationSession,
                                                               fhd.getScreenSetHandler()
                                                                  .getCurScreenSet(),
                                                               0,
                                                               "",
                                                               1,
                                                               null,
                                                               dsepms,
                                                               "",
                                                               "");
            }

            // m>C - if EFC authorising then return an error
            if (fhd.getEquationUser().getEquationUnit().hasMakerCheckerEnhancement()) {
                // With the maker-checker enhancement, key 18 is refused when validatePendingStatus
                // is true, even though updateSuper has already run. The reply then carries the
                // language-resource text SupervisorToolbox.InvalidWEStatus.
                if ((ckey == 18) && (fhd.getFunctionSession().validatePendingStatus(equationSession))) {
                    valid = false;

                    FunctionRuntimeToolbox.generateOtherMessages(fhd.getFunctionMsgManager(),
                                                                 equationSession,
                                                                 fhd.getScreenSetHandler()
                                                                    .getCurScreenSet(),
                                                                 fhd.getScreenSetHandler()
                                                                    .rtvScrnSetCurrent()
                                                                    .getScrnNo(),
                                                                 "authoriseBySupervisorId",
                                                                 new EQException(LanguageResources.getString("SupervisorToolbox.InvalidWEStatus")));
                }
            }

        } catch (final Exception e) {
            // Exceptions, including those thrown by updateSuper, are logged and turned into other
            // messages so the "20" reply has a message to read.
            LOG.error(e);
            FunctionRuntimeToolbox.generateOtherMessages(fhd.getFunctionMsgManager(),
                                                         equationSession,
                                                         fhd.getScreenSetHandler()
                                                            .getCurScreenSet(),
                                                         fhd.getScreenSetHandler()
                                                            .rtvScrnSetCurrent()
                                                            .getScrnNo(),
                                                         "authoriseBySupervisorId",
                                                         e);
        }

        if (valid) {
            return "00";
        } else {
            return "20"
                   + (fhd.getFunctionMsgManager().getOtherMessages().getMessages().get(0))
                                                                                          .getEqMessage()
                                                                                          .getUnFormattedText();
        }
    }

    /**
     * Update WE for supervisor actions
     * 
     * @param functionKey
     * @param reason
     *        reason code for supervisor action
     * 
     * @return -1 if a task was completed, otherwise the message severity code
     */
    public static int updateSuper(final int functionKey, final String reason, final FunctionHandlerData fhd)
            throws EQException {
        EquationStandardSession sessionFromPool = null;
        // rollback stays true on an exception and on the task-ownership early return, so finally
        // rolls back in those cases. It is cleared only after the commit on the task path, or
        // after update on the session path.
        boolean rollback = true;

        try {
            sessionFromPool = FunctionRuntimeToolbox.rtvEquationSessionFromPool(fhd.getEquationUser().getEquationUnit());
            // Messages are cleared after the session is borrowed, so the severity returned
            // reflects only messages raised in this call.
            fhd.getFunctionMsgManager().clearOtherMessages();

            // Determine authorisation status
            String authStat = "";
            String authLevel = "";
            String alert = "Y";

            String taskAction = null;
            // Key mapping: 6 gives status "1", level "A" when exactly one function message exists,
            // else "1" (action AUTH or ONE), and overrides the first warning. 18 gives
            // "1"/"A"/AUTH and overrides all. 10 gives "4"/"A"/DECL. 3 or 12 give "5"/"A", alert
            // "Y", no task action. For example, key 6 with three messages gives level "1" and
            // action ONE.
            if (functionKey == 6) {
                // Determine authstat and auth level
                authStat = "1";
                alert = "N";
                // Counts every function message, not only warnings.
                if (fhd.getFunctionMsgManager().getFunctionMessages().getMessages().size() == 1) {
                    authLevel = "A";
                    taskAction = "AUTH";
                } else {
                    authLevel = "1";
                    taskAction = "ONE";
                }

                // Update all warnings to before authorising
                fhd.getFunctionMsgManager().overrideFirstWarning(fhd.getEquationUser().getUserId());
            } else if (functionKey == 18) {
                // Determine authstat and auth level
                authStat = "1";
                authLevel = "A";
                alert = "N";
                taskAction = "AUTH";

                // Update all warnings to before authorising
                fhd.getFunctionMsgManager().overrideAllWarning(fhd.getEquationUser().getUserId());
            } else if (functionKey == 10) {
                // Decline request
                authStat = "4";
                authLevel = "A";
                alert = "N";
                taskAction = "DECL";
            } else if (functionKey == 3 || functionKey == 12) {
                // Cancel request
                authStat = "5";
                authLevel = "A";
                taskAction = null;
            }

            // If a task is involved complete the task
            WERecordDataModel weRecord;
            boolean found;
            // The task path needs both task detail and a task action. Cancel keys and unknown keys
            // therefore update the WE session even when a task is attached.
            if (fhd.getTaskDetail() != null && taskAction != null) {
                final ITaskEngine engine = EquationFunctionContext.getContext().getTaskEngine(fhd.getFunctionInfo()
                                                                                                  .getSessionId());

                // A task not owned by the current user gives KSM7609 and returns that severity,
                // without completing the task. rollback is still true, so finally rolls back.
                if (!engine.isTaskOwnedByUser(fhd.getTaskDetail().getTkiid(), fhd.getEquationUser().getUserId())) {
                    fhd.getFunctionMsgManager().insertOtherMessage(fhd.getEquationUser().getSession(),
                                                                   fhd.getScreenSetHandler()
                                                                      .getCurScreenSet(),
                                                                   0,
                                                                   "",
                                                                   1,
                                                                   null,
                                                                   "KSM7609",
                                                                   "",
                                                                   "");
                    return fhd.getFunctionMsgManager().getOtherMessages().getMsgSev();
                }

                // The ESF response payload carries the task action and the reason.
                final TaskEsfRsHeader payload = LRPToolbox.getRespondEsfPayload(taskAction, reason);

                final DaoFactory daoFactory = new DaoFactory();
                final FunctionSession fs = fhd.getFunctionSession();

                // The WE record is keyed by the function session, not the super session. When it
                // exists, the current user is stored as its authoriser; when it is missing, the
                // update is skipped and the task is completed anyway.
                weRecord = new WERecordDataModel(fs.getOptionId(), fs.getSessionId(), fs.getTransactionId(), fs.getUserId());

                IWERecordDao weDao = daoFactory.getWEDao(sessionFromPool, weRecord);

                weRecord = weDao.getWERecord();
                if (weRecord != null) {
                    weRecord.setAuthorisor(fhd.getEquationUser().getUserId());
                    weDao.updateRecord(weRecord);
                }

                // The commit follows the task completion, and rollback is cleared only once the
                // commit has succeeded.
                engine.completEsfTask(fhd.getTaskDetail().getTkiid(), payload, reason);
                sessionFromPool.commitTransaction();
                rollback = false;

                // Add the completed task to keep a list for the next reval

                final boolean isLRP = EquationCommonContext.getContext().isLRPProcessing();
                if (isLRP && fhd.getTaskDetail() != null) {
                    // The completed task id is kept on the handler only under LRP processing.
                    fhd.setCompletedTask(fhd.getTaskDetail().getTkiid());
                }

                // -1 lies outside the message severities returned elsewhere, which lets callers
                // tell that a task was completed.
                return -1;
            }

            // Reserve session (any transaction completed with no errors is
            // deleted)
            found = fhd.getFunctionSession().update(sessionFromPool, true, authStat, authLevel, reason, alert);

            // update returns false when no WE record matched, which is reported as KSM7344.
            if (!found) {
                fhd.getFunctionMsgManager().insertOtherMessage(fhd.getEquationUser().getSession(),
                                                               fhd.getScreenSetHandler()
                                                                  .getCurScreenSet(),
                                                               0,
                                                               "",
                                                               1,
                                                               null,
                                                               "KSM7344",
                                                               "",
                                                               "");
            }
            // rollback is cleared here even when the record was missing, so the not-found path is
            // not rolled back, and no commit is made in this method.
            rollback = false;
            return fhd.getFunctionMsgManager().getOtherMessages().getMsgSev();
        } finally {
            try {
                // The null check covers a failure to borrow a session, where there is nothing to
                // roll back.
                if (rollback && sessionFromPool != null) {
                    sessionFromPool.rollbackTransactions();
                }
            } catch (Exception e2) {
                LOG.error(e2);
            }
            FunctionRuntimeToolbox.returnEquationSessionToPool(fhd.getEquationUser().getEquationUnit(), sessionFromPool);
        }
    }

    /**
     * LRP counterpart of remoteSupervisor: it checks the supervisor id as given, with no
     * BankFusion-to-Equation mapping, and replaces any super session. It then starts an ESF
     * process through startESFProcess and returns "00", a KSM7340 exception reply, or "20" plus
     * the first other message.
     */
    public static String lrpSupervisor(final String superId, final String mode, final FunctionHandlerData fhd) {

        fhd.getFunctionMsgManager().clearOtherMessages();

        boolean valid = false;
        EquationStandardSession sessionFromPool = null;

        try {
            sessionFromPool = FunctionRuntimeToolbox.rtvEquationSessionFromPool(fhd.getEquationUser()
                                                                                   .getEquationUnit());
            valid = checkSupervisor(superId, VAL_ESF, fhd);

            if (valid) {
                // Delete any old super session suspended records
                if (fhd.getFunctionSuperSession() != null) {
                    fhd.getFunctionSuperSession().delete(sessionFromPool, true);
                }

                String serviceName = null;
                final FunctionAdaptor functionAdaptor = fhd.getScreenSetHandler()
                                                           .rtvScreenSetMain()
                                                           .getFunctionAdaptor();
                final UserExitESFProcessDetail userExitEsf = functionAdaptor.getLRPTemplateProcessDetail();

                // The service name is taken from the adaptor's LRP template URL only when that URL
                // is non-empty. Otherwise serviceName stays null.
                if (userExitEsf != null && userExitEsf.rtvURL().length() > 0) {
                    serviceName = userExitEsf.rtvURL();
                }

                // Check ESF process name and process indicator exist
                // If so, then start the BPM process and send the user the
                // appropriate completion message
                if (serviceName == null || serviceName.trim().length() == 0) {
                    // A null or blank service name is accepted only when a default ESF process is
                    // configured. Without one, the hold is refused with KSM7604. With one,
                    // startESFProcess still receives the null or blank name.
                    if (TaskEngineToolbox.getInstance().getEqDefaultEsfProcess().length() == 0) {
                        valid = false;
                        fhd.getFunctionMsgManager().insertOtherMessage(sessionFromPool,
                                                                       fhd.getScreenSetHandler()
                                                                          .getCurScreenSet(),
                                                                       0,
                                                                       "",
                                                                       1,
                                                                       null,
                                                                       "KSM7604",
                                                                       "",
                                                                       "");
                    } else {
                        startESFProcess(fhd, sessionFromPool, superId, serviceName);
                    }
                } else {
                    startESFProcess(fhd, sessionFromPool, superId, serviceName);
                }
            }

        } catch (final Exception e) {
            // Anything startESFProcess throws, including before its final commit, ends here, so
            // its uncommitted WE and WE2 writes are rolled back.
            try {
                sessionFromPool.rollbackTransactions();
            } catch (Exception e2) {
                LOG.error(e2);
            }
            LOG.error(e);

            return "20KSM7340" + Toolbox.pad(Toolbox.getExceptionMessage(e), 30);
        } finally {
            FunctionRuntimeToolbox.returnEquationSessionToPool(fhd.getEquationUser()
                                                                  .getEquationUnit(),
                                                               sessionFromPool);
        }

        if (valid) {
            return "00";
        } else {
            return "20" + (fhd.getFunctionMsgManager().getOtherMessages().getMessages().get(0))
                                                                                              .getEqMessage()
                                                                                              .getUnFormattedText();
        }

    }

    /**
     * The order of steps matters here. It creates the super session from the function session,
     * builds the ESF request, suspends the session, writes the WE2 records and starts the process.
     * It then stores the process id on the WE2 record, clears the active task list and commits.
     * One commit at the end covers every database write, and exceptions propagate to lrpSupervisor
     * for rollback.
     */
    private static void startESFProcess(final FunctionHandlerData fhd, final EquationStandardSession sessionFromPool,
            final String superId, final String serviceName) throws EQException {

        final ScreenSetHandler screenSetHandler = fhd.getScreenSetHandler();
        final ScreenSet screenSetMain = screenSetHandler.rtvScreenSetMain();
        final FunctionBankFusion functionBankfusion = new FunctionBankFusion();

        final FunctionAdaptor functionAdaptor = screenSetMain.getFunctionAdaptor();

        final EquationUser equationUser = fhd.getEquationUser();
        final EquationStandardSession session = equationUser.getSession();
        final Function function = screenSetMain.getFunction();
        final FunctionData functionData = screenSetMain.getFunctionData();
        final String optionId = screenSetMain.getOptionId();
        final String systemId = equationUser.getEquationUnit().getSystem().getSystemId();
        final String unitId = equationUser.getEquationUnit().getUnitId();
        // screenSet is the current screen set, whose number and option id describe where the user
        // was. It may differ from the main screen set used for the function data.
        final ScreenSet screenSet = screenSetHandler.rtvScreenSet(screenSetHandler.getCurScreenSet());

        // For LRP esf task payload to be passed to BPM
        final FunctionSession fs1 = fhd.getFunctionSession();
        // The super session is created here, rather than in lrpSupervisor, so the ESF key below
        // uses its four fields.
        fhd.setFunctionSuperSession(new FunctionSession(fs1.getOptionId(), fs1.getSessionId(), fs1.getUserId(),
                                                        fs1.getTransactionId()));
        final FunctionSession fs = fhd.getFunctionSuperSession();

        final EsfKey esfKey = new EsfKey();
        esfKey.setOptionId(fs.getOptionId());
        esfKey.setSessionId(fs.getSessionId());
        esfKey.setTransactionId(fs.getTransactionId());
        esfKey.setUserId(fs.getUserId());

        final MessageStatus messageStatus = new MessageStatus();
        messageStatus.setEqMessages(functionBankfusion.rtvMessagesAsMessageArray(fhd.getFunctionMsgManager()
                                                                                    .getFunctionMessages()
                                                                                    .getMessages(),
                                                                                 screenSetHandler));
        // The overall status "W" is sent together with all current function messages converted to
        // a message array.
        messageStatus.setOverallStatus("W");

        final TaskEsfRqHeader taskEsfRqHeader = LRPToolbox.getRequestEsfPayload(optionId, "ESF", systemId, unitId);

        taskEsfRqHeader.setServiceData(functionBankfusion.getBankFusionDataType(session,
                                                                                functionAdaptor,
                                                                                function,
                                                                                functionData,
                                                                                false,
                                                                                FunctionRuntimeToolbox.getConversionRules(null,
                                                                                                                          fhd)));
        // The current screen number is sent as a string, and the current screen set's option id as
        // the screen field set.
        taskEsfRqHeader.setCurrentFieldSet(String.valueOf(screenSet.getScrnNo()));
        taskEsfRqHeader.setCurrentScreenFieldSet(screenSet.getOptionId());
        taskEsfRqHeader.setEsfKey(esfKey);
        taskEsfRqHeader.setMessages(messageStatus);
        // The supervisor id is expanded to the unit's full user id and then converted to a
        // BankFusion user id before going into the request.
        final String userId = BFToolbox.rtvUserId(fhd.getEquationUser().getEquationUnit().rtvFullUserId(superId));
        taskEsfRqHeader.setSupervisorId(userId);

        // support for CRM
        // Check if CRM screen set exist
        if (screenSetHandler.isScreenSetCRMExist()) {
            final FunctionBankFusionSrv functionBankFusionSrv = new FunctionBankFusionSrv();
            // The CRM screen set is read at fixed index 1 and the EFC set at index 2. The casts
            // rely on the matching existence checks.
            final ScreenSetCRM screenSetCRM = (ScreenSetCRM) screenSetHandler.rtvScreenSet(1);
            final Object crmData = functionBankFusionSrv.getBankFusionDataTypeCRM(session, screenSetCRM);
            taskEsfRqHeader.setCrmData(crmData);
        }

        // Check if EFC screen set exist
        if (screenSetHandler.isScreenSetEFCExist()) {
            final FunctionBankFusionSrv functionBankFusionSrv = new FunctionBankFusionSrv();
            final ScreenSetAC2 screenSetAC2 = (ScreenSetAC2) screenSetHandler.rtvScreenSet(2);
            final Object efcData = functionBankFusionSrv.getBankFusionDataTypeAC2(session, screenSetAC2);
            taskEsfRqHeader.setEfcData(efcData);
        }

        // Suspend the session
        fhd.getFunctionSuperSession().save(sessionFromPool,
                                           false,
                                           fhd.getScreenSetHandler(),
                                           fhd.getFunctionMsgManager(),
                                           superId,
                                           "6",
                                           "A",
                                           true);

        // The session is suspended with status "6" and save's second argument false, and it is
        // committed only by this method's final commit.
        final DaoFactory daoFactory = new DaoFactory();

        // Update the we2 lrp signature capture task record

        if (fhd.isLRPTask()) {
            // For an LRP task, a WE2 record keyed by the task instance id links the task to the
            // super session, as remoteSupervisor does.
            final WE2RecordDataModel we2Record = new WE2RecordDataModel(fhd.getTaskDetail().getTkiid());
            we2Record.setLinkedSessionId(fs.getSessionId());
            we2Record.setLinkedOptionId(fs.getOptionId());
            we2Record.setLinkedTransactionId(fs.getTransactionId());
            we2Record.setLinkedUserId(fs.getUserId());

            final IWE2RecordDao we2Dao = daoFactory.getWE2Dao(sessionFromPool, we2Record);
            we2Dao.insertOrUpdateRecord(we2Record);
        }
        // A second WE2 record, keyed by the super session's fields, is written before the process
        // starts and rewritten afterwards with the returned process id.
        final WE2RecordDataModel we2Record = new WE2RecordDataModel(fs.getSessionId(), fs.getUserId(), fs.getOptionId(),
                                                                    fs.getTransactionId());

        final IWE2RecordDao we2Dao = daoFactory.getWE2Dao(sessionFromPool, we2Record);
        we2Dao.insertOrUpdateRecord(we2Record);

        final ITaskEngine taskEngine = EquationFunctionContext.getContext().getTaskEngine(fhd.getFunctionInfo()
                                                                                              .getSessionId());
        // The process is started with the service name and the request header built above. Its id
        // is stored as the linked task id.
        final String processId = taskEngine.startLrpEsfProcess(serviceName, taskEsfRqHeader);

        we2Record.setLinkedTaskId(processId);
        we2Dao.insertOrUpdateRecord(we2Record);

        // The active task list is cleared before the commit, so it is cleared even if the commit
        // then fails.
        EquationFunctionContext.getContext().clearTaskActiveList(fhd);
        sessionFromPool.commitTransaction();

    }

    /**
     * Returns a blank string when the credentials are accepted, or a failure message id. With
     * Equation authentication the session's supervisorPassword decides. Otherwise, BankFusion
     * credentials are checked first (KSM9989), then the OC record (KSM998B), then the
     * limit-authority flag for signature capture (KSM0520) or the WF record's authorisation level
     * (KSM998B).
     */
    private static String validatePassword(final EquationStandardSession equationSession, final String userId, final String password,
            final String tranType) throws EQException {
        String dsepms = "";

        // Validate Supervisor Password
        if (EquationFunctionContext.getContext().isEquationAuthentication()) {
            // Only this branch upper-cases the password. The BankFusion branch passes it
            // unchanged.
            dsepms = equationSession.supervisorPassword(userId, password.toUpperCase(), tranType);
        } else {
            final BFToolbox bfToolbox = new BFToolbox();
            if (!bfToolbox.validateCredentials(userId, password)) {
                dsepms = "KSM9989"; // BF login failed
            } else {
                // The OC record is looked up by the BankFusion user id.
                final OCRecordDataModel ocRecord = equationSession.getUnit().getOCByBFUser(userId);
                if (ocRecord == null) {
                    dsepms = "KSM998B";
                    LOG.error(new StringBuilder("Failed to find user [").append(userId).append("]").toString());
                } else {
                    if (VAL_CRM_S.equals(tranType)) {
                        if (!"Y".equals(ocRecord.getLimitAuth())) {
                            dsepms = "KSM0520"; // The user is not authorised
                        }
                    } else {
                        // The WF record is keyed by the OC user class. A missing record is
                        // rejected the same way as a class whose level equals
                        // AUTHORISATION_LEVEL_NONE.
                        WFRecordDataModel wfRecord = new WFRecordDataModel(ocRecord.getUserClass());
                        final DaoFactory df = new DaoFactory();

                        final IWFRecordDao wfDao = df.getWFDao(equationSession, wfRecord);

                        // Now grab the record
                        wfRecord = wfDao.getWFRecord();

                        if (wfRecord == null || AUTHORISATION_LEVEL_NONE.equals(wfRecord.getAuthorisationLevel())) {
                            dsepms = "KSM998B";
                        }
                    }
                }
            }
        }

        return dsepms;
    }

}
