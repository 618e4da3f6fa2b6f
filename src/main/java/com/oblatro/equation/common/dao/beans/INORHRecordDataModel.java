/*
 * Holds one INORHPF order header as nineteen String properties, each with a plain getter and
 * setter, and registers the record name in the constructor. Dates, counts and the size are also
 * kept as strings, so this class neither parses nor checks them. All properties start empty rather
 * than null. Codes and their matching text fields, such as mediaType and mediaText or despatchType
 * and despatchTypeText, are set independently, so callers must keep them consistent.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the INORHPF record: an order header.
 */
public class INORHRecordDataModel extends AbsRecord {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "INORHPF";

	private String orderNumber = "";
	private String customerCode = "";
	/**
	 * Both dates are free strings with no format fixed here, so comparing them as text puts them
	 * in date order only if callers store a sortable form.
	 */
	private String despatchDate = "";
	private String cutDate = "";
	private String despatchType = "";
	private String customerOrderNumber = "";
	private String mediaType = "";
	private String destination = "";
	private String despatchMethod = "";
	private String generateSource = "";
	/**
	 * Held as text, and no release format is checked.
	 */
	private String as400TargetRelease = "";
	private String orderText = "";
	/**
	 * A plain string, and this class does not check that it names an existing order or that it
	 * differs from orderNumber.
	 */
	private String parentOrder = "";
	private String mediaText = "";
	private String despatchTypeText = "";
	private String despatchCode = "";
	private String licenceType = "";
	/**
	 * Counts and sizes are strings, so any arithmetic on them needs parsing first, and the caller
	 * must then handle a blank or non-numeric value.
	 */
	private String currentNumberOfObjects = "";
	private String sizeMB = "";

	/**
	 * Names the record before any field is set.
	 */
	public INORHRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getDespatchDate() {
		return despatchDate;
	}

	public void setDespatchDate(String despatchDate) {
		this.despatchDate = despatchDate;
	}

	public String getCutDate() {
		return cutDate;
	}

	public void setCutDate(String cutDate) {
		this.cutDate = cutDate;
	}

	public String getDespatchType() {
		return despatchType;
	}

	public void setDespatchType(String despatchType) {
		this.despatchType = despatchType;
	}

	public String getCustomerOrderNumber() {
		return customerOrderNumber;
	}

	public void setCustomerOrderNumber(String customerOrderNumber) {
		this.customerOrderNumber = customerOrderNumber;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDespatchMethod() {
		return despatchMethod;
	}

	public void setDespatchMethod(String despatchMethod) {
		this.despatchMethod = despatchMethod;
	}

	public String getGenerateSource() {
		return generateSource;
	}

	public void setGenerateSource(String generateSource) {
		this.generateSource = generateSource;
	}

	public String getAs400TargetRelease() {
		return as400TargetRelease;
	}

	public void setAs400TargetRelease(String as400TargetRelease) {
		this.as400TargetRelease = as400TargetRelease;
	}

	public String getOrderText() {
		return orderText;
	}

	public void setOrderText(String orderText) {
		this.orderText = orderText;
	}

	public String getParentOrder() {
		return parentOrder;
	}

	public void setParentOrder(String parentOrder) {
		this.parentOrder = parentOrder;
	}

	public String getMediaText() {
		return mediaText;
	}

	public void setMediaText(String mediaText) {
		this.mediaText = mediaText;
	}

	public String getDespatchTypeText() {
		return despatchTypeText;
	}

	public void setDespatchTypeText(String despatchTypeText) {
		this.despatchTypeText = despatchTypeText;
	}

	public String getDespatchCode() {
		return despatchCode;
	}

	public void setDespatchCode(String despatchCode) {
		this.despatchCode = despatchCode;
	}

	public String getLicenceType() {
		return licenceType;
	}

	public void setLicenceType(String licenceType) {
		this.licenceType = licenceType;
	}

	public String getCurrentNumberOfObjects() {
		return currentNumberOfObjects;
	}

	public void setCurrentNumberOfObjects(String currentNumberOfObjects) {
		this.currentNumberOfObjects = currentNumberOfObjects;
	}

	public String getSizeMB() {
		return sizeMB;
	}

	public void setSizeMB(String sizeMB) {
		this.sizeMB = sizeMB;
	}
}
