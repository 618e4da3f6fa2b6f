package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Adapter Java Class : RDWTransaction
 *
 */

public class RDWTransaction extends EQTransactionImpl implements Serializable {

	/**
	 * This class keeps no state of its own; every accessor reads or writes a named field held by
	 * EQTransactionImpl, so the string key in each method is the whole link between the Java name
	 * and the stored field. The class is Serializable but declares no serialVersionUID, so the JVM
	 * computes one from the class shape. Adding, removing or renaming an accessor changes that
	 * value, and instances serialized under the old shape will then fail to deserialize.
	 */
	public static final String copyright = "Copyright Example Vendor Corp, 2006";
	/** 
	 * Returns the value of ZLDLP
	 * 
	 * @return java.lang.String
	 */ 
	
	public java.lang.String getZLDLP(){
	// The key passed here must match the one its setter writes, character for character. A
	// mismatch would make a value set through this class unreadable through the matching getter.
	return getFieldValue( "ZLDLP");
	}
	
	/**
	 * Sets the value of ZLDLP
	 * @param ZLDLP
	 */
	
	public void  setZLDLP (java.lang.String ZLDLP ){
	// The value is handed over as a String exactly as given, with no trimming, padding or parsing.
	// Any formatting the field needs must be done by the caller before this call.
	setFieldValue("ZLDLP", ZLDLP);
	}
	
	/**
	 * Returns the value of ZLDLR
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLDLR(){
	return getFieldValue( "ZLDLR");
	}
	
	/**
	 * Sets the value of ZLDLR
	 * @param ZLDLR
	 */
	
	public void  setZLDLR (java.lang.String ZLDLR ){
	setFieldValue("ZLDLR", ZLDLR);
	}
	
	/**
	 * Returns the value of ZLBRNM
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLBRNM(){
	return getFieldValue( "ZLBRNM");
	}
	
	/**
	 * Sets the value of ZLBRNM
	 * @param ZLBRNM
	 */
	
	public void  setZLBRNM (java.lang.String ZLBRNM ){
	setFieldValue("ZLBRNM", ZLBRNM);
	}
	
	/**
	 * Returns the value of ZLEXT
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLEXT(){
	return getFieldValue( "ZLEXT");
	}
	
	/**
	 * Sets the value of ZLEXT
	 * @param ZLEXT
	 */
	
	public void  setZLEXT (java.lang.String ZLEXT ){
	setFieldValue("ZLEXT", ZLEXT);
	}
	
	/**
	 * Returns the value of ZLEBRR
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLEBRR(){
	return getFieldValue( "ZLEBRR");
	}
	
	/**
	 * Sets the value of ZLEBRR
	 * @param ZLEBRR
	 */
	
	public void  setZLEBRR (java.lang.String ZLEBRR ){
	setFieldValue("ZLEBRR", ZLEBRR);
	}
	
	/**
	 * Returns the value of ZLEDRR
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLEDRR(){
	return getFieldValue( "ZLEDRR");
	}
	
	/**
	 * Sets the value of ZLEDRR
	 * @param ZLEDRR
	 */
	
	public void  setZLEDRR (java.lang.String ZLEDRR ){
	setFieldValue("ZLEDRR", ZLEDRR);
	}
	
	/**
	 * Returns the value of ZLRTMZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLRTMZ(){
	return getFieldValue( "ZLRTMZ");
	}
	
	/**
	 * Sets the value of ZLRTMZ
	 * @param ZLRTMZ
	 */
	
	public void  setZLRTMZ (java.lang.String ZLRTMZ ){
	setFieldValue("ZLRTMZ", ZLRTMZ);
	}
	
	/**
	 * Returns the value of ZLARTZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLARTZ(){
	return getFieldValue( "ZLARTZ");
	}
	
	/**
	 * Sets the value of ZLARTZ
	 * @param ZLARTZ
	 */
	
	public void  setZLARTZ (java.lang.String ZLARTZ ){
	setFieldValue("ZLARTZ", ZLARTZ);
	}
	
	/**
	 * Returns the value of ZLPADZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLPADZ(){
	return getFieldValue( "ZLPADZ");
	}
	
	/**
	 * Sets the value of ZLPADZ
	 * @param ZLPADZ
	 */
	
	public void  setZLPADZ (java.lang.String ZLPADZ ){
	setFieldValue("ZLPADZ", ZLPADZ);
	}
	
	/**
	 * Returns the value of ZLPBRT
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLPBRT(){
	return getFieldValue( "ZLPBRT");
	}
	
	/**
	 * Sets the value of ZLPBRT
	 * @param ZLPBRT
	 */
	
	public void  setZLPBRT (java.lang.String ZLPBRT ){
	setFieldValue("ZLPBRT", ZLPBRT);
	}
	
	/**
	 * Returns the value of ZLBADJ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLBADJ(){
	return getFieldValue( "ZLBADJ");
	}
	
	/**
	 * Sets the value of ZLBADJ
	 * @param ZLBADJ
	 */
	
	public void  setZLBADJ (java.lang.String ZLBADJ ){
	setFieldValue("ZLBADJ", ZLBADJ);
	}
	
	/**
	 * Returns the value of ZLCCD1
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCCD1(){
	// ZLCCD1 and ZLPA1 form a numbered pair, repeated below as ZLCCD2/ZLPA2 and ZLCCD3/ZLPA3. When
	// one member of a pair is edited, keep the numeric suffix the same in the method name and the
	// key string, or the accessor will reach the field of another pair.
	return getFieldValue( "ZLCCD1");
	}
	
	/**
	 * Sets the value of ZLCCD1
	 * @param ZLCCD1
	 */
	
	public void  setZLCCD1 (java.lang.String ZLCCD1 ){
	setFieldValue("ZLCCD1", ZLCCD1);
	}
	
	/**
	 * Returns the value of ZLPA1
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLPA1(){
	return getFieldValue( "ZLPA1");
	}
	
	/**
	 * Sets the value of ZLPA1
	 * @param ZLPA1
	 */
	
	public void  setZLPA1 (java.lang.String ZLPA1 ){
	setFieldValue("ZLPA1", ZLPA1);
	}
	
	/**
	 * Returns the value of ZLCCD2
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCCD2(){
	return getFieldValue( "ZLCCD2");
	}
	
	/**
	 * Sets the value of ZLCCD2
	 * @param ZLCCD2
	 */
	
	public void  setZLCCD2 (java.lang.String ZLCCD2 ){
	setFieldValue("ZLCCD2", ZLCCD2);
	}
	
	/**
	 * Returns the value of ZLPA2
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLPA2(){
	return getFieldValue( "ZLPA2");
	}
	
	/**
	 * Sets the value of ZLPA2
	 * @param ZLPA2
	 */
	
	public void  setZLPA2 (java.lang.String ZLPA2 ){
	setFieldValue("ZLPA2", ZLPA2);
	}
	
	/**
	 * Returns the value of ZLCCD3
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCCD3(){
	return getFieldValue( "ZLCCD3");
	}
	
	/**
	 * Sets the value of ZLCCD3
	 * @param ZLCCD3
	 */
	
	public void  setZLCCD3 (java.lang.String ZLCCD3 ){
	setFieldValue("ZLCCD3", ZLCCD3);
	}
	
	/**
	 * Returns the value of ZLPA3
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLPA3(){
	return getFieldValue( "ZLPA3");
	}
	
	/**
	 * Sets the value of ZLPA3
	 * @param ZLPA3
	 */
	
	public void  setZLPA3 (java.lang.String ZLPA3 ){
	setFieldValue("ZLPA3", ZLPA3);
	}
	
	/**
	 * Returns the value of ZLPRTC
	 *@return java.lang.String
	 */
	
	public java.lang.String getZLPRTC(){
	return getFieldValue( "ZLPRTC");
	}
	
	/**
	 * Sets the value of ZLPRTC
	 * @param ZLPRTC
	 */
	
	public void  setZLPRTC (java.lang.String ZLPRTC ){
	setFieldValue("ZLPRTC", ZLPRTC);
	}
	
	/**
	 * Returns the value of ZLPSIF
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLPSIF(){
	return getFieldValue( "ZLPSIF");
	}
	
	/**
	 * Sets the value of ZLPSIF
	 * @param ZLPSIF
	 */
	
	public void  setZLPSIF (java.lang.String ZLPSIF ){
	setFieldValue("ZLPSIF", ZLPSIF);
	}
	
	/**
	 * Returns the value of ZLCCY1
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCCY1(){
	// ZLCCY1 to ZLCCY3 are three keys that differ only by their final digit. The digit in each key
	// string must match the digit in its method name.
	return getFieldValue( "ZLCCY1");
	}
	
	/**
	 * Sets the value of ZLCCY1
	 * @param ZLCCY1
	 */
	
	public void  setZLCCY1 (java.lang.String ZLCCY1 ){
	setFieldValue("ZLCCY1", ZLCCY1);
	}
	
	/**
	 * Returns the value of ZLCCY2
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCCY2(){
	return getFieldValue( "ZLCCY2");
	}
	
	/**
	 * Sets the value of ZLCCY2
	 * @param ZLCCY2
	 */
	
	public void  setZLCCY2 (java.lang.String ZLCCY2 ){
	setFieldValue("ZLCCY2", ZLCCY2);
	}
	
	/**
	 * Returns the value of ZLCCY3
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCCY3(){
	return getFieldValue( "ZLCCY3");
	}
	
	/**
	 * Sets the value of ZLCCY3
	 * @param ZLCCY3
	 */
	
	public void  setZLCCY3 (java.lang.String ZLCCY3 ){
	setFieldValue("ZLCCY3", ZLCCY3);
	}
	
	/**
	 * Returns the value of ZLCWF1
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCWF1(){
	// ZLCWF1 to ZLCWF3 are writable here. The CH-prefixed keys CHCWF1 to CHCWF3 further down are
	// separate, read-only fields, and writing one of these does not set those.
	return getFieldValue( "ZLCWF1");
	}
	
	/**
	 * Sets the value of ZLCWF1
	 * @param ZLCWF1
	 */
	
	public void  setZLCWF1 (java.lang.String ZLCWF1 ){
	setFieldValue("ZLCWF1", ZLCWF1);
	}
	
	/**
	 * Returns the value of ZLCWF2
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCWF2(){
	return getFieldValue( "ZLCWF2");
	}
	
	/**
	 * Sets the value of ZLCWF2
	 * @param ZLCWF2
	 */
	
	public void  setZLCWF2 (java.lang.String ZLCWF2 ){
	setFieldValue("ZLCWF2", ZLCWF2);
	}
	
	/**
	 * Returns the value of ZLCWF3
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCWF3(){
	return getFieldValue( "ZLCWF3");
	}
	
	/**
	 * Sets the value of ZLCWF3
	 * @param ZLCWF3
	 */
	
	public void  setZLCWF3 (java.lang.String ZLCWF3 ){
	setFieldValue("ZLCWF3", ZLCWF3);
	}
	
	/**
	 * Returns the value of ZLAB4
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLAB4(){
	// From here on, fields come in groups of four (ZLAB, ZLEAN, ZLAN, ZLAS) for suffixes 4, 5 and
	// 6. All four keys in a group share one suffix. Copying a group to add another suffix means
	// changing the digit in all eight method names and all eight key strings.
	return getFieldValue( "ZLAB4");
	}
	
	/**
	 * Sets the value of ZLAB4
	 * @param ZLAB4
	 */
	
	public void  setZLAB4 (java.lang.String ZLAB4 ){
	setFieldValue("ZLAB4", ZLAB4);
	}
	
	/**
	 * Returns the value of ZLEAN4
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLEAN4(){
	return getFieldValue( "ZLEAN4");
	}
	
	/**
	 * Sets the value of ZLEAN4
	 * @param ZLEAN4
	 */
	
	public void  setZLEAN4 (java.lang.String ZLEAN4 ){
	setFieldValue("ZLEAN4", ZLEAN4);
	}
	
	/**
	 * Returns the value of ZLAN4
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLAN4(){
	return getFieldValue( "ZLAN4");
	}
	
	/**
	 * Sets the value of ZLAN4
	 * @param ZLAN4
	 */
	
	public void  setZLAN4 (java.lang.String ZLAN4 ){
	setFieldValue("ZLAN4", ZLAN4);
	}
	
	/**
	 * Returns the value of ZLAS4
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLAS4(){
	return getFieldValue( "ZLAS4");
	}
	
	/**
	 * Sets the value of ZLAS4
	 * @param ZLAS4
	 */
	
	public void  setZLAS4 (java.lang.String ZLAS4 ){
	setFieldValue("ZLAS4", ZLAS4);
	}
	
	/**
	 * Returns the value of ZLAB5
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLAB5(){
	return getFieldValue( "ZLAB5");
	}
	
	/**
	 * Sets the value of ZLAB5
	 * @param ZLAB5
	 */
	
	public void  setZLAB5 (java.lang.String ZLAB5 ){
	setFieldValue("ZLAB5", ZLAB5);
	}
	
	/**
	 * Returns the value of ZLEAN5
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLEAN5(){
	return getFieldValue( "ZLEAN5");
	}
	
	/**
	 * Sets the value of ZLEAN5
	 * @param ZLEAN5
	 */
	
	public void  setZLEAN5 (java.lang.String ZLEAN5 ){
	setFieldValue("ZLEAN5", ZLEAN5);
	}
	
	/**
	 * Returns the value of ZLAN5
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLAN5(){
	return getFieldValue( "ZLAN5");
	}
	
	/**
	 * Sets the value of ZLAN5
	 * @param ZLAN5
	 */
	
	public void  setZLAN5 (java.lang.String ZLAN5 ){
	setFieldValue("ZLAN5", ZLAN5);
	}
	
	/**
	 * Returns the value of ZLAS5
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLAS5(){
	return getFieldValue( "ZLAS5");
	}
	
	/**
	 * Sets the value of ZLAS5
	 * @param ZLAS5
	 */
	
	public void  setZLAS5 (java.lang.String ZLAS5 ){
	setFieldValue("ZLAS5", ZLAS5);
	}
	
	/**
	 * Returns the value of ZLAB6
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLAB6(){
	return getFieldValue( "ZLAB6");
	}
	
	/**
	 * Sets the value of ZLAB6
	 * @param ZLAB6
	 */
	
	public void  setZLAB6 (java.lang.String ZLAB6 ){
	setFieldValue("ZLAB6", ZLAB6);
	}
	
	/**
	 * Returns the value of ZLEAN6
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLEAN6(){
	return getFieldValue( "ZLEAN6");
	}
	
	/**
	 * Sets the value of ZLEAN6
	 * @param ZLEAN6
	 */
	
	public void  setZLEAN6 (java.lang.String ZLEAN6 ){
	setFieldValue("ZLEAN6", ZLEAN6);
	}
	
	/**
	 * Returns the value of ZLAN6
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLAN6(){
	return getFieldValue( "ZLAN6");
	}
	
	/**
	 * Sets the value of ZLAN6
	 * @param ZLAN6
	 */
	
	public void  setZLAN6 (java.lang.String ZLAN6 ){
	setFieldValue("ZLAN6", ZLAN6);
	}
	
	/**
	 * Returns the value of ZLAS6
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLAS6(){
	return getFieldValue( "ZLAS6");
	}
	
	/**
	 * Sets the value of ZLAS6
	 * @param ZLAS6
	 */
	
	public void  setZLAS6 (java.lang.String ZLAS6 ){
	setFieldValue("ZLAS6", ZLAS6);
	}
	
	/**
	 * Returns the value of CHEXT
	 * @return java.lang.String
	 */
	
	public java.lang.String getCHEXT(){
	// From this getter to the end of the class, no setter is declared, so callers can only read
	// these fields through this class. CHEXT is a different key from ZLEXT, which has both a
	// getter and a setter above.
	return getFieldValue( "CHEXT");
	}
	
	/**
	 * Returns the value of ZLDLRZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLDLRZ(){
	// ZLDLRZ is a different key from ZLDLR, which has a setter above. Only ZLDLR can be written
	// through this class.
	return getFieldValue( "ZLDLRZ");
	}
	
	/**
	 * Returns the value of ZLDPD
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLDPD(){
	return getFieldValue( "ZLDPD");
	}
	
	/**
	 * Returns the value of ZLCUS
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCUS(){
	return getFieldValue( "ZLCUS");
	}
	
	/**
	 * Returns the value of ZLCLC
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCLC(){
	return getFieldValue( "ZLCLC");
	}
	
	/**
	 * Returns the value of ZLCUN
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCUN(){
	return getFieldValue( "ZLCUN");
	}
	
	/**
	 * Returns the value of ZLSDTZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLSDTZ(){
	return getFieldValue( "ZLSDTZ");
	}
	
	/**
	 * Returns the value of ZLMDTZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLMDTZ(){
	return getFieldValue( "ZLMDTZ");
	}
	
	/**
	 * Returns the value of ZLLREZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLLREZ(){
	return getFieldValue( "ZLLREZ");
	}
	
	/**
	 * Returns the value of ZLNRDZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLNRDZ(){
	return getFieldValue( "ZLNRDZ");
	}
	
	/**
	 * Returns the value of ZLDLAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLDLAZ(){
	return getFieldValue( "ZLDLAZ");
	}
	
	/**
	 * Returns the value of ZLPCCY
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLPCCY(){
	return getFieldValue( "ZLPCCY");
	}
	
	/**
	 * Returns the value of ZLCIRZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCIRZ(){
	return getFieldValue( "ZLCIRZ");
	}
	
	/**
	 * Returns the value of ZLIADZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLIADZ(){
	return getFieldValue( "ZLIADZ");
	}
	
	/**
	 * Returns the value of ZLINRZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLINRZ(){
	return getFieldValue( "ZLINRZ");
	}
	
	/**
	 * Returns the value of ZLBACZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLBACZ(){
	return getFieldValue( "ZLBACZ");
	}
	
	/**
	 * Returns the value of ZLBNRZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLBNRZ(){
	return getFieldValue( "ZLBNRZ");
	}
	
	/**
	 * Returns the value of ZLTIPZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLTIPZ(){
	return getFieldValue( "ZLTIPZ");
	}
	
	/**
	 * Returns the value of ZLBPDZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLBPDZ(){
	return getFieldValue( "ZLBPDZ");
	}
	
	/**
	 * Returns the value of ZLEDRZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLEDRZ(){
	return getFieldValue( "ZLEDRZ");
	}
	
	/**
	 * Returns the value of ZLIAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLIAZ(){
	return getFieldValue( "ZLIAZ");
	}
	
	/**
	 * Returns the value of ZLTIAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLTIAZ(){
	return getFieldValue( "ZLTIAZ");
	}
	
	/**
	 * Returns the value of ZLBAMT
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLBAMT(){
	// Like every field here, this value comes back as a String even where a number might be
	// expected. Callers must do their own parsing and handle blank or non-numeric content.
	return getFieldValue( "ZLBAMT");
	}
	
	/**
	 * Returns the value of ZLBTAX
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLBTAX(){
	return getFieldValue( "ZLBTAX");
	}
	
	/**
	 * Returns the value of ZLCDE1
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCDE1(){
	return getFieldValue( "ZLCDE1");
	}
	
	/**
	 * Returns the value of ZLCDE2
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCDE2(){
	return getFieldValue( "ZLCDE2");
	}
	
	/**
	 * Returns the value of ZLCDE3
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLCDE3(){
	return getFieldValue( "ZLCDE3");
	}
	
	/**
	 * Returns the value of ZLWAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLWAZ(){
	return getFieldValue( "ZLWAZ");
	}
	
	/**
	 * Returns the value of CHPRTC
	 * @return java.lang.String
	 */
	
	public java.lang.String getCHPRTC(){
	// This reads CHPRTC, not ZLPRTC. ZLPRTC is the writable one above, so a value set with
	// setZLPRTC is not what this getter returns.
	return getFieldValue( "CHPRTC");
	}
	
	/**
	 * Returns the value of CHPSIF
	 * @return java.lang.String
	 */
	
	public java.lang.String getCHPSIF(){
	// This reads CHPSIF, which is distinct from the writable ZLPSIF above.
	return getFieldValue( "CHPSIF");
	}
	
	/**
	 * Returns the value of ZLDPAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLDPAZ(){
	return getFieldValue( "ZLDPAZ");
	}
	
	/**
	 * Returns the value of ZLDIAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLDIAZ(){
	return getFieldValue( "ZLDIAZ");
	}
	
	/**
	 * Returns the value of ZLDBAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLDBAZ(){
	return getFieldValue( "ZLDBAZ");
	}
	
	/**
	 * Returns the value of CHCWF1
	 * @return java.lang.String
	 */
	
	public java.lang.String getCHCWF1(){
	// CHCWF1 to CHCWF3 are read-only counterparts, by name, of ZLCWF1 to ZLCWF3. The getters for
	// the two sets must not be swapped, because each reads its own key.
	return getFieldValue( "CHCWF1");
	}
	
	/**
	 * Returns the value of CHCWF2
	 * @return java.lang.String
	 */
	
	public java.lang.String getCHCWF2(){
	return getFieldValue( "CHCWF2");
	}
	
	/**
	 * Returns the value of CHCWF3
	 * @return java.lang.String
	 */
	
	public java.lang.String getCHCWF3(){
	return getFieldValue( "CHCWF3");
	}
	
	/**
	 * Returns the value of ZLWPAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLWPAZ(){
	// ZLWPAZ, ZLWIAZ and ZLWBAZ follow the same P/I/B letter pattern as ZLDPAZ, ZLDIAZ and ZLDBAZ
	// above. Each name is its own key, and a one-letter slip in the key string would read the
	// other set's field.
	return getFieldValue( "ZLWPAZ");
	}
	
	/**
	 * Returns the value of ZLWIAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLWIAZ(){
	return getFieldValue( "ZLWIAZ");
	}
	
	/**
	 * Returns the value of ZLWBAZ
	 * @return java.lang.String
	 */
	
	public java.lang.String getZLWBAZ(){
	return getFieldValue( "ZLWBAZ");
	}

}
