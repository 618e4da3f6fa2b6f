/*
 * Holds one GBPF option row: the option id, the program that runs it and its title, four user
 * function keys and further option settings, all as text that starts empty. As a
 * SearchResultDataModel it can also turn itself into an OptionSearchResult, which is how an option
 * found in a unit and system becomes a search result. The constructor names GBPF as the Equation
 * file.
 */
package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.search.results.ISearchResult;
import com.oblatro.equation.common.search.results.OptionSearchResult;

import java.util.Date;

/**
 * Bean for the GBPF record: an option, also returned as an option search result.
 */
public class GBRecordDataModel extends SearchResultDataModel {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GBPF";

	/**
	 * optionId and programTitle are the only fields copied into the search result; the rest stay
	 * on this bean.
	 */
	private String optionId = "";
	private String programName = "";
	private String programTitle = "";
	private String mandatoryNextReq = "";
	private String defEntryData = "";
	/**
	 * The four numbered keys are separate properties rather than an array, so code that loops over
	 * them must call each getter by name.
	 */
	private String userFuncKey1 = "";
	private String userFuncKey2 = "";
	private String userFuncKey3 = "";
	private String userFuncKey4 = "";
	private String pcMnem = "";
	/**
	 * A second option id field, kept apart from optionId; the search result uses optionId only.
	 */
	private String optionIdGA = "";
	private String repeatProcessing = "";
	private String actionBarMenu = "";
	private String optionType = "";
	private String extendedInput = "";
	private String application = "";
	private String gbwm1 = "";

	/**
	 * Only the file name is set here, so optionId stays "" and a search result built before it is
	 * set carries an empty id.
	 */
	public GBRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getOptionId() {
		return optionId;
	}

	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public String getProgramTitle() {
		return programTitle;
	}

	public void setProgramTitle(String programTitle) {
		this.programTitle = programTitle;
	}

	public String getMandatoryNextReq() {
		return mandatoryNextReq;
	}

	public void setMandatoryNextReq(String mandatoryNextReq) {
		this.mandatoryNextReq = mandatoryNextReq;
	}

	public String getDefEntryData() {
		return defEntryData;
	}

	public void setDefEntryData(String defEntryData) {
		this.defEntryData = defEntryData;
	}

	public String getUserFuncKey1() {
		return userFuncKey1;
	}

	public void setUserFuncKey1(String userFuncKey1) {
		this.userFuncKey1 = userFuncKey1;
	}

	public String getUserFuncKey2() {
		return userFuncKey2;
	}

	public void setUserFuncKey2(String userFuncKey2) {
		this.userFuncKey2 = userFuncKey2;
	}

	public String getUserFuncKey3() {
		return userFuncKey3;
	}

	public void setUserFuncKey3(String userFuncKey3) {
		this.userFuncKey3 = userFuncKey3;
	}

	public String getUserFuncKey4() {
		return userFuncKey4;
	}

	public void setUserFuncKey4(String userFuncKey4) {
		this.userFuncKey4 = userFuncKey4;
	}

	public String getPcMnem() {
		return pcMnem;
	}

	public void setPcMnem(String pcMnem) {
		this.pcMnem = pcMnem;
	}

	public String getOptionIdGA() {
		return optionIdGA;
	}

	public void setOptionIdGA(String optionIdGA) {
		this.optionIdGA = optionIdGA;
	}

	public String getRepeatProcessing() {
		return repeatProcessing;
	}

	public void setRepeatProcessing(String repeatProcessing) {
		this.repeatProcessing = repeatProcessing;
	}

	public String getActionBarMenu() {
		return actionBarMenu;
	}

	public void setActionBarMenu(String actionBarMenu) {
		this.actionBarMenu = actionBarMenu;
	}

	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	public String getExtendedInput() {
		return extendedInput;
	}

	public void setExtendedInput(String extendedInput) {
		this.extendedInput = extendedInput;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getGbwm1() {
		return gbwm1;
	}

	public void setGbwm1(String gbwm1) {
		this.gbwm1 = gbwm1;
	}

	/**
	 * Builds an option search result from this record, found in the given unit and system.
	 */
	@Override
	public ISearchResult populateFromDataModel(AbsRecord dataModel, String unit, String system) {
		// The dataModel argument is not read: values come from this bean's own fields, and unit
		// and system pass through unchanged. new Date() stamps the moment of the call, so two
		// calls on the same bean can give results with different times.
		return new OptionSearchResult(optionId, programTitle, unit, system, new Date());
	}
}
