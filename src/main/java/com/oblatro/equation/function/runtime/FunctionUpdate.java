package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.IEquationStandardObject;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.adaptor.IFunctionAdaptor;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.function.useraccess.UserExitMessage;
import com.oblatro.equation.function.useraccess.UserExitMessages;

import java.util.ArrayList;

/**
 * Updates a validated function: sets up its journal header, calls the adaptor and user exits
 * before the update, applies the update APIs of every screen set (ScreenSet.update), writes the GY
 * journal of the main screen set, calls the adaptor and user exits after the update, and commits
 * (or on errors rolls back) the unit of work.
 */
public class FunctionUpdate {

	public static final String _revision = "$Id: FunctionUpdate.java $";
	private static final EquationLogger LOG = new EquationLogger(FunctionUpdate.class);

	private final FunctionHandlerData fhd;
	private final FunctionData functionDataAft;
	private final FunctionData functionDataBef;
	private final FunctionMessages functionMessages = new FunctionMessages();
	private boolean commitProcessing = true;
	private boolean generateWarningInfo;
	private JournalHeader journalHeader;
	private boolean updateMade;

	/**
	 * @param fhd the function handler data
	 * @param functionDataAft the data to update, null for the main screen set's
	 * @param functionDataBef the data as loaded, null for the main screen set's before image
	 */
	public FunctionUpdate(final FunctionHandlerData fhd, final FunctionData functionDataAft, final FunctionData functionDataBef) {
		this.fhd = fhd;
		this.functionDataAft = functionDataAft;
		this.functionDataBef = functionDataBef;
	}

	/** Commit or roll back the unit of work here (false: the caller does) */
	public void setCommitProcessing(final boolean commitProcessing) {
		this.commitProcessing = commitProcessing;
	}

	/** Journal the overridden warnings and their authorisors */
	public void setGenerateWarningInfo(final boolean generateWarningInfo) {
		this.generateWarningInfo = generateWarningInfo;
	}

	public FunctionMessages getFunctionMessages() {
		return functionMessages;
	}

	public JournalHeader getJournalHeader() {
		return journalHeader;
	}

	/**
	 * @return true if the update APIs were applied and kept
	 */
	public boolean isUpdateMade() {
		return updateMade;
	}

	/**
	 * @param updateMode false: journal only, no update API is applied
	 * @return the highest severity of the messages
	 * @throws EQException if the host cannot be called (the unit of work is rolled back)
	 */
	public int update(final boolean updateMode) throws EQException {
		ScreenSetHandler screenSetHandler = fhd.getScreenSetHandler();
		ScreenSet main = screenSetHandler.rtvScreenSetMain();
		EquationStandardSession session = fhd.getEquationUser().getSession();
		FunctionAdaptor functionAdaptor = main.getFunctionAdaptor();
		IFunctionAdaptor adaptor = functionAdaptor.getFunctionAdaptorImpl();
		FunctionData after = functionDataAft == null ? main.getFunctionData() : functionDataAft;
		FunctionData before = functionDataBef == null ? main.getFunctionDataBefore() : functionDataBef;
		FunctionMessages warnings = fhd.getFunctionMsgManager().getOverWarnMessages();
		journalHeader = FunctionRuntimeToolbox.setupJournal(main.rtvMode(), fhd.getFunctionInfo().getWorkStationId(), main, fhd
						.getEquationUser(), warnings);
		if (!generateWarningInfo) {
			journalHeader.setWarningMessages(new ArrayList<String>());
			journalHeader.setAuthorisors(new ArrayList<String>());
		}
		updateMade = false;
		if (commitProcessing) {
			session.startEquationTransaction();
		}
		try {
			UserData userData = new UserData(fhd, after);
			if (adaptor != null) {
				adaptor.preUpdate(journalHeader, userData);
				functionAdaptor.getUserExitFunctionAdaptor().preUpdate(journalHeader, functionAdaptor.getUserModifyData(),
								adaptor.getReturnMessages());
				functionAdaptor.getOblatroExitFunctionAdaptor().preUpdate(journalHeader, functionAdaptor.getUserModifyData(),
								adaptor.getReturnMessages());
				insertExitMessages(session, adaptor.getReturnMessages());
			}
			FunctionTransactions mainTransactions = new FunctionTransactions(fhd, main.rtvMode());
			if (updateMode && functionMessages.getMsgSev() < FunctionMessages.MSG_ERROR) {
				for (ScreenSet screenSet : screenSetHandler.getScreenSets()) {
					FunctionTransactions transactions = screenSet == main ? mainTransactions : new FunctionTransactions(fhd, screenSet
									.rtvMode());
					if (!screenSet.update(journalHeader, transactions, session)) {
						functionMessages.insertMessages(screenSet.getFunctionMessages());
						break;
					}
				}
			}
			if (functionMessages.getMsgSev() < FunctionMessages.MSG_ERROR
							&& !mainTransactions.writeJournalTransaction(session, journalHeader, main.getFunction(), after, before,
											functionAdaptor, fhd.getFunctionInfo().getSessionType() != 7)) {
				IEquationStandardObject journal = mainTransactions.getEquationTransactions().get("GY");
				fhd.getFunctionMsgManager().generateEQMessages(functionMessages, main.getId(), 0, "", 0, null, journal.getMessages(), "",
								"", -1);
			}
			if (adaptor != null && functionMessages.getMsgSev() < FunctionMessages.MSG_ERROR) {
				adaptor.postUpdate(journalHeader, userData);
				functionAdaptor.getUserExitFunctionAdaptor().postUpdate(journalHeader, functionAdaptor.getUserModifyData(),
								adaptor.getReturnMessages());
				functionAdaptor.getOblatroExitFunctionAdaptor().postUpdate(journalHeader, functionAdaptor.getUserModifyData(),
								adaptor.getReturnMessages());
				insertExitMessages(session, adaptor.getReturnMessages());
				adaptor.onFinalUpdate(journalHeader, "", userData, functionMessages);
			}
		} catch (EQException e) {
			rollbackOnFailure(session);
			throw e;
		} catch (RuntimeException e) {
			rollbackOnFailure(session);
			throw e;
		}
		boolean valid = functionMessages.getMsgSev() < FunctionMessages.MSG_ERROR;
		if (commitProcessing) {
			session.endEquationTransaction();
			if (valid) {
				session.commitTransactions();
			} else {
				session.rollbackTransactions();
			}
		}
		updateMade = valid && updateMode;
		if (!valid) {
			LOG.error(new StringBuilder("update of ").append(main.getOptionId()).append(" failed: ").append(functionMessages)
							.toString());
		}
		return functionMessages.getMsgSev();
	}

	/**
	 * Ends and rolls back the unit of work started by update.
	 */
	private void rollbackOnFailure(final EquationStandardSession session) throws EQException {
		if (commitProcessing) {
			session.endEquationTransaction();
			session.rollbackTransactions();
		}
	}

	/**
	 * The messages the adaptor and user exits returned become messages of the update.
	 */
	private void insertExitMessages(final EquationStandardSession session, final UserExitMessages messages) throws EQException {
		for (UserExitMessage message : messages.getReturnMessages()) {
			fhd.getFunctionMsgManager().generateMessage(session, functionMessages, 0, 0,
							message.getFieldName() == null ? "" : message.getFieldName(), message.getSequence(), null, message.getDsepms(), "",
							"", -1);
		}
		messages.clear();
	}
}
