/*
 * Gathers one X01PF row through setters only: the constructor names the file, and each setter
 * stores its argument in a private field with no check. The row holds a transfer date and a debit
 * and a credit account, each split into branch, basic and suffix. It also holds four posting slots
 * of date, branch, batch id and sequence, then two transfer flags and a reference. No getter is
 * declared in this class.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * Bean for the X01PF record: a transfer and its postings.
 */
public class X01RecordDataModel extends AbsRecord {

	private static final long serialVersionUID = 1L;

	private static final String RECORD_NAME = "X01PF";

	/**
	 * Strings start as "", so an unset field is blank rather than null. Passing null to a setter
	 * stores null.
	 */
	private String redundant = "";
	private int transferDate;
	/**
	 * The debit account is split into three parts that are set independently. Nothing keeps them
	 * consistent, so setting only the branch leaves basic and suffix blank.
	 */
	private String debitAccountBranch = "";
	private String debitAccountBasic = "";
	private String debitAccountSuffix = "";
	/**
	 * The credit side uses the same three-part split, with each part likewise set on its own.
	 */
	private String creditAccountBranch = "";
	private String creditAccountBasic = "";
	private String creditAccountSuffix = "";
	/**
	 * This is the first of four posting slots with the same layout. A slot that is never set keeps
	 * date and sequence at 0 and branch and batch id blank.
	 */
	private int posting1Date;
	private String posting1Branch = "";
	private String posting1BatchId = "";
	private int posting1Sequence;
	private int posting2Date;
	private String posting2Branch = "";
	private String posting2BatchId = "";
	private int posting2Sequence;
	private int posting3Date;
	private String posting3Branch = "";
	private String posting3BatchId = "";
	private int posting3Sequence;
	private int posting4Date;
	private String posting4Branch = "";
	private String posting4BatchId = "";
	private int posting4Sequence;
	/**
	 * The two flags here are plain strings. Any value, including one longer than a single
	 * character, is stored as given.
	 */
	private String fontisTransfer = "";
	private String standingOrderTransfer = "";
	private String transferReference = "";

	/**
	 * super() runs before setEqFileName, so the file name is set on fully built inherited state.
	 * Every instance names X01PF.
	 */
	public X01RecordDataModel() {
		super();
		setEqFileName(RECORD_NAME);
	}

	public void setRedundant(String redundant) {
		this.redundant = redundant;
	}

	public void setTransferDate(int transferDate) {
		this.transferDate = transferDate;
	}

	public void setDebitAccountBranch(String debitAccountBranch) {
		this.debitAccountBranch = debitAccountBranch;
	}

	public void setDebitAccountBasic(String debitAccountBasic) {
		this.debitAccountBasic = debitAccountBasic;
	}

	public void setDebitAccountSuffix(String debitAccountSuffix) {
		this.debitAccountSuffix = debitAccountSuffix;
	}

	public void setCreditAccountBranch(String creditAccountBranch) {
		this.creditAccountBranch = creditAccountBranch;
	}

	public void setCreditAccountBasic(String creditAccountBasic) {
		this.creditAccountBasic = creditAccountBasic;
	}

	public void setCreditAccountSuffix(String creditAccountSuffix) {
		this.creditAccountSuffix = creditAccountSuffix;
	}

	public void setPosting1Date(int posting1Date) {
		this.posting1Date = posting1Date;
	}

	public void setPosting1Branch(String posting1Branch) {
		this.posting1Branch = posting1Branch;
	}

	public void setPosting1BatchId(String posting1BatchId) {
		this.posting1BatchId = posting1BatchId;
	}

	public void setPosting1Sequence(int posting1Sequence) {
		this.posting1Sequence = posting1Sequence;
	}

	public void setPosting2Date(int posting2Date) {
		this.posting2Date = posting2Date;
	}

	public void setPosting2Branch(String posting2Branch) {
		this.posting2Branch = posting2Branch;
	}

	public void setPosting2BatchId(String posting2BatchId) {
		this.posting2BatchId = posting2BatchId;
	}

	public void setPosting2Sequence(int posting2Sequence) {
		this.posting2Sequence = posting2Sequence;
	}

	public void setPosting3Date(int posting3Date) {
		this.posting3Date = posting3Date;
	}

	public void setPosting3Branch(String posting3Branch) {
		this.posting3Branch = posting3Branch;
	}

	public void setPosting3BatchId(String posting3BatchId) {
		this.posting3BatchId = posting3BatchId;
	}

	public void setPosting3Sequence(int posting3Sequence) {
		this.posting3Sequence = posting3Sequence;
	}

	public void setPosting4Date(int posting4Date) {
		this.posting4Date = posting4Date;
	}

	public void setPosting4Branch(String posting4Branch) {
		this.posting4Branch = posting4Branch;
	}

	public void setPosting4BatchId(String posting4BatchId) {
		this.posting4BatchId = posting4BatchId;
	}

	public void setPosting4Sequence(int posting4Sequence) {
		this.posting4Sequence = posting4Sequence;
	}

	public void setFontisTransfer(String fontisTransfer) {
		this.fontisTransfer = fontisTransfer;
	}

	public void setStandingOrderTransfer(String standingOrderTransfer) {
		this.standingOrderTransfer = standingOrderTransfer;
	}

	public void setTransferReference(String transferReference) {
		this.transferReference = transferReference;
	}
}
