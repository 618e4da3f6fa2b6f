/*
 * Holds one ACNPF row as two text fields, program and className, both starting empty. The
 * constructor passes ACNPF to the base class, so every instance reports it through getEqFileName.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the ACNPF record: the Java class that serves a program.
 */
public class ACNRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "ACNPF";

	private String program = "";
	private String className = "";

	public ACNRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
