/*
 * Converts date and amount strings between the database form and a caller-chosen user form, and
 * gives access to XSD request and response structures, BankFusion data types and a field filter.
 * The two format codes pick the conversion, and two flags pick its direction: cvtToEquationFormat
 * and cvtToUserFormat switch it, cvtToRequest and cvtToResponse pick the XSD side. convert is the
 * main entry point: it sends date fields to cvtDate and other fields to the currency-based
 * cvtAmount, and turns any failure into a message in functionMessages. The XSD and class-loading
 * methods rely on setEnhancedXSD having supplied the link, session and adaptor.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.dao.beans.C8RecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.EqDataType;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.XSDStructure;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.function.tools.FieldFilterLocator;
import com.oblatro.equation.function.tools.XSDStructureLink;

import java.util.ArrayList;
import java.util.Set;

/**
 *         This class provides date and amount conversion between database and user formats
 *         Can provide XSD structure definitions for request and response fields
 * 
 */
public class ConversionRules {

	public static final String _revision = "$Id: ConversionRules.java 17270 2013-09-11 16:55:29Z devuser1 $"; //$NON-NLS-1$

	private static final EquationLogger LOG = new EquationLogger(ConversionRules.class);

	/**
	 * Date codes and amount codes reuse the values "1" and "2", so a value has meaning only when
	 * matched against the field it was stored in.
	 */
	public static final String DATE_YYYYMMDD = "1";
	public static final String DATE_YYYY_MM_DD = "2";
	public static final String DATE_CYYMMDD = "3";
	public static final String AMOUNT_MAJOR_CURRENCY = "1";
	public static final String AMOUNT_MINOR_CURRENCY = "2";
	public static final int PARAMETER_LINKED_CCY = 0;

	private EquationUnit equationUnit;
	/**
	 * True means user input is being converted into database form; false means database values are
	 * being converted for display.
	 */
	private boolean databaseFormat = true;

	/**
	 * The default CYYMMDD date code and the default minor currency amount code both make
	 * conversion a pass-through.
	 */
	protected String dateFormat = DATE_CYYMMDD;
	protected String amountFormat = AMOUNT_MINOR_CURRENCY;

	private XSDStructureLink xSDStructureLink = null;
	private FunctionAdaptor functionAdaptor = null;
	private EquationStandardSession session = null;
	private boolean request = true;
	private FunctionMessages functionMessages = new FunctionMessages();
	/**
	 * Holds the id and label of the field being converted, and is only filled while debug logging
	 * is on, for the conversion log lines.
	 */
	private String convertTempId = "";
	private FieldFilterLocator fieldFilterLocator = new FieldFilterLocator();

	/**
	 * Copies the format settings, direction flags and XSD wiring, but the copy gets its own new
	 * message list, filter and log id, so messages from it must be merged back with copyMessages.
	 */
	public ConversionRules (ConversionRules cRule) {
		equationUnit = cRule.equationUnit;
		databaseFormat = cRule.databaseFormat;
		dateFormat = cRule.dateFormat;
		amountFormat = cRule.amountFormat;
		functionAdaptor = cRule.functionAdaptor;
		session = cRule.session;
		request = cRule.request;
		xSDStructureLink = cRule.xSDStructureLink;
	}

	public ConversionRules (EquationUnit equationUnit) {
		this.equationUnit = equationUnit;
	}

	public EquationUnit getEquationUnit () {
		return equationUnit;
	}

	public String getDateFormat () {
		return dateFormat;
	}

	public void setDateFormat (String dataFormat) {
		this.dateFormat = dataFormat;
	}

	public String getAmountFormat () {
		return amountFormat;
	}

	public void setAmountFormat (String amountFormat) {
		this.amountFormat = amountFormat;
	}

	public XSDStructureLink getxSDStructureLink () {
		return xSDStructureLink;
	}

	public boolean isRequest () {
		return request;
	}

	public FunctionAdaptor getFunctionAdaptor () {
		return functionAdaptor;
	}

	public EquationStandardSession getSession () {
		return session;
	}

	public void setSession (EquationStandardSession session) {
		this.session = session;
	}

	public void cvtToResponse () {
		request = false;
	}

	public void clearMessage () {
		functionMessages.clearMessages();
	}

	/**
	 * Records the error text under the fixed KSM7340 message id against the given field id, so the
	 * caller can report a conversion failure per field.
	 */
	public void addMessage (String errorMessage, String id) {
		String messsage = "KSM7340" + errorMessage;
		EQMessage eqMessage = new EQMessage("KSM7340", "20", "KSM7340  &1&2&3", messsage + "!!=!!");
		functionMessages.insertMessage(0, 0, id, 0, eqMessage, "", "");
	}

	public void copyMessages (ConversionRules cRule) {
		functionMessages.insertMessages(cRule.getFunctionMessages());
	}

	public void cvtToRequest () {
		request = true;
	}

	/**
	 * Callers should check this before getPath, getXSD or the class-loading methods, because those
	 * use xSDStructureLink directly.
	 */
	public boolean isGenerics () {
		if (xSDStructureLink != null) {
			return true;
		}
		return false;
	}

	public FunctionMessages getFunctionMessages () {
		return functionMessages;
	}

	public void setEnhancedXSD (XSDStructureLink xSDStructureLink, EquationStandardSession session, FunctionAdaptor functionAdaptor) {
		this.xSDStructureLink = xSDStructureLink;
		this.session = session;
		this.functionAdaptor = functionAdaptor;
	}

	public ArrayList<XSDStructure> getPath (String fieldId) {
		if (request) {
			return xSDStructureLink.getRequestPath(fieldId);
		} else {
			return xSDStructureLink.getResponsePath(fieldId);
		}
	}

	public XSDStructure getXSD (String fieldId) {
		if (request) {
			return xSDStructureLink.getRequestXsd(fieldId);
		} else {
			return xSDStructureLink.getResponseXsd(fieldId);
		}
	}

	public void cvtToEquationFormat () {
		databaseFormat = true;
	}

	public void cvtToUserFormat () {
		databaseFormat = false;
	}

	/**
	 * Convert date
	 * 
	 * @param originalValue :
	 *           Original date
	 * @return converted date
	 */
	public String cvtDate (String originalValue) {
		// The CYYMMDD code and any unknown code return the input unchanged and skip the debug log.
		// The two other codes convert toward or away from the database form, depending on
		// databaseFormat.
		String cnvValue;
		if (dateFormat.equals(DATE_CYYMMDD)) {
			return originalValue;
		} else if (dateFormat.equals(DATE_YYYYMMDD)) {
			if (databaseFormat) {
				cnvValue = EqDataType.cvtDateYYYYMMDDToDb(originalValue);
			} else {
				cnvValue = EqDataType.cvtDateDbToYYYYMMDD(originalValue);
			}
		} else if (dateFormat.equals(DATE_YYYY_MM_DD)) {
			if (databaseFormat) {
				cnvValue = EqDataType.cvtDateYYYY_MM_DDToDb(originalValue);
			} else {
				cnvValue = EqDataType.cvtDateDbToYYYY_MM_DD(originalValue);
			}
		} else {
			return originalValue;
		}
		if (LOG.isDebugEnabled()) {
			LOG.debug(LanguageResources.getFormattedString("ConversionRules.ValueConvert", new String[] {convertTempId, originalValue,
				cnvValue}));
		}
		return cnvValue;
	}

	/**
	 * Convert amount based on the number of decimals
	 * 
	 * @param originalValue :
	 *           Original amount
	 * @param ccyNbDigits :
	 *           Original Currency table number of decimals
	 * @return converted amount
	 */
	public String cvtAmount (String originalValue, int ccyNbDigits) {
		// A null or blank amount becomes "". For example, with the major currency code,
		// databaseFormat true and 2 digits, the major-to-minor conversion is called; the minor
		// currency code returns the value untouched.
		String cnvValue;
		if (originalValue == null) {
			return "";
		}
		if (originalValue.trim().length() == 0) {
			return "";
		}
		if (amountFormat.equals(AMOUNT_MINOR_CURRENCY)) {
			return originalValue;
		} else if (amountFormat.equals(AMOUNT_MAJOR_CURRENCY)) {
			if (databaseFormat) {
				cnvValue = EqDataType.cvtMajorCcyAmountToMinorCcy(originalValue, ccyNbDigits);
			} else {
				cnvValue = EqDataType.cvtMinorCcyAmountToMajorCcy(originalValue, ccyNbDigits);
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug(LanguageResources.getFormattedString("ConversionRules.ValueConvert", new String[] {convertTempId, originalValue,
					cnvValue}));
			}
			return cnvValue;
		} else {
			return originalValue;
		}
	}

	/**
	 * Convert amount based on the Currency
	 * 
	 * @param originalValue :
	 *           Original amount
	 * @param ccyTable :
	 *           Original currency
	 * @return converted amount
	 */
	public String cvtAmount (String originalValue, String ccyTable) throws Exception {
		// An empty format code returns the value as is, even null. After that, null, blank and a
		// trimmed "0" all give "", so a zero amount is shown as empty.
		if (amountFormat.length() == 0) {
			return originalValue;
		}
		if (originalValue == null) {
			return "";
		}
		if (originalValue.trim().length() == 0) {
			return "";
		}
		if (originalValue.trim().equals("0")) {
			return "";
		}
		// The decimal count comes from the currency's C8 record edit field, with 2 passed as the
		// fallback. A currency with no record throws, and convert turns that into a field message.
		int ccyNbDigits = 2;
		C8RecordDataModel c8RecordDataModel = equationUnit.getRecords().getC8Record(ccyTable);
		if (c8RecordDataModel != null) {
			ccyNbDigits = Toolbox.parseInt(c8RecordDataModel.getEditField(), 2);
		} else {
			throw new RuntimeException(LanguageResources.getFormattedString("ConversionRules.InvalidCcy", ccyTable)); //$NON-NLS-1$
		}
		return cvtAmount(originalValue, ccyNbDigits);
	}

	/**
	 * Convert a date field, or an amount based on the linked currency in the first parameter
	 * 
	 * @param inputField :
	 *           Input field
	 * @param originalValue :
	 *           Original value
	 * @param parameters: A array of string contains the values of parameters.
	 * @return converted value, original value in case of that no conversion is required
	 */
	public String convert (InputField inputField, String originalValue, String... parameters) {
		// A null value returns null here, while the cvtAmount methods turn null into "".
		if (originalValue == null) {
			return originalValue;
		}
		if (LOG.isDebugEnabled()) {
			convertTempId = inputField.getId() + " " + inputField.rtvLabel();
		}
		try {
			if (EqDataType.isDate(inputField.getDataType())) {
				return cvtDate(originalValue);
			} else {
				// A non-date field is converted only when a first parameter, the linked currency,
				// is given; otherwise the value passes through unchanged.
				if (parameters == null || parameters.length == 0) {
					return originalValue;
				}

				if (parameters[0] == null) {
					return originalValue;
				}
				return cvtAmount(originalValue, parameters[0]);
			}
		} catch (Exception e) {
			LOG.error(e);
			addMessage(e.getMessage(), inputField.getId());
			return originalValue;
		}
	}

	public Object getBankfusionDataType (String fullClassName) throws EQException {
		return xSDStructureLink.getBankFusionDataType(session, fullClassName, functionAdaptor);
	}

	public Object loadResponseClasses () throws EQException {
		return xSDStructureLink.loadResponseClasses(session, functionAdaptor);
	}

	public Object loadRequestClasses () throws EQException {
		return xSDStructureLink.loadRequestClasses(session, functionAdaptor);
	}

	/**
	 * Replaces the current filter completely, whereas addFieldFilter adds codes to whatever filter
	 * is already set.
	 */
	public void setFieldFilter (String[] inParameters) {
		fieldFilterLocator.clear();
		fieldFilterLocator.setFieldFilter(inParameters, "");
	}

	public void addFieldFilter (Set<String> codelist) {
		for (String string : codelist) {
			fieldFilterLocator.addFilterField(string);
		}
	}

	/**
	 * The XSD form goes through the filter locator's Perf lookup, and the InputField form through
	 * its plain lookup.
	 */
	public int isIncludedInFilter (XSDStructure xSDStructure) {
		return fieldFilterLocator.isIncludedInFilterPerf(xSDStructure);
	}

	public int isIncludedInFilter (InputField inputField) {
		return fieldFilterLocator.isIncludedInFilter(inputField);
	}

	public boolean isExcludedAll () {
		return fieldFilterLocator.isExcludeAll();
	}
}
