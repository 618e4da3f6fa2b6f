/*
 * Holds one branch's foreign exchange totals together with the system, unit and branch mnemonics
 * that identify them. It sets no Equation file name, so getEqFileName returns null unless a caller
 * sets one.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Foreign exchange pay and receive totals of one branch.
 */
public class FPGDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private String fxSystem = "";
	private String unitMnem = "";
	private String branchMnem = "";
	private long fxPayTotal;
	private long fxReceiveTotal;
	/**
	 * Stored as given; nothing here adds the pay and receive totals to produce it.
	 */
	private long fxSumTotal;

	public FPGDataModel() {
		super();
	}

	public void setFxSystem(String fxSystem) {
		this.fxSystem = fxSystem;
	}

	public void setUnitMnem(String unitMnem) {
		this.unitMnem = unitMnem;
	}

	public void setBranchMnem(String branchMnem) {
		this.branchMnem = branchMnem;
	}

	public void setFxPayTotal(long fxPayTotal) {
		this.fxPayTotal = fxPayTotal;
	}

	public void setFxReceiveTotal(long fxReceiveTotal) {
		this.fxReceiveTotal = fxReceiveTotal;
	}

	public void setFxSumTotal(long fxSumTotal) {
		this.fxSumTotal = fxSumTotal;
	}
}
