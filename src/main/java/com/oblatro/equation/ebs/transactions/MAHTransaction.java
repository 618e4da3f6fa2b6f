/*
 * Maps the fields of a second transaction type onto String accessors over the field storage
 * inherited from EQTransactionImpl. Each getter and setter hands one fixed literal key to the
 * inherited getFieldValue or setFieldValue, with no state, conversion or checks of its own. The
 * keys from ZLBBN to ZLHDD4 can be read and written. The keys from ZLSHN to the end have getters
 * only, so their values reach this object only through the superclass.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Like MABTransaction, it declares no serialVersionUID, so the computed one shifts whenever its
 * accessors change, and instances serialized before such a change no longer read back.
 */
public class MAHTransaction extends EQTransactionImpl  implements Serializable {

	public static final String copyright = "Copyright Example Software Corp, 2006";

	/**
	 * Only delegates to the superclass's no-argument constructor; no key is given a value here.
	 */
	public MAHTransaction() {
		super();
				
	}
	

	public String getZLBBN() {
		return getFieldValue("ZLBBN"); 
	}

	public void setZLBBN(String value) {
		setFieldValue("ZLBBN", value);
	}	
	
	public String getZLEAN() {
		return getFieldValue("ZLEAN"); 
	}

	public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
	}	
	
	public String getZLCPNC() {
		return getFieldValue("ZLCPNC"); 
	}

	public void setZLCPNC(String value) {
		setFieldValue("ZLCPNC", value);
	}	
	
	public String getZLCPNS() {
		return getFieldValue("ZLCPNS"); 
	}

	public void setZLCPNS(String value) {
		setFieldValue("ZLCPNS", value);
	}	
	
	/**
	 * ZLHRN1 and ZLHRN2 are separate keys, each with its own get/set pair; the same holds for
	 * ZLHDD1 through ZLHDD4.
	 */
	public String getZLHRN1() {
		return getFieldValue("ZLHRN1"); 
	}

	public void setZLHRN1(String value) {
		setFieldValue("ZLHRN1", value);
	}	
	
	public String getZLCUS() {
		return getFieldValue("ZLCUS"); 
	}

	public void setZLCUS(String value) {
		setFieldValue("ZLCUS", value);
	}	
	
	public String getZLCLC() {
		return getFieldValue("ZLCLC"); 
	}

	public void setZLCLC(String value) {
		setFieldValue("ZLCLC", value);
	}	
	
	public String getZLSFX() {
		return getFieldValue("ZLSFX"); 
	}

	public void setZLSFX(String value) {
		setFieldValue("ZLSFX", value);
	}	

	public String getZLBRNM() {
		return getFieldValue("ZLBRNM"); 
	}

	public void setZLBRNM(String value) {
		setFieldValue("ZLBRNM", value);
	}	

	public String getZLHRN2() {
		return getFieldValue("ZLHRN2"); 
	}

	public void setZLHRN2(String value) {
		setFieldValue("ZLHRN2", value);
	}	

	/**
	 * ZLSDTZ, ZLEDTZ, ZLAMT, ZLACO and ZLHRC are settable here, while ZLSDTE, ZLEDTE, ZLAMTE,
	 * ZLACOE and ZLHRCE further down are distinct keys that this class only reads, so setting one
	 * does not change its E-ending counterpart through this class.
	 */
	public String getZLSDTZ() {
		return getFieldValue("ZLSDTZ"); 
	}

	public void setZLSDTZ(String value) {
		setFieldValue("ZLSDTZ", value);
	}	
	
	public String getZLEDTZ() {
		return getFieldValue("ZLEDTZ"); 
	}

	public void setZLEDTZ(String value) {
		setFieldValue("ZLEDTZ", value);
	}	
	
	public String getZLAMT() {
		return getFieldValue("ZLAMT"); 
	}

	public void setZLAMT(String value) {
		setFieldValue("ZLAMT", value);
	}	
	
	public String getZLACO() {
		return getFieldValue("ZLACO"); 
	}

	public void setZLACO(String value) {
		setFieldValue("ZLACO", value);
	}	
	
	public String getZLHRC() {
		return getFieldValue("ZLHRC"); 
	}

	public void setZLHRC(String value) {
		setFieldValue("ZLHRC", value);
	}	
	
	public String getZLHDD1() {
		return getFieldValue("ZLHDD1"); 
	}

	public void setZLHDD1(String value) {
		setFieldValue("ZLHDD1", value);
	}	
	
	public String getZLHDD2() {
		return getFieldValue("ZLHDD2"); 
	}

	public void setZLHDD2(String value) {
		setFieldValue("ZLHDD2", value);
	}	
	
	public String getZLHDD3() {
		return getFieldValue("ZLHDD3"); 
	}

	public void setZLHDD3(String value) {
		setFieldValue("ZLHDD3", value);
	}
	
	public String getZLHDD4() {
		return getFieldValue("ZLHDD4"); 
	}

	public void setZLHDD4(String value) {
		setFieldValue("ZLHDD4", value);
	}
	
	/**
	 * First getter without a matching setter; unlike MABTransaction, this class cannot write
	 * ZLSHN.
	 */
	public String getZLSHN() {
		return getFieldValue("ZLSHN"); 
	}
	
	public String getZLCUN() {
		return getFieldValue("ZLCUN"); 
	}
	public String getZLDAS() {
		return getFieldValue("ZLDAS"); 
	}
	public String getZLBRN() {
		return getFieldValue("ZLBRN"); 
	}
	/**
	 * ZLCUS2, ZLCLC2, ZLCUN2, ZLBRM2, ZLBRN2 and ZLSHN2 are keys separate from their unsuffixed
	 * forms; ZLCUS and ZLCLC can be set here, but their suffixed versions cannot.
	 */
	public String getZLCUS2() {
		return getFieldValue("ZLCUS2"); 
	}
	public String getZLCLC2() {
		return getFieldValue("ZLCLC2"); 
	}
	public String getZLCUN2() {
		return getFieldValue("ZLCUN2"); 
	}
	public String getZLBRM2() {
		return getFieldValue("ZLBRM2"); 
	}
	public String getZLBRN2() {
		return getFieldValue("ZLBRN2"); 
	}
	public String getZLACCZ() {
		return getFieldValue("ZLACCZ"); 
	}
	public String getZLEANE() {
		return getFieldValue("ZLEANE"); 
	}
	public String getZLSHN2() {
		return getFieldValue("ZLSHN2"); 
	}
	public String getZLCCY() {
		return getFieldValue("ZLCCY"); 
	}
	public String getZLCUR() {
		return getFieldValue("ZLCUR"); 
	}
	public String getZLATP() {
		return getFieldValue("ZLATP"); 
	}
	public String getZLEATP() {
		return getFieldValue("ZLEATP"); 
	}
	public String getZLHNO() {
		return getFieldValue("ZLHNO"); 
	}
	public String getZLSDTE() {
		return getFieldValue("ZLSDTE"); 
	}
	public String getZLEDTE() {
		return getFieldValue("ZLEDTE"); 
	}
	public String getZLAMTE() {
		return getFieldValue("ZLAMTE"); 
	}
	public String getZLACOE() {
		return getFieldValue("ZLACOE"); 
	}
	public String getZLHRCE() {
		return getFieldValue("ZLHRCE"); 
	}
	public String getZLLREF() {
		return getFieldValue("ZLLREF"); 
	}
}
