package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.IEquationStandardObject;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EqDataType;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.adaptor.AttributesAdaptor;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.adaptor.LayoutAdaptor;
import com.oblatro.equation.function.beans.APIFieldSet;
import com.oblatro.equation.function.beans.DisplayAttributes;
import com.oblatro.equation.function.beans.DisplayAttributesSet;
import com.oblatro.equation.function.beans.DisplayGroup;
import com.oblatro.equation.function.beans.DisplayItemList;
import com.oblatro.equation.function.beans.FieldData;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.IDisplayItem;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.InputFieldSet;
import com.oblatro.equation.function.beans.Layout;
import com.oblatro.equation.function.beans.LoadFieldSetStatus;
import com.oblatro.equation.function.beans.RepeatingDataManager;
import com.oblatro.equation.function.beans.WorkField;
import com.oblatro.equation.function.linkage.ServiceLinkage;
import com.oblatro.equation.function.tools.XMLToolbox;

import org.apache.commons.lang.StringEscapeUtils;

import java.util.List;

/**
 * A screen set: the screens (input field sets) of one option, with the option's definition
 * (Function and Layout), its data, adaptors, load status and messages. A function runs one or more
 * screen sets, kept in order by the ScreenSetHandler.
 * <p>
 * Mode: "" while the key of a function with key fields is still to be entered, "A" add (no record),
 * "F" a loaded record (maintained or deleted), "M", "D", "E" enquiry.
 */
public class ScreenSet {

	public static final String _revision = "$Id: ScreenSet.java $";
	private static final EquationLogger LOG = new EquationLogger(ScreenSet.class);

	/** Id of the screen set: its index in the screen set handler */
	protected int id;

	/** Number of screens (input field sets) */
	protected int maxScrnNo;

	/** The function definition */
	protected Function function;

	/** The data of the screen set */
	protected FunctionData functionData;

	/** The function keys of the handler */
	protected FunctionKeys functionKeys;

	/** The handler holding this screen set */
	protected ScreenSetHandler screenSetHandler;

	/** The function handler data */
	protected FunctionHandlerData fhd;

	private String optionId = "";
	private Layout layout;
	private FunctionAdaptor functionAdaptor;
	private LayoutAdaptor layoutAdaptor;
	private LoadFieldSetStatusHandler loadFieldSetStatusHandler;
	private DisplayGroupHandler displayGroupHandler;
	private ShutterGroupHandler shutterGroupHandler;
	private RepeatingGroupStatusHandler repeatingGroupStatusHandler;
	private final FunctionMessages functionMessages = new FunctionMessages();
	private FunctionData functionDataBefore;
	private FunctionTransactions beforeImagesTransactions;
	private ServiceLinkage serviceLinkage;
	private String mode = "";
	private int scrnNo;
	private boolean firstTime = true;
	private int fKeyToNextScreenSet;

	/**
	 * A screen set without definition or data (see ScreenSetDummy).
	 * 
	 * @param id the screen set id
	 */
	protected ScreenSet(final int id) {
		this.id = id;
	}

	/**
	 * Loads the definition of the option and creates its data, adaptors and status handlers.
	 * 
	 * @param id the screen set id
	 * @param fhd the function handler data
	 * @param optionId the option
	 * @throws EQException if the definition cannot be read
	 */
	public ScreenSet(final int id, final FunctionHandlerData fhd, final String optionId) throws EQException {
		this(id);
		this.fhd = fhd;
		this.optionId = optionId;
		this.screenSetHandler = fhd.getScreenSetHandler();
		this.functionKeys = fhd.getFunctionKeys();
		EquationStandardSession session = fhd.getEquationUser().getSession();
		boolean developmentUnit = fhd.getEquationUser().getEquationUnit().isDevelopmentUnit();
		function = XMLToolbox.getXMLToolbox().getFunction(session, optionId, developmentUnit);
		layout = XMLToolbox.getXMLToolbox().getLayout(session, optionId, developmentUnit);
		maxScrnNo = function.getInputFieldSets().size();
		functionAdaptor = fhd.getFunctionAdaptorHandler().getFunctionAdaptor(session, optionId);
		layoutAdaptor = fhd.getLayoutAdaptorHandler().getLayoutAdaptor(session, optionId);
		loadFieldSetStatusHandler = new LoadFieldSetStatusHandler(function);
		displayGroupHandler = new DisplayGroupHandler(layout);
		shutterGroupHandler = new ShutterGroupHandler();
		repeatingGroupStatusHandler = new RepeatingGroupStatusHandler();
		setFunctionData(new FunctionData(function, fhd));
		if (!function.rtvPrimaryInputFieldSet().containsKeyFields()) {
			mode = "A";
		}
		for (InputFieldSet inputFieldSet : function.getInputFieldSets()) {
			initialiseInputFieldSet(inputFieldSet);
		}
	}

	// ------------------------------------------------------------------------------------------
	// Flow between screen sets: -1 carries on forward, -2 backward, an id stays or jumps there
	// ------------------------------------------------------------------------------------------

	public int onExitScreenSetToNext(final int returnScreenSetId) throws EQException {
		return -1;
	}

	public int onExitScreenSetToPrev(final int returnScreenSetId) throws EQException {
		return -2;
	}

	public int onEntryScreenSetFromPrev(final int sourceScreenSetId) throws EQException {
		return id;
	}

	public int onEntryScreenSetFromNext(final int sourceScreenSetId) throws EQException {
		return id;
	}

	// ------------------------------------------------------------------------------------------
	// Actions
	// ------------------------------------------------------------------------------------------

	/**
	 * Set the initial values of the fields of an input field set that have no value yet (constant
	 * initial values), then run the field set adaptor's initialiseMode.
	 * 
	 * @param inputFieldSet the input field set
	 */
	public void initialiseInputFieldSet(final InputFieldSet inputFieldSet) {
		for (InputField inputField : inputFieldSet.getInputFields()) {
			String value = inputField.getInitialValue();
			FieldData fieldData = functionData.rtvFieldData(inputField.getId());
			if (inputField.getInitialValueType() != WorkField.INIT_VALUE_CONSTANT || value == null || value.length() == 0
							|| fieldData == null) {
				continue;
			}
			if (WorkField.VALUE_INPUT.equals(inputField.getInitialValueAs())) {
				if (Toolbox.trimr(fieldData.getInputValue()).length() == 0) {
					fieldData.setInputValue(value);
				}
			} else if (Toolbox.trimr(fieldData.getDbValue()).length() == 0) {
				fieldData.setDbValue(value);
			}
		}
		try {
			functionAdaptor.getInputFieldSetAdaptor(fhd.getEquationUser().getSession(), inputFieldSet).initialiseMode();
		} catch (EQException e) {
			LOG.error(e);
		}
	}

	/**
	 * Validate the screens fromScrn to toScrn (from 0) through FunctionValidate; a key field set
	 * whose key validates is then loaded through its load APIs: a record found opens it in mode F,
	 * none in mode A (E: the load's messages). Validating every screen of a record being added or
	 * maintained also validates it through the update APIs (mode V), whose warnings and errors join
	 * the screen set's messages. The messages of the screen set are replaced.
	 * 
	 * @return the highest severity of the messages
	 */
	public int validate(final int fromScrn, final int toScrn) throws EQException {
		functionMessages.clearMessages();
		functionData.clearMessages(fromScrn + 1, toScrn + 1);
		FunctionValidate functionValidate = new FunctionValidate(fhd, this, functionData);
		functionValidate.setScreens(fromScrn, toScrn);
		functionValidate.validate();
		functionMessages.insertMessages(functionValidate.getFunctionMessages());
		if (functionMessages.getMsgSev() < FunctionMessages.MSG_ERROR && fromScrn == 0 && toScrn >= maxScrnNo - 1 && !chkEnquiry()
						&& !"D".equals(mode) && !keyOpen()) {
			validateUpdate();
		}
		for (int scrn = fromScrn; scrn <= toScrn && scrn < maxScrnNo; scrn++) {
			InputFieldSet inputFieldSet = function.getInputFieldSets().get(scrn);
			LoadFieldSetStatus status = loadFieldSetStatusHandler.getFieldSetStatus(inputFieldSet.getId());
			if (functionMessages.getMsgSev() < FunctionMessages.MSG_ERROR && status != null && status.isKeyExist()
							&& !status.isDetailOpen()) {
				load(inputFieldSet, scrn);
			}
		}
		functionMessages.populateAllFunctionMessages();
		return functionMessages.getMsgSev();
	}

	/**
	 * @return true while the key of one of the screens is still to be entered
	 */
	private boolean keyOpen() {
		for (InputFieldSet inputFieldSet : function.getInputFieldSets()) {
			if (loadFieldSetStatusHandler.isKeyOpen(inputFieldSet.getId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Validate the data through the update APIs (mode V); their messages become the screen set's.
	 */
	private void validateUpdate() throws EQException {
		FunctionTransactions transactions = new FunctionTransactions(fhd, IEquationStandardObject.FCT_VAL);
		for (APIFieldSet apiFieldSet : function.getUpdateAPIs()) {
			transactions.applyTransaction(fhd.getEquationUser().getSession(), functionAdaptor, apiFieldSet, functionData, function, 0);
			fhd.getFunctionMsgManager().generateEQMessages(functionMessages, id, scrnNo, "", 0, null, transactions
							.getEquationTransactions().get(apiFieldSet.getId()).getMessages(), "", "", -1);
		}
	}

	/**
	 * Run the load APIs of a key field set and open its detail.
	 */
	private void load(final InputFieldSet inputFieldSet, final int scrn) throws EQException {
		EquationStandardSession session = fhd.getEquationUser().getSession();
		if (functionAdaptor.getFunctionAdaptorImpl() != null) {
			functionAdaptor.getFunctionAdaptorImpl().preLoad(functionAdaptor.getUserModifyData());
		}
		FunctionTransactions loadTransactions = new FunctionTransactions(fhd, IEquationStandardObject.FCT_RTV);
		boolean found = true;
		for (APIFieldSet apiFieldSet : inputFieldSet.getLoadAPIs()) {
			found = loadTransactions.applyTransaction(session, functionAdaptor, apiFieldSet, functionData, function, 0) && found;
		}
		if (!found && chkEnquiry()) {
			for (IEquationStandardObject transaction : loadTransactions.rtvListTransaction()) {
				fhd.getFunctionMsgManager().generateEQMessages(functionMessages, id, scrn, "", 0, null, transaction.getMessages(), "", "",
								-1);
			}
			return;
		}
		if (found) {
			beforeImagesTransactions = loadTransactions;
			cvtDbToInput();
			functionDataBefore = functionData.duplicateFunctionData();
			if (!chkEnquiry()) {
				mode = "F";
			}
		} else {
			beforeImagesTransactions = null;
			functionDataBefore = null;
			mode = "A";
		}
		if (functionAdaptor.getFunctionAdaptorImpl() != null) {
			functionAdaptor.getFunctionAdaptorImpl().postLoad(functionAdaptor.getUserModifyData());
		}
		loadFieldSetStatusHandler.openDetailFieldSet(inputFieldSet.getId());
		functionData.chgFieldDbValue("GZFCT", rtvMode());
	}

	/**
	 * After a load: the input values of the fields become the loaded database values.
	 */
	private void cvtDbToInput() {
		for (FieldData fieldData : functionData.getFieldDatas().values()) {
			String db = fieldData.getDbValue();
			if (fieldData.isWorkField() || db == null) {
				continue;
			}
			if (EqDataType.isNumeric(fieldData.getFieldType())) {
				db = EqDataType.cvtDbNumericToInput(db, functionData.getIntegerSeparator(), functionData.getDecimalSeparator());
			}
			fieldData.setInputValue(Toolbox.trimr(db));
			fieldData.setOutputValue(Toolbox.trimr(db));
		}
	}

	/**
	 * Apply the update APIs of the function with its data; the before images of the load decide
	 * whether a record is added, maintained or deleted.
	 * 
	 * @param journalHeader the journal header of the update
	 * @param functionTransactions the transactions of the update (mode of the update)
	 * @param session the session
	 * @return false if an API failed (its messages are in the screen set's messages)
	 * @throws EQException if an API cannot be called
	 */
	public boolean update(final JournalHeader journalHeader, final FunctionTransactions functionTransactions,
					final EquationStandardSession session) throws EQException {
		functionTransactions.setJournalHeader(journalHeader);
		functionTransactions.setBeforeImageTransactions(beforeImagesTransactions);
		for (APIFieldSet apiFieldSet : function.getUpdateAPIs()) {
			if (!functionTransactions.applyTransaction(session, functionAdaptor, apiFieldSet, functionData, function, 0)) {
				IEquationStandardObject transaction = functionTransactions.getEquationTransactions().get(apiFieldSet.getId());
				fhd.getFunctionMsgManager().generateEQMessages(functionMessages, id, scrnNo, "", 0, null, transaction.getMessages(), "",
								"", -1);
				return false;
			}
		}
		return true;
	}

	/**
	 * Generate the function keys of the current screen.
	 */
	protected FunctionKeys generateFkeys() throws EQException {
		functionKeys = fhd.getFunctionKeys();
		functionKeys.generateFunctionKeys(mode, screenSetHandler, this, functionMessages, fhd.getSecurityLevel(), fhd.getGbRecord(),
						fhd.getAaiRecord(), fhd.getFunctionSession(), fhd.isAllowedSaveTemplate());
		fhd.setKeysPopulated(true);
		return functionKeys;
	}

	/**
	 * @return the printed lines of the screen set
	 */
	protected List<String> print() throws EQException {
		FunctionPrinter functionPrinter = new FunctionPrinter(fhd);
		functionPrinter.print(this);
		return functionPrinter.getLines();
	}

	/**
	 * A template restored: the data has no record behind it, so the keys are entered again.
	 */
	public void restoreTemplate() {
		if (function == null) {
			return;
		}
		for (InputFieldSet inputFieldSet : function.getInputFieldSets()) {
			loadFieldSetStatusHandler.openKeyFieldSet(inputFieldSet.getId());
		}
		functionDataBefore = null;
		beforeImagesTransactions = null;
		mode = function.rtvPrimaryInputFieldSet().containsKeyFields() ? "" : "A";
	}

	/**
	 * Work in progress restored (main screen set): the saved data, mode, before image and before
	 * images of the load APIs come back from the function session.
	 */
	public void restoreWorkProgress() {
		FunctionSession functionSession = fhd == null ? null : fhd.getFunctionSession();
		if (id != ScreenSetHandler.FUNCTION_DATA_SCREEN || functionSession == null || functionSession.getFunctionData() == null) {
			return;
		}
		setFunctionData(functionSession.getFunctionData());
		functionDataBefore = functionSession.getBeforeImage();
		mode = functionSession.getLoadMode() == null ? mode : functionSession.getLoadMode();
		if (mode.length() > 0) {
			for (InputFieldSet inputFieldSet : function.getInputFieldSets()) {
				loadFieldSetStatusHandler.openDetailFieldSet(inputFieldSet.getId());
			}
		}
		beforeImagesTransactions = null;
		if (functionDataBefore != null) {
			try {
				beforeImagesTransactions = new FunctionTransactions(fhd, IEquationStandardObject.FCT_RTV);
				beforeImagesTransactions.addTransaction(functionSession.loadBeforeImages(fhd.getEquationUser().getSession(), this));
			} catch (EQException e) {
				LOG.error(e);
			}
		}
	}

	/**
	 * Work restored for a supervisor: as work in progress, with every field locked.
	 */
	public void restoreSupervisor() {
		restoreWorkProgress();
		if (functionData != null) {
			functionData.lockedInputFields();
		}
	}

	/**
	 * Set the journal header work fields of the data: workstation and mode.
	 */
	public void setOtherDetails() {
		if (functionData != null) {
			functionData.chgFieldDbValue("GZWSID", fhd.getFunctionInfo().getWorkStationId());
			functionData.chgFieldDbValue("GZFCT", rtvMode());
		}
	}

	// ------------------------------------------------------------------------------------------
	// The screen as HTML
	// ------------------------------------------------------------------------------------------

	/**
	 * The HTML of the current screen: a form table of the layout's display items for the current
	 * input field set (visible fields, protected ones read only, hidden ones as hidden inputs),
	 * while the key of a key field set is entered only its key fields.
	 * 
	 * @return the HTML
	 * @throws EQException if an adaptor cannot be loaded
	 */
	public String rtvScreen() throws EQException {
		InputFieldSet inputFieldSet = function.getInputFieldSets().get(scrnNo);
		DisplayAttributesSet displayAttributesSet = layout.getDisplayAttributesSet(inputFieldSet.getId());
		StringBuilder html = new StringBuilder();
		html.append("<div class=\"eqScreen\" id=\"").append(esc(optionId)).append('_').append(scrnNo).append("\">\n");
		html.append("<h2>").append(esc(layout.rtvLabel(fhd.getEquationUser()))).append("</h2>\n");
		html.append("<table class=\"eqFieldSet\" id=\"").append(esc(inputFieldSet.getId())).append("\">\n");
		html.append("<caption>").append(esc(displayAttributesSet.rtvLabel(fhd.getEquationUser()))).append("</caption>\n");
		boolean keyOnly = loadFieldSetStatusHandler.isKeyOpen(inputFieldSet.getId());
		appendItems(html, inputFieldSet, displayAttributesSet.getDisplayItems(), keyOnly);
		html.append("</table>\n");
		// the function's messages are shown by the page (FunctionAction loads them into its errors)
		return html.append("</div>\n").toString();
	}

	private void appendItems(final StringBuilder html, final InputFieldSet inputFieldSet, final DisplayItemList items, final boolean keyOnly)
					throws EQException {
		EquationStandardSession session = fhd.getEquationUser().getSessionForNonUpdate();
		for (IDisplayItem item : items) {
			if (item instanceof DisplayAttributes) {
				DisplayAttributes attributes = (DisplayAttributes) item;
				if (!inputFieldSet.containsField(attributes.getId())) {
					continue;
				}
				InputField inputField = inputFieldSet.getInputField(attributes.getId());
				if (keyOnly && !inputField.isKey()) {
					continue;
				}
				AttributesAdaptor adaptor = layoutAdaptor.getAttributesAdaptor(session, attributes.getId());
				FieldData fieldData = functionData.rtvFieldData(inputField.getId());
				appendField(html, inputField, attributes, adaptor.isVisible(attributes), adaptor.isProtected(attributes)
								|| (fieldData != null && fieldData.isLocked()) || (inputField.isKey() && !keyOnly));
			} else if (item instanceof DisplayGroup) {
				DisplayGroup group = (DisplayGroup) item;
				if (!layoutAdaptor.getDisplayGroupAdaptor(session, group.getId(), "").isVisible(group)) {
					continue;
				}
				if (group.getRepeatingGroup().length() > 0) {
					if (!keyOnly) {
						appendRows(html, group);
					}
					continue;
				}
				html.append("<tr class=\"eqGroup\"><th colspan=\"3\">").append(esc(group.rtvLabel(fhd.getEquationUser()))).append(
								"</th></tr>\n");
				appendItems(html, inputFieldSet, group.getDisplayItems(), keyOnly);
			}
		}
	}

	private void appendField(final StringBuilder html, final InputField inputField, final DisplayAttributes attributes, final boolean visible,
					final boolean protect) {
		String name = esc(inputField.getId());
		String value = esc(functionData.rtvFieldInputValue(inputField.getId()));
		if (!visible) {
			html.append("<tr style=\"display:none\"><td colspan=\"3\"><input type=\"hidden\" name=\"").append(name).append("\" value=\"")
							.append(value).append("\"/></td></tr>\n");
			return;
		}
		String label = attributes.rtvLabel(fhd.getEquationUser());
		if (label == null || label.trim().length() == 0) {
			label = inputField.getLabel();
		}
		html.append("<tr><td class=\"eqLabel\"><label for=\"").append(name).append("\">").append(esc(label)).append("</label></td>");
		html.append("<td><input type=\"").append(inputField.isPassword() ? "password" : "text").append("\" id=\"").append(name).append(
						"\" name=\"").append(name).append("\" value=\"").append(value).append("\" size=\"").append(esc(inputField.getSize()))
						.append("\" maxlength=\"").append(esc(inputField.getSize())).append('"');
		if (protect) {
			html.append(" readonly=\"readonly\"");
		}
		html.append("/>");
		// a field with a prompt: its prompt key posts the page with the field named (FunctionHandler lists the rows)
		if (!protect && attributes.getPrompt().trim().length() > 0) {
			html.append("<button type=\"submit\" name=\"___fkeyElement\" value=\"").append(FunctionKeys.KEY_PRMPT).append(
							"\" onclick=\"this.form.___loadFieldElement.value='").append(name).append("'\">F4</button>");
		}
		html.append("</td><td class=\"eqMessage\">");
		FunctionMessage message = functionMessages.getFunctionMessage(inputField.getId());
		if (message != null) {
			html.append(esc(message.rtvUnformattedText()));
		}
		html.append("</td></tr>\n");
	}

	private void appendRows(final StringBuilder html, final DisplayGroup group) {
		RepeatingDataManager rows = functionData.getRepeatingDataManager(group.getRepeatingGroup());
		html.append("<tr class=\"eqGroup\"><th colspan=\"3\">").append(esc(group.rtvLabel(fhd.getEquationUser()))).append("</th></tr>\n");
		if (rows == null) {
			return;
		}
		rows.moveFirst();
		while (rows.next()) {
			html.append("<tr class=\"eqRow\"><td colspan=\"3\">");
			for (String field : rows.rtvFieldNames()) {
				html.append("<span class=\"").append(esc(field)).append("\">").append(esc(rows.getInputValue(field))).append("</span> ");
			}
			html.append("</td></tr>\n");
		}
		rows.moveFirst();
		rows.next();
	}

	private static String esc(final String text) {
		return text == null ? "" : StringEscapeUtils.escapeHtml(text);
	}

	// ------------------------------------------------------------------------------------------
	// Data and state
	// ------------------------------------------------------------------------------------------

	public FunctionData getFunctionData() {
		return functionData;
	}

	/**
	 * Set the data of the screen set; the adaptors work on it from now on.
	 */
	public void setFunctionData(final FunctionData functionData) {
		this.functionData = functionData;
		if (functionAdaptor != null) {
			functionAdaptor.setFunctionData(fhd, functionData);
			layoutAdaptor.setFunctionData(fhd, functionData);
		}
	}

	/**
	 * @return the data as loaded (the before image), null when no record was loaded
	 */
	public FunctionData getFunctionDataBefore() {
		return functionDataBefore;
	}

	public Function getFunction() {
		return function;
	}

	/**
	 * @return the function of the screen set: with a linked service, the primary one
	 */
	public Function getPrimaryFunction() {
		return function;
	}

	public Layout getLayout() {
		return layout;
	}

	public LayoutAdaptor getLayoutAdaptor() {
		return layoutAdaptor;
	}

	public FunctionAdaptor getFunctionAdaptor() {
		return functionAdaptor;
	}

	public FunctionHandlerData getFhd() {
		return fhd;
	}

	public String getOptionId() {
		return optionId;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(final String mode) {
		this.mode = mode;
	}

	/**
	 * @return the mode of the data and APIs: F (a loaded record) is M, none yet is A
	 */
	public String rtvMode() {
		if ("F".equals(mode)) {
			return IEquationStandardObject.FCT_MNT;
		}
		return mode.length() == 0 ? IEquationStandardObject.FCT_ADD : mode;
	}

	/**
	 * @return true in enquiry mode (no update)
	 */
	public boolean chkEnquiry() {
		return IEquationStandardObject.FCT_ENQ.equals(mode) || (fhd != null && fhd.getSecurityLevel() != null
						&& fhd.getSecurityLevel().isEnquireMode());
	}

	public int getId() {
		return id;
	}

	public int getScrnNo() {
		return scrnNo;
	}

	public void setScrnNo(final int scrnNo) {
		this.scrnNo = scrnNo;
	}

	public int getMaxScrnNo() {
		return maxScrnNo;
	}

	/**
	 * @return the id of the input field set of the current screen
	 */
	public String getCurrentFieldSet() {
		return function.getInputFieldSets().get(scrnNo).getId();
	}

	public LoadFieldSetStatusHandler getLoadFieldSetStatusHandler() {
		return loadFieldSetStatusHandler;
	}

	public DisplayGroupHandler getDisplayGroupHandler() {
		return displayGroupHandler;
	}

	public ShutterGroupHandler getShutterGroupHandler() {
		return shutterGroupHandler;
	}

	public RepeatingGroupStatusHandler getRepeatingGroupStatusHandler() {
		return repeatingGroupStatusHandler;
	}

	public FunctionMessages getFunctionMessages() {
		return functionMessages;
	}

	/**
	 * @return the load transactions of the record loaded, null when none was loaded
	 */
	public FunctionTransactions getBeforeImagesTransactions() {
		return beforeImagesTransactions;
	}

	public boolean isFirstTime() {
		return firstTime;
	}

	public void setFirstTime(final boolean firstTime) {
		this.firstTime = firstTime;
	}

	/**
	 * @return the function key that moved on to the next screen set
	 */
	public int getFKeyToNextScreenSet() {
		return fKeyToNextScreenSet;
	}

	public void setFKeyToNextFunction(final int fKey) {
		this.fKeyToNextScreenSet = fKey;
	}

	/**
	 * @return true if the screen set runs a linked service (a primary with secondary functions)
	 */
	public boolean isLinkService() {
		return serviceLinkage != null;
	}

	public ServiceLinkage getServiceLinkage() {
		return serviceLinkage;
	}
}
