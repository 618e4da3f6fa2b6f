package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the WFPF record: a class of user and its authorisation level.
 */
public class WFRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "WFPF";

	private String classOfUser = "";
	private String description = "";
	private String authorisationLevel = "";

	public WFRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public WFRecordDataModel(String classOfUser) {
		super();
		setEqFileName(RECORD_NAME);
		this.classOfUser = classOfUser;
	}

	public String getClassOfUser() {
		return classOfUser;
	}

	public void setClassOfUser(String classOfUser) {
		this.classOfUser = classOfUser;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAuthorisationLevel() {
		return authorisationLevel;
	}

	public void setAuthorisationLevel(String authorisationLevel) {
		this.authorisationLevel = authorisationLevel;
	}

	/**
	 * The key of the record: the class of user.
	 */
	public String getKey() {
		return classOfUser;
	}
}
