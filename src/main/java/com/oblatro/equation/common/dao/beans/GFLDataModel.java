/*
 * Carries one foreign exchange ladder row: a selectable flag, a ladder date kept as a string, and
 * four long totals for pay, receive, sum and aggregate amounts. The class only stores these
 * values. It does not derive the sum or aggregate from the pay and receive totals, so callers must
 * supply them consistently.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * @Description This file stores the FX data types of a currency
 *              This file contains fields used by Foreign Exchange Ladders
 */
public class GFLDataModel extends AbsRecord {
	public static final String _revision = "$Id: GFLDataModel.java 10168 2010-12-18 16:55:12Z user02 $";
	private static final long serialVersionUID = 3483549204108810351L;

	
	private String fxSelectable;
	private String fxLadderDate;
	private long fxPayTotal;
	private long fxReceiveTotal;
	private long fxSumTotal;
	private long fxAggregate;
	 

	/**
	 * Unlike the other record beans here, neither constructor calls setEqFileName, so no file name
	 * is assigned in this class.
	 */
	public GFLDataModel(){
	}
	
	public GFLDataModel(String fxSelectable,
            String fxLadderDate,
            long fxPayTotal,
            long fxReceiveTotal,
            long fxSumTotal,
            long fxAggregate){
		// Values are copied as given, with no trimming or checks.
		this.fxSelectable=fxSelectable;
		this.fxLadderDate=fxLadderDate;
		this.fxPayTotal=fxPayTotal;
		this.fxReceiveTotal=fxReceiveTotal;
		this.fxSumTotal=fxSumTotal;
		this.fxAggregate=fxAggregate;
	}
	
	public String getFxSelectable() {
		return fxSelectable;
	}

	public void setFxSelectable(String fxSelectable) {
		this.fxSelectable = fxSelectable;
	}

	public String getFxLadderDate() {
		return fxLadderDate;
	}

	public void setFxLadderDate(String fxLadderDate) {
		this.fxLadderDate = fxLadderDate;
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

	public long getFxAggregate() {
		return fxAggregate;
	}

	public void setFxAggregate(long fxAggregate) {
		this.fxAggregate = fxAggregate;
	}

}
