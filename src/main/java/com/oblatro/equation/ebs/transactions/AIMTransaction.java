/*
 * Wraps a transaction that carries single header fields and a list of repeating rows. Header
 * values are read and written by forwarding literal keys to the inherited getFieldValue and
 * setFieldValue. Nine keys, ZLEQF through ZLASC, have setters, and the rest are read-only.
 * getRow(i) takes the i-th entry of the inherited list and wraps its field map in an AIMRow, whose
 * accessors look up an EQField by key in that map and get or set its value.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class AIMTransaction extends EQTransactionImpl implements Serializable
{

	public static final String copyright = "Copyright Example Finance Software Co, 2006";
	
	/**
	 * Each header getter and setter pair shares one literal key, so a rename must change both
	 * strings.
	 */
	public String getZLEQF() {

		return super.getFieldValue("ZLEQF");
	}

	public void setZLEQF(String value) {

		super.setFieldValue("ZLEQF", value);
	}

	public String getZLAB() {

		return super.getFieldValue("ZLAB");
	}

	public void setZLAB(String value) {

		super.setFieldValue("ZLAB", value);
	}

	public String getZLEAN() {

		return super.getFieldValue("ZLEAN");
	}

	public void setZLEAN(String value) {

		super.setFieldValue("ZLEAN", value);
	}

	public String getZLAN() {

		return super.getFieldValue("ZLAN");
	}

	public void setZLAN(String value) {

		super.setFieldValue("ZLAN", value);
	}

	public String getZLAS() {

		return super.getFieldValue("ZLAS");
	}

	public void setZLAS(String value) {

		super.setFieldValue("ZLAS", value);
	}

	public String getZLCUS() {

		return super.getFieldValue("ZLCUS");
	}

	public void setZLCUS(String value) {

		super.setFieldValue("ZLCUS", value);
	}

	public String getZLCLC() {

		return super.getFieldValue("ZLCLC");
	}

	public void setZLCLC(String value) {

		super.setFieldValue("ZLCLC", value);
	}

	public String getZLBRNM() {

		return super.getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String value) {

		super.setFieldValue("ZLBRNM", value);
	}

	public String getZLASC() {

		return super.getFieldValue("ZLASC");
	}

	public void setZLASC(String value) {

		super.setFieldValue("ZLASC", value);
	}

	/**
	 * From ZLEQFD on, header fields have no setters, so this class only gives read access to them.
	 */
	public String getZLEQFD() {

		return super.getFieldValue("ZLEQFD");
	}

	public String getZLCPR() {

		return super.getFieldValue("ZLCPR");
	}

	public String getZLREF() {

		return super.getFieldValue("ZLREF");
	}

	public String getZLSMN() {

		return super.getFieldValue("ZLSMN");
	}

	public String getZLSOR() {

		return super.getFieldValue("ZLSOR");
	}

	public String getZLSRF() {

		return super.getFieldValue("ZLSRF");
	}

	public String getZLTCD() {

		return super.getFieldValue("ZLTCD");
	}

	public String getZLPDT() {

		return super.getFieldValue("ZLPDT");
	}

	public String getZLPBR() {

		return super.getFieldValue("ZLPBR");
	}

	public String getZLPSQ() {

		return super.getFieldValue("ZLPSQ");
	}

	public String getZLBOT() {

		return super.getFieldValue("ZLBOT");
	}

	public String getZLCTNO() {

		return super.getFieldValue("ZLCTNO");
	}

	public String getZLCLR() {

		return super.getFieldValue("ZLCLR");
	}

	public String getZLCMR() {

		return super.getFieldValue("ZLCMR");
	}

	public String getZLDLP() {

		return super.getFieldValue("ZLDLP");
	}

	public String getZLDLR() {

		return super.getFieldValue("ZLDLR");
	}

	public String getZLDREF() {

		return super.getFieldValue("ZLDREF");
	}

	public String getZLDPI() {

		return super.getFieldValue("ZLDPI");
	}

	public String getZLDNR() {

		return super.getFieldValue("ZLDNR");
	}

	public String getZLCPE() {

		return super.getFieldValue("ZLCPE");
	}

	public String getZLNST() {

		return super.getFieldValue("ZLNST");
	}

	public String getZLFLD01() {

		return super.getFieldValue("ZLFLD01");
	}

	public String getZLACCZ() {

		return super.getFieldValue("ZLACCZ");
	}

	public String getZLEANE() {

		return super.getFieldValue("ZLEANE");
	}

	public String getZLDSC01() {

		return super.getFieldValue("ZLDSC01");
	}

	public String getZLFLD02() {

		return super.getFieldValue("ZLFLD02");
	}

	public String getZLFLD11() {

		return super.getFieldValue("ZLFLD11");
	}

	public String getZLATP() {

		return super.getFieldValue("ZLATP");
	}

	public String getZLCTP() {

		return super.getFieldValue("ZLCTP");
	}

	public String getZLDSC02() {

		return super.getFieldValue("ZLDSC02");
	}

	public String getZLDSC11() {

		return super.getFieldValue("ZLDSC11");
	}

	public String getZLFLD08() {

		return super.getFieldValue("ZLFLD08");
	}

	public String getZLFLD10() {

		return super.getFieldValue("ZLFLD10");
	}

	public String getZLCCY() {

		return super.getFieldValue("ZLCCY");
	}

	public String getZLBNOC() {

		return super.getFieldValue("ZLBNOC");
	}

	public String getZLDSC08() {

		return super.getFieldValue("ZLDSC08");
	}

	public String getZLDSC10() {

		return super.getFieldValue("ZLDSC10");
	}

	public String getZLFLD09() {

		return super.getFieldValue("ZLFLD09");
	}

	public String getZLCUS2() {

		return super.getFieldValue("ZLCUS2");
	}

	public String getZLCLC2() {

		return super.getFieldValue("ZLCLC2");
	}

	public String getZLDSC09() {

		return super.getFieldValue("ZLDSC09");
	}

	/**
	 * Builds a new AIMRow on every call instead of caching one, so two calls with the same index
	 * give two separate wrappers over whatever map getList().getRow(i) returns. Checking that the
	 * index is in range is left to that call.
	 */
	public AIMRow getRow(int i) {

		return new AIMRow(super.getList().getRow(i));
	}

	/**
	 * Because this is a non-static inner class, each row holds a hidden reference to its
	 * AIMTransaction, and serializing a row also writes out that enclosing transaction.
	 */
	public class AIMRow implements Serializable
	{

		public static final String copyright = "Copyright Example Finance Software Co, 2006";

		/**
		 * Leaves hmFields null; getRow builds its rows through the map constructor instead.
		 */
		private AIMRow() {

			super();
		}

		/**
		 * Maps field keys such as ZLFL35 to EQField objects; because the HashMap type is raw, each
		 * lookup must be cast.
		 */
		private java.util.HashMap hmFields;

		/**
		 * Keeps the given map itself rather than a copy, so values set through this row change
		 * that map's EQField objects.
		 */
		private AIMRow(java.util.HashMap inhmFields) {

			hmFields = inhmFields;
		}

		/**
		 * Looks up the key, casts the result to EQField and returns its value. If the map has no
		 * such key, get returns null and the call throws NullPointerException; a value of another
		 * type throws ClassCastException.
		 */
		public String getZLFL35() {

			return ((com.oblatro.equation.common.internal.eapi.core.EQField) (hmFields
				.get("ZLFL35"))).getValue();
		}

		/**
		 * Calls setValue on the EQField already in the map rather than putting a new entry, so the
		 * key must exist before a value can be set.
		 */
		public void setZLFL35(String value) {

			((com.oblatro.equation.common.internal.eapi.core.EQField) (hmFields.get("ZLFL35")))
				.setValue(value);
		}

		public String getZHBIMG() {

			return ((com.oblatro.equation.common.internal.eapi.core.EQField) (hmFields
				.get("ZHBIMG"))).getValue();
		}

		public void setZHBIMG(String value) {

			((com.oblatro.equation.common.internal.eapi.core.EQField) (hmFields.get("ZHBIMG")))
				.setValue(value);
		}

		/**
		 * The remaining five row fields have getters only, so ZLFL35 and ZHBIMG are the only row
		 * fields that can be changed.
		 */
		public String getZLCDAT() {

			return ((com.oblatro.equation.common.internal.eapi.core.EQField) (hmFields
				.get("ZLCDAT"))).getValue();
		}

		public String getZLIDES() {

			return ((com.oblatro.equation.common.internal.eapi.core.EQField) (hmFields
				.get("ZLIDES"))).getValue();
		}

		public String getZLCDES() {

			return ((com.oblatro.equation.common.internal.eapi.core.EQField) (hmFields
				.get("ZLCDES"))).getValue();
		}

		public String getZLAMCY() {

			return ((com.oblatro.equation.common.internal.eapi.core.EQField) (hmFields
				.get("ZLAMCY"))).getValue();
		}

		public String getZHNAME() {

			return ((com.oblatro.equation.common.internal.eapi.core.EQField) (hmFields
				.get("ZHNAME"))).getValue();
		}

	}

}
