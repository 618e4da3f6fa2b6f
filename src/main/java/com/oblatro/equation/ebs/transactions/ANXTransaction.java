package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * This class follows the same pattern as ANWTransaction. Each accessor passes a fixed key to the
 * inherited getFieldValue or setFieldValue, and no instance fields are declared here. With no
 * serialVersionUID, the serialized form tracks the non-private method signatures, so changing the
 * set of accessors can break reading back earlier serialized instances.
 */
public class ANXTransaction  extends EQTransactionImpl
                              implements Serializable
{
	/**
	 * Being static, this is not serialized with instances. Being a compile-time constant String,
	 * it is copied into referencing classes, which must be recompiled to see a change.
	 */
	public static final String copyright = "Copyright Sample Vendor Corp, 2006";
	
	/**
	 * This no-argument constructor has nothing to initialise here, so the superclass constructor
	 * does all the work.
	 */
	public ANXTransaction(){}
	/** 
	 * Access method for the ANX.ZLCUS property.
	 * 
	 * @return the current value
	 */
	public String getZLCUS()
	{
		// Values come back as Strings with no conversion in this class. The key passed must match
		// the method name suffix exactly.
		return getFieldValue("ZLCUS");
	}
	/** 
	 * Setter method for the ANX.ZLCUS property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCUS(String argValue)
	{
		// The argument is passed through unchecked, including null or an empty string. This class
		// applies no format or length rule.
		setFieldValue("ZLCUS", argValue);
	}
	/** 
	 * Access method for the ANX.ZLCLC property.
	 * 
	 * @return the current value
	 */
	public String getZLCLC()
	{
		return getFieldValue("ZLCLC");
	}
	/** 
	 * Setter method for the ANX.ZLCLC property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCLC(String argValue)
	{
		setFieldValue("ZLCLC", argValue);
	}
	/** 
	 * Access method for the ANX.ZLEAD1 property.
	 * 
	 * @return the current value
	 */
	public String getZLEAD1()
	{
		// ZLEAD1 and ZLEAD2 are two distinct keys, and the digit is part of each key string.
		return getFieldValue("ZLEAD1");
	}
	/** 
	 * Setter method for the ANX.ZLEAD1 property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLEAD1(String argValue)
	{
		setFieldValue("ZLEAD1", argValue);
	}
	/** 
	 * Access method for the ANX.ZLEAD2 property.
	 * 
	 * @return the current value
	 */
	public String getZLEAD2()
	{
		return getFieldValue("ZLEAD2");
	}
	/** 
	 * Setter method for the ANX.ZLEAD2 property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLEAD2(String argValue)
	{
		setFieldValue("ZLEAD2", argValue);
	}
	/** 
	 * Access method for the ANX.ZLMPHN property.
	 * 
	 * @return the current value
	 */
	public String getZLMPHN()
	{
		// ZLMPHN, ZLHPHN and ZLBPHN differ only in their third letter, so a slip there reaches
		// another of the three fields without any error.
		return getFieldValue("ZLMPHN");
	}
	/** 
	 * Setter method for the ANX.ZLMPHN property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLMPHN(String argValue)
	{
		setFieldValue("ZLMPHN", argValue);
	}
	/** 
	 * Access method for the ANX.ZLHPHN property.
	 * 
	 * @return the current value
	 */
	public String getZLHPHN()
	{
		return getFieldValue("ZLHPHN");
	}
	/** 
	 * Setter method for the ANX.ZLHPHN property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLHPHN(String argValue)
	{
		setFieldValue("ZLHPHN", argValue);
	}
	/** 
	 * Access method for the ANX.ZLBPHN property.
	 * 
	 * @return the current value
	 */
	public String getZLBPHN()
	{
		return getFieldValue("ZLBPHN");
	}
	/** 
	 * Setter method for the ANX.ZLBPHN property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLBPHN(String argValue)
	{
		setFieldValue("ZLBPHN", argValue);
	}
	/** 
	 * Access method for the ANX.ZLBDTE property.
	 * 
	 * @return the current value
	 */
	public String getZLBDTE()
	{
		return getFieldValue("ZLBDTE");
	}
	/** 
	 * Setter method for the ANX.ZLBDTE property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLBDTE(String argValue)
	{
		setFieldValue("ZLBDTE", argValue);
	}
	/** 
	 * Access method for the ANX.ZLBPLC property.
	 * 
	 * @return the current value
	 */
	public String getZLBPLC()
	{
		return getFieldValue("ZLBPLC");
	}
	/** 
	 * Setter method for the ANX.ZLBPLC property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLBPLC(String argValue)
	{
		setFieldValue("ZLBPLC", argValue);
	}
	/** 
	 * Access method for the ANX.ZLCOBC property.
	 * 
	 * @return the current value
	 */
	public String getZLCOBC()
	{
		return getFieldValue("ZLCOBC");
	}
	/** 
	 * Setter method for the ANX.ZLCOBC property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLCOBC(String argValue)
	{
		setFieldValue("ZLCOBC", argValue);
	}
	/** 
	 * Access method for the ANX.ZLPNAM property.
	 * 
	 * @return the current value
	 */
	public String getZLPNAM()
	{
		return getFieldValue("ZLPNAM");
	}
	/** 
	 * Setter method for the ANX.ZLPNAM property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLPNAM(String argValue)
	{
		setFieldValue("ZLPNAM", argValue);
	}
	/** 
	 * Access method for the ANX.ZLNODP property.
	 * 
	 * @return the current value
	 */
	public String getZLNODP()
	{
		return getFieldValue("ZLNODP");
	}
	/** 
	 * Setter method for the ANX.ZLNODP property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLNODP(String argValue)
	{
		setFieldValue("ZLNODP", argValue);
	}
	/** 
	 * Access method for the ANX.ZLTIN property.
	 * 
	 * @return the current value
	 */
	public String getZLTIN()
	{
		return getFieldValue("ZLTIN");
	}
	/** 
	 * Setter method for the ANX.ZLTIN property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLTIN(String argValue)
	{
		setFieldValue("ZLTIN", argValue);
	}
	/** 
	 * Access method for the ANX.ZLTRCC property.
	 * 
	 * @return the current value
	 */
	public String getZLTRCC()
	{
		return getFieldValue("ZLTRCC");
	}
	/** 
	 * Setter method for the ANX.ZLTRCC property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLTRCC(String argValue)
	{
		setFieldValue("ZLTRCC", argValue);
	}
	/** 
	 * Access method for the ANX.ZLSAL property.
	 * 
	 * @return the current value
	 */
	public String getZLSAL()
	{
		return getFieldValue("ZLSAL");
	}
	/** 
	 * Setter method for the ANX.ZLSAL property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLSAL(String argValue)
	{
		setFieldValue("ZLSAL", argValue);
	}
	/** 
	 * Access method for the ANX.ZLSCCY property.
	 * 
	 * @return the current value
	 */
	public String getZLSCCY()
	{
		return getFieldValue("ZLSCCY");
	}
	/** 
	 * Setter method for the ANX.ZLSCCY property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLSCCY(String argValue)
	{
		setFieldValue("ZLSCCY", argValue);
	}
	/** 
	 * Access method for the ANX.ZLRNT property.
	 * 
	 * @return the current value
	 */
	public String getZLRNT()
	{
		return getFieldValue("ZLRNT");
	}
	/** 
	 * Setter method for the ANX.ZLRNT property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLRNT(String argValue)
	{
		setFieldValue("ZLRNT", argValue);
	}
	/** 
	 * Access method for the ANX.ZLRCCY property.
	 * 
	 * @return the current value
	 */
	public String getZLRCCY()
	{
		return getFieldValue("ZLRCCY");
	}
	/** 
	 * Setter method for the ANX.ZLRCCY property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLRCCY(String argValue)
	{
		setFieldValue("ZLRCCY", argValue);
	}
	/** 
	 * Access method for the ANX.ZLOEXP property.
	 * 
	 * @return the current value
	 */
	public String getZLOEXP()
	{
		return getFieldValue("ZLOEXP");
	}
	/** 
	 * Setter method for the ANX.ZLOEXP property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLOEXP(String argValue)
	{
		setFieldValue("ZLOEXP", argValue);
	}
	/** 
	 * Access method for the ANX.ZLXCCY property.
	 * 
	 * @return the current value
	 */
	public String getZLXCCY()
	{
		return getFieldValue("ZLXCCY");
	}
	/** 
	 * Setter method for the ANX.ZLXCCY property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLXCCY(String argValue)
	{
		setFieldValue("ZLXCCY", argValue);
	}
	/** 
	 * Access method for the ANX.ZLFAR property.
	 * 
	 * @return the current value
	 */
	public String getZLFAR()
	{
		return getFieldValue("ZLFAR");
	}
	/** 
	 * Setter method for the ANX.ZLFAR property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLFAR(String argValue)
	{
		setFieldValue("ZLFAR", argValue);
	}
	/** 
	 * Access method for the ANX.ZLSHCD property.
	 * 
	 * @return the current value
	 */
	public String getZLSHCD()
	{
		return getFieldValue("ZLSHCD");
	}
	/** 
	 * Setter method for the ANX.ZLSHCD property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLSHCD(String argValue)
	{
		setFieldValue("ZLSHCD", argValue);
	}
	/** 
	 * Access method for the ANX.ZLOSC property.
	 * 
	 * @return the current value
	 */
	public String getZLOSC()
	{
		return getFieldValue("ZLOSC");
	}
	/** 
	 * Setter method for the ANX.ZLOSC property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLOSC(String argValue)
	{
		setFieldValue("ZLOSC", argValue);
	}
	/** 
	 * Access method for the ANX.ZLSECS property.
	 * 
	 * @return the current value
	 */
	public String getZLSECS()
	{
		return getFieldValue("ZLSECS");
	}
	/** 
	 * Setter method for the ANX.ZLSECS property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLSECS(String argValue)
	{
		setFieldValue("ZLSECS", argValue);
	}
	/** 
	 * Access method for the ANX.ZLSLCD property.
	 * 
	 * @return the current value
	 */
	public String getZLSLCD()
	{
		// ZLSLCD and ZLSNCD differ by one letter. ZLFLCD and ZLFNCD below follow the same pattern.
		return getFieldValue("ZLSLCD");
	}
	/** 
	 * Setter method for the ANX.ZLSLCD property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLSLCD(String argValue)
	{
		setFieldValue("ZLSLCD", argValue);
	}
	/** 
	 * Access method for the ANX.ZLSNCD property.
	 * 
	 * @return the current value
	 */
	public String getZLSNCD()
	{
		return getFieldValue("ZLSNCD");
	}
	/** 
	 * Setter method for the ANX.ZLSNCD property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLSNCD(String argValue)
	{
		setFieldValue("ZLSNCD", argValue);
	}
	/** 
	 * Access method for the ANX.ZLFCUS property.
	 * 
	 * @return the current value
	 */
	public String getZLFCUS()
	{
		return getFieldValue("ZLFCUS");
	}
	/** 
	 * Setter method for the ANX.ZLFCUS property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLFCUS(String argValue)
	{
		setFieldValue("ZLFCUS", argValue);
	}
	/** 
	 * Access method for the ANX.ZLFLCD property.
	 * 
	 * @return the current value
	 */
	public String getZLFLCD()
	{
		return getFieldValue("ZLFLCD");
	}
	/** 
	 * Setter method for the ANX.ZLFLCD property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLFLCD(String argValue)
	{
		setFieldValue("ZLFLCD", argValue);
	}
	/** 
	 * Access method for the ANX.ZLFNCD property.
	 * 
	 * @return the current value
	 */
	public String getZLFNCD()
	{
		return getFieldValue("ZLFNCD");
	}
	/** 
	 * Setter method for the ANX.ZLFNCD property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLFNCD(String argValue)
	{
		setFieldValue("ZLFNCD", argValue);
	}
	/** 
	 * Access method for the ANX.ZLIDC property.
	 * 
	 * @return the current value
	 */
	public String getZLIDC()
	{
		// ZLIDC to ZLIDCN are six settable keys sharing the ZLID prefix. The read-only ZLIDNM
		// further down differs from the settable ZLIDN only by its last two letters.
		return getFieldValue("ZLIDC");
	}
	/** 
	 * Setter method for the ANX.ZLIDC property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLIDC(String argValue)
	{
		setFieldValue("ZLIDC", argValue);
	}
	/** 
	 * Access method for the ANX.ZLIDN property.
	 * 
	 * @return the current value
	 */
	public String getZLIDN()
	{
		return getFieldValue("ZLIDN");
	}
	/** 
	 * Setter method for the ANX.ZLIDN property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLIDN(String argValue)
	{
		setFieldValue("ZLIDN", argValue);
	}
	/** 
	 * Access method for the ANX.ZLIDIP property.
	 * 
	 * @return the current value
	 */
	public String getZLIDIP()
	{
		return getFieldValue("ZLIDIP");
	}
	/** 
	 * Setter method for the ANX.ZLIDIP property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLIDIP(String argValue)
	{
		setFieldValue("ZLIDIP", argValue);
	}
	/** 
	 * Access method for the ANX.ZLIDID property.
	 * 
	 * @return the current value
	 */
	public String getZLIDID()
	{
		return getFieldValue("ZLIDID");
	}
	/** 
	 * Setter method for the ANX.ZLIDID property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLIDID(String argValue)
	{
		setFieldValue("ZLIDID", argValue);
	}
	/** 
	 * Access method for the ANX.ZLIDED property.
	 * 
	 * @return the current value
	 */
	public String getZLIDED()
	{
		return getFieldValue("ZLIDED");
	}
	/** 
	 * Setter method for the ANX.ZLIDED property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLIDED(String argValue)
	{
		setFieldValue("ZLIDED", argValue);
	}
	/** 
	 * Access method for the ANX.ZLIDIC property.
	 * 
	 * @return the current value
	 */
	public String getZLIDIC()
	{
		return getFieldValue("ZLIDIC");
	}
	/** 
	 * Setter method for the ANX.ZLIDIC property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLIDIC(String argValue)
	{
		setFieldValue("ZLIDIC", argValue);
	}
	/** 
	 * Access method for the ANX.ZLIDCN property.
	 * 
	 * @return the current value
	 */
	public String getZLIDCN()
	{
		return getFieldValue("ZLIDCN");
	}
	/** 
	 * Setter method for the ANX.ZLIDCN property.
	 *
	 * @param argValue  the new value
	 */
	public void setZLIDCN(String argValue)
	{
		setFieldValue("ZLIDCN", argValue);
	}
	/** 
	 * Access method for the ANX.ZLCUN property.
	 * 
	 * @return the current value
	 */
	public String getZLCUN()
	{
		// From here on every field has a getter only. Adding a setter widens what callers can
		// change in the transaction.
		return getFieldValue("ZLCUN");
	}
	/** 
	 * Access method for the ANX.ZLBDTD property.
	 * 
	 * @return the current value
	 */
	public String getZLBDTD()
	{
		// ZLBDTD is read-only beside the settable ZLBDTE. Likewise ZLCUN pairs with ZLCUS, ZLCOB
		// with ZLCOBC, ZLSHCE with ZLSHCD and ZLOSD with ZLOSC, each pair separated by one letter.
		return getFieldValue("ZLBDTD");
	}
	/** 
	 * Access method for the ANX.ZLCOB property.
	 * 
	 * @return the current value
	 */
	public String getZLCOB()
	{
		return getFieldValue("ZLCOB");
	}
	/** 
	 * Access method for the ANX.ZLTCNM property.
	 * 
	 * @return the current value
	 */
	public String getZLTCNM()
	{
		return getFieldValue("ZLTCNM");
	}
	/** 
	 * Access method for the ANX.ZLSHCE property.
	 * 
	 * @return the current value
	 */
	public String getZLSHCE()
	{
		return getFieldValue("ZLSHCE");
	}
	/** 
	 * Access method for the ANX.ZLOSD property.
	 * 
	 * @return the current value
	 */
	public String getZLOSD()
	{
		return getFieldValue("ZLOSD");
	}
	/** 
	 * Access method for the ANX.CHS02 property.
	 * 
	 * @return the current value
	 */
	public String getCHS02()
	{
		// CHS02 and CHS03 lack the ZL prefix used by every other key here, so the key is passed
		// exactly as written.
		return getFieldValue("CHS02");
	}
	/** 
	 * Access method for the ANX.CHS03 property.
	 * 
	 * @return the current value
	 */
	public String getCHS03()
	{
		return getFieldValue("CHS03");
	}
	/** 
	 * Access method for the ANX.ZLIDNM property.
	 * 
	 * @return the current value
	 */
	public String getZLIDNM()
	{
		return getFieldValue("ZLIDNM");
	}
}
