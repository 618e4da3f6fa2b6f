/*
 * Gives callers named String accessors over the field store that this enquiry inherits from
 * EQEnquiryImpl. Each getter passes one fixed key to getFieldValue, and each setter passes the
 * same key to setFieldValue, so the method names and their key strings together decide which
 * fields the enquiry reaches. The class keeps no state of its own, adds no checks on values and
 * declares no getRow, so it offers no typed access to repeating rows.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;

import java.io.Serializable;

/**
 * Only the first nine fields, ZLCLP to ZLAS, have setters. This class can read every later field
 * but not set it.
 */
public class CTEEnquiry extends EQEnquiryImpl implements Serializable {

	/**
	 * Because this is a static final String set from a literal, it is a compile-time constant.
	 * Classes that read it get the text copied into them when they are compiled, so changing it
	 * means recompiling those readers.
	 */
	public static final String copyright = "Copyright Example Vendor Co, 2006";

	 /**
	  * Each getter and setter pair repeats the key as a separate literal. Renaming it in one place
	  * but not the other makes the pair read and write different entries.
	  */
	 public String getZLCLP() { return getFieldValue("ZLCLP"); }
	 public void setZLCLP(String value) { setFieldValue("ZLCLP",value); }

	 public String getZLCLR() { return getFieldValue("ZLCLR"); }
	 public void setZLCLR(String value) { setFieldValue("ZLCLR",value); }

	 public String getZLDLP() { return getFieldValue("ZLDLP"); }
	 public void setZLDLP(String value) { setFieldValue("ZLDLP",value); }

	 public String getZLDLR() { return getFieldValue("ZLDLR"); }
	 public void setZLDLR(String value) { setFieldValue("ZLDLR",value); }

	 public String getZLDBNM() { return getFieldValue("ZLDBNM"); }
	 public void setZLDBNM(String value) { setFieldValue("ZLDBNM",value); }

	 public String getZLAB() { return getFieldValue("ZLAB"); }
	 public void setZLAB(String value) { setFieldValue("ZLAB",value); }

	 public String getZLEAN() { return getFieldValue("ZLEAN"); }
	 public void setZLEAN(String value) { setFieldValue("ZLEAN",value); }

	 public String getZLAN() { return getFieldValue("ZLAN"); }
	 public void setZLAN(String value) { setFieldValue("ZLAN",value); }

	 public String getZLAS() { return getFieldValue("ZLAS"); }
	 public void setZLAS(String value) { setFieldValue("ZLAS",value); }

	 /**
	  * From here on the accessors are getters only. ZLCUS, ZLCLC and ZLCUN are read-only in this
	  * class, although other enquiries let callers set fields of the same names.
	  */
	 public String getZLSHN() { return getFieldValue("ZLSHN"); }

	 public String getZLEANE() { return getFieldValue("ZLEANE"); }

	 public String getZLACCZ() { return getFieldValue("ZLACCZ"); }

	 public String getZLDLE() { return getFieldValue("ZLDLE"); }

	 public String getZLCUS() { return getFieldValue("ZLCUS"); }

	 public String getZLCLC() { return getFieldValue("ZLCLC"); }

	 public String getZLCUN() { return getFieldValue("ZLCUN"); }

	 public String getZLCPD() { return getFieldValue("ZLCPD"); }

	 public String getZLCCM() { return getFieldValue("ZLCCM"); }

	 /**
	  * The key here is exactly CHS10, without the ZL prefix that most keys in this class carry. A
	  * getter reads only the name written in its own literal.
	  */
	 public String getCHS10() { return getFieldValue("CHS10"); }

	 public String getZLCNA() { return getFieldValue("ZLCNA"); }

	 public String getZLCNM() { return getFieldValue("ZLCNM"); }

	 public String getZLCLO() { return getFieldValue("ZLCLO"); }

	 public String getZLLOC() { return getFieldValue("ZLLOC"); }

	 public String getZLDPC() { return getFieldValue("ZLDPC"); }

	 public String getZLDSC() { return getFieldValue("ZLDSC"); }

	 public String getZLAPI() { return getFieldValue("ZLAPI"); }

	 public String getCHS14() { return getFieldValue("CHS14"); }

	 public String getZLNR1() { return getFieldValue("ZLNR1"); }

	 public String getZLNR2() { return getFieldValue("ZLNR2"); }

	 public String getZLNR3() { return getFieldValue("ZLNR3"); }

	 public String getZLNR4() { return getFieldValue("ZLNR4"); }

	 public String getZLCXD() { return getFieldValue("ZLCXD"); }

	 public String getZLLRD() { return getFieldValue("ZLLRD"); }

	 public String getZLFRQ() { return getFieldValue("ZLFRQ"); }

	 public String getZLNRD() { return getFieldValue("ZLNRD"); }

	 public String getZLNOU() { return getFieldValue("ZLNOU"); }

	 public String getZLUNP() { return getFieldValue("ZLUNP"); }

	 public String getZLCCY() { return getFieldValue("ZLCCY"); }

	 public String getZLCUR() { return getFieldValue("ZLCUR"); }

	 public String getZLCLV() { return getFieldValue("ZLCLV"); }

	 public String getZLBVM() { return getFieldValue("ZLBVM"); }

	 public String getZLSVM() { return getFieldValue("ZLSVM"); }

	 public String getZLMCV() { return getFieldValue("ZLMCV"); }

	 public String getZLBKV() { return getFieldValue("ZLBKV"); }

	 public String getZLISV() { return getFieldValue("ZLISV"); }

	 /**
	  * Nothing else in this class lists the keys, so a field with no accessor here can't be
	  * reached through this class's typed methods. Adding one means adding a getter, and also a
	  * setter if callers must write it.
	  */
	 public String getZLIXD() { return getFieldValue("ZLIXD"); }

	
}
