package com.oblatro.equation.common.internal.eapi.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The format of one API: its kind, the maintenance modes it supports and the definitions of its
 * fixed and list fields, as the host's GAE format enquiry returns them.
 */
public class EQObjectMetaData implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String identifier;

	protected String rootID;

	protected String sourceApplication;

	protected String sourceVersion;

	protected String sourceRelease;

	protected String sourceTask;

	protected String title;

	/** 1 fixed transaction, 2 list transaction, 3 fixed enquiry, 4 list enquiry, 9 prompt. */
	protected int functionType;

	protected int nFixedInputFields;

	protected int nFixedOutputFields;

	protected int nFixedImageSize;

	protected int nListInputFields;

	protected int nListOutputFields;

	protected int nRowImageSize;

	/** Size of the control part in front of each row: 7 + one change flag per list input field. */
	protected int nRowControlSize;

	protected boolean supportsAdd;

	protected boolean supportsMaintain;

	protected boolean supportsDelete;

	protected ArrayList<EQFieldDefinition> arrFixedInputFieldDefinitions;

	protected ArrayList<EQFieldDefinition> arrFixedOutputFieldDefinitions;

	protected ArrayList<EQFieldDefinition> arrListInputFieldDefinitions;

	protected ArrayList<EQFieldDefinition> arrListOutputFieldDefinitions;

	/**
	 * For subclasses that set the fields themselves.
	 */
	protected EQObjectMetaData() {
		super();
	}

	/**
	 * Builds the format from a retrieved GAE format enquiry: the header from its fixed fields,
	 * one field definition from each row.
	 *
	 * @param gaeResult EQEnquiry the GAE enquiry after a successful retrieve
	 */
	public EQObjectMetaData(final EQEnquiry gaeResult) {
		this.identifier = gaeResult.getFieldValue("ZLAID");
		this.title = gaeResult.getFieldValue("ZLONM");
		this.rootID = gaeResult.getFieldValue("ZLROOT");
		this.functionType = toInt(gaeResult.getFieldValue("ZLATYP"));
		this.supportsAdd = "Y".equals(gaeResult.getFieldValue("ZLADD"));
		this.supportsMaintain = "Y".equals(gaeResult.getFieldValue("ZLMNT"));
		this.supportsDelete = "Y".equals(gaeResult.getFieldValue("ZLDEL"));
		this.sourceApplication = gaeResult.getFieldValue("ZLAPP");
		this.sourceRelease = gaeResult.getFieldValue("ZLREL");
		this.sourceVersion = gaeResult.getFieldValue("ZLVER");
		this.sourceTask = gaeResult.getFieldValue("ZLTSK");
		this.nFixedImageSize = toInt(gaeResult.getFieldValue("ZLFIFL")) + toInt(gaeResult.getFieldValue("ZLFOFL"));
		this.nRowImageSize = toInt(gaeResult.getFieldValue("ZLRIFL")) + toInt(gaeResult.getFieldValue("ZLROFL"));
		this.arrFixedInputFieldDefinitions = new ArrayList<EQFieldDefinition>();
		this.arrFixedOutputFieldDefinitions = new ArrayList<EQFieldDefinition>();
		this.arrListInputFieldDefinitions = new ArrayList<EQFieldDefinition>();
		this.arrListOutputFieldDefinitions = new ArrayList<EQFieldDefinition>();
		EQList rows = gaeResult.getList();
		for (int i = 0; i < rows.size(); i++) {
			HashMap<String, EQField> row = rows.getRow(i);
			char dataSet = firstChar(row, "ZHDATASET");
			char use = firstChar(row, "ZHUSE");
			boolean input = use == 'I' || use == 'B';
			EQFieldDefinition definition = new EQFieldDefinition(dataSet, value(row, "ZHFLDNAM"), input,
					toInt(value(row, "ZHSIZE")), firstChar(row, "ZHUCASE") == 'Y', firstChar(row, "ZHDBCS") == 'Y',
					value(row, "ZHFLDD"), value(row, "ZHFREF"), firstChar(row, "ZHFLDTYP"),
					toInt(value(row, "ZHDEC")), firstChar(row, "ZHKEYS") == 'Y', firstChar(row, "ZHBIMG") == 'Y',
					toInt(value(row, "ZHOFSET")));
			if (dataSet == 'F') {
				(input ? this.arrFixedInputFieldDefinitions : this.arrFixedOutputFieldDefinitions).add(definition);
			} else {
				(input ? this.arrListInputFieldDefinitions : this.arrListOutputFieldDefinitions).add(definition);
			}
		}
		this.nFixedInputFields = this.arrFixedInputFieldDefinitions.size();
		this.nFixedOutputFields = this.arrFixedOutputFieldDefinitions.size();
		this.nListInputFields = this.arrListInputFieldDefinitions.size();
		this.nListOutputFields = this.arrListOutputFieldDefinitions.size();
		this.nRowControlSize = 7 + this.nListInputFields;
	}

	private static String value(final HashMap<String, EQField> row, final String name) {
		return row.get(name).getValue();
	}

	private static char firstChar(final HashMap<String, EQField> row, final String name) {
		String v = value(row, name);
		return v.length() == 0 ? ' ' : v.charAt(0);
	}

	private static int toInt(final String s) {
		String t = s == null ? "" : s.trim();
		return t.length() == 0 ? 0 : Integer.parseInt(t);
	}

	/**
	 * @return String the API identifier, e.g. CUN
	 */
	public String getIdentifier() {
		return this.identifier;
	}

	/**
	 * @return int the function type: 1 fixed transaction, 2 list transaction, 3 fixed enquiry,
	 *         4 list enquiry, 9 prompt
	 */
	public int getFunctionType() {
		return this.functionType;
	}

	/**
	 * @return boolean whether the API supports add
	 */
	public boolean supportsAdd() {
		return this.supportsAdd;
	}

	/**
	 * @return boolean whether the API supports maintain
	 */
	public boolean supportsMaintain() {
		return this.supportsMaintain;
	}

	/**
	 * @return boolean whether the API supports delete
	 */
	public boolean supportsDelete() {
		return this.supportsDelete;
	}
}
