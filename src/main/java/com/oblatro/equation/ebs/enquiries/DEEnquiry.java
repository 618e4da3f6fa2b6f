/*
 * Gives typed String access to one enquiry's data held by the inherited EQEnquiryImpl. Header
 * getters and setters pass a fixed field-name literal to getFieldValue or setFieldValue. Repeated
 * lines are reached through getRow, which wraps the map from getList().getRow(index) in a DERow;
 * its getters fetch EQField entries by name and return getValue(). Only the first nine header
 * fields have setters, and the other header fields and all row fields are read-only here.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class DEEnquiry extends EQEnquiryImpl implements Serializable
{

    public static final String copyright =
        "Copyright Example Vendor Co, 2006";

	
	/**
	 * Every header getter has this shape, and the literal is the only link to the field. A typo
	 * reads a different key rather than failing at compile time.
	 */
	public String getZLDLP() {
		return getFieldValue("ZLDLP");
	}
	/**
	 * Uses the same key literal as getZLDLP, so a rename has to change both methods to keep reads
	 * and writes on one field.
	 */
	public void setZLDLP(String pvalue) {
		setFieldValue("ZLDLP" ,pvalue);
	}


	public String getZLDLR() {
		return getFieldValue("ZLDLR");
	}
	public void setZLDLR(String pvalue) {
		setFieldValue("ZLDLR" ,pvalue);
	}


	public String getZLBRNM() {
		return getFieldValue("ZLBRNM");
	}
	public void setZLBRNM(String pvalue) {
		setFieldValue("ZLBRNM" ,pvalue);
	}


	public String getZLDTEZ() {
		return getFieldValue("ZLDTEZ");
	}
	public void setZLDTEZ(String pvalue) {
		setFieldValue("ZLDTEZ" ,pvalue);
	}


	public String getZLRPY() {
		return getFieldValue("ZLRPY");
	}
	public void setZLRPY(String pvalue) {
		setFieldValue("ZLRPY" ,pvalue);
	}


	public String getZLIRC() {
		return getFieldValue("ZLIRC");
	}
	public void setZLIRC(String pvalue) {
		setFieldValue("ZLIRC" ,pvalue);
	}


	public String getZLPADJ() {
		return getFieldValue("ZLPADJ");
	}
	public void setZLPADJ(String pvalue) {
		setFieldValue("ZLPADJ" ,pvalue);
	}


	public String getZLMATR() {
		return getFieldValue("ZLMATR");
	}
	public void setZLMATR(String pvalue) {
		setFieldValue("ZLMATR" ,pvalue);
	}


	public String getZLCGS() {
		return getFieldValue("ZLCGS");
	}
	public void setZLCGS(String pvalue) {
		setFieldValue("ZLCGS" ,pvalue);
	}


	/**
	 * From here down the header fields have getters only and can't be changed through this class.
	 */
	public String getCHS99() {
		return getFieldValue("CHS99");
	}


	public String getCHS98() {
		return getFieldValue("CHS98");
	}


	public String getCHS97() {
		return getFieldValue("CHS97");
	}


	public String getCHS96() {
		return getFieldValue("CHS96");
	}


	public String getCHS95() {
		return getFieldValue("CHS95");
	}


	public String getZLDLRZ() {
		return getFieldValue("ZLDLRZ");
	}


	public String getZLLTD() {
		return getFieldValue("ZLLTD");
	}


	public String getZLCUS() {
		return getFieldValue("ZLCUS");
	}


	public String getZLCLC() {
		return getFieldValue("ZLCLC");
	}


	public String getZLCUN() {
		return getFieldValue("ZLCUN");
	}


	public String getZLDOV() {
		return getFieldValue("ZLDOV");
	}


	public String getZLCMR() {
		return getFieldValue("ZLCMR");
	}


	public String getZLLSC() {
		return getFieldValue("ZLLSC");
	}


	public String getZLCLSC() {
		return getFieldValue("ZLCLSC");
	}


	public String getZLDT1() {
		return getFieldValue("ZLDT1");
	}


	public String getZLDT2() {
		return getFieldValue("ZLDT2");
	}


	public String getZLRTE() {
		return getFieldValue("ZLRTE");
	}


	public String getZLCCY() {
		return getFieldValue("ZLCCY");
	}


	public String getZLDLA() {
		return getFieldValue("ZLDLA");
	}


	public String getZLAPR() {
		return getFieldValue("ZLAPR");
	}


	public String getZLRTN() {
		return getFieldValue("ZLRTN");
	}


	public String getZLRTX() {
		return getFieldValue("ZLRTX");
	}


	public String getZLNAST() {
		return getFieldValue("ZLNAST");
	}


	public String getZLNDTZ() {
		return getFieldValue("ZLNDTZ");
	}


	public String getZLZ01() {
		return getFieldValue("ZLZ01");
	}


	/**
	 * Builds a fresh DERow on every call, so two calls with the same index give two wrappers. The
	 * index is passed on unchecked, and any range handling belongs to getList().getRow.
	 */
	public DERow getRow(int index)
	{
        // this.new ties the row to this enquiry, so each DERow holds a hidden reference to it, and
        // serializing a row also serializes the enclosing enquiry.
        return this.new DERow(getList().getRow(index));
	}
	
	public class DERow implements Serializable
	{
		/**
		 * A static member is allowed in this inner class because it is a String constant; a
		 * non-constant static here would not compile before Java 16.
		 */
		public static final String copyright =
			"Copyright Example Vendor Co, 2006";
		/**
		 * Holds the caller's map by reference, not a copy, so later changes to that map show
		 * through the getters. It is a raw HashMap, hence the EQField casts below.
		 */
		private HashMap hmFields;
		private DERow()
		{
		}
		private DERow(HashMap hmFields)
		{
			this.hmFields = hmFields;
		}

		/**
		 * Each row getter looks up the name, casts the entry to EQField and returns getValue(). An
		 * absent key makes get return null and the call throw NullPointerException, and a
		 * non-EQField value throws ClassCastException.
		 */
		public String getZHDTE() {
			return ((EQField)hmFields.get("ZHDTE")).getValue();
		}


		public String getZHDSC() {
			return ((EQField)hmFields.get("ZHDSC")).getValue();
		}


		public String getZHAMT() {
			return ((EQField)hmFields.get("ZHAMT")).getValue();
		}


		public String getZHTDLR() {
			return ((EQField)hmFields.get("ZHTDLR")).getValue();
		}


		public String getZHMDET() {
			return ((EQField)hmFields.get("ZHMDET")).getValue();
		}


		public String getZHBAL() {
			return ((EQField)hmFields.get("ZHBAL")).getValue();
		}


		public String getZHARL() {
			return ((EQField)hmFields.get("ZHARL")).getValue();
		}


		public String getZHSAMT() {
			return ((EQField)hmFields.get("ZHSAMT")).getValue();
		}


		public String getZHCCY() {
			return ((EQField)hmFields.get("ZHCCY")).getValue();
		}


		public String getZHSDRF() {
			return ((EQField)hmFields.get("ZHSDRF")).getValue();
		}


		public String getZHSACC() {
			return ((EQField)hmFields.get("ZHSACC")).getValue();
		}


		public String getZHMAN() {
			return ((EQField)hmFields.get("ZHMAN")).getValue();
		}


		public String getZHRAT() {
			return ((EQField)hmFields.get("ZHRAT")).getValue();
		}


		public String getZHBRR() {
			return ((EQField)hmFields.get("ZHBRR")).getValue();
		}


		public String getZHDRR() {
			return ((EQField)hmFields.get("ZHDRR")).getValue();
		}


		public String getZHMRAT() {
			return ((EQField)hmFields.get("ZHMRAT")).getValue();
		}


		public String getZHPRC() {
			return ((EQField)hmFields.get("ZHPRC")).getValue();
		}


		public String getZHPRD() {
			return ((EQField)hmFields.get("ZHPRD")).getValue();
		}


		public String getZHNWD() {
			return ((EQField)hmFields.get("ZHNWD")).getValue();
		}


		public String getZHPDL() {
			return ((EQField)hmFields.get("ZHPDL")).getValue();
		}


		public String getZHPDT() {
			return ((EQField)hmFields.get("ZHPDT")).getValue();
		}


		public String getZHNDL() {
			return ((EQField)hmFields.get("ZHNDL")).getValue();
		}


		public String getZHNDT() {
			return ((EQField)hmFields.get("ZHNDT")).getValue();
		}


		public String getZHMAX() {
			return ((EQField)hmFields.get("ZHMAX")).getValue();
		}


		public String getZHERR() {
			return ((EQField)hmFields.get("ZHERR")).getValue();
		}


		public String getZHTYPE() {
			return ((EQField)hmFields.get("ZHTYPE")).getValue();
		}


	}

}
