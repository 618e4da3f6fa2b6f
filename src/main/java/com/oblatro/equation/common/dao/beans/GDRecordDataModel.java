package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GDPF record: an option of a user.
 */
public class GDRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "GDPF";

	private String userId = "";
	private String optionId = "";

	public GDRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}
}
