/*
 * Wraps one transaction record's named fields as Java properties, with every accessor delegating
 * to the inherited getFieldValue or setFieldValue call keyed by a literal field name. The class
 * holds no field state of its own, so all values live in whatever store EQTransactionImpl keeps,
 * and each getter reads the entry the parent holds under the same key its setter writes. Accessors
 * from getZLWREF through getZLAITZ come in read-write pairs, while those from getZLSHN to the end
 * are getters only. No call order is imposed here.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * The class adds no instance fields, so what a serialized copy carries is decided by the state
 * inherited from EQTransactionImpl.
 */
public class RMWTransaction extends EQTransactionImpl implements Serializable
{
	/**
	 * Being static, this constant belongs to the class rather than to an instance, so it is not
	 * part of serialized transaction state.
	 */
	public static final String copyright = "Copyright Sample Vendor Co, 2006";
	
	/**
	 * A getter and setter of a pair must use the identical key string; if the two literals drifted
	 * apart, a value written through setZLWREF would not be the one getZLWREF reads.
	 */
	public String getZLWREF()
	{return getFieldValue("ZLWREF");}
	
	/**
	 * Passes the caller's string straight through with no trimming, length check or null test in
	 * this class, so any validation rests with setFieldValue.
	 */
	public void setZLWREF(String value)
	{setFieldValue("ZLWREF",value);}
	
	public String getZLAB()
	{return getFieldValue("ZLAB");}
	
	public void setZLAB(String value)
	{setFieldValue("ZLAB",value);}
	
	public String getZLEAN()
	{return getFieldValue("ZLEAN");}
	
	public void setZLEAN(String value)
	{setFieldValue("ZLEAN",value);}
	
	public String getZLAN()
	{return getFieldValue("ZLAN");}
	
	public void setZLAN(String value)
	{setFieldValue("ZLAN",value);}
	
	public String getZLAS()
	{return getFieldValue("ZLAS");}
	
	public void setZLAS(String value)
	{setFieldValue("ZLAS",value);}
	
	public String getZLDTCD()
	{return getFieldValue("ZLDTCD");}
	
	public void setZLDTCD(String value)
	{setFieldValue("ZLDTCD",value);}
	
	/**
	 * The key here is "ZLDCCY", while getZLDCUR further down reads the separate key "ZLDCUR"; this
	 * class writes only the one key, so setZLDCCY does not set the other.
	 */
	public String getZLDCCY()
	{return getFieldValue("ZLDCCY");}
	
	public void setZLDCCY(String value)
	{setFieldValue("ZLDCCY",value);}
	
	public String getZLWTP()
	{return getFieldValue("ZLWTP");}
	
	public void setZLWTP(String value)
	{setFieldValue("ZLWTP",value);}
	
	public String getZLNTCZ()
	{return getFieldValue("ZLNTCZ");}
	
	public void setZLNTCZ(String value)
	{setFieldValue("ZLNTCZ",value);}
	
	public String getZLWDTZ()
	{return getFieldValue("ZLWDTZ");}
	
	public void setZLWDTZ(String value)
	{setFieldValue("ZLWDTZ",value);}
	
	public String getZLTFR()
	{return getFieldValue("ZLTFR");}
	
	public void setZLTFR(String value)
	{setFieldValue("ZLTFR",value);}
	
	public String getZLIID()
	{return getFieldValue("ZLIID");}
	
	public void setZLIID(String value)
	{setFieldValue("ZLIID",value);}
	
	public String getZLCTCD()
	{return getFieldValue("ZLCTCD");}
	
	public void setZLCTCD(String value)
	{setFieldValue("ZLCTCD",value);}
	
	public String getZLCCCY()
	{return getFieldValue("ZLCCCY");}
	
	public void setZLCCCY(String value)
	{setFieldValue("ZLCCCY",value);}
	
	public String getZLCONR()
	{return getFieldValue("ZLCONR");}
	
	public void setZLCONR(String value)
	{setFieldValue("ZLCONR",value);}
	
	public String getZLCLS()
	{return getFieldValue("ZLCLS");}
	
	public void setZLCLS(String value)
	{setFieldValue("ZLCLS",value);}
	
	public String getZLCLSI()
	{return getFieldValue("ZLCLSI");}
	
	public void setZLCLSI(String value)
	{setFieldValue("ZLCLSI",value);}
	
	public String getZLRVW()
	{return getFieldValue("ZLRVW");}
	
	public void setZLRVW(String value)
	{setFieldValue("ZLRVW",value);}
	
	public String getZLRES()
	{return getFieldValue("ZLRES");}
	
	public void setZLRES(String value)
	{setFieldValue("ZLRES",value);}
	
	public String getZLAMRZ()
	{return getFieldValue("ZLAMRZ");}
	
	public void setZLAMRZ(String value)
	{setFieldValue("ZLAMRZ",value);}
	
	public String getZLDBRZ()
	{return getFieldValue("ZLDBRZ");}
	
	public void setZLDBRZ(String value)
	{setFieldValue("ZLDBRZ",value);}
	
	public String getZLCRRZ()
	{return getFieldValue("ZLCRRZ");}
	
	public void setZLCRRZ(String value)
	{setFieldValue("ZLCRRZ",value);}
	
	public String getZLNCRZ()
	{return getFieldValue("ZLNCRZ");}
	
	public void setZLNCRZ(String value)
	{setFieldValue("ZLNCRZ",value);}
	
	public String getZLRRT()
	{return getFieldValue("ZLRRT");}
	
	public void setZLRRT(String value)
	{setFieldValue("ZLRRT",value);}
	
	public String getZLORTZ()
	{return getFieldValue("ZLORTZ");}
	
	public void setZLORTZ(String value)
	{setFieldValue("ZLORTZ",value);}
	
	public String getZLCCD()
	{return getFieldValue("ZLCCD");}
	
	public void setZLCCD(String value)
	{setFieldValue("ZLCCD",value);}
	
	public String getZLCAMZ()
	{return getFieldValue("ZLCAMZ");}
	
	public void setZLCAMZ(String value)
	{setFieldValue("ZLCAMZ",value);}
	
	public String getZLPNOZ()
	{return getFieldValue("ZLPNOZ");}
	
	public void setZLPNOZ(String value)
	{setFieldValue("ZLPNOZ",value);}
	
	public String getZLBCD()
	{return getFieldValue("ZLBCD");}
	
	public void setZLBCD(String value)
	{setFieldValue("ZLBCD",value);}
	
	public String getZLBAMZ()
	{return getFieldValue("ZLBAMZ");}
	
	public void setZLBAMZ(String value)
	{setFieldValue("ZLBAMZ",value);}
	
	/**
	 * Each of the four ZLNLN keys has its own hard-coded pair and nothing here loops over them, so
	 * a fifth would need a new getter and setter with a new literal key.
	 */
	public String getZLNLN1()
	{return getFieldValue("ZLNLN1");}
	
	public void setZLNLN1(String value)
	{setFieldValue("ZLNLN1",value);}
	
	public String getZLNLN2()
	{return getFieldValue("ZLNLN2");}
	
	public void setZLNLN2(String value)
	{setFieldValue("ZLNLN2",value);}
	
	public String getZLNLN3()
	{return getFieldValue("ZLNLN3");}
	
	public void setZLNLN3(String value)
	{setFieldValue("ZLNLN3",value);}
	
	public String getZLNLN4()
	{return getFieldValue("ZLNLN4");}
	
	public void setZLNLN4(String value)
	{setFieldValue("ZLNLN4",value);}
	
	public String getZLAFTZ()
	{return getFieldValue("ZLAFTZ");}
	
	public void setZLAFTZ(String value)
	{setFieldValue("ZLAFTZ",value);}
	
	public String getZLAITZ()
	{return getFieldValue("ZLAITZ");}
	
	public void setZLAITZ(String value)
	{setFieldValue("ZLAITZ",value);}
	
	/**
	 * From here on the class defines getters only, so any value these keys hold reaches the field
	 * store by some path other than this class.
	 */
	public String getZLSHN()
	{return getFieldValue("ZLSHN");}
	
	
	public String getZLSTSZ()
	{return getFieldValue("ZLSTSZ");}
	
	
	public String getZLACCZ()
	{return getFieldValue("ZLACCZ");}
	
	
	public String getZLEANE()
	{return getFieldValue("ZLEANE");}
	
	
	public String getZLDTCZ()
	{return getFieldValue("ZLDTCZ");}
	
	
	public String getZLDCUR()
	{return getFieldValue("ZLDCUR");}
	
	
	public String getZLWTPZ()
	{return getFieldValue("ZLWTPZ");}
	
	
	public String getZLNTCE()
	{return getFieldValue("ZLNTCE");}
	
	
	public String getZLWDTE()
	{return getFieldValue("ZLWDTE");}
	
	
	public String getZLTFRZ()
	{return getFieldValue("ZLTFRZ");}
	
	
	public String getZLIIDZ()
	{return getFieldValue("ZLIIDZ");}
	
	
	public String getZLCTCZ()
	{return getFieldValue("ZLCTCZ");}
	
	
	public String getZLCCUR()
	{return getFieldValue("ZLCCUR");}
	
	
	/**
	 * The CHS keys break from the ZL prefix used elsewhere but are read the same way, by exact
	 * literal name.
	 */
	public String getCHS09()
	{return getFieldValue("CHS09");}
	
	
	public String getCHS10()
	{return getFieldValue("CHS10");}
	
	
	public String getCHS11()
	{return getFieldValue("CHS11");}
	
	
	public String getCHS12()
	{return getFieldValue("CHS12");}
	
	
	public String getZLRNM()
	{return getFieldValue("ZLRNM");}
	
	
	public String getZLDCY1()
	{return getFieldValue("ZLDCY1");}
	
	
	public String getZLDCY2()
	{return getFieldValue("ZLDCY2");}
	
	
	public String getZLCCY1()
	{return getFieldValue("ZLCCY1");}
	
	
	public String getZLCCY2()
	{return getFieldValue("ZLCCY2");}
	
	
	/**
	 * Reads its own key "ZLRRT2", distinct from the "ZLRRT" written by setZLRRT above, so calling
	 * that setter does not change this key through this class.
	 */
	public String getZLRRT2()
	{return getFieldValue("ZLRRT2");}
	
	
	public String getZLRRTD()
	{return getFieldValue("ZLRRTD");}
	
	
	public String getZLXRTZ()
	{return getFieldValue("ZLXRTZ");}
	
	
	public String getZLAMCZ()
	{return getFieldValue("ZLAMCZ");}
	
	
	public String getZLDCY3()
	{return getFieldValue("ZLDCY3");}
	
	
	public String getZLDCY4()
	{return getFieldValue("ZLDCY4");}
	
	
	public String getZLCDE1()
	{return getFieldValue("ZLCDE1");}
	
	
	public String getZLDCY5()
	{return getFieldValue("ZLDCY5");}
	
	
	public String getZLDBCZ()
	{return getFieldValue("ZLDBCZ");}
	
	
	public String getZLDCY6()
	{return getFieldValue("ZLDCY6");}
	
	
	public String getZLNCCZ()
	{return getFieldValue("ZLNCCZ");}
	
	
	public String getZLCCY3()
	{return getFieldValue("ZLCCY3");}
	
	
	public String getZLCCY4()
	{return getFieldValue("ZLCCY4");}
	
	
	public String getZLCDE2()
	{return getFieldValue("ZLCDE2");}
	
	
	public String getZLCRCZ()
	{return getFieldValue("ZLCRCZ");}
	
	
	public String getZLCCY5()
	{return getFieldValue("ZLCCY5");}
	
	
	public String getZLAFAZ()
	{return getFieldValue("ZLAFAZ");}
	
	
	public String getZLAIAZ()
	{return getFieldValue("ZLAIAZ");}
	
	
	/**
	 * The ZLPA and ZLPB keys alternate in index order 0, 1, 2, and each getter hard-codes its
	 * digit, so there is no indexed accessor and the sequence stops at 2.
	 */
	public String getZLPA0Z()
	{return getFieldValue("ZLPA0Z");}
	
	
	public String getZLPB0Z()
	{return getFieldValue("ZLPB0Z");}
	
	
	public String getZLPA1Z()
	{return getFieldValue("ZLPA1Z");}
	
	
	public String getZLPB1Z()
	{return getFieldValue("ZLPB1Z");}
	
	
	public String getZLPA2Z()
	{return getFieldValue("ZLPA2Z");}
	
	
	/**
	 * The class ends without overriding any parent method, so every behaviour beyond key lookup
	 * comes from EQTransactionImpl.
	 */
	public String getZLPB2Z()
	{return getFieldValue("ZLPB2Z");}
	
	
}
