/*
 * Gives typed access to one MGT transaction: four header fields are read and written by name
 * through the inherited getFieldValue and setFieldValue, and getRow wraps one list entry in an
 * MGTRow that reads EQField objects from a map.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * API for MGT transaction
 */

public class MGTTransaction extends EQTransactionImpl implements Serializable{
	public static final String copyright = "Copyright Sample Software Company, 2006";

	public String getZLFRGR() {
		return getFieldValue("ZLFRGR");
	}

	public void setZLFRGR(String str) {
		setFieldValue("ZLFRGR", str);
	}

	public String getZLTOGR() {
		return getFieldValue("ZLTOGR");
	}

	public void setZLTOGR(String str) {
		setFieldValue("ZLTOGR", str);
	}

	public String getZLFRCD() {
		return getFieldValue("ZLFRCD");
	}

	public void setZLFRCD(String str) {
		setFieldValue("ZLFRCD", str);
	}

	public String getZLTOCD() {
		return getFieldValue("ZLTOCD");
	}

	public void setZLTOCD(String str) {
		setFieldValue("ZLTOCD", str);
	}

	/**
	 * Builds a new wrapper on every call; the index goes straight to getList().getRow, so its
	 * valid range depends on that list.
	 */
	public MGTTransaction.MGTRow getRow(int index) {
		return new MGTTransaction.MGTRow(getList().getRow(index));
	}

	/**
	 * List inner class - one row of the MGT transaction list
	 */
	public class MGTRow implements Serializable{
		public static final String copyright = "Copyright Sample Software Company, 2006";
		/**
		 * Holds the given map itself, not a copy, so setZLTTYP changes the EQField stored there;
		 * as an inner class the row also refers to its enclosing transaction, which serialization
		 * writes along with it.
		 */
		private MGTRow(java.util.HashMap hm) {
			hmFields = hm;
		}

		private MGTRow() {
		}

		private java.util.HashMap hmFields;

		public String getZLTTYP() {
			// A key missing from the map makes get return null, so the cast and getValue throw
			// NullPointerException; every row accessor behaves the same way.
			return ((EQField)hmFields.get("ZLTTYP")).getValue();
		}

		public void setZLTTYP(String str) {
			((EQField)hmFields.get("ZLTTYP")).setValue(str);
		}

		public String getZLFTYP() {
			return ((EQField)hmFields.get("ZLFTYP")).getValue();
		}

		public String getZLFDSC() {
			return ((EQField)hmFields.get("ZLFDSC")).getValue();
		}

		public String getZLTDSC() {
			return ((EQField)hmFields.get("ZLTDSC")).getValue();
		}

		public String getZBFTYP() {
			return ((EQField)hmFields.get("ZBFTYP")).getValue();
		}

		public String getZBTTYP() {
			return ((EQField)hmFields.get("ZBTTYP")).getValue();
		}

		public String getZHFCT() {
			return ((EQField)hmFields.get("ZHFCT")).getValue();
		}

	}

}
