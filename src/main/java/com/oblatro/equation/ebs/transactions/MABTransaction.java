/*
 * Exposes the named fields of one transaction type as String accessors over field storage held by
 * the EQTransactionImpl superclass. Each getter passes a fixed literal key to the inherited
 * getFieldValue, and each setter passes the same literal key with the caller's value to
 * setFieldValue, so the class holds no field state and adds no checks of its own. The accessors in
 * the first part come in get/set pairs, letting a caller fill the keys a request needs. The keys
 * from ZLSHNO to the end have only getters, so this class offers no way to write them. No method
 * depends on another, and they may be called in any order.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID of its own, so the serialization runtime computes one
 * from the class's shape. Adding, removing or renaming accessors therefore changes that number and
 * stops instances serialized before the change from being read back.
 */
public class MABTransaction extends EQTransactionImpl  implements Serializable {

	/**
	 * Public constant that no method in this class reads; changing it affects only code elsewhere
	 * that refers to it.
	 */
	public static final String copyright = "Copyright Example Software Corp, 2006";

	/**
	 * Gives no key a value itself, so each key starts with whatever the superclass constructor
	 * leaves for it; any key a request needs is set through the setters after construction.
	 */
	public MABTransaction() {
		super();
		
	}	
	
	/**
	 * The key string is the only link between a getter and its setter: the literal here has to
	 * match the one in setZLAB character for character, or the two methods address different
	 * fields.
	 */
	public String getZLAB() {
		return getFieldValue("ZLAB"); 
	}

	public void setZLAB(String value) {
		setFieldValue("ZLAB", value);
	}	
	
	/**
	 * ZLEAN, ZLEAN1, ZLEAN2, ZLEAN3 and ZLEANE are five separate keys, each with its own accessor;
	 * only the first four can be set through this class.
	 */
	public String getZLEAN() {
		return getFieldValue("ZLEAN"); 
	}

	/**
	 * Passes the value through unchanged, leaving any length, format or null handling to
	 * setFieldValue in the superclass.
	 */
	public void setZLEAN(String value) {
		setFieldValue("ZLEAN", value);
	}	
	
	public String getZLAN() {
		return getFieldValue("ZLAN"); 
	}

	public void setZLAN(String value) {
		setFieldValue("ZLAN", value);
	}	
	
	public String getZLAS() {
		return getFieldValue("ZLAS"); 
	}

	public void setZLAS(String value) {
		setFieldValue("ZLAS", value);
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
	
	public String getZLASC() {
		return getFieldValue("ZLASC"); 
	}

	public void setZLASC(String value) {
		setFieldValue("ZLASC", value);
	}	
	
	public String getZLBRNM() {
		return getFieldValue("ZLBRNM"); 
	}

	public void setZLBRNM(String value) {
		setFieldValue("ZLBRNM", value);
	}	
	
	public String getZLCTP() {
		return getFieldValue("ZLCTP"); 
	}

	public void setZLCTP(String value) {
		setFieldValue("ZLCTP", value);
	}	
	
	public String getZLCNAP() {
		return getFieldValue("ZLCNAP"); 
	}

	public void setZLCNAP(String value) {
		setFieldValue("ZLCNAP", value);
	}	
	
	public String getZLCNAL() {
		return getFieldValue("ZLCNAL"); 
	}

	public void setZLCNAL(String value) {
		setFieldValue("ZLCNAL", value);
	}
	
	/**
	 * ZLSHN and ZLSHNA can be set here, while ZLSHNO, ZLSHNC, ZLCSHN, ZLDSHN and ZLNSHN further
	 * down are separate keys that this class only reads.
	 */
	public String getZLSHN() {
		return getFieldValue("ZLSHN"); 
	}

	public void setZLSHN(String value) {
		setFieldValue("ZLSHN", value);
	}	
	
	public String getZLSHNA() {
		return getFieldValue("ZLSHNA"); 
	}

	public void setZLSHNA(String value) {
		setFieldValue("ZLSHNA", value);
	}	
	
	public String getZLACO() {
		return getFieldValue("ZLACO"); 
	}

	public void setZLACO(String value) {
		setFieldValue("ZLACO", value);
	}	
	
	public String getZLCNAR() {
		return getFieldValue("ZLCNAR"); 
	}

	public void setZLCNAR(String value) {
		setFieldValue("ZLCNAR", value);
	}	
	
	public String getZLCNAI() {
		return getFieldValue("ZLCNAI"); 
	}

	public void setZLCNAI(String value) {
		setFieldValue("ZLCNAI", value);
	}	
	
	public String getZLLNM() {
		return getFieldValue("ZLLNM"); 
	}

	public void setZLLNM(String value) {
		setFieldValue("ZLLNM", value);
	}	
	
	public String getZLACD() {
		return getFieldValue("ZLACD"); 
	}

	public void setZLACD(String value) {
		setFieldValue("ZLACD", value);
	}	
	
	public String getZLSAC() {
		return getFieldValue("ZLSAC"); 
	}

	public void setZLSAC(String value) {
		setFieldValue("ZLSAC", value);
	}	
	
	public String getZLNAN() {
		return getFieldValue("ZLNAN"); 
	}

	public void setZLNAN(String value) {
		setFieldValue("ZLNAN", value);
	}	
	
	/**
	 * ZLSFC and the read-only ZLSFCD below are separate keys, as are ZLCSFR and the read-only
	 * ZLCSFD.
	 */
	public String getZLSFC() {
		return getFieldValue("ZLSFC"); 
	}

	public void setZLSFC(String value) {
		setFieldValue("ZLSFC", value);
	}	
	
	/**
	 * The settable keys ending in Z here, ZLDLEZ, ZLOADZ, ZLRBAZ and ZLCADZ, are different keys
	 * from the read-only ZLDLEE, ZLOADE, ZLRBAE and ZLCADE further down, so writing one does not
	 * write its E-ending counterpart through this class.
	 */
	public String getZLDLEZ() {
		return getFieldValue("ZLDLEZ"); 
	}

	public void setZLDLEZ(String value) {
		setFieldValue("ZLDLEZ", value);
	}	
	
	public String getZLOADZ() {
		return getFieldValue("ZLOADZ"); 
	}

	public void setZLOADZ(String value) {
		setFieldValue("ZLOADZ", value);
	}	
	
	public String getZLRBAZ() {
		return getFieldValue("ZLRBAZ"); 
	}

	public void setZLRBAZ(String value) {
		setFieldValue("ZLRBAZ", value);
	}	
	
	public String getZLCADZ() {
		return getFieldValue("ZLCADZ"); 
	}

	public void setZLCADZ(String value) {
		setFieldValue("ZLCADZ", value);
	}
	
	public String getZLRETP() {
		return getFieldValue("ZLRETP"); 
	}

	public void setZLRETP(String value) {
		setFieldValue("ZLRETP", value);
	}	
	
	public String getZLNSS() {
		return getFieldValue("ZLNSS"); 
	}

	public void setZLNSS(String value) {
		setFieldValue("ZLNSS", value);
	}
	
	
	public String getZLTADT() {
		return getFieldValue("ZLTADT"); 
	}

	public void setZLTADT(String value) {
		setFieldValue("ZLTADT", value);
	}
	
	public String getZLNTAD() {
		return getFieldValue("ZLNTAD"); 
	}

	public void setZLNTAD(String value) {
		setFieldValue("ZLNTAD", value);
	}
	
	public String getZLCABN() {
		return getFieldValue("ZLCABN"); 
	}

	public void setZLCABN(String value) {
		setFieldValue("ZLCABN", value);
	}
	
	public String getZLEAN2() {
		return getFieldValue("ZLEAN2"); 
	}

	public void setZLEAN2(String value) {
		setFieldValue("ZLEAN2", value);
	}
	
	public String getZLCANN() {
		return getFieldValue("ZLCANN"); 
	}

	public void setZLCANN(String value) {
		setFieldValue("ZLCANN", value);
	}
	
	public String getZLCASN() {
		return getFieldValue("ZLCASN"); 
	}

	public void setZLCASN(String value) {
		setFieldValue("ZLCASN", value);
	}
	
	public String getZLDABN() {
		return getFieldValue("ZLDABN"); 
	}

	public void setZLDABN(String value) {
		setFieldValue("ZLDABN", value);
	}
	
	public String getZLEAN3() {
		return getFieldValue("ZLEAN3"); 
	}

	public void setZLEAN3(String value) {
		setFieldValue("ZLEAN3", value);
	}
	
	public String getZLDANN() {
		return getFieldValue("ZLDANN"); 
	}

	public void setZLDANN(String value) {
		setFieldValue("ZLDANN", value);
	}
	
	public String getZLDASN() {
		return getFieldValue("ZLDASN"); 
	}

	public void setZLDASN(String value) {
		setFieldValue("ZLDASN", value);
	}	
	
	public String getZLABN() {
		return getFieldValue("ZLABN"); 
	}

	public void setZLABN(String value) {
		setFieldValue("ZLABN", value);
	}
	
	public String getZLEAN1() {
		return getFieldValue("ZLEAN1"); 
	}

	public void setZLEAN1(String value) {
		setFieldValue("ZLEAN1", value);
	}
	
	public String getZLANN() {
		return getFieldValue("ZLANN"); 
	}

	public void setZLANN(String value) {
		setFieldValue("ZLANN", value);
	}
	
	public String getZLASN() {
		return getFieldValue("ZLASN"); 
	}

	public void setZLASN(String value) {
		setFieldValue("ZLASN", value);
	}
	
	/**
	 * Likewise ZLODLZ, ZLLEDZ, ZLNCSZ and ZLCAMZ are settable keys separate from the getter-only
	 * ZLODLE, ZLLEDE, ZLNCSE and ZLCAME.
	 */
	public String getZLODLZ() {
		return getFieldValue("ZLODLZ"); 
	}

	public void setZLODLZ(String value) {
		setFieldValue("ZLODLZ", value);
	}
	
	public String getZLLEDZ() {
		return getFieldValue("ZLLEDZ"); 
	}

	public void setZLLEDZ(String value) {
		setFieldValue("ZLLEDZ", value);
	}
	
	public String getZLCSFR() {
		return getFieldValue("ZLCSFR"); 
	}

	public void setZLCSFR(String value) {
		setFieldValue("ZLCSFR", value);
	}
	
	public String getZLNCSZ() {
		return getFieldValue("ZLNCSZ"); 
	}

	public void setZLNCSZ(String value) {
		setFieldValue("ZLNCSZ", value);
	}
	
	public String getZLYFON() {
		return getFieldValue("ZLYFON"); 
	}

	public void setZLYFON(String value) {
		setFieldValue("ZLYFON", value);
	}
	
	public String getZLDFRD() {
		return getFieldValue("ZLDFRD"); 
	}

	public void setZLDFRD(String value) {
		setFieldValue("ZLDFRD", value);
	}
	
	public String getZLCLT() {
		return getFieldValue("ZLCLT"); 
	}

	public void setZLCLT(String value) {
		setFieldValue("ZLCLT", value);
	}
	
	public String getZLCCD() {
		return getFieldValue("ZLCCD"); 
	}

	public void setZLCCD(String value) {
		setFieldValue("ZLCCD", value);
	}
	
	public String getZLCAMZ() {
		return getFieldValue("ZLCAMZ"); 
	}

	public void setZLCAMZ(String value) {
		setFieldValue("ZLCAMZ", value);
	}
	
	public String getZLLSN() {
		return getFieldValue("ZLLSN"); 
	}

	/**
	 * Last setter in the class; every accessor after this one is a getter only.
	 */
	public void setZLLSN(String value) {
		setFieldValue("ZLLSN", value);
	}
	
	/**
	 * From here to the end the keys have no setter in this class, so their values come only from
	 * whatever fills the superclass's field storage, not from this class's own methods.
	 */
	public String getZLSHNO() {
		return getFieldValue("ZLSHNO"); 
	}
	public String getZLCUN() {
		return getFieldValue("ZLCUN"); 
	}
	public String getZLSHNC() {
		return getFieldValue("ZLSHNC"); 
	}
	public String getZLBRN() {
		return getFieldValue("ZLBRN"); 
	}
	public String getZLACCZ() {
		return getFieldValue("ZLACCZ"); 
	}
	public String getZLEANE() {
		return getFieldValue("ZLEANE"); 
	}
	public String getZLCCY() {
		return getFieldValue("ZLCCY"); 
	}
	public String getZLATP() {
		return getFieldValue("ZLATP"); 
	}
	public String getZLATD() {
		return getFieldValue("ZLATD"); 
	}
	public String getZLCTD() {
		return getFieldValue("ZLCTD"); 
	}
	public String getZLCNMP() {
		return getFieldValue("ZLCNMP"); 
	}
	public String getZLCNML() {
		return getFieldValue("ZLCNML"); 
	}
	public String getZLRNM() {
		return getFieldValue("ZLRNM"); 
	}
	public String getZLCNMR() {
		return getFieldValue("ZLCNMR"); 
	}
	public String getZLCNMI() {
		return getFieldValue("ZLCNMI"); 
	}
	public String getZLLAN() {
		return getFieldValue("ZLLAN"); 
	}
	/**
	 * ZLANND and ZLNAND below are keys separate from the settable ZLANN and ZLNAN, and this class
	 * only reads them.
	 */
	public String getZLANND() {
		return getFieldValue("ZLANND"); 
	}
	public String getZLSUA() {
		return getFieldValue("ZLSUA"); 
	}
	public String getZLNAND() {
		return getFieldValue("ZLNAND");
	}
	public String getZLSFCD() {
		return getFieldValue("ZLSFCD"); 
	}
	public String getZLDLEE() {
		return getFieldValue("ZLDLEE"); 
	}
	public String getZLOADE() {
		return getFieldValue("ZLOADE"); 
	}
	public String getZLRBAE() {
		return getFieldValue("ZLRBAE"); 
	}
	public String getZLCADE() {
		return getFieldValue("ZLCADE"); 
	}
	/**
	 * CHS01 to CHS05 are the only keys in this class without the ZL prefix; they are read by
	 * literal key like the others, and their getters do not appear in numeric order.
	 */
	public String getCHS04() {
		return getFieldValue("CHS04"); 
	}
	
	public String getCHS05() {
		return getFieldValue("CHS05"); 
	}
	
	public String getZLCSHN() {
		return getFieldValue("ZLCSHN"); 
	}
	public String getZLTRM() {
		return getFieldValue("ZLTRM"); 
	}
	public String getZLXMD() {
		return getFieldValue("ZLXMD"); 
	}
	public String getZLDSHN() {
		return getFieldValue("ZLDSHN"); 
	}
	public String getZLNSHN() {
		return getFieldValue("ZLNSHN"); 
	}
	public String getZLODTX() {
		return getFieldValue("ZLODTX"); 
	}
	public String getZLODLE() {
		return getFieldValue("ZLODLE"); 
	}
	public String getZLLEDE() {
		return getFieldValue("ZLLEDE"); 
	}
	public String getZLCSFD() {
		return getFieldValue("ZLCSFD"); 
	}
	public String getZLNCSE() {
		return getFieldValue("ZLNCSE"); 
	}
	public String getCHS01() {
		return getFieldValue("CHS01"); 
	}
	
	public String getCHS02() {
		return getFieldValue("CHS02"); 
	}
	public String getCHS03() {
		return getFieldValue("CHS03"); 
	}
	public String getZLCAME() {
		return getFieldValue("ZLCAME"); 
	}
}
