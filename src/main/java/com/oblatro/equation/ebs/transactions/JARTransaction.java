package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Each accessor passes a fixed string key to the inherited getFieldValue or setFieldValue.
 * Renaming a method does not change its key, and a mistyped key reaches a different field with no
 * compile-time error.
 */
public class JARTransaction extends EQTransactionImpl implements Serializable {

	public final static String copyright =
		"Copyright Northwind Ledger Works Co, 2006";

	/**
	 * 
	 * Constructor for JARTransaction.
	 */
	public JARTransaction() {
		super();
	}

	/**
	 * Returns the fZLAB.
	 * @return String
	 */
	public String getZLAB() {
		// These keys carry no group digit. Unlike ITMTransaction, this class has a single set of
		// these fields rather than paired 1 and 2 keys.
		return this.getFieldValue("ZLAB");
	}

	/**
	 * Sets the fZLAB.
	 * @param fZLAB The fZLAB to set
	 */
	public void setZLAB(String fZLAB) {
		setFieldValue("ZLAB", fZLAB);
	}

	/**
	 * Returns the fZLEAN.
	 * @return String
	 */
	public String getZLEAN() {
		return this.getFieldValue("ZLEAN");
	}

	/**
	 * Sets the fZLEAN.
	 * @param fZLEAN The fZLEAN to set
	 */
	public void setZLEAN(String fZLEAN) {
		setFieldValue("ZLEAN", fZLEAN);
	}

	/**
	 * Returns the fZLAN.
	 * @return String
	 */
	public String getZLAN() {
		return this.getFieldValue("ZLAN");
	}

	/**
	 * Sets the fZLAN.
	 * @param fZLAN The fZLAN to set
	 */
	public void setZLAN(String fZLAN) {
		setFieldValue("ZLAN", fZLAN);
	}

	/**
	 * Returns the fZLAS.
	 * @return String
	 */
	public String getZLAS() {
		return this.getFieldValue("ZLAS");
	}

	/**
	 * Sets the fZLAS.
	 * @param fZLAS The fZLAS to set
	 */
	public void setZLAS(String fZLAS) {
		setFieldValue("ZLAS", fZLAS);
	}

	/**
	 * Returns the fZLSCUS.
	 * @return String
	 */
	public String getZLSCUS() {
		return this.getFieldValue("ZLSCUS");
	}

	/**
	 * Sets the fZLSCUS.
	 * @param fZLSCUS The fZLSCUS to set
	 */
	public void setZLSCUS(String fZLSCUS) {
		setFieldValue("ZLSCUS", fZLSCUS);
	}

	/**
	 * Returns the fZLSCLC.
	 * @return String
	 */
	public String getZLSCLC() {
		return this.getFieldValue("ZLSCLC");
	}

	/**
	 * Sets the fZLSCLC.
	 * @param fZLSCLC The fZLSCLC to set
	 */
	public void setZLSCLC(String fZLSCLC) {
		setFieldValue("ZLSCLC", fZLSCLC);
	}

	/**
	 * Returns the fZLREL.
	 * @return String
	 */
	public String getZLREL() {
		return this.getFieldValue("ZLREL");
	}

	/**
	 * Sets the fZLREL.
	 * @param fZLREL The fZLREL to set
	 */
	public void setZLREL(String fZLREL) {
		setFieldValue("ZLREL", fZLREL);
	}

	/**
	 * Returns the fZLNAR1.
	 * @return String
	 */
	public String getZLNAR1() {
		// ZLNAR1 to ZLNAR4 are four separate keys, and each has its own getter and setter.
		return this.getFieldValue("ZLNAR1");
	}

	/**
	 * Sets the fZLNAR1.
	 * @param fZLNAR1 The fZLNAR1 to set
	 */
	public void setZLNAR1(String fZLNAR1) {
		setFieldValue("ZLNAR1", fZLNAR1);
	}

	/**
	 * Returns the fZLNAR2.
	 * @return String
	 */
	public String getZLNAR2() {
		return this.getFieldValue("ZLNAR2");
	}

	/**
	 * Sets the fZLNAR2.
	 * @param fZLNAR2 The fZLNAR2 to set
	 */
	public void setZLNAR2(String fZLNAR2) {
		setFieldValue("ZLNAR2", fZLNAR2);
	}

	/**
	 * Returns the fZLNAR3.
	 * @return String
	 */
	public String getZLNAR3() {
		return this.getFieldValue("ZLNAR3");
	}

	/**
	 * Sets the fZLNAR3.
	 * @param fZLNAR3 The fZLNAR3 to set
	 */
	public void setZLNAR3(String fZLNAR3) {
		setFieldValue("ZLNAR3", fZLNAR3);
	}

	/**
	 * Returns the fZLNAR4.
	 * @return String
	 */
	public String getZLNAR4() {
		return this.getFieldValue("ZLNAR4");
	}

	/**
	 * Sets the fZLNAR4.
	 * @param fZLNAR4 The fZLNAR4 to set
	 */
	public void setZLNAR4(String fZLNAR4) {
		setFieldValue("ZLNAR4", fZLNAR4);
	}

	/**
	 * Returns the fZLDUPS.
	 * @return String
	 */
	public String getZLDUPS() {
		return this.getFieldValue("ZLDUPS");
	}

	/**
	 * Sets the fZLDUPS.
	 * @param fZLDUPS The fZLDUPS to set
	 */
	public void setZLDUPS(String fZLDUPS) {
		setFieldValue("ZLDUPS", fZLDUPS);
	}

	/**
	 * Returns the fZLSHN.
	 * @return String
	 */
	public String getZLSHN() {
		// From here on every accessor is a getter only. These fields can be read through this
		// class but never set through it.
		return this.getFieldValue("ZLSHN");
	}

	/**
	 * Returns the fZLSCUN.
	 * @return String
	 */
	public String getZLSCUN() {
		return this.getFieldValue("ZLSCUN");
	}

	/**
	 * Returns the fZLRELD.
	 * @return String
	 */
	public String getZLRELD() {
		return this.getFieldValue("ZLRELD");
	}

	/**
	 * Returns the fZLPCUS.
	 * @return String
	 */
	public String getZLPCUS() {
		// ZLPCUS, ZLPCLC and ZLPCUN are read-only, while ZLSCUS and ZLSCLC above can be set.
		// ZLSCUN, like ZLPCUN, has no setter.
		return this.getFieldValue("ZLPCUS");
	}

	/**
	 * Returns the fZLPCLC.
	 * @return String
	 */
	public String getZLPCLC() {
		return this.getFieldValue("ZLPCLC");
	}

	/**
	 * Returns the fZLPCUN.
	 * @return String
	 */
	public String getZLPCUN() {
		return this.getFieldValue("ZLPCUN");
	}

	/**
	 * Returns the fZLACT.
	 * @return String
	 */
	public String getZLACT() {
		return this.getFieldValue("ZLACT");
	}

	/**
	 * Returns the fZLATD.
	 * @return String
	 */
	public String getZLATD() {
		return this.getFieldValue("ZLATD");
	}

	/**
	 * Returns the fZLLAS.
	 * @return String
	 */
	public String getZLLAS() {
		return this.getFieldValue("ZLLAS");
	}

	/**
	 * Returns the fZLHAS.
	 * @return String
	 */
	public String getZLHAS() {
		return this.getFieldValue("ZLHAS");
	}

}
