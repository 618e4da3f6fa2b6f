/*
 * Validates a range of screens of one screen set against their field definitions and stores each
 * valid input as the field's database value in the function data. validate walks the screens in
 * order. For each screen it may apply defaults and the adaptors' default modes, then runs every
 * field through validateField and validateValue, then runs the adaptors and user exits.
 * validateValue applies its checks in a fixed order and returns null at the first failure of error
 * severity. Messages gather in this object's own FunctionMessages, and validate returns their
 * highest severity. The setters must be called before validate, which also sets the session that
 * error, rtvMessage and validatePV use.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardObjectHelper;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationStandardValidation;
import com.oblatro.equation.common.access.IEquationStandardObject;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.EqDataType;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.adaptor.InputFieldSetAdaptor;
import com.oblatro.equation.function.beans.Field;
import com.oblatro.equation.function.beans.FieldData;
import com.oblatro.equation.function.beans.FieldValues;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.InputFieldSet;
import com.oblatro.equation.function.beans.Mapping;
import com.oblatro.equation.function.beans.PVFieldSet;
import com.oblatro.equation.function.beans.RepeatingDataManager;
import com.oblatro.equation.function.beans.ValidationExpression;
import com.oblatro.equation.function.beans.WorkField;
import com.oblatro.equation.function.el.ELRuntime;
import com.oblatro.equation.function.tools.FunctionValidatePVSpecific;
import com.oblatro.equation.function.tools.MappingToolbox;
import com.oblatro.equation.function.useraccess.UserExitMessage;
import com.oblatro.equation.function.useraccess.UserExitMessages;

import java.util.List;

/**
 * Validates the input of the screens of a screen set: defaults, then for each field of a screen
 * (only the key fields while a key is entered) its database value from its input (upper case,
 * numbers in database notation), mandatory (yes or EL), length, number, valid values, regular
 * expression, EL validation expressions and prompt (PV) validation through the host; then the
 * field set and function adaptors and user exits. The messages are kept in its own list.
 * <p>
 * Messages: KSM2001 value required, KSM2004 too long, KSM2005 not a valid value, KSM2006 not a
 * number, KSM2007 too short; prompts answer with their own.
 */
public class FunctionValidate {

	public static final String _revision = "$Id: FunctionValidate.java $";

	private final FunctionHandlerData fhd;
	private final ScreenSet screenSet;
	private final FunctionData functionData;
	/**
	 * Holds only the messages of this run; ScreenSet.validate copies them into the screen set's
	 * messages after validate returns.
	 */
	private final FunctionMessages functionMessages = new FunctionMessages();
	/**
	 * False by default, so every field of every screen is checked and gets its own message.
	 */
	private boolean haltOnError;
	private boolean defaultValues = true;
	private boolean applicationValidate = true;
	/**
	 * With fromScrn 0 and toScrn Integer.MAX_VALUE every screen is validated; validate clamps
	 * toScrn to the last screen index.
	 */
	private int fromScrn;
	private int toScrn = Integer.MAX_VALUE;
	/**
	 * Null until validate runs, so error, rtvMessage and validatePV work only during a validate
	 * call.
	 */
	private EquationStandardSession session;

	/**
	 * @param fhd the function handler data
	 * @param screenSet the screen set whose definition is used
	 * @param functionData the data validated
	 */
	public FunctionValidate(final FunctionHandlerData fhd, final ScreenSet screenSet, final FunctionData functionData) {
		this.fhd = fhd;
		this.screenSet = screenSet;
		this.functionData = functionData;
	}

	/** Stop at the first error */
	public void setHaltOnError(final boolean haltOnError) {
		this.haltOnError = haltOnError;
	}

	/** Apply the default values and default modes of the adaptors */
	public void setDefaultValues(final boolean defaultValues) {
		this.defaultValues = defaultValues;
	}

	/** Run the prompt validations, adaptors and user exits */
	public void setApplicationValidate(final boolean applicationValidate) {
		this.applicationValidate = applicationValidate;
	}

	/** Validate only the screens fromScrn to toScrn (from 0); all screens by default */
	public void setScreens(final int fromScrn, final int toScrn) {
		// Bounds are not checked here; if fromScrn is past the last screen, validate's loop runs
		// no times.
		this.fromScrn = fromScrn;
		this.toScrn = toScrn;
	}

	public FunctionMessages getFunctionMessages() {
		return functionMessages;
	}

	/**
	 * @return the highest severity of the messages
	 * @throws EQException if a message or a prompt cannot be read
	 */
	public int validate() throws EQException {
		session = fhd.getEquationUser().getSession();
		Function function = screenSet.getFunction();
		FunctionAdaptor functionAdaptor = screenSet.getFunctionAdaptor();
		// With 3 screens and the default toScrn, last is 2; with toScrn 0, last is 0; with no
		// screens, last is -1 and only the empty severity is returned.
		int last = Math.min(toScrn, function.getInputFieldSets().size() - 1);
		for (int scrn = fromScrn; scrn <= last; scrn++) {
			InputFieldSet inputFieldSet = function.getInputFieldSets().get(scrn);
			// While a screen's key is still open, only its key fields are validated, and defaults
			// and application validation are skipped for that screen.
			boolean keyOnly = screenSet.getLoadFieldSetStatusHandler().isKeyOpen(inputFieldSet.getId());
			InputFieldSetAdaptor adaptor = functionAdaptor.getInputFieldSetAdaptor(session, inputFieldSet);
			// Defaults go in before the fields are checked, so a defaulted input is itself
			// validated and converted to a database value. The field set adaptor, then the user
			// exit adaptor, then the second exit adaptor run their default modes in that order.
			if (defaultValues && !keyOnly) {
				applyDefaults(inputFieldSet);
				adaptor.defaultMode();
				functionAdaptor.getUserExitFunctionAdaptor().defaultMode(inputFieldSet.getId(), functionAdaptor.getUserModifyData());
				functionAdaptor.getOblatroExitFunctionAdaptor().defaultMode(inputFieldSet.getId(), functionAdaptor.getUserModifyData());
			}
			for (InputField inputField : inputFieldSet.getInputFields()) {
				if (keyOnly && !inputField.isKey()) {
					continue;
				}
				validateField(inputField, scrn);
				// Severity accumulates over all fields, so with haltOnError set this returns right
				// after the first field that raises an error. Messages from adaptors and exits are
				// never checked for halting.
				if (haltOnError && functionMessages.getMsgSev() >= FunctionMessages.MSG_ERROR) {
					return functionMessages.getMsgSev();
				}
			}
			// Runs after every field of the screen is done, and only when the function adaptor has
			// an implementation.
			if (applicationValidate && !keyOnly && functionAdaptor.getFunctionAdaptorImpl() != null) {
				adaptor.validateMode();
				// Both exit adaptors receive the same messages object, so the loop below reports
				// the implementation's return messages together with whatever either exit adds.
				UserExitMessages messages = functionAdaptor.getFunctionAdaptorImpl().getReturnMessages();
				functionAdaptor.getUserExitFunctionAdaptor().validateMode(inputFieldSet.getId(), functionAdaptor.getUserModifyData(),
								messages);
				functionAdaptor.getOblatroExitFunctionAdaptor().validateMode(inputFieldSet.getId(), functionAdaptor.getUserModifyData(),
								messages);
				for (UserExitMessage message : messages.getReturnMessages()) {
					// A message without a field name is reported under "", so rtvFieldData and
					// generateMessage always receive a non-null name.
					String field = message.getFieldName() == null ? "" : message.getFieldName();
					fhd.getFunctionMsgManager().generateMessage(session, functionMessages, screenSet.getId(), scrn, field,
									message.getSequence(), functionData.rtvFieldData(field), message.getDsepms(), "", "", -1);
				}
			}
		}
		return functionMessages.getMsgSev();
	}

	/**
	 * A field without input takes its default value: constant text, or an EL expression.
	 */
	private void applyDefaults(final InputFieldSet inputFieldSet) {
		for (InputField inputField : inputFieldSet.getInputFields()) {
			String input = functionData.rtvFieldInputValue(inputField.getId());
			String value = inputField.getDefaultValue();
			// Repeating fields, fields whose input is not blank, and fields without a default
			// value are left as they are.
			if (Field.isRepeating(inputField) || (input != null && input.trim().length() > 0) || value == null || value.length() == 0) {
				continue;
			}
			// A script default is evaluated through EL, a text default is used as it stands, and
			// any other type is skipped. Only the input value is set; validateField later derives
			// the database value from it.
			if (WorkField.VALUE_CONSTANT_SCRIPT.equals(inputField.getDefaultValueType())) {
				value = ELRuntime.runStringScript(value, functionData, inputField.getId(), "defaultValue", "", ELRuntime.INPUT_VALUE);
			} else if (!WorkField.VALUE_CONSTANT_TEXT.equals(inputField.getDefaultValueType())) {
				continue;
			}
			functionData.chgFieldInputValue(inputField.getId(), value);
		}
	}

	/**
	 * Validate one field: every row of a repeating field.
	 */
	private void validateField(final InputField inputField, final int scrn) throws EQException {
		// A repeating field passes currentRowNumber() + 1 as each row's message sequence and null
		// as FieldValues. A single field passes 0 and its FieldData.
		if (Field.isRepeating(inputField)) {
			RepeatingDataManager rows = functionData.getRepeatingDataManager(inputField.getRepeatingGroup());
			rows.moveFirst();
			while (rows.next()) {
				String input = rows.getInputValue(inputField.getId());
				String db = validateValue(inputField, input == null ? "" : input, scrn, rows.currentRowNumber() + 1, null);
				// An invalid row value (null) or a locked row field keeps the database value it
				// already had.
				if (db != null && !rows.isLocked(inputField.getId())) {
					rows.setDbValue(inputField.getId(), db);
				}
			}
			// Rewinds and steps once more, leaving the cursor as a moveFirst plus next leaves it
			// for later callers.
			rows.moveFirst();
			rows.next();
			return;
		}
		FieldData fieldData = functionData.rtvFieldData(inputField.getId());
		// A field with no data in the function data is skipped without any message.
		if (fieldData == null) {
			return;
		}
		String input = fieldData.getInputValue() == null ? "" : fieldData.getInputValue();
		String db = validateValue(inputField, input, scrn, 0, fieldData);
		// Invalid input leaves the previous database value in place.
		if (db != null) {
			fieldData.setDbValue(db);
		}
	}

	/**
	 * @return the database value of the input, null if it is not valid
	 */
	private String validateValue(final InputField inputField, final String inputValue, final int scrn, final int sequence,
					final FieldValues fieldValues) throws EQException {
		// Upper-casing happens before trimming. The checks use the trimmed value, while a text
		// database value keeps the untrimmed input.
		String input = inputField.isUpperCase() ? inputValue.toUpperCase() : inputValue;
		String value = input.trim();
		String label = inputField.rtvLabel();
		if (value.length() == 0) {
			if (isMandatory(inputField)) {
				error(scrn, inputField, sequence, fieldValues, "KSM2001", label, "");
				return null;
			}
			// A blank optional field stores "0" if numeric and "" otherwise.
			return EqDataType.isNumeric(inputField.getDataType()) ? "0" : "";
		}
		String db = input;
		int size = Toolbox.parseInt(inputField.getSize(), 0);
		int decimals = Toolbox.parseInt(inputField.getDecimals(), 0);
		if (EqDataType.isNumeric(inputField.getDataType())) {
			db = EqDataType.cvtNumericToDb(value, functionData.getIntegerSeparator(), functionData.getDecimalSeparator());
			try {
				java.math.BigDecimal number = new java.math.BigDecimal(db);
				// With size 5 and decimals 2, "1234.5" fails because its integer part "1234" has 4
				// digits, more than 3. "123.456" fails because its scale of 3 exceeds 2, and
				// "123.45" passes. The sign is ignored through abs, and a negative scale counts as
				// 0.
				if (number.setScale(0, java.math.BigDecimal.ROUND_DOWN).abs().toPlainString().length() > size - decimals
								|| Math.max(number.scale(), 0) > decimals) {
					error(scrn, inputField, sequence, fieldValues, "KSM2004", value, label);
					return null;
				}
			} catch (NumberFormatException e) {
				error(scrn, inputField, sequence, fieldValues, "KSM2006", value, "");
				return null;
			}
		} else if (size > 0 && Toolbox.trimr(input).length() > size || tooLong(inputField.getMaxLength(), value)) {
			error(scrn, inputField, sequence, fieldValues, "KSM2004", value, label);
			return null;
		}
		// Also applies to numeric fields, and it measures the trimmed text rather than the number.
		if (inputField.getMinLength() != null && value.length() < Toolbox.parseInt(inputField.getMinLength(), 0)) {
			error(scrn, inputField, sequence, fieldValues, "KSM2007", value, label);
			return null;
		}
		String validValues = inputField.rtvValidValues(fhd.getEquationUser());
		if (validValues != null && validValues.trim().length() > 0 && !isValidValue(validValues, value)) {
			error(scrn, inputField, sequence, fieldValues, "KSM2005", value, label);
			return null;
		}
		String regExp = inputField.rtvRegExp(fhd.getEquationUser());
		// String.matches needs the whole trimmed value to match. A negative configured severity
		// means error, and a lower severity records the message but lets the remaining checks run.
		if (regExp != null && regExp.length() > 0 && !value.matches(regExp)) {
			String text = inputField.getRegExpMsg() == null || inputField.getRegExpMsg().length() == 0 ? label : inputField
							.getRegExpMsg();
			int severity = inputField.getRegExpSev() < 0 ? FunctionMessages.MSG_ERROR : inputField.getRegExpSev();
			insert(scrn, inputField, sequence, fieldValues, new EQMessage("", String.valueOf(severity), text, ""));
			if (severity >= FunctionMessages.MSG_ERROR) {
				return null;
			}
		}
		// A message is added each time an expression evaluates to true. These messages never stop
		// the checks, and the database value is still returned.
		for (ValidationExpression expression : inputField.getValidationExpressions()) {
			if (ELRuntime.runBooleanScript(expression.getExpression(), functionData, inputField.getId(), "validationExpression", false,
							ELRuntime.INPUT_VALUE)) {
				insert(scrn, inputField, sequence, fieldValues, rtvMessage(expression.getMessage()));
			}
		}
		if (applicationValidate) {
			// The prompts run in definition order, and the first one that fails ends validation of
			// this value.
			for (PVFieldSet pvFieldSet : inputField.getPvFieldSets()) {
				if (!validatePV(inputField, pvFieldSet, value, scrn, sequence, fieldValues)) {
					return null;
				}
			}
		}
		return db;
	}

	private boolean isMandatory(final InputField inputField) {
		if (InputField.MANDATORY_YES.equals(inputField.getMandatory())) {
			return true;
		}
		if (InputField.MANDATORY_SCRIPT.equals(inputField.getMandatory())) {
			// The script's result decides whether a blank value raises KSM2001.
			return ELRuntime.runBooleanScript(inputField.getMandatoryExpression(), functionData, inputField.getId(), "mandatory", false,
							ELRuntime.INPUT_VALUE);
		}
		return false;
	}

	private static boolean tooLong(final String maxLength, final String value) {
		int max = Toolbox.parseInt(maxLength, 0);
		// A maxLength of 0 or below sets no limit.
		return max > 0 && value.length() > max;
	}

	/**
	 * @param validValues the valid values, separated by ',' (a value may be a range "A-Z")
	 */
	private static boolean isValidValue(final String validValues, final String value) {
		for (String valid : validValues.split(",")) {
			String v = valid.trim();
			// The dash search starts at index 1, so "-5" is a single value rather than a range. An
			// exact match is case-sensitive.
			int dash = v.indexOf('-', 1);
			// Ranges compare as Strings: "A-Z" accepts "BX" and rejects "Z1", and "1-9" accepts
			// "10" because "10" sorts after "1" and before "9".
			if (v.equals(value) || (dash > 0 && value.compareTo(v.substring(0, dash)) >= 0 && value.compareTo(v.substring(dash + 1)) <= 0)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Validate the value through a prompt of the field: its fields get the values the validate
	 * mappings give them (the value itself for a prompt without mapping); the prompt's outputs go
	 * to the function fields they are mapped to.
	 * 
	 * @return false if the prompt answered with an error
	 */
	private boolean validatePV(final InputField inputField, final PVFieldSet pvFieldSet, final String value, final int scrn,
					final int sequence, final FieldValues fieldValues) throws EQException {
		String pvId = pvFieldSet.getId();
		// A blank type falls back to TYPE_PV.
		String type = pvFieldSet.getType() == null || pvFieldSet.getType().length() == 0 ? IEquationStandardObject.TYPE_PV : pvFieldSet
						.getType();
		EquationStandardValidation validation = (EquationStandardValidation) EquationStandardObjectHelper.getTransaction(session, type,
						pvId, pvId, pvFieldSet.getRoot(), pvFieldSet.getKeyFields(), pvFieldSet.getDecode(), pvFieldSet.getNewField());
		FunctionValidatePVSpecific specific = new FunctionValidatePVSpecific(fhd.getEquationUser(), functionData);
		List<Mapping> mappings = screenSet.getFunction().getValidateMappings();
		boolean mapped = false;
		for (Mapping mapping : mappings) {
			if (MappingToolbox.getFieldSet(mapping.getTarget()).equals(pvId)) {
				String source = MappingToolbox.getField(mapping.getSource());
				// The validated field takes the value being checked, which is not yet stored as
				// its database value; any other source takes its prompt field value from the data,
				// with null sent as "".
				String input = source.equals(inputField.getId()) ? value : functionData.rtvPromptFieldValue(source);
				String pvField = MappingToolbox.getField(mapping.getTarget());
				validation.setFieldValue(pvField, specific.specialInputPVField(inputField, pvId, pvField, "", input == null ? "" : input,
								0, 0));
				mapped = true;
			}
		}
		// With no mapping, the value goes into the prompt's first field; a prompt with no fields
		// receives nothing.
		if (!mapped && pvFieldSet.getPVFields().size() > 0) {
			validation.setFieldValue(pvFieldSet.getPVFields().get(0).getId(), value);
		}
		if (validation.getEquationPVData() != null) {
			specific.specialInputPVPgm(inputField, validation.getEquationPVData());
		}
		EquationStandardObjectHelper.applyTransaction(session, validation, 0);
		// Every error of the prompt becomes a field message, and the false result makes
		// validateValue return null.
		if (!validation.getValid()) {
			for (EQMessage message : validation.getErrorList()) {
				insert(scrn, inputField, sequence, fieldValues, message);
			}
			return false;
		}
		// On success, mappings whose source is this prompt copy its field values into the output
		// values of the mapped function fields; input and database values are untouched.
		for (Mapping mapping : mappings) {
			if (MappingToolbox.getFieldSet(mapping.getSource()).equals(pvId)) {
				String pvField = MappingToolbox.getField(mapping.getSource());
				functionData.chgFieldOutputValue(MappingToolbox.getField(mapping.getTarget()), specific.specialOutputPVField(pvId, pvField,
								validation.getFieldValue(pvField)));
			}
		}
		return true;
	}

	private void error(final int scrn, final InputField inputField, final int sequence, final FieldValues fieldValues, final String ksmId,
					final String first, final String second) throws EQException {
		// The message id and up to two parameters are packed into a DSEPMS string, and the session
		// returns the message read from it.
		insert(scrn, inputField, sequence, fieldValues, session.getMessage(Toolbox.getDSEPMS(ksmId, first, second, "")));
	}

	/**
	 * @param message a host message id with its parameters (DSEPMS), or a text (an error)
	 */
	private EQMessage rtvMessage(final String message) throws EQException {
		// "KSM2005" matches as three capitals followed by four letters or digits, with anything
		// after that, and is read from the host. Plain text such as "Bad code" becomes a message
		// of error severity.
		if (message.matches("[A-Z]{3}[0-9A-Z]{4}.*")) {
			return session.getMessage(message);
		}
		return new EQMessage("", String.valueOf(FunctionMessages.MSG_ERROR), message, "");
	}

	private void insert(final int scrn, final InputField inputField, final int sequence, final FieldValues fieldValues,
					final EQMessage message) {
		// Each message is tied to this screen set, screen, field and sequence, with FieldValues
		// being null for repeating rows.
		fhd.getFunctionMsgManager().generateEQMessages(functionMessages, screenSet.getId(), scrn, inputField.getId(), sequence,
						fieldValues, java.util.Collections.singletonList(message), "", "", -1);
	}
}
