package com.oblatro.equation.function.comparator;

import com.oblatro.equation.common.access.EquationDataStructure;
import com.oblatro.equation.common.access.EquationFieldDefinition;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.Field;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.journal.JournalFile;

import java.util.Map;

/**
 * Basic DIFF between function and journal
 *
 */
public class FunctionJournalComparator extends ElementComparator {

	/**
	 * Typically assigned to static field _revision; the use of a RTCS token
	 * allows the revision of each source file to be tracked
	 */
	@SuppressWarnings({"unused","hiding"})
	public static final String _revision = "$Id: FunctionJournalComparator.java 14801 2012-11-05 11:56:00Z devuser5 $";

	/**
	 * Compare Function and journal
	 *
	 * @param session
	 * @param functionName
	 * @param function
	 * @return
	 * @throws EQException 
	 */
	public ElementDifference compare(EquationStandardSession session, String functionName, Function function) throws EQException {
		Map<String, InputField> inputFields = function.rtvInputFields();
		String gzFormatName = JournalFile.getJournalName(functionName);
		// Remove the Equation structures cache to force refresh 
		// (Required to reload the newly generated journal structures)
		session.removeEquationDataStructure(gzFormatName);
		EquationDataStructure gzDataStructure = session.getEquationDataStructure(gzFormatName);
		
		ElementDifference properties = new ElementDifference(functionName, "");

		// Missing field in function
		compareMissingFieldsInFunction(properties, inputFields, gzDataStructure);

		// Missing field in journal
		compareMissingFieldsInJournal(properties, inputFields, gzDataStructure);
		
		return properties;
	}

	/**
	 * Check the non-repeating function fields against the journal structure
	 *
	 * @param properties
	 * @param inputFields
	 * @param gzDataStructure
	 */
	protected void compareMissingFieldsInFunction(ElementDifference properties, Map<String, InputField> inputFields, EquationDataStructure gzDataStructure) {
		// Repeating fields are skipped, and only non-repeating fields absent from the journal
		// structure are added here, with code 1.
		for (String key : inputFields.keySet()) {
			InputField inputField = inputFields.get(key);
			
			if (!Field.isRepeating(inputField)) {
				// Missing in function
				if (!gzDataStructure.containsField(key)) {
					ElementDifference sed = new ElementDifference(key, "");
					sed.addPropertyDifference(new PropertyDifference("", "** added **", "** deleted **", 1));
					properties.addSubElementDifference(key, sed);
				} else {
					// Compare properties
					EquationFieldDefinition efd = gzDataStructure.getFieldDefinitions().get(key);
					// Compare both fields
					compare(inputField, efd);
				}
			}
		}
	}

	/**
	 * We are checking the difference from Function version and journal version, because we want to make sure
	 * if the field can be found in journal
	 *
	 * @param properties
	 * @param inputFields
	 * @param gzDataStructure
	 */
	protected void compareMissingFieldsInJournal(ElementDifference properties, Map<String, InputField> inputFields, EquationDataStructure gzDataStructure) {
		// Standard journal fields are never reported. Otherwise, a field missing from the function
		// gives code 2, and a present one is replaced by the field comparison result.
		for (String key : gzDataStructure.getFieldNames()) {
			ElementDifference sed = new ElementDifference(key, "");
			// Missing in journal
			InputField inputField = inputFields.get(key);
			if (!JournalFile.isStandardGZField(key)) {
				if (inputField == null) {
					sed.addPropertyDifference(new PropertyDifference("", "** deleted **", "** added **", 2));
				} else {
					// Compare properties
					EquationFieldDefinition efd = gzDataStructure.getFieldDefinitions().get(key);
					// Compare both fields
					sed = compare(inputField, efd);
				}
			}
			// Check if there's properties different
			if (sed.isDiffer()) {
				properties.addSubElementDifference(key, sed);
			}
		}
	}
	
	/**
	 * Compara function field with journal field
	 *
	 * @param inputField
	 * @param efd
	 * @return
	 */
	protected ElementDifference compare(InputField inputField, EquationFieldDefinition efd) {
		// Type, size and decimals are each reported separately with code 3. Size and decimals go
		// through Toolbox.parseInt with 0 passed as the default.
		ElementDifference properties = new ElementDifference(inputField.getId(), "");
		// Compare the dataytpe first (Note: The value convert from integer to string)
		if (!inputField.rtvBaseType().equals(efd.getFieldDataTypeString())) {
			PropertyDifference pd = new PropertyDifference("Field type", inputField.getDataType(), String.valueOf(efd.getFieldDataTypeString()), 3);
			properties.addPropertyDifference(pd);
		}
		
		// Compare length
		int length = Toolbox.parseInt(inputField.getSize(), 0);
		if (length != efd.getFieldLength()) {
			PropertyDifference pd = new PropertyDifference("Field size", inputField.getSize(), String.valueOf(efd.getFieldLength()), 3);
			properties.addPropertyDifference(pd);
		}
		
		// Compare decimals
		int decimal = Toolbox.parseInt(inputField.getDecimals(), 0);
		if (decimal != efd.getFieldDecimal()) {
			PropertyDifference pd = new PropertyDifference("Field decimal", inputField.getDecimals(), String.valueOf(efd.getFieldDecimal()), 3);
			properties.addPropertyDifference(pd);
		}
		
		return properties;
	}

}
