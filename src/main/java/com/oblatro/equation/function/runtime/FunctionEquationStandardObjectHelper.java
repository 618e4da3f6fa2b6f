package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardObjectHelper;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.IEquationStandardObject;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.journal.ParentTransactionDetail;
import com.oblatro.equation.function.language.LanguageResources;

import java.util.ArrayList;

public class FunctionEquationStandardObjectHelper {
	public static final String _revision = "$Id: FunctionEquationStandardObjectHelper.java 10461 2011-02-08 15:52:26Z dev03 $";
	
	/**
	 * Select a transaction to be run.
	 * Checks if service is selected and creates a transaction correctly for it.
	 * @param session EquationStandardSession.
	 * @param fhd FunctionHandlerData only needed for services.
	 * @param type Type of Transaction, "SRV" for a service
	 * @param id unique ID for transaction
	 * @param pgm Program/external reference for this transaction
	 * @param root root of journal data structure
	 * @param keys keys of journal record
	 * @param decode decode of journal record
	 * @return IEquationStandardObject
	 * @throws EQException 
	 */
	public static IEquationStandardObject getTransaction(EquationStandardSession session, 
			FunctionHandlerData fhd, 
			String type, 
			String id, 
			String pgm, 
			String root, 
			String keys, 
			String decode, 
			String newField,
			JournalHeader journalHeader) 
		throws EQException {
		IEquationStandardObject equationStandardObject = null;
		
		// Only "SRV" builds a service locally, with the parent detail taken from journalHeader;
		// fhd is used only here, and root, keys, decode and newField are ignored for services.
		if (type.equals("SRV")) {	// if service / function then handled locally
			ParentTransactionDetail parentTransactionDetail = new ParentTransactionDetail(journalHeader);
			equationStandardObject = new EquationStandardService(pgm, session, fhd.getEquationUser(), parentTransactionDetail, fhd.getFunctionInfo());
			equationStandardObject.setId(id);
			return equationStandardObject;
		} else { // database SELECT handled in EquationStandardObjectHelper
			return EquationStandardObjectHelper.getTransaction(session, type, id, pgm, root, keys, decode, newField);
		}
	}
	
	/**
	 * Perform the transaction by applying it against the database.
	 * @param session EquationStandardSession.
	 * @param equationStandardObject IEquationStandardObject to be applied.
	 * @param log Stateless Equation Standard status log.
	 * @param limitBytes Byte count limit to go into the status log
	 * @return Modified IEquationStandardObject.
	 * @throws EQException
	 */
	public static IEquationStandardObject applyTransaction(EquationStandardSession session, IEquationStandardObject equationStandardObject, EquationLogger log, long limitBytes) throws EQException {
		String fct = equationStandardObject.getMode();
		
		if (equationStandardObject instanceof EquationStandardService) {
			EquationStandardService transaction = (EquationStandardService) equationStandardObject;
			FunctionHandler fh = transaction.getFh(); 
			// The text is captured before the handler runs, so a failure log can show the input
			// next to the result.
			String dataBefore = transaction.toString();
			if (fct.equals("V")) {
				fh.applyValidateTransaction();
			} else
			if (fct.equals("B")) {
				fh.applyRetrieveTransaction();
			} else
			if (fct.equals("D")) {
				fh.applyTransactionDelete();
			} else {
				fh.applyTransaction();
			}
			// Append any function messages to the transaction
			chkTransactionValid(transaction);
			// Log errors.
			if (log != null && ! transaction.getValid()) {
				log.error(LanguageResources.getFormattedString("FunctionEquationStandardObjectHelper.ServiceFailureBefore", new String[] {fh.getFhd().getScreenSetHandler().rtvScreenSetMain().getOptionId()})+"\n"+dataBefore+"\n");
				log.error(LanguageResources.getFormattedString("FunctionEquationStandardObjectHelper.ServiceFailure", new String[] {fh.getFhd().getScreenSetHandler().rtvScreenSetMain().getOptionId()})+"\n"+transaction+"\n"+fh.rtvFunctionMessages());
				// TODO Any way to get attached AFM error messages?
			}
			return equationStandardObject;
		} else {
			// Non-service objects go to the common helper with the byte limit; the log argument is
			// not passed on.
			return EquationStandardObjectHelper.applyTransaction(session, equationStandardObject, limitBytes);
		}
	}
	
	/**
	 * Check a transaction is valid and return the value of Valid 
	 * Copies all messages from fh onto transaction if Valid is false
	 * Attaches empty list of messages to transaction if Valid is true
	 * This allows easy checking of messages without having to check if Valid was true/false
	 * @param transaction  The current transaction from handler
	 * @return true if no critical errors otherwise false
	 * @throws EQException
	 */
	public static boolean chkTransactionValid(EquationStandardService transaction) throws EQException {
		FunctionHandler fh = transaction.getFh();
		// A transaction is valid when severity is below 20, so one with only warnings (10) still
		// counts as valid.
		transaction.setValid(fh.rtvMsgSev() < FunctionMessages.MSG_ERROR);
		if (!transaction.getValid()) {
			transaction.setMessages(fh.rtvFunctionMessages().rtvMessages());
		} else {
			// A fresh empty list is set when valid, so callers can always read the messages
			// without a null check or stale entries.
			transaction.setMessages(new ArrayList<>());
		}
		return transaction.getValid();	
	}

}
