package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EqDataType;
import com.oblatro.equation.function.journal.JournalRecord;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.function.tools.ExtensionData;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.function.useraccess.UserAccessFields;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The values of a function's fields, by field name: one FieldData per input field of the
 * function's screens plus the standard journal header fields, and one RepeatingDataManager per
 * repeating group (its fields are RepeatingFieldData reading the group's current row).
 * <p>
 * cvtToXML writes the fields with their definitions and values, so loadFieldDataFromXML can
 * rebuild them in an empty FunctionData (as a saved session is restored).
 */
public class FunctionData {

	public static final String _revision = "$Id: FunctionData.java $";

	/** Journal header fields every function data holds: name, type, length */
	private static final String[][] STANDARD_FIELDS = { { "GZFCT", "A", "1" }, { "GZEFC", "A", "1" }, { "GZSMCK", "A", "1" },
					{ "GZ4STS", "A", "1" }, { "GZUSUPERID", "A", "10" }, { "GZWSID", "A", "10" } };

	/** The fields, by upper-case name */
	private final Map<String, FieldData> fieldDatas = new LinkedHashMap<String, FieldData>();

	/** The repeating groups, by id */
	private final Map<String, RepeatingDataManager> repeatingDataManagers = new LinkedHashMap<String, RepeatingDataManager>();

	/** Screen (index of the input field set) of each field of the function */
	private final Map<String, Integer> fieldScreens = new HashMap<String, Integer>();

	/** The option */
	private String optionId = "";

	/** The handler data of the function, null for data restored alone */
	private FunctionHandlerData fhd;

	/** Extension data received with the request */
	private final ExtensionData inputExtensionData = new ExtensionData();

	/** Extension data returned with the response */
	private final ExtensionData outputExtensionData = new ExtensionData();

	/**
	 * Empty function data, to be filled by loadFieldDataFromXML.
	 */
	public FunctionData() {
	}

	/**
	 * The function data of a function: every input field of its screens, and the standard journal
	 * header fields as work fields.
	 * 
	 * @param function the function
	 * @param fhd the function handler data
	 */
	public FunctionData(final Function function, final FunctionHandlerData fhd) {
		this.fhd = fhd;
		this.optionId = function.getId();
		for (int i = 0; i < function.getInputFieldSets().size(); i++) {
			for (InputField inputField : function.getInputFieldSets().get(i).getInputFields()) {
				FieldData fieldData;
				if (Field.isRepeating(inputField)) {
					fieldData = new RepeatingFieldData(inputField, rtvRepeatingGroup(inputField.getRepeatingGroup()));
					rtvRepeatingGroup(inputField.getRepeatingGroup()).addField(fieldData.getFieldName());
				} else {
					fieldData = new FieldData(inputField);
				}
				fieldDatas.put(fieldData.getFieldName(), fieldData);
				fieldScreens.put(fieldData.getFieldName(), Integer.valueOf(i));
			}
		}
		for (String[] standard : STANDARD_FIELDS) {
			if (!fieldDatas.containsKey(standard[0])) {
				FieldData fieldData = new FieldData(standard[0], standard[1], Integer.parseInt(standard[2]), 0);
				fieldData.setWorkField(true);
				fieldDatas.put(standard[0], fieldData);
			}
		}
	}

	/**
	 * @return the manager of the group, created when new
	 */
	private RepeatingDataManager rtvRepeatingGroup(final String groupId) {
		RepeatingDataManager manager = repeatingDataManagers.get(groupId);
		if (manager == null) {
			manager = new RepeatingDataManager(groupId);
			repeatingDataManagers.put(groupId, manager);
		}
		return manager;
	}

	/**
	 * @return the fields by name (live map)
	 */
	public Map<String, FieldData> getFieldDatas() {
		return fieldDatas;
	}

	/**
	 * @param fieldName the field name (any case)
	 * @return the field, null if the function has no such field
	 */
	public FieldData rtvFieldData(final String fieldName) {
		FieldData fieldData = fieldDatas.get(fieldName);
		if (fieldData == null && fieldName != null) {
			fieldData = fieldDatas.get(fieldName.toUpperCase());
		}
		return fieldData;
	}

	/**
	 * @return the input value, null for an unknown field (as EL identifiers that are no field)
	 */
	public String rtvFieldInputValue(final String fieldName) {
		FieldData fieldData = rtvFieldData(fieldName);
		return fieldData == null ? null : fieldData.getInputValue();
	}

	/**
	 * @return the database value, null for an unknown field
	 */
	public String rtvFieldDbValue(final String fieldName) {
		FieldData fieldData = rtvFieldData(fieldName);
		return fieldData == null ? null : fieldData.getDbValue();
	}

	/**
	 * @return the output value, null for an unknown field
	 */
	public String rtvFieldOutputValue(final String fieldName) {
		FieldData fieldData = rtvFieldData(fieldName);
		return fieldData == null ? null : fieldData.getOutputValue();
	}

	/**
	 * @return the database value as BigDecimal (S, P), date (D) or String; null for an unknown field
	 */
	public Object rtvFieldValueAsRealType(final String fieldName) {
		FieldData fieldData = rtvFieldData(fieldName);
		return fieldData == null ? null : fieldData.rtvFieldValueAsRealType();
	}

	/**
	 * The value handed to a prompt of the field: the input value, numbers in database notation.
	 * 
	 * @return the value, null for an unknown field
	 */
	public String rtvPromptFieldValue(final String fieldName) {
		FieldData fieldData = rtvFieldData(fieldName);
		if (fieldData == null) {
			return null;
		}
		if (EqDataType.isNumeric(fieldData.getFieldType())) {
			return EqDataType.cvtNumericToDb(fieldData.getInputValue(), getIntegerSeparator(), getDecimalSeparator());
		}
		return fieldData.getInputValue();
	}

	/**
	 * Set the input value; nothing is done for an unknown field.
	 */
	public void chgFieldInputValue(final String fieldName, final String value) {
		FieldData fieldData = rtvFieldData(fieldName);
		if (fieldData != null) {
			fieldData.setInputValue(value);
		}
	}

	/**
	 * Set the database value; nothing is done for an unknown field.
	 */
	public void chgFieldDbValue(final String fieldName, final String value) {
		FieldData fieldData = rtvFieldData(fieldName);
		if (fieldData != null) {
			fieldData.setDbValue(value);
		}
	}

	/**
	 * Set the output value; nothing is done for an unknown field.
	 */
	public void chgFieldOutputValue(final String fieldName, final String value) {
		FieldData fieldData = rtvFieldData(fieldName);
		if (fieldData != null) {
			fieldData.setOutputValue(value);
		}
	}

	/**
	 * Copy the values (input, database, output, lock) of another field into a field; nothing is
	 * done for an unknown field or null values.
	 */
	public void chgFieldValues(final String fieldName, final FieldValues values) {
		FieldData fieldData = rtvFieldData(fieldName);
		if (fieldData == null || values == null) {
			return;
		}
		if (fieldData instanceof RepeatingFieldData) {
			((RepeatingFieldData) fieldData).copy(values);
		} else {
			fieldData.copyFieldValues(values);
		}
	}

	/**
	 * @param groupId id of a repeating group
	 * @return its manager, null if the function has no such group
	 */
	public RepeatingDataManager getRepeatingDataManager(final String groupId) {
		return repeatingDataManagers.get(groupId);
	}

	/**
	 * Lock every field, so validation cannot change it (batch input, printing); a field without
	 * input value shows its database value as input value.
	 */
	public void lockedInputFields() {
		for (FieldData fieldData : fieldDatas.values()) {
			if (!(fieldData instanceof RepeatingFieldData)) {
				fieldData.setLocked(false);
				if (fieldData.getInputValue().length() == 0) {
					fieldData.setInputValue(rtvViewValue(fieldData, fieldData.getDbValue()));
				}
				fieldData.setLocked(true);
			}
		}
		for (RepeatingDataManager manager : repeatingDataManagers.values()) {
			for (RepeatingDataRow row : manager.rtvRows()) {
				for (String fieldName : row.rtvFieldSet()) {
					FieldValues values = row.rtvFieldValue(fieldName);
					if (values.getInputValue().length() == 0) {
						values.inputValue = rtvViewValue(fieldDatas.get(fieldName), values.getDbValue());
					}
					values.setLocked(true);
				}
			}
		}
	}

	/**
	 * @return the database value as the user enters it (numbers with the user's separators)
	 */
	private String rtvViewValue(final FieldData fieldData, final String dbValue) {
		if (fieldData != null && EqDataType.isNumeric(fieldData.getFieldType())) {
			return EqDataType.cvtDbNumericToInput(dbValue, getIntegerSeparator(), getDecimalSeparator());
		}
		return dbValue;
	}

	/**
	 * @return true while the primary field set of the function shows its key only (the record is
	 *         not loaded yet)
	 */
	public boolean chkKeyDisplayed() {
		if (fhd == null) {
			return false;
		}
		LoadFieldSetStatus status = FunctionRuntimeToolbox.getPrimaryFieldSetStatus(fhd);
		return status != null && status.isKeyExist() && !status.isDetailOpen();
	}

	/**
	 * Clear the messages of the fields on the given screens.
	 * 
	 * @param fromScreen first screen, from 1
	 * @param toScreen last screen
	 */
	public void clearMessages(final int fromScreen, final int toScreen) {
		for (Map.Entry<String, Integer> entry : fieldScreens.entrySet()) {
			int screen = entry.getValue().intValue() + 1;
			if (screen >= fromScreen && screen <= toScreen) {
				fieldDatas.get(entry.getKey()).clearMessages();
			}
		}
	}

	/**
	 * @return a copy with copies of every field and repeating group
	 */
	public FunctionData duplicateFunctionData() {
		FunctionData copy = new FunctionData();
		copy.fhd = fhd;
		copy.optionId = optionId;
		copy.fieldScreens.putAll(fieldScreens);
		for (RepeatingDataManager manager : repeatingDataManagers.values()) {
			copy.repeatingDataManagers.put(manager.getId(), manager.duplicate());
		}
		for (FieldData fieldData : fieldDatas.values()) {
			if (fieldData instanceof RepeatingFieldData) {
				RepeatingFieldData repeating = new RepeatingFieldData(fieldData.getFieldName(), (RepeatingFieldData) fieldData);
				repeating.chgRepeatingDataManager(copy.repeatingDataManagers.get(repeating.rtvRepeatingDataManager().getId()));
				copy.fieldDatas.put(fieldData.getFieldName(), repeating);
			} else {
				copy.fieldDatas.put(fieldData.getFieldName(), new FieldData(fieldData.getFieldName(), fieldData));
			}
		}
		return copy;
	}

	/**
	 * @return the option of the function
	 */
	public String getOptionId() {
		return optionId;
	}

	/**
	 * @return the separator of thousands the values are entered with
	 */
	public String getIntegerSeparator() {
		return EqDataType.INTEGERSEP;
	}

	/**
	 * @return the decimal separator the values are entered with
	 */
	public String getDecimalSeparator() {
		return EqDataType.DECIMALSEP;
	}

	public ExtensionData getInputExtensionData() {
		return inputExtensionData;
	}

	public ExtensionData getOutputExtensionData() {
		return outputExtensionData;
	}

	/**
	 * @return the user access fields (user id, password, branch) of the function's user
	 */
	public UserAccessFields rtvUserAccessFields() {
		return new UserAccessFields(fhd);
	}

	/**
	 * Load the database values of the (non-repeating) fields found in a data structure, e.g. a
	 * journal image.
	 * 
	 * @param data the data structure
	 * @param input true to set the input values too
	 */
	public void loadFieldDataFromDS(final EquationDataStructureData data, final boolean input) {
		for (FieldData fieldData : fieldDatas.values()) {
			if (!(fieldData instanceof RepeatingFieldData) && data.getEqDS().containsField(fieldData.getFieldName())) {
				String value = data.getFieldValue(fieldData.getFieldName());
				fieldData.setDbValue(value);
				if (input) {
					fieldData.setInputValue(rtvViewValue(fieldData, fieldData.getDbValue()));
				}
			}
		}
	}

	/**
	 * Load the database values of the fields found in a journal image that has been read.
	 * 
	 * @param journalRecord the journal record
	 */
	public void loadFieldDataFromJournalRecord(final JournalRecord journalRecord) {
		loadFieldDataFromDS(journalRecord.getData(), false);
	}

	/**
	 * @return the fields and repeating groups with their definitions and values, as XML
	 * @throws EQException if the XML cannot be written
	 */
	public String cvtToXML() throws EQException {
		try {
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			org.w3c.dom.Element root = document.createElement("FunctionData");
			root.setAttribute("optionId", optionId);
			document.appendChild(root);
			for (FieldData fieldData : fieldDatas.values()) {
				org.w3c.dom.Element field = document.createElement("field");
				field.setAttribute("name", fieldData.getFieldName());
				field.setAttribute("type", fieldData.getFieldType());
				field.setAttribute("length", String.valueOf(fieldData.getFieldLength()));
				field.setAttribute("decimals", String.valueOf(fieldData.getFieldDecimal()));
				field.setAttribute("workField", String.valueOf(fieldData.isWorkField()));
				field.setAttribute("upperCase", String.valueOf(fieldData.isUpperCase()));
				if (fieldData instanceof RepeatingFieldData) {
					field.setAttribute("group", ((RepeatingFieldData) fieldData).rtvRepeatingDataManager().getId());
				} else {
					setValues(field, fieldData);
				}
				root.appendChild(field);
			}
			for (RepeatingDataManager manager : repeatingDataManagers.values()) {
				org.w3c.dom.Element group = document.createElement("group");
				group.setAttribute("id", manager.getId());
				group.setAttribute("currentRow", String.valueOf(manager.currentRowNumber()));
				for (RepeatingDataRow row : manager.rtvRows()) {
					org.w3c.dom.Element rowElement = document.createElement("row");
					for (String fieldName : row.rtvFieldSet()) {
						org.w3c.dom.Element value = document.createElement("value");
						value.setAttribute("name", fieldName);
						setValues(value, row.rtvFieldValue(fieldName));
						rowElement.appendChild(value);
					}
					group.appendChild(rowElement);
				}
				root.appendChild(group);
			}
			StringWriter writer = new StringWriter();
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(new DOMSource(document), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new EQException("FunctionData: cvtToXML() Failed", e);
		}
	}

	/**
	 * Write the values of a field as attributes.
	 */
	private static void setValues(final org.w3c.dom.Element element, final FieldValues values) {
		element.setAttribute("inputValue", values.inputValue);
		element.setAttribute("dbValue", values.dbValue);
		element.setAttribute("outputValue", values.outputValue);
		element.setAttribute("locked", String.valueOf(values.locked));
	}

	/**
	 * Read the values of a field from attributes, as stored (no conversion, lock ignored).
	 */
	private static void getValues(final org.w3c.dom.Element element, final FieldValues values) {
		values.inputValue = element.getAttribute("inputValue");
		values.dbValue = element.getAttribute("dbValue");
		values.outputValue = element.getAttribute("outputValue");
		values.locked = Boolean.parseBoolean(element.getAttribute("locked"));
	}

	/**
	 * Load fields and repeating groups written by cvtToXML. Fields this data holds already take the
	 * stored values; other fields are added with their stored definition.
	 * 
	 * @param xml the XML
	 * @throws EQException if the XML cannot be read
	 */
	public void loadFieldDataFromXML(final String xml) throws EQException {
		Document document;
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new EQException("FunctionData: loadFieldDataFromXML() Failed", e);
		}
		org.w3c.dom.Element root = document.getDocumentElement();
		if (optionId.length() == 0) {
			optionId = root.getAttribute("optionId");
		}
		NodeList fields = root.getElementsByTagName("field");
		for (int i = 0; i < fields.getLength(); i++) {
			org.w3c.dom.Element field = (org.w3c.dom.Element) fields.item(i);
			String name = field.getAttribute("name");
			String groupId = field.getAttribute("group");
			FieldData fieldData = fieldDatas.get(name);
			if (fieldData == null) {
				String type = field.getAttribute("type");
				int length = Integer.parseInt(field.getAttribute("length"));
				int decimals = Integer.parseInt(field.getAttribute("decimals"));
				if (groupId.length() > 0) {
					fieldData = new RepeatingFieldData(name, type, length, decimals, rtvRepeatingGroup(groupId));
					rtvRepeatingGroup(groupId).addField(name);
				} else {
					fieldData = new FieldData(name, type, length, decimals);
				}
				fieldData.setWorkField(Boolean.parseBoolean(field.getAttribute("workField")));
				fieldData.setUpperCase(Boolean.parseBoolean(field.getAttribute("upperCase")));
				fieldDatas.put(name, fieldData);
			}
			if (groupId.length() == 0) {
				getValues(field, fieldData);
			}
		}
		NodeList groups = root.getElementsByTagName("group");
		for (int i = 0; i < groups.getLength(); i++) {
			org.w3c.dom.Element group = (org.w3c.dom.Element) groups.item(i);
			RepeatingDataManager manager = rtvRepeatingGroup(group.getAttribute("id"));
			manager.clear();
			NodeList rows = group.getElementsByTagName("row");
			for (int j = 0; j < rows.getLength(); j++) {
				manager.addRow();
				NodeList values = ((org.w3c.dom.Element) rows.item(j)).getElementsByTagName("value");
				for (int k = 0; k < values.getLength(); k++) {
					org.w3c.dom.Element value = (org.w3c.dom.Element) values.item(k);
					FieldValues fieldValues = new FieldValues();
					getValues(value, fieldValues);
					manager.rtvRows().get(j).addFieldValue(value.getAttribute("name"), fieldValues);
				}
			}
			manager.moveFirst();
			manager.setRow(Integer.parseInt(group.getAttribute("currentRow")));
		}
	}

	/**
	 * @return the option and every field with its values, one a line (for logs)
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder("FunctionData [").append(optionId).append("]\n");
		for (FieldData fieldData : fieldDatas.values()) {
			if (!(fieldData instanceof RepeatingFieldData)) {
				buffer.append(fieldData).append("\n");
			}
		}
		for (RepeatingDataManager manager : repeatingDataManagers.values()) {
			for (int row = 0; row < manager.totalRows(); row++) {
				for (String fieldName : manager.rtvRows().get(row).rtvFieldSet()) {
					buffer.append(manager.getId()).append("[").append(row).append("] ").append(fieldName).append(" :")
									.append(manager.rtvRows().get(row).rtvFieldValue(fieldName)).append("\n");
				}
			}
		}
		return buffer.toString();
	}
}
