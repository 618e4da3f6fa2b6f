package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Gives typed access to one transaction's fields. Each accessor passes a fixed key to
 * getFieldValue or setFieldValue, both inherited from EQTransactionImpl. This class declares no
 * instance fields, so all state lives in the superclass. Each key string must match its method
 * name exactly, because a key that differs by one letter reaches a different field with no
 * compile-time error. The class declares no serialVersionUID, so Java serialization derives one
 * from the class structure, including its non-private method signatures. Adding, removing or
 * renaming an accessor can therefore stop earlier serialized instances from deserializing.
 */
public class ANWTransaction  extends EQTransactionImpl
                              implements Serializable
{
	/**
	 * Being static, this is not part of any serialized instance. Being a compile-time constant
	 * String, its value is copied into every class that references it, so a change only shows
	 * there after those classes are recompiled.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";

	/**
	 * This public no-argument constructor has nothing of its own to initialise, so all
	 * construction work is done by the superclass constructor.
	 */
	public ANWTransaction(){}
	/** 
	 * Access method for the ANW.ZLWREF property.
	 * 
	 * @return the current value
	 */
	public String getZLWREF()
	{
		// Getters return the stored value as a String with no parsing, trimming or conversion in
		// this class. Numeric-looking fields reach callers in whatever text form the superclass
		// holds.
		return getFieldValue("ZLWREF");
	}
	/** 
	 * Setter method for the ANW.ZLWREF property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLWREF(String argValue)
	{
		// Setters pass the argument straight through, including null or an empty string. This
		// class enforces no length, format or required-value rule.
		setFieldValue("ZLWREF", argValue);
	}
	/** 
	 * Access method for the ANW.ZLAB property.
	 * 
	 * @return the current value
	 */
	public String getZLAB()
	{
		return getFieldValue("ZLAB");
	}
	/** 
	 * Setter method for the ANW.ZLAB property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLAB(String argValue)
	{
		setFieldValue("ZLAB", argValue);
	}
	/** 
	 * Access method for the ANW.ZLEAN property.
	 * 
	 * @return the current value
	 */
	public String getZLEAN()
	{
		return getFieldValue("ZLEAN");
	}
	/** 
	 * Setter method for the ANW.ZLEAN property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLEAN(String argValue)
	{
		setFieldValue("ZLEAN", argValue);
	}
	/** 
	 * Access method for the ANW.ZLAN property.
	 * 
	 * @return the current value
	 */
	public String getZLAN()
	{
		return getFieldValue("ZLAN");
	}
	/** 
	 * Setter method for the ANW.ZLAN property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLAN(String argValue)
	{
		setFieldValue("ZLAN", argValue);
	}
	/** 
	 * Access method for the ANW.ZLAS property.
	 * 
	 * @return the current value
	 */
	public String getZLAS()
	{
		return getFieldValue("ZLAS");
	}
	/** 
	 * Setter method for the ANW.ZLAS property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLAS(String argValue)
	{
		setFieldValue("ZLAS", argValue);
	}
	/** 
	 * Access method for the ANW.ZLDTCD property.
	 * 
	 * @return the current value
	 */
	public String getZLDTCD()
	{
		return getFieldValue("ZLDTCD");
	}
	/** 
	 * Setter method for the ANW.ZLDTCD property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLDTCD(String argValue)
	{
		setFieldValue("ZLDTCD", argValue);
	}
	/** 
	 * Access method for the ANW.ZLDCCY property.
	 * 
	 * @return the current value
	 */
	public String getZLDCCY()
	{
		return getFieldValue("ZLDCCY");
	}
	/** 
	 * Setter method for the ANW.ZLDCCY property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLDCCY(String argValue)
	{
		setFieldValue("ZLDCCY", argValue);
	}
	/** 
	 * Access method for the ANW.ZLWTP property.
	 * 
	 * @return the current value
	 */
	public String getZLWTP()
	{
		return getFieldValue("ZLWTP");
	}
	/** 
	 * Setter method for the ANW.ZLWTP property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLWTP(String argValue)
	{
		setFieldValue("ZLWTP", argValue);
	}
	/** 
	 * Access method for the ANW.ZLNTCZ property.
	 * 
	 * @return the current value
	 */
	public String getZLNTCZ()
	{
		return getFieldValue("ZLNTCZ");
	}
	/** 
	 * Setter method for the ANW.ZLNTCZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLNTCZ(String argValue)
	{
		setFieldValue("ZLNTCZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLWDTZ property.
	 * 
	 * @return the current value
	 */
	public String getZLWDTZ()
	{
		return getFieldValue("ZLWDTZ");
	}
	/** 
	 * Setter method for the ANW.ZLWDTZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLWDTZ(String argValue)
	{
		setFieldValue("ZLWDTZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLTFR property.
	 * 
	 * @return the current value
	 */
	public String getZLTFR()
	{
		return getFieldValue("ZLTFR");
	}
	/** 
	 * Setter method for the ANW.ZLTFR property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLTFR(String argValue)
	{
		setFieldValue("ZLTFR", argValue);
	}
	/** 
	 * Access method for the ANW.ZLIID property.
	 * 
	 * @return the current value
	 */
	public String getZLIID()
	{
		return getFieldValue("ZLIID");
	}
	/** 
	 * Setter method for the ANW.ZLIID property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLIID(String argValue)
	{
		setFieldValue("ZLIID", argValue);
	}
	/** 
	 * Access method for the ANW.ZLCTCD property.
	 * 
	 * @return the current value
	 */
	public String getZLCTCD()
	{
		return getFieldValue("ZLCTCD");
	}
	/** 
	 * Setter method for the ANW.ZLCTCD property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCTCD(String argValue)
	{
		setFieldValue("ZLCTCD", argValue);
	}
	/** 
	 * Access method for the ANW.ZLCCCY property.
	 * 
	 * @return the current value
	 */
	public String getZLCCCY()
	{
		return getFieldValue("ZLCCCY");
	}
	/** 
	 * Setter method for the ANW.ZLCCCY property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCCCY(String argValue)
	{
		setFieldValue("ZLCCCY", argValue);
	}
	/** 
	 * Access method for the ANW.ZLCONR property.
	 * 
	 * @return the current value
	 */
	public String getZLCONR()
	{
		return getFieldValue("ZLCONR");
	}
	/** 
	 * Setter method for the ANW.ZLCONR property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCONR(String argValue)
	{
		setFieldValue("ZLCONR", argValue);
	}
	/** 
	 * Access method for the ANW.ZLCLS property.
	 * 
	 * @return the current value
	 */
	public String getZLCLS()
	{
		return getFieldValue("ZLCLS");
	}
	/** 
	 * Setter method for the ANW.ZLCLS property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCLS(String argValue)
	{
		setFieldValue("ZLCLS", argValue);
	}
	/** 
	 * Access method for the ANW.ZLCLSI property.
	 * 
	 * @return the current value
	 */
	public String getZLCLSI()
	{
		return getFieldValue("ZLCLSI");
	}
	/** 
	 * Setter method for the ANW.ZLCLSI property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCLSI(String argValue)
	{
		setFieldValue("ZLCLSI", argValue);
	}
	/** 
	 * Access method for the ANW.ZLRVW property.
	 * 
	 * @return the current value
	 */
	public String getZLRVW()
	{
		return getFieldValue("ZLRVW");
	}
	/** 
	 * Setter method for the ANW.ZLRVW property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLRVW(String argValue)
	{
		setFieldValue("ZLRVW", argValue);
	}
	/** 
	 * Access method for the ANW.ZLRES property.
	 * 
	 * @return the current value
	 */
	public String getZLRES()
	{
		return getFieldValue("ZLRES");
	}
	/** 
	 * Setter method for the ANW.ZLRES property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLRES(String argValue)
	{
		setFieldValue("ZLRES", argValue);
	}
	/** 
	 * Access method for the ANW.ZLAMRZ property.
	 * 
	 * @return the current value
	 */
	public String getZLAMRZ()
	{
		return getFieldValue("ZLAMRZ");
	}
	/** 
	 * Setter method for the ANW.ZLAMRZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLAMRZ(String argValue)
	{
		setFieldValue("ZLAMRZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLDBRZ property.
	 * 
	 * @return the current value
	 */
	public String getZLDBRZ()
	{
		return getFieldValue("ZLDBRZ");
	}
	/** 
	 * Setter method for the ANW.ZLDBRZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLDBRZ(String argValue)
	{
		setFieldValue("ZLDBRZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLCRRZ property.
	 * 
	 * @return the current value
	 */
	public String getZLCRRZ()
	{
		return getFieldValue("ZLCRRZ");
	}
	/** 
	 * Setter method for the ANW.ZLCRRZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCRRZ(String argValue)
	{
		setFieldValue("ZLCRRZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLNCRZ property.
	 * 
	 * @return the current value
	 */
	public String getZLNCRZ()
	{
		return getFieldValue("ZLNCRZ");
	}
	/** 
	 * Setter method for the ANW.ZLNCRZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLNCRZ(String argValue)
	{
		setFieldValue("ZLNCRZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLRRT property.
	 * 
	 * @return the current value
	 */
	public String getZLRRT()
	{
		// ZLRRT is settable, but ZLRRT2 and ZLRRTD further down are getter-only. Only the suffix
		// separates them.
		return getFieldValue("ZLRRT");
	}
	/** 
	 * Setter method for the ANW.ZLRRT property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLRRT(String argValue)
	{
		setFieldValue("ZLRRT", argValue);
	}
	/** 
	 * Access method for the ANW.ZLORTZ property.
	 * 
	 * @return the current value
	 */
	public String getZLORTZ()
	{
		return getFieldValue("ZLORTZ");
	}
	/** 
	 * Setter method for the ANW.ZLORTZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLORTZ(String argValue)
	{
		setFieldValue("ZLORTZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLCCD property.
	 * 
	 * @return the current value
	 */
	public String getZLCCD()
	{
		return getFieldValue("ZLCCD");
	}
	/** 
	 * Setter method for the ANW.ZLCCD property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCCD(String argValue)
	{
		setFieldValue("ZLCCD", argValue);
	}
	/** 
	 * Access method for the ANW.ZLCAMZ property.
	 * 
	 * @return the current value
	 */
	public String getZLCAMZ()
	{
		return getFieldValue("ZLCAMZ");
	}
	/** 
	 * Setter method for the ANW.ZLCAMZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCAMZ(String argValue)
	{
		setFieldValue("ZLCAMZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLPNOZ property.
	 * 
	 * @return the current value
	 */
	public String getZLPNOZ()
	{
		return getFieldValue("ZLPNOZ");
	}
	/** 
	 * Setter method for the ANW.ZLPNOZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLPNOZ(String argValue)
	{
		setFieldValue("ZLPNOZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLBCD property.
	 * 
	 * @return the current value
	 */
	public String getZLBCD()
	{
		return getFieldValue("ZLBCD");
	}
	/** 
	 * Setter method for the ANW.ZLBCD property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLBCD(String argValue)
	{
		setFieldValue("ZLBCD", argValue);
	}
	/** 
	 * Access method for the ANW.ZLBAMZ property.
	 * 
	 * @return the current value
	 */
	public String getZLBAMZ()
	{
		return getFieldValue("ZLBAMZ");
	}
	/** 
	 * Setter method for the ANW.ZLBAMZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLBAMZ(String argValue)
	{
		setFieldValue("ZLBAMZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLNLN1 property.
	 * 
	 * @return the current value
	 */
	public String getZLNLN1()
	{
		return getFieldValue("ZLNLN1");
	}
	/** 
	 * Setter method for the ANW.ZLNLN1 property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLNLN1(String argValue)
	{
		// ZLNLN1 to ZLNLN4 are four separate keys, not an indexed list. The digit is part of the
		// key string, and this class offers no way to set the four together.
		setFieldValue("ZLNLN1", argValue);
	}
	/** 
	 * Access method for the ANW.ZLNLN2 property.
	 * 
	 * @return the current value
	 */
	public String getZLNLN2()
	{
		return getFieldValue("ZLNLN2");
	}
	/** 
	 * Setter method for the ANW.ZLNLN2 property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLNLN2(String argValue)
	{
		setFieldValue("ZLNLN2", argValue);
	}
	/** 
	 * Access method for the ANW.ZLNLN3 property.
	 * 
	 * @return the current value
	 */
	public String getZLNLN3()
	{
		return getFieldValue("ZLNLN3");
	}
	/** 
	 * Setter method for the ANW.ZLNLN3 property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLNLN3(String argValue)
	{
		setFieldValue("ZLNLN3", argValue);
	}
	/** 
	 * Access method for the ANW.ZLNLN4 property.
	 * 
	 * @return the current value
	 */
	public String getZLNLN4()
	{
		return getFieldValue("ZLNLN4");
	}
	/** 
	 * Setter method for the ANW.ZLNLN4 property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLNLN4(String argValue)
	{
		setFieldValue("ZLNLN4", argValue);
	}
	/** 
	 * Access method for the ANW.ZLAFTZ property.
	 * 
	 * @return the current value
	 */
	public String getZLAFTZ()
	{
		return getFieldValue("ZLAFTZ");
	}
	/** 
	 * Setter method for the ANW.ZLAFTZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLAFTZ(String argValue)
	{
		setFieldValue("ZLAFTZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLAITZ property.
	 * 
	 * @return the current value
	 */
	public String getZLAITZ()
	{
		return getFieldValue("ZLAITZ");
	}
	/** 
	 * Setter method for the ANW.ZLAITZ property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLAITZ(String argValue)
	{
		setFieldValue("ZLAITZ", argValue);
	}
	/** 
	 * Access method for the ANW.ZLSHN property.
	 * 
	 * @return the current value
	 */
	public String getZLSHN()
	{
		// From here on every field has a getter only. This class gives callers no typed way to
		// write ZLSHN or any later field, so adding a setter here widens what callers can change
		// in the transaction.
		return getFieldValue("ZLSHN");
	}
	/** 
	 * Access method for the ANW.ZLSTSZ property.
	 * 
	 * @return the current value
	 */
	public String getZLSTSZ()
	{
		return getFieldValue("ZLSTSZ");
	}
	/** 
	 * Access method for the ANW.ZLACCZ property.
	 * 
	 * @return the current value
	 */
	public String getZLACCZ()
	{
		return getFieldValue("ZLACCZ");
	}
	/** 
	 * Access method for the ANW.ZLEANE property.
	 * 
	 * @return the current value
	 */
	public String getZLEANE()
	{
		return getFieldValue("ZLEANE");
	}
	/** 
	 * Access method for the ANW.ZLDTCZ property.
	 * 
	 * @return the current value
	 */
	public String getZLDTCZ()
	{
		// ZLDTCZ differs from the settable ZLDTCD by one letter. The same pattern holds for
		// ZLWTP/ZLWTPZ, ZLTFR/ZLTFRZ, ZLIID/ZLIIDZ and ZLCTCD/ZLCTCZ. When copying a method block,
		// the method name and the key must be edited together.
		return getFieldValue("ZLDTCZ");
	}
	/** 
	 * Access method for the ANW.ZLDCUR property.
	 * 
	 * @return the current value
	 */
	public String getZLDCUR()
	{
		// ZLDCUR is read-only while ZLDCCY above is settable, and ZLCCUR pairs the same way with
		// ZLCCCY.
		return getFieldValue("ZLDCUR");
	}
	/** 
	 * Access method for the ANW.ZLWTPZ property.
	 * 
	 * @return the current value
	 */
	public String getZLWTPZ()
	{
		return getFieldValue("ZLWTPZ");
	}
	/** 
	 * Access method for the ANW.ZLNTCE property.
	 * 
	 * @return the current value
	 */
	public String getZLNTCE()
	{
		return getFieldValue("ZLNTCE");
	}
	/** 
	 * Access method for the ANW.ZLWDTE property.
	 * 
	 * @return the current value
	 */
	public String getZLWDTE()
	{
		// ZLWDTE is read-only while ZLWDTZ above is settable. ZLNTCE sits the same way beside the
		// settable ZLNTCZ, with only the trailing letter separating them.
		return getFieldValue("ZLWDTE");
	}
	/** 
	 * Access method for the ANW.ZLTFRZ property.
	 * 
	 * @return the current value
	 */
	public String getZLTFRZ()
	{
		return getFieldValue("ZLTFRZ");
	}
	/** 
	 * Access method for the ANW.ZLIIDZ property.
	 * 
	 * @return the current value
	 */
	public String getZLIIDZ()
	{
		return getFieldValue("ZLIIDZ");
	}
	/** 
	 * Access method for the ANW.ZLCTCZ property.
	 * 
	 * @return the current value
	 */
	public String getZLCTCZ()
	{
		return getFieldValue("ZLCTCZ");
	}
	/** 
	 * Access method for the ANW.ZLCCUR property.
	 * 
	 * @return the current value
	 */
	public String getZLCCUR()
	{
		return getFieldValue("ZLCCUR");
	}
	/** 
	 * Access method for the ANW.CHS09 property.
	 * 
	 * @return the current value
	 */
	public String getCHS09()
	{
		// CHS09 to CHS12 have no ZL prefix, unlike the other keys in this class, so the key is
		// passed exactly as written.
		return getFieldValue("CHS09");
	}
	/** 
	 * Access method for the ANW.CHS10 property.
	 * 
	 * @return the current value
	 */
	public String getCHS10()
	{
		return getFieldValue("CHS10");
	}
	/** 
	 * Access method for the ANW.CHS11 property.
	 * 
	 * @return the current value
	 */
	public String getCHS11()
	{
		return getFieldValue("CHS11");
	}
	/** 
	 * Access method for the ANW.CHS12 property.
	 * 
	 * @return the current value
	 */
	public String getCHS12()
	{
		return getFieldValue("CHS12");
	}
	/** 
	 * Access method for the ANW.ZLRNM property.
	 * 
	 * @return the current value
	 */
	public String getZLRNM()
	{
		return getFieldValue("ZLRNM");
	}
	/** 
	 * Access method for the ANW.ZLDCY1 property.
	 * 
	 * @return the current value
	 */
	public String getZLDCY1()
	{
		// ZLDCY1 to ZLDCY6 and ZLCCY1 to ZLCCY5 are separate read-only keys. The numbers are part
		// of each key string, not an index into a collection.
		return getFieldValue("ZLDCY1");
	}
	/** 
	 * Access method for the ANW.ZLDCY2 property.
	 * 
	 * @return the current value
	 */
	public String getZLDCY2()
	{
		return getFieldValue("ZLDCY2");
	}
	/** 
	 * Access method for the ANW.ZLCCY1 property.
	 * 
	 * @return the current value
	 */
	public String getZLCCY1()
	{
		return getFieldValue("ZLCCY1");
	}
	/** 
	 * Access method for the ANW.ZLCCY2 property.
	 * 
	 * @return the current value
	 */
	public String getZLCCY2()
	{
		return getFieldValue("ZLCCY2");
	}
	/** 
	 * Access method for the ANW.ZLRRT2 property.
	 * 
	 * @return the current value
	 */
	public String getZLRRT2()
	{
		return getFieldValue("ZLRRT2");
	}
	/** 
	 * Access method for the ANW.ZLRRTD property.
	 * 
	 * @return the current value
	 */
	public String getZLRRTD()
	{
		return getFieldValue("ZLRRTD");
	}
	/** 
	 * Access method for the ANW.ZLXRTZ property.
	 * 
	 * @return the current value
	 */
	public String getZLXRTZ()
	{
		return getFieldValue("ZLXRTZ");
	}
	/** 
	 * Access method for the ANW.ZLAMCZ property.
	 * 
	 * @return the current value
	 */
	public String getZLAMCZ()
	{
		return getFieldValue("ZLAMCZ");
	}
	/** 
	 * Access method for the ANW.ZLDCY3 property.
	 * 
	 * @return the current value
	 */
	public String getZLDCY3()
	{
		return getFieldValue("ZLDCY3");
	}
	/** 
	 * Access method for the ANW.ZLDCY4 property.
	 * 
	 * @return the current value
	 */
	public String getZLDCY4()
	{
		return getFieldValue("ZLDCY4");
	}
	/** 
	 * Access method for the ANW.ZLCDE1 property.
	 * 
	 * @return the current value
	 */
	public String getZLCDE1()
	{
		return getFieldValue("ZLCDE1");
	}
	/** 
	 * Access method for the ANW.ZLDCY5 property.
	 * 
	 * @return the current value
	 */
	public String getZLDCY5()
	{
		return getFieldValue("ZLDCY5");
	}
	/** 
	 * Access method for the ANW.ZLDBCZ property.
	 * 
	 * @return the current value
	 */
	public String getZLDBCZ()
	{
		return getFieldValue("ZLDBCZ");
	}
	/** 
	 * Access method for the ANW.ZLDCY6 property.
	 * 
	 * @return the current value
	 */
	public String getZLDCY6()
	{
		return getFieldValue("ZLDCY6");
	}
	/** 
	 * Access method for the ANW.ZLNCCZ property.
	 * 
	 * @return the current value
	 */
	public String getZLNCCZ()
	{
		return getFieldValue("ZLNCCZ");
	}
	/** 
	 * Access method for the ANW.ZLCCY3 property.
	 * 
	 * @return the current value
	 */
	public String getZLCCY3()
	{
		return getFieldValue("ZLCCY3");
	}
	/** 
	 * Access method for the ANW.ZLCCY4 property.
	 * 
	 * @return the current value
	 */
	public String getZLCCY4()
	{
		return getFieldValue("ZLCCY4");
	}
	/** 
	 * Access method for the ANW.ZLCDE2 property.
	 * 
	 * @return the current value
	 */
	public String getZLCDE2()
	{
		return getFieldValue("ZLCDE2");
	}
	/** 
	 * Access method for the ANW.ZLCRCZ property.
	 * 
	 * @return the current value
	 */
	public String getZLCRCZ()
	{
		return getFieldValue("ZLCRCZ");
	}
	/** 
	 * Access method for the ANW.ZLCCY5 property.
	 * 
	 * @return the current value
	 */
	public String getZLCCY5()
	{
		return getFieldValue("ZLCCY5");
	}
	/** 
	 * Access method for the ANW.ZLAFAZ property.
	 * 
	 * @return the current value
	 */
	public String getZLAFAZ()
	{
		return getFieldValue("ZLAFAZ");
	}
	/** 
	 * Access method for the ANW.ZLAIAZ property.
	 * 
	 * @return the current value
	 */
	public String getZLAIAZ()
	{
		return getFieldValue("ZLAIAZ");
	}
	/** 
	 * Access method for the ANW.ZLPA0Z property.
	 * 
	 * @return the current value
	 */
	public String getZLPA0Z()
	{
		// ZLPA0Z to ZLPB2Z alternate A and B for the digits 0 to 2, giving six keys in all. Each
		// getter's letter and digit must stay in step with its key.
		return getFieldValue("ZLPA0Z");
	}
	/** 
	 * Access method for the ANW.ZLPB0Z property.
	 * 
	 * @return the current value
	 */
	public String getZLPB0Z()
	{
		return getFieldValue("ZLPB0Z");
	}
	/** 
	 * Access method for the ANW.ZLPA1Z property.
	 * 
	 * @return the current value
	 */
	public String getZLPA1Z()
	{
		return getFieldValue("ZLPA1Z");
	}
	/** 
	 * Access method for the ANW.ZLPB1Z property.
	 * 
	 * @return the current value
	 */
	public String getZLPB1Z()
	{
		return getFieldValue("ZLPB1Z");
	}
	/** 
	 * Access method for the ANW.ZLPA2Z property.
	 * 
	 * @return the current value
	 */
	public String getZLPA2Z()
	{
		return getFieldValue("ZLPA2Z");
	}
	/** 
	 * Access method for the ANW.ZLPB2Z property.
	 * 
	 * @return the current value
	 */
	public String getZLPB2Z()
	{
		return getFieldValue("ZLPB2Z");
	}
}
