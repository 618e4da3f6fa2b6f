/*
 * Builds a line-by-line printout of a function's field values, either for one image or as an after
 * image beside a before image. Every entry point ends in print(ScreenSet, FunctionData,
 * FunctionData), which takes duplicates of the data, locks the input fields, runs the print-only
 * validation and then calls the private print(). That method writes the column header and walks
 * each input field set through its layout's display items, recursing into display groups and
 * looping over repeating-group rows. Each printField fills the formatter, and addLine moves the
 * finished line into lines. Because print() and the no-journal path both clear lines first, the
 * list holds only the latest report.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.DisplayAttributes;
import com.oblatro.equation.function.beans.DisplayAttributesSet;
import com.oblatro.equation.function.beans.DisplayGroup;
import com.oblatro.equation.function.beans.DisplayItemList;
import com.oblatro.equation.function.beans.Field;
import com.oblatro.equation.function.beans.FieldData;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.IDisplayItem;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.InputFieldSet;
import com.oblatro.equation.function.beans.Layout;
import com.oblatro.equation.function.beans.RepeatingDataManager;
import com.oblatro.equation.function.journal.JournalRecord;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;

import java.util.ArrayList;
import java.util.List;

public class FunctionPrinter {

	public static final String _revision = "$Id: FunctionPrinter.java 14803 2012-11-05 11:57:09Z devuser2 $";

	/**
	 * Supplies the Equation user and session, which resolve labels, masks and journal reads, and
	 * the screen set handler for the main screen set.
	 */
	private FunctionHandlerData fhd;
	/**
	 * Output buffer with one entry per markEOL call. getLines returns this same list, so callers
	 * see later clears and additions.
	 */
	private List<String> lines;
	
	private ScreenSet screenSetPrint;							// screen set being printed
	
	private FunctionData functionDataAft;						// after image print value
	private FunctionData functionDataBef;						// before image print value

	/**
	 * Read only by print(), and only when there is no before data: true selects the before-only
	 * column header.
	 */
	private boolean beforeImage;

	/**
	 * When false, a field whose after and before input values are both empty produces no line.
	 */
	private boolean printBlankLine;
	private boolean printHeader;
	/**
	 * When false, display items and normal display groups whose visible flag is "0" are skipped.
	 */
	private boolean printHiddenFields;

	private FunctionPrinterFormatter printerFormatter;

	public FunctionPrinter(FunctionHandlerData fhd) {

		this.fhd = fhd;
		
		beforeImage = false;

		printBlankLine = true;
		printHeader = false;
		printHiddenFields = true;
		
		printerFormatter = new FunctionPrinterFormatter();
		lines = new ArrayList<String>();
	}

	public List<String> getLines() {
		return lines;
	}

	public boolean isBeforeImage() {
		return beforeImage;
	}

	public void setBeforeImage(boolean beforeImage) {
		this.beforeImage = beforeImage;
	}

	public boolean isPrintBlankLine() {
		return printBlankLine;
	}
	
	public void setPrintBlankLine(boolean printBlankLine) {
		this.printBlankLine = printBlankLine;
	}

	public boolean isPrintHeader() {
		return printHeader;
	}

	public void setPrintHeader(boolean printHeader) {
		this.printHeader = printHeader;
	}

	public boolean isPrintHiddenFields() {
		return printHiddenFields;
	}

	public void setPrintHiddenFields(boolean printHiddenFields) {
		this.printHiddenFields = printHiddenFields;
	}

	/**
	 * Joins every line with a trailing "!:!" separator, so ["A","B"] gives "A!:!B!:!". An empty
	 * list returns the formatter's journal-not-found text instead.
	 */
	public String rtvAsString() {
		
		if (lines.size() == 0) {
			return printerFormatter.rtvJournalNotFound();
		}

		StringBuffer str = new StringBuffer();
		for (int i = 0; i < lines.size(); i++) {
			str.append(lines.get(i) + "!:!");
		}
		return str.toString();
	}

	public void print(ScreenSet screenSetPrint) throws EQException {
		
		// print screen set from an in flight screen set.
		print(screenSetPrint, screenSetPrint.getFunctionData(), null);
	}

	/**
	 * Locking and validation act on the values returned by duplicateFunctionData, and those values
	 * are what printField reads. The before image is optional; null leaves functionDataBef null,
	 * and the after-only layout is used.
	 */
	public void print(ScreenSet screenSetPrint, FunctionData srcFunctionDataAft, FunctionData srcFunctionDataBef) throws EQException {
		
		// print both after/before image.
		this.screenSetPrint = screenSetPrint;

		functionDataAft = srcFunctionDataAft.duplicateFunctionData();
		functionDataAft.lockedInputFields();					// populate view input value
		validateFunctionData(functionDataAft);					// apply input mask if defined.

		functionDataBef = null;
		if (srcFunctionDataBef != null) {
			// With a before image present, print() picks the two-column header from
			// functionDataBef alone, so this flag does not affect the output here.
			beforeImage = false;
			functionDataBef = srcFunctionDataBef.duplicateFunctionData();
			functionDataBef.lockedInputFields();				// populate view input value
			validateFunctionData(functionDataBef);				// apply input mask if defined.
		}
		print();
	}

	public void print(JournalRecord journalRecord) throws EQException {
		
		// Just print after image
		print(journalRecord, null);
	}

	public void print(JournalRecord journalRecordAft, JournalRecord journalRecordBef) throws EQException {
		
		// print both after/before image.
		this.screenSetPrint = fhd.getScreenSetHandler().rtvScreenSetMain();

		// Both images are rebuilt from the main screen set's function and then passed back into
		// the screen-set overload for locking and validation.
		functionDataAft = new FunctionData(screenSetPrint.getFunction(), fhd);
		functionDataAft.loadFieldDataFromJournalRecord(journalRecordAft); // populate field data with values
		
		functionDataBef = null;
		if (journalRecordBef != null) {
			functionDataBef = new FunctionData(screenSetPrint.getFunction(), fhd);
			functionDataBef.loadFieldDataFromJournalRecord(journalRecordBef);// populate field data with values
		}
		print(screenSetPrint, functionDataAft, functionDataBef);
	}

	/**
	 * Looks up the "A" (after) and "B" (before) journal records under the same workstation, day,
	 * time, sequence and library key. Each rtvRecord result says whether that image was found, and
	 * the four combinations choose the print path.
	 */
	public void print(String workStation, int jrnDay, int jrnTime, int jrnSequence, String library) throws EQException {

		this.screenSetPrint = fhd.getScreenSetHandler().rtvScreenSetMain();
		String linkageServiceId = FunctionRuntimeToolbox.getLinkageServiceId(screenSetPrint);

		// A after image
		JournalRecord journalRecordAft = FunctionRuntimeToolbox.initialiseJournalRecord(screenSetPrint.getFunction(), 
																						workStation, jrnDay, jrnTime, jrnSequence, "A", 
																						"", library, linkageServiceId);
		
		// B before image
		JournalRecord journalRecordBef = FunctionRuntimeToolbox.initialiseJournalRecord(screenSetPrint.getFunction(), 
																						workStation, jrnDay, jrnTime, jrnSequence, "B", 
																						"", library, linkageServiceId);

		boolean afterImage = journalRecordAft.rtvRecord(fhd.getEquationUser().getSession());
		boolean beforeImage = journalRecordBef.rtvRecord(fhd.getEquationUser().getSession());
		
		if (afterImage && beforeImage) {
			print(journalRecordAft, journalRecordBef); 	// print after/before image
		} else if (afterImage) { 						// after image exists
			print(journalRecordAft); 					// print after image only
		} else if (beforeImage) { 						// before image exists
			// Set only around this call so print() writes the before-only column header even
			// though the record is loaded into functionDataAft. It is reset afterwards so later
			// prints use the normal header.
			setBeforeImage(true);
			print(journalRecordBef); 					// print before image only
			setBeforeImage(false);
		} else {										// No audit record can be found
			// lines is cleared on this path, so it holds only the message.
			lines.clear();
			EQMessage eqMessage = fhd.getEquationUser().getSession().getMessage("KSM2056");
			lines.add(eqMessage.getFormattedMessage());
		}
	}

	/**
	 * Validation runs without halting on errors and without defaults or application validation, so
	 * only the input masks are applied to the print data.
	 */
	private void validateFunctionData(FunctionData functionData) throws EQException {
		
		FunctionValidate functionValidate = new FunctionValidate(fhd, screenSetPrint, functionData);

		functionValidate.setHaltOnError(false);
		functionValidate.setDefaultValues(false);		// do not apply defaults in print function.
		functionValidate.setApplicationValidate(false);	// do not apply application validation in print function.
		functionValidate.validate();
	}

	/**
	 * Prints one field as a title plus its after value and, when present, its before value. Both
	 * values come from the same field id and display mask.
	 */
	private void printField(Field field, DisplayAttributes displayAttribute) {
		
		String fieldKey = field.getId();

		String label = displayAttribute.rtvLabel(fhd.getEquationUser());
		// A null or blank display label falls back to the field's own label.
		if (label == null || label.trim().length() == 0) {
			label = field.getLabel();
		}
		printerFormatter.printFieldTitle(label);

		FieldData fieldDataAft = functionDataAft.rtvFieldData(fieldKey);
		String fieldInputValueAft = fieldDataAft.getInputValue();
		String fieldOutputValueAft = fieldDataAft.rtvOutputMaskValue(functionDataAft, displayAttribute.rtvMask(fhd.getEquationUser()), false);

		String fieldInputValueBef = "";
		String fieldOutputValueBef = "";
		if (functionDataBef != null) {
			FieldData fieldDataBef = functionDataBef.rtvFieldData(fieldKey);
			fieldInputValueBef = fieldDataBef.getInputValue();
			fieldOutputValueBef = fieldDataBef.rtvOutputMaskValue(functionDataBef, displayAttribute.rtvMask(fhd.getEquationUser()), false);
			// Blanking the before value when it equals the after value means only changed fields
			// show a before value.
			if (fieldInputValueAft.equals(fieldInputValueBef)) {				// before image = after image so set before image empty
				fieldInputValueBef = "";
				fieldOutputValueBef = "";
			} else {
				// A before value that changed to empty is shown as stars of the field's length, so
				// a length of 5 prints "*****". The masked value is starred only if the mask
				// produced something.
				if (fieldInputValueBef.equals("")) {							// input field empty so ignore input mask
					fieldInputValueBef = Toolbox.pad("", "*", fieldDataBef.getFieldLength());
					if (!fieldOutputValueBef.equals("")) {						// set output mask to **********
						fieldOutputValueBef = Toolbox.pad("", "*", fieldDataBef.getFieldLength());
					}
				}
			}
		}
		
		// Both input values are empty here either because both images are empty or because an
		// empty after value matched an empty before value. clearLine drops the title already set,
		// and no line is added.
		if (printBlankLine == false && fieldInputValueAft.equals("") && fieldInputValueBef.equals("")) {
			printerFormatter.clearLine();
		} else {
			printerFormatter.printAfterImage(fieldInputValueAft, fieldOutputValueAft);
			if (functionDataBef != null) {
				printerFormatter.printBeforeImage(fieldInputValueBef, fieldOutputValueBef);
			}
			addLine();
		}
	}
	
	private void addLine() {
		lines.add(printerFormatter.markEOL());
	}

	/**
	 * Visits display items in order. A plain field prints through printField, a normal group
	 * recurses with its own items, and a group with a repeating-group name is handed to
	 * printRepeatingData.
	 */
	private void print(InputFieldSet inputFieldSet, DisplayAttributesSet displayAttributeSet, DisplayItemList displayItems) throws EQException {
		
		for (IDisplayItem displayItem: displayItems) {
			if (displayItem instanceof DisplayAttributes) {
				DisplayAttributes displayAttributes = (DisplayAttributes)displayItem;

				InputField inputField = inputFieldSet.getInputField(displayAttributes.getId());

				if (!printHiddenFields && displayAttributes.getVisible().equals("0")) {
					continue;
				}

				printField(inputField, displayAttributes);
				
			} else if (displayItem instanceof DisplayGroup) {
				DisplayGroup displayGroup = (DisplayGroup)displayItem;

				if (displayGroup.getRepeatingGroup().length() == 0) {								// normal display group
					if (!printHiddenFields && displayGroup.getVisible().equals("0")) {
						continue;
					}
					print(inputFieldSet, displayAttributeSet, displayGroup.getDisplayItems());
				} else {																			// repeating display group
					// Rows are always taken from the after image's repeating data manager.
					printRepeatingData(functionDataAft.getRepeatingDataManager(displayGroup.getRepeatingGroup()), inputFieldSet, displayGroup);
				}
			}
		}
	}
	
	/**
	 * Writes a blank line, then the group title, then one block per row, with each block ended by
	 * its own line and a final trailing line. Only direct DisplayAttributes children are printed;
	 * nested groups inside a repeating group are not visited.
	 */
	private void printRepeatingData(RepeatingDataManager repeatingDataManager, InputFieldSet inputFieldSet, DisplayGroup dislayGroup) throws EQException {
		
		addLine();

		String label = dislayGroup.rtvLabel(fhd.getEquationUser());
		printerFormatter.printFieldTitle(label);
		addLine();

		// moveFirst resets the manager before the next() loop, so each call prints every row from
		// the start.
		repeatingDataManager.moveFirst();
		while (repeatingDataManager.next()) {
			for (IDisplayItem displayItem: dislayGroup.getDisplayItems()) {
				if (displayItem instanceof DisplayAttributes) {
					DisplayAttributes displayAttributes = (DisplayAttributes)displayItem;
					InputField inputField = inputFieldSet.getInputField(displayAttributes.getId());

					if (!printHiddenFields && displayAttributes.getVisible().equals("0")) {
						continue;
					}
					
					printField(inputField, displayAttributes);
				}
			}
			addLine();
		}

		addLine();
    }

	/**
	 * Rebuilds lines from scratch. The optional screen title is followed by two lines, then comes
	 * the column header, then each input field set in function order, each with an optional
	 * record-name line when the header is on.
	 */
	private List<String> print() throws EQException {

		Layout layout = screenSetPrint.getLayout();
		
		lines.clear();

		if (printHeader) {
			printerFormatter.printFieldTitle(screenSetPrint.getLayout().rtvLabel(fhd.getEquationUser()));
			addLine();
			addLine();
		}
		
		// The header shows both columns when before data exists, before-only when the beforeImage
		// flag is set, and otherwise after-only.
		if (functionDataBef != null) {
			printerFormatter.printColumnHeader(true, true);    	// print after/before field header
		} else {                                    
			if (functionDataBef == null && beforeImage) {	  	// print before field header only
				printerFormatter.printColumnHeader(false, true);
			} else {                                    
					printerFormatter.printColumnHeader(true, false);	// print after field header only
			}
		}
		addLine();

		// iterate through inputfieldsets printing them.
		List<InputFieldSet> fieldSets = screenSetPrint.getFunction().getInputFieldSets();
		for (int i = 0; i < fieldSets.size(); i++) {

			InputFieldSet fieldSet = fieldSets.get(i);

			if (printHeader) {
				addLine();
				printerFormatter.printRecordName(fieldSet.getId(), fieldSet.rtvLabel(fhd.getEquationUser()));
				addLine();
			}

			// Each input field set's display items are looked up in the layout by that set's id.
			DisplayAttributesSet displayAttributeSet = layout.getDisplayAttributesSet(fieldSet.getId());

			print(fieldSet, displayAttributeSet, displayAttributeSet.getDisplayItems());
		}
		
		return getLines();
	}
}
