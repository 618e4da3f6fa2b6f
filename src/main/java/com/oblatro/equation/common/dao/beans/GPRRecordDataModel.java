/*
 * Carries one GPR10LF propagation rule as fifteen independent String properties, each read and
 * written through a getter and a setter. The constructor hands the record name to the parent
 * before anything else. Every property starts as an empty string, so a new rule reads as blank
 * rather than null. No setter checks a value or relates it to another, so the callers must keep
 * the monitor switches, the apply mode and the scope flags consistent.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GPR10LF record: a global propagation rule.
 */
public class GPRRecordDataModel extends AbsRecord {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GPR10LF";

	private String identifier = "";
	private String description = "";
	/**
	 * This setting and the later switch-like settings are plain strings, and this class enforces
	 * no set of allowed values for them.
	 */
	private String monitorOrAdHoc = "";
	private String exportGroup = "";
	private String exportType = "";
	private String linkedCustomers = "";
	/**
	 * Set independently of monitorAdditions, monitorMaintenance and monitorDeletions, so turning
	 * it off here does not clear them.
	 */
	private String monitorEnabled = "";
	private String monitorAdditions = "";
	private String monitorMaintenance = "";
	private String monitorDeletions = "";
	private String monitorAllUnits = "";
	/**
	 * Held as a single string, and this class neither parses nor validates its content.
	 */
	private String conditions = "";
	private String automaticOrManualApply = "";
	private String propagateToAllUnits = "";
	private String includeAllFields = "";

	/**
	 * Sets the record name first, so it is in place before any setter runs.
	 */
	public GPRRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMonitorOrAdHoc() {
		return monitorOrAdHoc;
	}

	public void setMonitorOrAdHoc(String monitorOrAdHoc) {
		this.monitorOrAdHoc = monitorOrAdHoc;
	}

	public String getExportGroup() {
		return exportGroup;
	}

	public void setExportGroup(String exportGroup) {
		this.exportGroup = exportGroup;
	}

	public String getExportType() {
		return exportType;
	}

	public void setExportType(String exportType) {
		this.exportType = exportType;
	}

	public String getLinkedCustomers() {
		return linkedCustomers;
	}

	public void setLinkedCustomers(String linkedCustomers) {
		this.linkedCustomers = linkedCustomers;
	}

	public String getMonitorEnabled() {
		return monitorEnabled;
	}

	public void setMonitorEnabled(String monitorEnabled) {
		this.monitorEnabled = monitorEnabled;
	}

	public String getMonitorAdditions() {
		return monitorAdditions;
	}

	public void setMonitorAdditions(String monitorAdditions) {
		this.monitorAdditions = monitorAdditions;
	}

	public String getMonitorMaintenance() {
		return monitorMaintenance;
	}

	public void setMonitorMaintenance(String monitorMaintenance) {
		this.monitorMaintenance = monitorMaintenance;
	}

	public String getMonitorDeletions() {
		return monitorDeletions;
	}

	public void setMonitorDeletions(String monitorDeletions) {
		this.monitorDeletions = monitorDeletions;
	}

	public String getMonitorAllUnits() {
		return monitorAllUnits;
	}

	public void setMonitorAllUnits(String monitorAllUnits) {
		this.monitorAllUnits = monitorAllUnits;
	}

	public String getConditions() {
		return conditions;
	}

	public void setConditions(String conditions) {
		this.conditions = conditions;
	}

	public String getAutomaticOrManualApply() {
		return automaticOrManualApply;
	}

	public void setAutomaticOrManualApply(String automaticOrManualApply) {
		this.automaticOrManualApply = automaticOrManualApply;
	}

	public String getPropagateToAllUnits() {
		return propagateToAllUnits;
	}

	public void setPropagateToAllUnits(String propagateToAllUnits) {
		this.propagateToAllUnits = propagateToAllUnits;
	}

	public String getIncludeAllFields() {
		return includeAllFields;
	}

	public void setIncludeAllFields(String includeAllFields) {
		this.includeAllFields = includeAllFields;
	}
}
