package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.common.access.EquationStandardTransaction;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.function.journal.JournalFile;
import com.oblatro.equation.function.journal.JournalRecord;
import com.oblatro.equation.function.journal.ParentTransactionDetail;
import com.oblatro.equation.function.runtime.EquationStandardService;
import com.oblatro.equation.function.runtime.FunctionMessages;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.adaptor.IFunctionAdaptor;
import com.oblatro.equation.function.adaptor.IValueAdaptor;
import com.oblatro.equation.function.beans.Element;
import com.oblatro.equation.function.beans.Field;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.LoadFieldSetStatus;
import com.oblatro.equation.function.el.ELRuntime;
import com.oblatro.equation.function.runtime.ConversionRules;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.function.runtime.FunctionMsgManager;
import com.oblatro.equation.function.runtime.ScreenSet;
import com.oblatro.equation.function.runtime.UserData;

import java.util.Collections;

/**
 * Helpers of the function runtime: pooled sessions, texts of the definitions, the overall status of
 * a service response, user exit class names, links to other options.
 */
public final class FunctionRuntimeToolbox
{
	public static final String _revision = "$Id: FunctionRuntimeToolbox.java $";

	private static final EquationLogger LOG = new EquationLogger(FunctionRuntimeToolbox.class);

	/** Suffix of the option id giving the class name of the bank's user exit of a function */
	public static final String USER_EXIT_FUNCTION_SUFFIX = "UserExit";

	/** Suffix of the option id giving the class name of the vendor's user exit of a function */
	public static final String OBLATRO_USER_EXIT_FUNCTION_SUFFIX = "OblatroUserExit";

	private FunctionRuntimeToolbox()
	{
	}

	/**
	 * Takes a session from the unit's pool; give it back with returnEquationSessionToPool.
	 * 
	 * @param unit the unit
	 * @return a pooled session
	 * @throws EQException if no session can be had
	 */
	public static EquationStandardSession rtvEquationSessionFromPool(final EquationUnit unit) throws EQException
	{
		return unit.getEquationSessionPool().getEquationStandardSession();
	}

	/**
	 * Gives a pooled session back to the unit's pool. Nothing is done for a null session; a failure
	 * is only logged.
	 * 
	 * @param unit the unit
	 * @param session the session taken from its pool, or null
	 */
	public static void returnEquationSessionToPool(final EquationUnit unit, final EquationStandardSession session)
	{
		if (session == null)
		{
			return;
		}
		try
		{
			unit.getEquationSessionPool().returnEquationStandardSession(session);
		}
		catch (EQException e)
		{
			LOG.error(e);
		}
	}

	/**
	 * @param msgSev the highest message severity of a service run
	 * @return the overall status of its response: S below 10, W for warnings (10 to 19), E for
	 *         errors (20 and above)
	 */
	public static String cvtOverallStatus(final int msgSev)
	{
		if (msgSev >= FunctionMessages.MSG_ERROR)
		{
			return "E";
		}
		if (msgSev >= FunctionMessages.MSG_WARN)
		{
			return "W";
		}
		return "S";
	}

	/**
	 * @param userId the user running the function
	 * @param equationLogin the login of the session
	 * @return the password the user logged in with, "" if the login is another user's
	 */
	public static String getPassword(final String userId, final EquationLogin equationLogin)
	{
		if (userId == null || !userId.trim().equalsIgnoreCase(equationLogin.getUserId().trim()))
		{
			return "";
		}
		return equationLogin.getPassword();
	}

	/**
	 * Whether a function key linking to another option is offered: the user must be authorised to
	 * the option, and the session must have a user at the screen (not a recovery or external input
	 * session).
	 * 
	 * @param sessionType the session type of the function
	 * @param user the user
	 * @param option the option the key links to
	 * @param webFacing whether WebFacing is installed
	 * @return true if the link is allowed
	 */
	public static boolean isAllowLinkFunction(final int sessionType, final EquationUser user, final String option,
					final boolean webFacing)
	{
		if (EquationCommonContext.isRecoverySession(sessionType) || EquationCommonContext.isExtInpSession(sessionType))
		{
			return false;
		}
		return user.checkAuthorisedOption(option.trim(), webFacing);
	}

	/**
	 * A text of a definition (label, mask, regular expression, valid values) as the user sees it: a
	 * reference text (type "2") is read from HBXPF in the user's language, else the text is itself.
	 * 
	 * @param user the user, null if none (the text or key is returned)
	 * @param owner owner of the text
	 * @param type text type (TextBean.TYPE_*: LAB, MSK, REG, VLD)
	 * @param key the text, or its reference key
	 * @param textType "" text, "2" reference
	 * @param baseLanguage base language of the definition
	 * @return the text; the key if the reference has no text
	 */
	public static String getHBXText(final EquationUser user, final String owner, final String type, final String key,
					final String textType, final String baseLanguage)
	{
		if (user == null || !Element.LABEL_TYPE_REFERENCE.equals(textType))
		{
			return key;
		}
		return user.getHBXText(owner, key, type, baseLanguage, true);
	}

	/**
	 * @param inputField a field of a function
	 * @param textType type of one of its texts ("" text, "2" reference)
	 * @return the base language of the function for a reference text, "" otherwise
	 */
	public static String getServiceBaseLanguage(final InputField inputField, final String textType)
	{
		if (!Element.LABEL_TYPE_REFERENCE.equals(textType))
		{
			return "";
		}
		return inputField.rtvBaseLanguage();
	}

	/**
	 * Report a failure as an other message of the function: KSM7340 with the exception's text (as
	 * a plain error when the message text cannot be read either). The exception is logged.
	 * 
	 * @param functionMsgManager the messages of the function
	 * @param session the session to read the message text with
	 * @param screenSetId the current screen set
	 * @param scrnNo the current screen
	 * @param where what failed (for the log)
	 * @param e the exception
	 */
	public static void generateOtherMessages(final FunctionMsgManager functionMsgManager, final EquationStandardSession session,
					final int screenSetId, final int scrnNo, final String where, final Exception e)
	{
		LOG.error(where, e);
		String dsepms = "KSM7340" + Toolbox.pad(Toolbox.getExceptionMessage(e), 30);
		try
		{
			functionMsgManager.insertOtherMessage(session, screenSetId, scrnNo, "", 0, null, dsepms, "", "");
		}
		catch (Exception e2)
		{
			LOG.error(where, e2);
			EQMessage message = new EQMessage("KSM7340", "20", Toolbox.getExceptionMessage(e), dsepms);
			functionMsgManager.generateEQMessages(functionMsgManager.getOtherMessages(), screenSetId, scrnNo, "", 0, null,
							Collections.singletonList(message), "", "", -1);
		}
	}

	/**
	 * The conversion rules of the function a handler runs (dates and amounts in database format;
	 * the function's XSD structure when it is a generic one).
	 * 
	 * @param serviceHeader the service request header of a BankFusion request; not read (callers
	 *            pass null)
	 * @param fhd the function handler data
	 * @return the rules
	 */
	public static ConversionRules getConversionRules(final Object serviceHeader, final FunctionHandlerData fhd)
	{
		ConversionRules rules = new ConversionRules(fhd.getEquationUser().getEquationUnit());
		rules.setSession(fhd.getEquationUser().getSession());
		ScreenSet screenSetMain = fhd.getScreenSetHandler().rtvScreenSetMain();
		Function function = screenSetMain.getFunction();
		if (function.chkXSDGeneric())
		{
			rules.setEnhancedXSD(new XSDStructureLink(function), rules.getSession(), screenSetMain.getFunctionAdaptor());
		}
		return rules;
	}

	/**
	 * The conversion rules of a secondary function of a linked service: a copy of the main rules,
	 * with the secondary function's XSD structure when it is a generic one.
	 * 
	 * @param conversionRules the rules of the main function
	 * @param secondaryFunction the secondary function
	 * @param functionAdaptor its adaptor, may be null
	 * @return the rules
	 */
	public static ConversionRules getConversionRulesForLinkService(final ConversionRules conversionRules,
					final Function secondaryFunction, final FunctionAdaptor functionAdaptor)
	{
		ConversionRules rules = new ConversionRules(conversionRules);
		if (secondaryFunction.chkXSDGeneric())
		{
			rules.setEnhancedXSD(new XSDStructureLink(secondaryFunction), conversionRules.getSession(), functionAdaptor);
		}
		return rules;
	}

	/**
	 * @param fhd the function handler data
	 * @return the load status of the primary input field set of the main screen set
	 */
	public static LoadFieldSetStatus getPrimaryFieldSetStatus(final FunctionHandlerData fhd)
	{
		ScreenSet screenSetMain = fhd.getScreenSetHandler().rtvScreenSetMain();
		return screenSetMain.getLoadFieldSetStatusHandler().getFieldSetStatus(
						screenSetMain.getFunction().rtvPrimaryInputFieldSet().getId());
	}

	/**
	 * @param screenSet a screen set
	 * @return the option of the linked service the screen set runs, "" if it runs no linked
	 *         service
	 */
	public static String getLinkageServiceId(final ScreenSet screenSet)
	{
		return screenSet.isLinkService() ? screenSet.getOptionId() : "";
	}

	/**
	 * The value an API field without mapping takes on load or update: assignment "1" runs the
	 * field's EL script on the function data; another assignment asks the field's value adaptor (an
	 * inner class of the function adaptor, found in GAZPF by option, field set, field and type).
	 * 
	 * @param fieldSetId the API field set
	 * @param fieldName the API field
	 * @param assignment the field's load or update assignment, "" for none
	 * @param script the field's load or update script
	 * @param functionData the function data
	 * @param functionAdaptor the function adaptor, may be null
	 * @param session the session
	 * @param fhd the function handler data
	 * @param adaptorType GAZPF type of the value adaptor (update "3", load "4")
	 * @return the value, null if none is assigned
	 * @throws EQException if the value adaptor cannot be read or created
	 */
	public static String processUpdateLoadFieldAssignments(final String fieldSetId, final String fieldName,
					final String assignment, final String script, final FunctionData functionData,
					final FunctionAdaptor functionAdaptor, final EquationStandardSession session, final FunctionHandlerData fhd,
					final String adaptorType) throws EQException
	{
		if (Field.ASSIGNMENT_SCRIPT.equals(assignment))
		{
			return ELRuntime.runStringScript(script, functionData, 0);
		}
		if (assignment == null || assignment.length() == 0 || functionAdaptor == null
						|| functionAdaptor.getFunctionAdaptorImpl() == null)
		{
			return null;
		}
		Class<?> c = session.getUnit().getFunctionUserExitClassLoader().loadClass(session, functionAdaptor.getOptionId(),
						fieldSetId, fieldName, adaptorType);
		if (c == null)
		{
			return null;
		}
		IFunctionAdaptor impl = functionAdaptor.getFunctionAdaptorImpl();
		try
		{
			IValueAdaptor valueAdaptor = (IValueAdaptor) c.getConstructor(impl.getClass()).newInstance(impl);
			return valueAdaptor.getValue(fieldName, new UserData(fhd, functionData));
		}
		catch (ReflectiveOperationException e)
		{
			throw new EQException(new StringBuilder("Value adaptor of [").append(fieldSetId).append(".").append(fieldName)
							.append("] cannot be created").toString(), e);
		}
	}

	/** Program root of the function journals */
	private static final String JOURNAL_PROGRAM_ROOT = "W90F";

	/**
	 * The journal header of an update of a function: journal key (workstation, the current day and
	 * time, sequence 1, program root W90F, mode), user, branch, option and the warnings overridden
	 * with their authorisors. A nested service journals under the key (workstation, day, time,
	 * sequence) of the transaction it runs in.
	 * 
	 * @param mode function mode (A, M, D, E)
	 * @param workStationId workstation of the session
	 * @param screenSet the main screen set
	 * @param user the user
	 * @param overWarnMessages the warnings overridden
	 * @return the journal header
	 */
	public static JournalHeader setupJournal(final String mode, final String workStationId, final ScreenSet screenSet,
					final EquationUser user, final FunctionMessages overWarnMessages)
	{
		JournalHeader journalHeader = new JournalHeader();
		ParentTransactionDetail parent = screenSet.getFhd().getFunctionInfo().getParentTransactionDetail();
		if (parent == null)
		{
			journalHeader.chgJournalKey(workStationId);
		}
		else
		{
			JournalHeader key = parent.getJournalHeader();
			journalHeader.chgJournalKey(key.getWorkstationID(), key.getJrnDay(), key.getJrnTime(), key.getJrnSequence(), "", "");
		}
		journalHeader.setProgramRoot(JOURNAL_PROGRAM_ROOT);
		journalHeader.setFunctionMode(mode);
		journalHeader.setUser(user.getDsjobctle().getFieldValue("$USID"));
		journalHeader.setBranch(user.getInputBranch());
		journalHeader.setOption(screenSet.getOptionId());
		journalHeader.setWarningMessages(overWarnMessages.rtvDsepms());
		journalHeader.setAuthorisors(overWarnMessages.rtvAuthorisor());
		return journalHeader;
	}

	/**
	 * Journal an update of a function: the after image (and the before image, if any) in the
	 * function's journal file, the journal header in GYPF and the extension data received with the
	 * request.
	 * 
	 * @param session the session of the update
	 * @param journalHeader the journal header (setupJournal)
	 * @param function the function
	 * @param functionData the data after the update
	 * @param functionDataBefore the data before the update, null if none
	 * @param functionAdaptor the function adaptor (not used by the journal)
	 * @param journalIt false to build the journal record without writing it (batch input)
	 * @param fhd the function handler data
	 * @return the journal transaction, valid when written
	 * @throws EQException if the journal cannot be written
	 */
	public static EquationStandardTransaction writeJournalTransaction(final EquationStandardSession session,
					final JournalHeader journalHeader, final Function function, final FunctionData functionData,
					final FunctionData functionDataBefore, final FunctionAdaptor functionAdaptor, final boolean journalIt,
					final FunctionHandlerData fhd) throws EQException
	{
		EquationStandardTransaction transaction = journalTransaction(session, journalHeader, function, functionData, fhd);
		if (journalIt)
		{
			writeJournalRecord(session, journalHeader, transaction, "A");
			if (functionDataBefore != null)
			{
				EquationStandardTransaction before = journalTransaction(session, journalHeader, function, functionDataBefore, fhd);
				writeJournalRecord(session, journalHeader, before, "B");
			}
			journalHeader.update(session);
			if (!functionData.getInputExtensionData().isEmpty())
			{
				functionData.getInputExtensionData().saveUserExtensionData(session, journalHeader.getWorkstationID(),
								journalHeader.getJrnDay(), journalHeader.getJrnTime(), journalHeader.getJrnSequence(),
								journalHeader.getFunctionMode());
			}
		}
		transaction.setValid(true);
		return transaction;
	}

	/**
	 * Journal an enquiry of a function: its data as after image and the journal header.
	 * 
	 * @param session the session
	 * @param journalHeader the journal header (setupJournal, mode E)
	 * @param function the function
	 * @param functionData the data enquired
	 * @param functionAdaptor the function adaptor (not used by the journal)
	 * @param fhd the function handler data
	 * @return the journal transaction, valid when written
	 * @throws EQException if the journal cannot be written
	 */
	public static EquationStandardTransaction writeJournalEnquiry(final EquationStandardSession session,
					final JournalHeader journalHeader, final Function function, final FunctionData functionData,
					final FunctionAdaptor functionAdaptor, final FunctionHandlerData fhd) throws EQException
	{
		return writeJournalTransaction(session, journalHeader, function, functionData, null, functionAdaptor, true, fhd);
	}

	/**
	 * @return a transaction over the journal format of the function (of the linked service the
	 *         handler runs, if any) holding the database values of the function data
	 */
	private static EquationStandardTransaction journalTransaction(final EquationStandardSession session,
					final JournalHeader journalHeader, final Function function, final FunctionData functionData,
					final FunctionHandlerData fhd) throws EQException
	{
		String linkageServiceId = getLinkageServiceId(fhd.getScreenSetHandler().rtvScreenSetMain());
		String journalId = linkageServiceId.length() > 0 ? linkageServiceId : function.getId();
		EquationStandardTransaction transaction = new EquationStandardTransaction(JOURNAL_PROGRAM_ROOT + "RR" + journalId, session);
		EquationDataStructureData data = transaction.getGzDSData();
		for (String fieldName : data.getEqDS().getFieldNames())
		{
			if (functionData.rtvFieldData(fieldName) != null)
			{
				data.setFieldValue(fieldName, functionData.rtvFieldDbValue(fieldName));
			}
		}
		setupTransaction(transaction, journalHeader, true, true);
		return transaction;
	}

	/**
	 * Write one image of a journal transaction under the key of the journal header.
	 */
	private static void writeJournalRecord(final EquationStandardSession session, final JournalHeader journalHeader,
					final EquationStandardTransaction transaction, final String image) throws EQException
	{
		JournalRecord journalRecord = new JournalRecord(transaction.getFormatName(), journalHeader.getWorkstationID(),
						journalHeader.getJrnDay(), journalHeader.getJrnTime(), journalHeader.getJrnSequence(), image,
						journalHeader.getFunctionMode(), "");
		journalRecord.setData(transaction.getGzDSData());
		journalRecord.update(session);
	}

	/**
	 * @param function the function
	 * @param workStation workstation of the journal key
	 * @param jrnDay day of the journal key
	 * @param jrnTime time of the journal key
	 * @param jrnSequence sequence of the journal key
	 * @param image "A" after image, "B" before image
	 * @param fct function mode, blank for any
	 * @param library library of the journal file, blank for the library list
	 * @param linkageServiceId the linked service the function runs in, "" if none (its journal is
	 *            used then)
	 * @return the journal record (not read yet)
	 */
	public static JournalRecord initialiseJournalRecord(final Function function, final String workStation, final int jrnDay,
					final int jrnTime, final int jrnSequence, final String image, final String fct, final String library,
					final String linkageServiceId)
	{
		String journalId = linkageServiceId != null && linkageServiceId.trim().length() > 0 ? linkageServiceId : function.getId();
		return new JournalRecord(JournalFile.getJournalName(journalId), workStation, jrnDay, jrnTime, jrnSequence, image, fct,
						library);
	}

	/**
	 * The function data of a journal image: the image is read, its values loaded and the extension
	 * data journalled with it restored.
	 * 
	 * @param function the function
	 * @param journalRecord the journal record
	 * @param fhd the function handler data
	 * @return the function data
	 * @throws EQException if the journal holds no such image or it cannot be read
	 */
	public static FunctionData initialiseFunctionData(final Function function, final JournalRecord journalRecord,
					final FunctionHandlerData fhd) throws EQException
	{
		EquationStandardSession session = fhd.getEquationUser().getSession();
		if (!journalRecord.rtvRecord(session))
		{
			throw new EQException(new StringBuilder("Journal record ").append(journalRecord.getWorkStation()).append("-")
							.append(journalRecord.getJrnDay()).append("-").append(journalRecord.getJrnTime()).append("-")
							.append(journalRecord.getJrnSequence()).append(" not found in ").append(journalRecord.rtvFullPath())
							.toString());
		}
		FunctionData functionData = new FunctionData(function, fhd);
		functionData.loadFieldDataFromJournalRecord(journalRecord);
		functionData.getInputExtensionData().loadUserExtensionData(session, journalRecord.getWorkStation(),
						journalRecord.getJrnDay(), journalRecord.getJrnTime(), journalRecord.getJrnSequence(),
						journalRecord.getData().getFieldValue(JournalFile.FUNCTION), journalRecord.getLibrary());
		return functionData;
	}

	/**
	 * Put a host API under the journal key of the update it belongs to.
	 * 
	 * @param transaction the API
	 * @param journalHeader the journal header of the update, null when nothing is journalled
	 * @param alwaysApplyInRecovery whether the API is applied in recovery too (decided where the
	 *            API is applied)
	 * @param alwaysApplyInExtInput whether the API is applied in external input too (decided where
	 *            the API is applied)
	 */
	public static void setupTransaction(final EquationStandardTransaction transaction, final JournalHeader journalHeader,
					final boolean alwaysApplyInRecovery, final boolean alwaysApplyInExtInput)
	{
		if (journalHeader == null)
		{
			return;
		}
		transaction.setWorkStationId(journalHeader.getWorkstationID());
		EquationDataStructureData data = transaction.getGzDSData();
		if (data.getEqDS().containsField(JournalFile.WORKSTATION))
		{
			data.setFieldValue(JournalFile.WORKSTATION, journalHeader.getWorkstationID());
			data.setFieldValue(JournalFile.DAY, String.valueOf(journalHeader.getJrnDay()));
			data.setFieldValue(JournalFile.TIME, String.valueOf(journalHeader.getJrnTime()));
			data.setFieldValue(JournalFile.SEQUENCE, String.valueOf(journalHeader.getJrnSequence()));
		}
	}

	/**
	 * Put a nested service under the journal key (workstation) of the update it belongs to.
	 * 
	 * @param service the nested service
	 * @param journalHeader the journal header of the update, null when nothing is journalled
	 * @param alwaysApplyInRecovery see the transaction form
	 * @param alwaysApplyInExtInput see the transaction form
	 */
	public static void setupTransaction(final EquationStandardService service, final JournalHeader journalHeader,
					final boolean alwaysApplyInRecovery, final boolean alwaysApplyInExtInput)
	{
		if (journalHeader != null && service.getFh() != null)
		{
			service.getFh().getFhd().getFunctionInfo().setWorkStationId(journalHeader.getWorkstationID());
		}
	}
}
