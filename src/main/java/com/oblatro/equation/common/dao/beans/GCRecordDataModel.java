/*
 * Holds one GCPF row as plain mutable fields that callers fill through setters after construction.
 * The constructor registers the record name with the parent before any field is set. Every String
 * field starts as an empty string and dte starts at zero, so an unset field reads as blank rather
 * than null unless a setter is given null.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the GCPF record: a menu and its options.
 */
public class GCRecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	/**
	 * Passed to setEqFileName in the constructor, so changing it changes the name handed over for
	 * every instance.
	 */
	private static final String RECORD_NAME = "GCPF";

	private String menuId = "";
	private String menuTitle = "";
	private String c01 = "";
	private String fid1 = "";
	private String fid2 = "";
	private String fid3 = "";
	private String fid4 = "";
	private String fid5 = "";
	private String fid6 = "";
	private String fid7 = "";
	private String fid8 = "";
	private String fid9 = "";
	private int dte;
	private String optionMenuType = "";

	public GCRecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public void setMenuTitle(String menuTitle) {
		this.menuTitle = menuTitle;
	}

	public void setC01(String c01) {
		this.c01 = c01;
	}

	public void setFid1(String fid1) {
		this.fid1 = fid1;
	}

	public void setFid2(String fid2) {
		this.fid2 = fid2;
	}

	public void setFid3(String fid3) {
		this.fid3 = fid3;
	}

	public void setFid4(String fid4) {
		this.fid4 = fid4;
	}

	public void setFid5(String fid5) {
		this.fid5 = fid5;
	}

	public void setFid6(String fid6) {
		this.fid6 = fid6;
	}

	public void setFid7(String fid7) {
		this.fid7 = fid7;
	}

	public void setFid8(String fid8) {
		this.fid8 = fid8;
	}

	public void setFid9(String fid9) {
		this.fid9 = fid9;
	}

	public void setDte(int dte) {
		this.dte = dte;
	}

	public void setOptionMenuType(String optionMenuType) {
		this.optionMenuType = optionMenuType;
	}
}
