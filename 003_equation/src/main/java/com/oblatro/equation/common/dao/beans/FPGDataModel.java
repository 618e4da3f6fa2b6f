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
	private long fxSumTotal;

	public FPGDataModel() {
		super();
	}

	public String getFxSystem() {
		return fxSystem;
	}

	public void setFxSystem(String fxSystem) {
		this.fxSystem = fxSystem;
	}

	public String getUnitMnem() {
		return unitMnem;
	}

	public void setUnitMnem(String unitMnem) {
		this.unitMnem = unitMnem;
	}

	public String getBranchMnem() {
		return branchMnem;
	}

	public void setBranchMnem(String branchMnem) {
		this.branchMnem = branchMnem;
	}

	public long getFxPayTotal() {
		return fxPayTotal;
	}

	public void setFxPayTotal(long fxPayTotal) {
		this.fxPayTotal = fxPayTotal;
	}

	public long getFxReceiveTotal() {
		return fxReceiveTotal;
	}

	public void setFxReceiveTotal(long fxReceiveTotal) {
		this.fxReceiveTotal = fxReceiveTotal;
	}

	public long getFxSumTotal() {
		return fxSumTotal;
	}

	public void setFxSumTotal(long fxSumTotal) {
		this.fxSumTotal = fxSumTotal;
	}
}
