package com.oblatro.equation.function.tools;

import bf.com.oblatro.eqf.types.header.TaskEsfRsHeader;

import com.oblatro.equation.bankfusion.lrp.engine.ITaskEngine;
import com.oblatro.equation.bankfusion.tools.LRPToolbox;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationStandardTransaction;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IWECRecordDao;
import com.oblatro.equation.common.dao.IWEHRecordDao;
import com.oblatro.equation.common.dao.IWERecordDao;
import com.oblatro.equation.common.dao.beans.WECRecordDataModel;
import com.oblatro.equation.common.dao.beans.WEHRecordDataModel;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.context.EquationFunctionContext;
import com.oblatro.equation.function.runtime.FunctionCommonData;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.function.runtime.FunctionInfo;
import com.oblatro.equation.function.runtime.FunctionMessages;
import com.oblatro.equation.function.runtime.FunctionMsgManager;
import com.oblatro.equation.function.runtime.FunctionSession;
import com.oblatro.equation.function.runtime.ScreenSet;

import java.util.Calendar;

/**
 * The Utility Tools used by Maker Checker Function
 */
public class MakerCheckerUtility
{

    public static final String    _revision                  = "$Id: MakerCheckerUtility.java 13368 2012-05-10 04:50:11Z dev.user $";

    private static final EquationLogger LOG = new EquationLogger(
            MakerCheckerUtility.class);
    public static final String MAKER_CHECKER_KSM = "KSM7613";

    //History Update Parameters
    public static final String MAKER_CHECKER_HISTORY_UPDATE_PGM = "A07FRR";
    /**
     * Appended to the program name to form the transaction identifier opened in
     * updateMakerCheckerStatus.
     */
    public static final String MAKER_CHECKER_HISTORY_UPDATE_OPTION = "TSM";

    /**
     * 
     * To get the WEC Record for the given EquationSession
     * 
     * @param session
     * @return The WECRecordDataModel for the corresponding equation session
     * 
     */
    public static WECRecordDataModel getMakerCheckerConfig(EquationStandardSession session, String optionId)
    {
        // declaration of the WECRecordDataModel
        WECRecordDataModel wecRecord = new WECRecordDataModel(optionId);
        // declaration of the DaoFactory class to access the WECRecordDataModel
        DaoFactory daoFactory = new DaoFactory();
        // getting the IWECRecordDao from the daoFactory
        IWECRecordDao wecDao = daoFactory.getWECDao(session, wecRecord);
        // getting the record of the WECRecordDataModel
        wecRecord = wecDao.getWECRecord();
        return wecRecord;
    }

    /**
     * Method used to retrieve the Current Supervisor Designated against the
     * current user on the PWE Table.
     * @param fhd - FunctionHandlerData for trapping errors
     * @return The current supervisor name
     */
    public static String getCurrentSupervisor(FunctionHandlerData fhd, 
     	EquationUnit eqUnit)
    {
        EquationStandardSession sessionFromPool = null;
        // Empty, not null, is returned when no WE record exists or the lookup fails.
        String authorisor = "";
        try
        {
            //get the session from the Equation layer
        	sessionFromPool = FunctionRuntimeToolbox
					.rtvEquationSessionFromPool(fhd.getEquationUser()
							.getEquationUnit());
            // get the auth id from PWE file
            DaoFactory daoFactory = new DaoFactory();
            FunctionSession fs = fhd.getFunctionSession();
            WERecordDataModel weRecord = new WERecordDataModel(fs.getOptionId(), fs.getSessionId(), fs.getTransactionId(), fs.getUserId());
            IWERecordDao weDao = 
            	daoFactory.getWEDao(sessionFromPool, weRecord);
            weRecord = weDao.getWERecord();
            authorisor = weRecord == null ? "" : weRecord.getAuthorisor();
        }
        catch (EQException e)
        {
            LOG.error(e);
            // Returning from the catch still runs the finally block, so the session is handed
            // back.
            return authorisor;
         }
        finally
        {
        	FunctionRuntimeToolbox.returnEquationSessionToPool(eqUnit,
            		sessionFromPool);
        }
        return authorisor;
    }
    
    /**
     * Method that check if procesing is required based on WEC record
     * 
     * @param session
     *            an instance of the EquationStandardSession class
     * @return boolean value
     * @throws EQException
     */
    public static boolean isMakerCheckerRequired(EquationStandardSession session, String optionId)
            throws EQException
    {
        // Defaults to false, so an option with no WEC record needs no maker checker. Here "y"
        // counts as well as "Y".
        boolean isMakerCheckerRequired = false;
        // get the wec file record based on the option id
        WECRecordDataModel wecRecord = session.getUnit().getRecords().getWECRecord(optionId);
        /**
         * if record is found and required maker checker is found in the 
         * corresponding field do processing
         */
        if (wecRecord != null
                && wecRecord.getRequiresMakerChecker()
                        .equalsIgnoreCase("Y"))
        {
            isMakerCheckerRequired = true;
        }
        return isMakerCheckerRequired;
    }

    /**
     * Checks if the function needs to complete the transaction.
     * 
     * @param session
     *            an instance of the EquationStandardSession
     * @param optionId
     *            an instance of the option id string
     * @return boolean True if the function need to complete the transaction;
     *         else false
     */
    public static boolean isCheckerToComplete(
            EquationStandardSession session, String optionId)
    {
        // Only an exact "Y" counts here; the record is read through the DAO rather than the unit's
        // records.
        boolean isCheckerToComplete = false;
        // get the option id and check if checker needs to complete
        WECRecordDataModel wecRecord = getMakerCheckerConfig(session,
                optionId);
        // if complete by chekcer
        if (wecRecord != null
                && wecRecord.getCompleteByChecker().equals("Y"))
        {
            isCheckerToComplete = true;
        }
        return isCheckerToComplete;
    }

    public static int updateMakerCheckerStatus(int functionKey, String reason,
            FunctionHandlerData fhd, String authorisor, boolean writeJournal)
            throws EQException
    {
        EquationStandardSession sessionFromPool = null;
        // Starts true so that any exception before the commit below leaves it set, and the finally
        // block rolls back.
        boolean rollback = true;
        
        try
        {
        	//get the session from the Equation layer
			sessionFromPool = FunctionRuntimeToolbox
					.rtvEquationSessionFromPool(fhd.getEquationUser()
							.getEquationUnit());
	        
	        sessionFromPool.startEquationTransaction();
	        
	        int msgSev = updateMakerCheckerStatus(sessionFromPool, functionKey, reason, fhd, authorisor, writeJournal);
	        
	        sessionFromPool.endEquationTransaction();
	        
	        // Severity 20 or more is not committed; rollback stays true and the finally block
	        // undoes the work.
	        if (msgSev < FunctionMessages.MSG_ERROR)
	        {
	        	sessionFromPool.commitTransaction();
	        	
	        	rollback = false;
	        }
	        
	        return msgSev;
	    }
	    finally
	    {
	    	// A rollback failure is only logged, so it cannot replace an exception already in
	    	// flight or stop the session going back to the pool.
	    	try
	    	{
		    	if (rollback && sessionFromPool != null)
		    	{
		        	sessionFromPool.rollbackTransactions();
		    	}
	    	}
	    	catch (Exception e) {LOG.error(e);}
	    	
	    	// Runs on every exit path, so the pooled session is always handed back, even when the
	    	// update threw.
	    	FunctionRuntimeToolbox.returnEquationSessionToPool(fhd
					.getEquationUser().getEquationUnit(), sessionFromPool);
	    }
    }
    
    /**
     * Method used to update the status of the PWE record of the current
     * user
     * @param functionKey - Function Key pressed by the user
     * @param reason - Reason text, if applicable
     * @param fhd - FunctionHandlerData - used to trap any errors 
     * encounted
     * @param authorisor - ID of the authorisor that did the last commit
     * @return 	the highest severity of the messages generated 
     * by the transaction
     */
    public static int updateMakerCheckerStatus(EquationStandardSession sessionFromPool,
            int functionKey, String reason, FunctionHandlerData fhd,
            String authorisor, boolean writeJournal) throws EQException
    {
        // create a new instance of A07FRR TSM  
        EquationStandardTransaction transaction = 
            new EquationStandardTransaction(
                    MAKER_CHECKER_HISTORY_UPDATE_PGM+MAKER_CHECKER_HISTORY_UPDATE_OPTION,
                    sessionFromPool);
        // The size check guards get(0). An invalid transaction with an empty error list carries
        // on.
        if (transaction.getValid() == false
                && transaction.getErrorList().size() != 0)
        {
            throw new EQException(
                    transaction.getErrorList().get(0)
                            .getFormattedMessage());
        }
        FunctionMsgManager functionMsgManager = fhd.getFunctionMsgManager();
        // Cleared first so the severity returned at the end reflects only messages raised by this
        // update.
        functionMsgManager.clearOtherMessages();

        String authStat = "";
        String taskAction = null;
        
        // Maps the function key to the status written to GZASTS and, for keys 6 and 10, to the
        // task action sent to the task engine. Any other key leaves authStat empty and taskAction
        // null.
        if (functionKey == 6)
        {
            // Checker type 3 always commits on key 6. Type 2 commits only when key 6 is also the
            // key that moves to the next screen set. Otherwise the record goes to P and the task
            // is sent AUTH.
            if((fhd.getSecurityLevel().getCheckerType() == 3) ||
            		(fhd.getSecurityLevel().getCheckerType() == 2
            		&& functionKey == fhd.getScreenSetHandler().rtvScrnSetCurrent().getFKeyToNextScreenSet()))
            {
            	authStat = "C";
            	taskAction = null;
            }
            else
            {
	            authStat = "P";
	            taskAction = "AUTH";
            }
        } 
        else if (functionKey == 10) // Decline last
        {
            authStat = "R";
            taskAction = "DECL";
        } 
        else if (functionKey == 3 || functionKey == 12) // Exit function and save
        {
            authStat = "S";
            taskAction = null;
        } 
        else if (functionKey == 22) // Decline record
        {
            authStat = "D";
            taskAction = null;
        } 
        else if (functionKey == 18) // Cancel record
        {
            authStat = "S";
            taskAction = null;
        } 
        else if (functionKey == 24) // Commit record
        {
            authStat = "C";
            taskAction = null;
        }
        
        // The task engine is involved only when a task is attached and the key produced an action.
        if (fhd.getTaskDetail() != null && taskAction != null)
        {
        	// updateLRPStatus commits the pooled session itself. The WE record change and task
        	// completion are therefore committed before the history transaction is applied, and a
        	// later rollback by the caller does not undo them.
        	updateLRPStatus(fhd, sessionFromPool, taskAction, reason, true);
        }
        
        transaction.setWorkStationId(fhd.getFunctionInfo().getWorkStationId());
        transaction.setFieldValue("GZUID", fhd.getFunctionSession().getUserId().trim());
        transaction.setFieldValue("GZSID", fhd.getFunctionSession().getSessionId());
        transaction.setFieldValue("GZOID", Toolbox.trim(fhd.getFunctionSession().getOptionId(), 3));
        transaction.setFieldValue("GZTID", fhd.getFunctionSession().getTransactionId());
        transaction.setFieldValue("GZAUID", Toolbox.trim(authorisor, 4));
        transaction.setFieldValue("GZASTS", authStat);

        // GZWE is N only for keys 3, 12 and 18. Every other status, including an empty one, sets
        // it to Y.
        if (authStat == "S") // Set waiting on exit
        {
        	transaction.setFieldValue("GZWE", "N");
        }
        else
        {
        	transaction.setFieldValue("GZWE", "Y");
        }
        
        // One Calendar instance feeds both fields, so the date and time describe the same instant.
        Calendar cal = Calendar.getInstance();
        transaction.setFieldValue("GZSDTE", String.valueOf(Toolbox.getDateDBFormat(cal)));
        transaction.setFieldValue("GZSTIM", String.valueOf(Toolbox.getTimeDBFormat(cal)));
        transaction.setFieldValue("GZRTXT", reason);
        transaction.setFieldValue("GZ1STS", fhd.getFunctionSession().getStatusOriginal());
        
        ScreenSet screenSet = fhd.getScreenSetHandler().rtvScreenSetMain();

        // Branch, account and reference fields are copied only when the main function has an EFC
        // field set; otherwise they are left unset.
        if (screenSet.getFunction().containsAPIFieldSet("EFC"))
		{
			FunctionCommonData mapData =
	        	new FunctionCommonData(
	                    sessionFromPool,
	                    screenSet.getFunction(),
	                    screenSet.getFunction().getUpdateAPI(
	                            "EFC"), screenSet
	                            .getFunctionData(),
	                    screenSet.getFunctionAdaptor(), fhd);
			transaction.setFieldValue("GZBRNM", mapData.getFieldValue("EDAB"));
			transaction.setFieldValue("GZACC1", mapData.getFieldValue("EDAN"));
			transaction.setFieldValue("GZREF1", mapData.getFieldValue("ETREF"));
			transaction.setFieldValue("GZACC2", mapData.getFieldValue("ECAN"));
			transaction.setFieldValue("GZREF2", mapData.getFieldValue("EXREF"));
		}
        
        sessionFromPool.applyEquationTransaction(transaction);

        // An invalid transaction does not throw. Its messages are added to the other messages, so
        // they raise the severity returned below.
        if (transaction.getValid() == false)
        {
            functionMsgManager.generateEQMessages(
            		functionMsgManager.getOtherMessages(), 0, 0, "", 0, null,
                    transaction.getMessages(), "", "",
                    -1);
        }
        // The new status is written to the screen data whether or not the transaction was valid.
        fhd.getScreenSetHandler().rtvScreenSetMain().getFunctionData()
                .chgFieldDbValue("GZ4STS", authStat);
        if (writeJournal)
            // Write out journal
            writeJournal(sessionFromPool, fhd);
        
        // Highest severity of the messages raised here; the pooled-session overload commits only
        // when this is below 20.
        return functionMsgManager.getOtherMessages().getMsgSev();
    }
    
    /**
     * 
     * @param fhd
     * @param sessionFromPool
     * @param taskAction
     * @param reason
     * @throws EQException 
     */
    private static int updateLRPStatus(FunctionHandlerData fhd,
    	EquationStandardSession sessionFromPool, String taskAction,
    	String reason, boolean rollback)
	throws EQException
    {
    	// The task engine is looked up by the function's session id.
    	ITaskEngine engine = EquationFunctionContext.getContext()
        	.getTaskEngine(fhd.getFunctionInfo().getSessionId());
        
    	// check if the current unit user can complete a task u selected
    	if(!engine.isTaskOwnedByUser(fhd.getTaskDetail()
    		.getTkiid(), fhd.getEquationUser().getUserId()))
        {
        	// A task not owned by this user is left untouched. Neither the WE record nor the task
        	// changes, and only the message severity is returned.
        	fhd.getFunctionMsgManager().
        		insertOtherMessage(
        			fhd.getEquationUser().getSession(),
        			fhd.getScreenSetHandler().getCurScreenSet(), 0,
        			"", 1,
        			null, "KSM7609", 
        			"", "");
            return fhd.getFunctionMsgManager().
            	getOtherMessages().getMsgSev();
        }
        
        // Start processing by the WE file
        TaskEsfRsHeader payload = 
        	LRPToolbox.getRespondEsfPayload(taskAction, reason);
        
        DaoFactory daoFactory = new DaoFactory();
        FunctionSession fs = fhd.getFunctionSession();
        WERecordDataModel weRecord =
            new WERecordDataModel(fs.getOptionId(), fs
                    .getSessionId(), fs.getTransactionId(),
                    fs.getUserId());
        IWERecordDao weDao = daoFactory.getWEDao(
                sessionFromPool, weRecord);
        weRecord = weDao.getWERecord();
        // Records the current user as authorisor before the task is completed.
        if (weRecord != null)
        {
            weRecord.setAuthorisor(fhd.getEquationUser().getUserId());
            weDao.updateRecord(weRecord);
        }
        
        engine.completEsfTask(fhd.getTaskDetail().getTkiid(), 
        	payload, reason);
        
        // Move to next task - lrp processing only
        sessionFromPool.commitTransaction();
        rollback = false;
        
        // The completed task is recorded only during LRP processing.
        if(EquationCommonContext.getContext().isLRPProcessing()&&
        	fhd.getTaskDetail()!=null)
        	fhd.setCompletedTask(fhd.getTaskDetail().getTkiid());
        
        // Returns -1 after completing the task, whereas the ownership failure above returns a
        // message severity.
        return -1;
    }
	  
    /**
     * Updates the Maker Checker Status
     * 
     * @param session
     * @param fhd
     * @param authorisor
     * @param securityLevel 
     */
    public static void updateMakerCheckerCompletedStatus(
            EquationStandardSession session, FunctionHandlerData fhd,
            String authorisor, int securityLevel)
    {
        // Authorisation required on entry - update Maker Checker record as
        // complete
        try
        {
            FunctionSession fs = fhd.getFunctionSession();
            WEHRecordDataModel wehRecord = new WEHRecordDataModel();
            DaoFactory daoFactory = new DaoFactory();
            IWEHRecordDao wehDao = daoFactory.getWEHDao(session, wehRecord);
            wehRecord.setMaker(fhd.getFunctionSession().getUserId().trim());
            wehRecord.setChecker(Toolbox.trim(authorisor, 4));
            wehRecord.setSessionId(fs.getSessionId());
            wehRecord.setTransactionId(fs.getTransactionId());
            wehRecord.setOptionId(Toolbox.trim(fs.getOptionId(), 3));
            // Next sequence is one past the last stored, e.g. last 41 gives 42.
            int sequence = wehDao.getLastSequenceNumber();
            wehRecord.setSequence(sequence + 1);
            wehRecord.setStatus("C");
            Calendar cal = Calendar.getInstance();
            wehRecord.setProcessedTime(Toolbox.getTimeDBFormat(cal));
            wehRecord.setProcessedDate(Toolbox.getDateDBFormat(cal));
            // Default reference; replaced by ETREF when the EFC field set is present.
            wehRecord.setReference(Toolbox.trim(fs.getTransactionId(), 20));
            ScreenSet screenSet = fhd.getScreenSetHandler().rtvScreenSetMain();
            if (screenSet.getFunction().containsAPIFieldSet("EFC"))
            {
                FunctionCommonData mapData = new FunctionCommonData(session,
                        screenSet.getFunction(), screenSet.getFunction()
                                .getUpdateAPI("EFC"), screenSet
                                .getFunctionData(), screenSet.getFunctionAdaptor(), fhd);
                wehRecord.setBranch(mapData.getFieldValue("EDAB"));
                wehRecord.setAccount(mapData.getFieldValue("EDAN"));
                wehRecord.setReference(mapData.getFieldValue("ETREF"));
                wehRecord.setSecondAccount(mapData.getFieldValue("ECAN"));
                wehRecord.setAdditionalRef(mapData.getFieldValue("EXREF"));
            }
            wehDao.insertRecord(wehRecord);
            // Only security level 2 also updates the function session status.
            if (securityLevel == 2)
            {
	            fhd.getFunctionSession().update(session, true, "C", "A", "", "N");
            }
        }
        catch (EQException e)
        {
            // Errors are only logged; this method never throws and the caller is not told the
            // history record was not written.
            LOG.error(e);
        }
    }

    /**
     * Method to write out the equation journal.
     * @param session
     * @param fhd
     * @throws EQException
     */
    public static void writeJournal(EquationStandardSession session,
            FunctionHandlerData fhd) throws EQException
    {
        FunctionInfo functionInfo = fhd.getFunctionInfo();
        ScreenSet screenSetMain = fhd.getScreenSetHandler().rtvScreenSetMain();
        EquationUser eqUser = fhd.getEquationUser();
        FunctionMsgManager functionMsgManager = fhd.getFunctionMsgManager();
        String mode = screenSetMain.getMode();
        // Mode F is journalled as M.
        if (mode.equals("F"))
        {
            mode = "M";
        }
        JournalHeader journalHeader = FunctionRuntimeToolbox.setupJournal(mode, 
                functionInfo.getWorkStationId(), screenSetMain, eqUser,
                        functionMsgManager.getOverWarnMessages());
        EquationStandardTransaction transaction = FunctionRuntimeToolbox
                .writeJournalTransaction(session, journalHeader,
                        screenSetMain.getFunction(), screenSetMain
                                .getFunctionData(), screenSetMain
                                .getFunctionDataBefore(), screenSetMain
                                .getFunctionAdaptor(), functionInfo.getSessionType() != 7, fhd);
        if (transaction.getValid() == false)
            throw new EQException(transaction.getErrorList().size() != 0
                    ? transaction.getErrorList().get(0).getFormattedMessage()
                    : "Journal transaction is invalid");
    }
}
