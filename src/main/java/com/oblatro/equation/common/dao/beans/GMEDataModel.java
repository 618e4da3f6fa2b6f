package com.oblatro.equation.common.dao.beans;

/**
 * Money market positions: the pay and receive totals of one branch, in the unit and system that
 * answered them.
 */
public class GMEDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private String mmSystem = "";
	private String unitMnem = "";
	private String branchMnem = "";
	private long mmPayTotal;
	private long mmReceiveTotal;
	private long mmSumTotal;

	public String getMmSystem() {
		return mmSystem;
	}

	public void setMmSystem(String mmSystem) {
		this.mmSystem = mmSystem;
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

	public long getMmPayTotal() {
		return mmPayTotal;
	}

	public void setMmPayTotal(long mmPayTotal) {
		this.mmPayTotal = mmPayTotal;
	}

	public long getMmReceiveTotal() {
		return mmReceiveTotal;
	}

	public void setMmReceiveTotal(long mmReceiveTotal) {
		this.mmReceiveTotal = mmReceiveTotal;
	}

	/** @return the receive total less the pay total */
	public long getMmSumTotal() {
		return mmSumTotal;
	}

	public void setMmSumTotal(long mmSumTotal) {
		this.mmSumTotal = mmSumTotal;
	}
}
