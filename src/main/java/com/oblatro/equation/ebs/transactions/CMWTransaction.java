package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

  /**
   * Typed accessors over the field store inherited from EQTransactionImpl. Each value is looked up
   * by its literal field name, so a getter and its setter must use the same key string. A key that
   * differs by one character reads or writes a different field without any error.
   */
  public class CMWTransaction extends EQTransactionImpl implements java.io.Serializable {

   /**
    * A static final String set from a literal is a compile-time constant, so callers inline it.
    * Changing it has no effect on callers until they are recompiled.
    */
   public static final String copyright = "Copyright Sample Vendor Corp, 2006";
  /**
   * @return ZLWREF
   */
   public String getZLWREF()
   {
   		// The cast lets a null result pass through as null. It throws ClassCastException if the
   		// stored value is not a String. Every getter in this class follows the same rule.
   		return (String)getFieldValue("ZLWREF");
   }

  /**
   * set ZLWREF
   * @param aZLWREF
   */
   public void setZLWREF(String aZLWREF)
   {
   		// The value is stored as given, with no trimming, padding, length check or null check
   		// here. Any such rule is left to the field store.
   		setFieldValue("ZLWREF",aZLWREF);
   }
  /**
   * @return ZLAB
   */
   public String getZLAB()
   {
   		// The key is "ZLAB", not "ZLAN" or "ZLAS". These three keys differ by a single letter, so
   		// copy them with care.
   		return (String)getFieldValue("ZLAB");
   }

  /**
   * set ZLAB
   * @param aZLAB
   */
   public void setZLAB(String aZLAB)
   {
   		setFieldValue("ZLAB",aZLAB);
   }
  /**
   * @return ZLEAN
   */
   public String getZLEAN()
   {
   		return (String)getFieldValue("ZLEAN");
   }

  /**
   * set ZLEAN
   * @param aZLEAN
   */
   public void setZLEAN(String aZLEAN)
   {
   		setFieldValue("ZLEAN",aZLEAN);
   }
  /**
   * @return ZLAN
   */
   public String getZLAN()
   {
   		return (String)getFieldValue("ZLAN");
   }

  /**
   * set ZLAN
   * @param aZLAN
   */
   public void setZLAN(String aZLAN)
   {
   		setFieldValue("ZLAN",aZLAN);
   }
  /**
   * @return ZLAS
   */
   public String getZLAS()
   {
   		return (String)getFieldValue("ZLAS");
   }

  /**
   * set ZLAS
   * @param aZLAS
   */
   public void setZLAS(String aZLAS)
   {
   		setFieldValue("ZLAS",aZLAS);
   }
  /**
   * @return ZLDTCD
   */
   public String getZLDTCD()
   {
   		return (String)getFieldValue("ZLDTCD");
   }

  /**
   * set ZLDTCD
   * @param aZLDTCD
   */
   public void setZLDTCD(String aZLDTCD)
   {
   		// "ZLDTCD" is set here, while "ZLDTCZ" is only read further down. They are separate keys,
   		// so a value set through this setter does not come back from getZLDTCZ.
   		setFieldValue("ZLDTCD",aZLDTCD);
   }
  /**
   * @return ZLDCCY
   */
   public String getZLDCCY()
   {
   		// "ZLDCCY" is separate from the read-only "ZLDCUR" and from "ZLDCY1" to "ZLDCY6".
   		return (String)getFieldValue("ZLDCCY");
   }

  /**
   * set ZLDCCY
   * @param aZLDCCY
   */
   public void setZLDCCY(String aZLDCCY)
   {
   		setFieldValue("ZLDCCY",aZLDCCY);
   }
  /**
   * @return ZLWTP
   */
   public String getZLWTP()
   {
   		return (String)getFieldValue("ZLWTP");
   }

  /**
   * set ZLWTP
   * @param aZLWTP
   */
   public void setZLWTP(String aZLWTP)
   {
   		setFieldValue("ZLWTP",aZLWTP);
   }
  /**
   * @return ZLNTCZ
   */
   public String getZLNTCZ()
   {
   		return (String)getFieldValue("ZLNTCZ");
   }

  /**
   * set ZLNTCZ
   * @param aZLNTCZ
   */
   public void setZLNTCZ(String aZLNTCZ)
   {
   		setFieldValue("ZLNTCZ",aZLNTCZ);
   }
  /**
   * @return ZLWDTZ
   */
   public String getZLWDTZ()
   {
   		return (String)getFieldValue("ZLWDTZ");
   }

  /**
   * set ZLWDTZ
   * @param aZLWDTZ
   */
   public void setZLWDTZ(String aZLWDTZ)
   {
   		setFieldValue("ZLWDTZ",aZLWDTZ);
   }
  /**
   * @return ZLTFR
   */
   public String getZLTFR()
   {
   		return (String)getFieldValue("ZLTFR");
   }

  /**
   * set ZLTFR
   * @param aZLTFR
   */
   public void setZLTFR(String aZLTFR)
   {
   		setFieldValue("ZLTFR",aZLTFR);
   }
  /**
   * @return ZLIID
   */
   public String getZLIID()
   {
   		return (String)getFieldValue("ZLIID");
   }

  /**
   * set ZLIID
   * @param aZLIID
   */
   public void setZLIID(String aZLIID)
   {
   		setFieldValue("ZLIID",aZLIID);
   }
  /**
   * @return ZLCTCD
   */
   public String getZLCTCD()
   {
   		return (String)getFieldValue("ZLCTCD");
   }

  /**
   * set ZLCTCD
   * @param aZLCTCD
   */
   public void setZLCTCD(String aZLCTCD)
   {
   		setFieldValue("ZLCTCD",aZLCTCD);
   }
  /**
   * @return ZLCCCY
   */
   public String getZLCCCY()
   {
   		// "ZLCCCY" is separate from the read-only "ZLCCUR" and from "ZLCCY1" to "ZLCCY5".
   		return (String)getFieldValue("ZLCCCY");
   }

  /**
   * set ZLCCCY
   * @param aZLCCCY
   */
   public void setZLCCCY(String aZLCCCY)
   {
   		setFieldValue("ZLCCCY",aZLCCCY);
   }
  /**
   * @return ZLCONR
   */
   public String getZLCONR()
   {
   		return (String)getFieldValue("ZLCONR");
   }

  /**
   * set ZLCONR
   * @param aZLCONR
   */
   public void setZLCONR(String aZLCONR)
   {
   		setFieldValue("ZLCONR",aZLCONR);
   }
  /**
   * @return ZLCLS
   */
   public String getZLCLS()
   {
   		return (String)getFieldValue("ZLCLS");
   }

  /**
   * set ZLCLS
   * @param aZLCLS
   */
   public void setZLCLS(String aZLCLS)
   {
   		setFieldValue("ZLCLS",aZLCLS);
   }
  /**
   * @return ZLCLSI
   */
   public String getZLCLSI()
   {
   		return (String)getFieldValue("ZLCLSI");
   }

  /**
   * set ZLCLSI
   * @param aZLCLSI
   */
   public void setZLCLSI(String aZLCLSI)
   {
   		setFieldValue("ZLCLSI",aZLCLSI);
   }
  /**
   * @return ZLRVW
   */
   public String getZLRVW()
   {
   		return (String)getFieldValue("ZLRVW");
   }

  /**
   * set ZLRVW
   * @param aZLRVW
   */
   public void setZLRVW(String aZLRVW)
   {
   		setFieldValue("ZLRVW",aZLRVW);
   }
  /**
   * @return ZLRES
   */
   public String getZLRES()
   {
   		return (String)getFieldValue("ZLRES");
   }

  /**
   * set ZLRES
   * @param aZLRES
   */
   public void setZLRES(String aZLRES)
   {
   		setFieldValue("ZLRES",aZLRES);
   }
  /**
   * @return ZLAMRZ
   */
   public String getZLAMRZ()
   {
   		return (String)getFieldValue("ZLAMRZ");
   }

  /**
   * set ZLAMRZ
   * @param aZLAMRZ
   */
   public void setZLAMRZ(String aZLAMRZ)
   {
   		setFieldValue("ZLAMRZ",aZLAMRZ);
   }
  /**
   * @return ZLDBRZ
   */
   public String getZLDBRZ()
   {
   		return (String)getFieldValue("ZLDBRZ");
   }

  /**
   * set ZLDBRZ
   * @param aZLDBRZ
   */
   public void setZLDBRZ(String aZLDBRZ)
   {
   		setFieldValue("ZLDBRZ",aZLDBRZ);
   }
  /**
   * @return ZLCRRZ
   */
   public String getZLCRRZ()
   {
   		return (String)getFieldValue("ZLCRRZ");
   }

  /**
   * set ZLCRRZ
   * @param aZLCRRZ
   */
   public void setZLCRRZ(String aZLCRRZ)
   {
   		setFieldValue("ZLCRRZ",aZLCRRZ);
   }
  /**
   * @return ZLNCRZ
   */
   public String getZLNCRZ()
   {
   		return (String)getFieldValue("ZLNCRZ");
   }

  /**
   * set ZLNCRZ
   * @param aZLNCRZ
   */
   public void setZLNCRZ(String aZLNCRZ)
   {
   		setFieldValue("ZLNCRZ",aZLNCRZ);
   }
  /**
   * @return ZLRRT
   */
   public String getZLRRT()
   {
   		// "ZLRRT" is set here, while "ZLRRT2" and "ZLRRTD" are only read further down. A value set
   		// here shows up only through getZLRRT.
   		return (String)getFieldValue("ZLRRT");
   }

  /**
   * set ZLRRT
   * @param aZLRRT
   */
   public void setZLRRT(String aZLRRT)
   {
   		setFieldValue("ZLRRT",aZLRRT);
   }
  /**
   * @return ZLORTZ
   */
   public String getZLORTZ()
   {
   		return (String)getFieldValue("ZLORTZ");
   }

  /**
   * set ZLORTZ
   * @param aZLORTZ
   */
   public void setZLORTZ(String aZLORTZ)
   {
   		setFieldValue("ZLORTZ",aZLORTZ);
   }
  /**
   * @return ZLCCD
   */
   public String getZLCCD()
   {
   		return (String)getFieldValue("ZLCCD");
   }

  /**
   * set ZLCCD
   * @param aZLCCD
   */
   public void setZLCCD(String aZLCCD)
   {
   		setFieldValue("ZLCCD",aZLCCD);
   }
  /**
   * @return ZLCAMZ
   */
   public String getZLCAMZ()
   {
   		return (String)getFieldValue("ZLCAMZ");
   }

  /**
   * set ZLCAMZ
   * @param aZLCAMZ
   */
   public void setZLCAMZ(String aZLCAMZ)
   {
   		setFieldValue("ZLCAMZ",aZLCAMZ);
   }
  /**
   * @return ZLPNOZ
   */
   public String getZLPNOZ()
   {
   		return (String)getFieldValue("ZLPNOZ");
   }

  /**
   * set ZLPNOZ
   * @param aZLPNOZ
   */
   public void setZLPNOZ(String aZLPNOZ)
   {
   		setFieldValue("ZLPNOZ",aZLPNOZ);
   }
  /**
   * @return ZLBCD
   */
   public String getZLBCD()
   {
   		return (String)getFieldValue("ZLBCD");
   }

  /**
   * set ZLBCD
   * @param aZLBCD
   */
   public void setZLBCD(String aZLBCD)
   {
   		setFieldValue("ZLBCD",aZLBCD);
   }
  /**
   * @return ZLBAMZ
   */
   public String getZLBAMZ()
   {
   		return (String)getFieldValue("ZLBAMZ");
   }

  /**
   * set ZLBAMZ
   * @param aZLBAMZ
   */
   public void setZLBAMZ(String aZLBAMZ)
   {
   		setFieldValue("ZLBAMZ",aZLBAMZ);
   }
  /**
   * @return ZLNLN1
   */
   public String getZLNLN1()
   {
   		// ZLNLN1 to ZLNLN4 are four separate keys, each with its own getter and setter. No
   		// accessor treats them as one value.
   		return (String)getFieldValue("ZLNLN1");
   }

  /**
   * set ZLNLN1
   * @param aZLNLN1
   */
   public void setZLNLN1(String aZLNLN1)
   {
   		setFieldValue("ZLNLN1",aZLNLN1);
   }
  /**
   * @return ZLNLN2
   */
   public String getZLNLN2()
   {
   		return (String)getFieldValue("ZLNLN2");
   }

  /**
   * set ZLNLN2
   * @param aZLNLN2
   */
   public void setZLNLN2(String aZLNLN2)
   {
   		setFieldValue("ZLNLN2",aZLNLN2);
   }
  /**
   * @return ZLNLN3
   */
   public String getZLNLN3()
   {
   		return (String)getFieldValue("ZLNLN3");
   }

  /**
   * set ZLNLN3
   * @param aZLNLN3
   */
   public void setZLNLN3(String aZLNLN3)
   {
   		setFieldValue("ZLNLN3",aZLNLN3);
   }
  /**
   * @return ZLNLN4
   */
   public String getZLNLN4()
   {
   		return (String)getFieldValue("ZLNLN4");
   }

  /**
   * set ZLNLN4
   * @param aZLNLN4
   */
   public void setZLNLN4(String aZLNLN4)
   {
   		setFieldValue("ZLNLN4",aZLNLN4);
   }
  /**
   * @return ZLAFTZ
   */
   public String getZLAFTZ()
   {
   		return (String)getFieldValue("ZLAFTZ");
   }

  /**
   * set ZLAFTZ
   * @param aZLAFTZ
   */
   public void setZLAFTZ(String aZLAFTZ)
   {
   		setFieldValue("ZLAFTZ",aZLAFTZ);
   }
  /**
   * @return ZLAITZ
   */
   public String getZLAITZ()
   {
   		return (String)getFieldValue("ZLAITZ");
   }

  /**
   * set ZLAITZ
   * @param aZLAITZ
   */
   public void setZLAITZ(String aZLAITZ)
   {
   		setFieldValue("ZLAITZ",aZLAITZ);
   }
  /**
   * @return ZLSHN
   */
   public String getZLSHN()
   {
   		// From here to the end, fields have getters only. This class gives no way to set them, so
   		// their values can only come from elsewhere in the field store.
   		return (String)getFieldValue("ZLSHN");
   }

  /**
   * @return ZLSTSZ
   */
   public String getZLSTSZ()
   {
   		return (String)getFieldValue("ZLSTSZ");
   }

  /**
   * @return ZLACCZ
   */
   public String getZLACCZ()
   {
   		return (String)getFieldValue("ZLACCZ");
   }

  /**
   * @return ZLEANE
   */
   public String getZLEANE()
   {
   		return (String)getFieldValue("ZLEANE");
   }

  /**
   * @return ZLDTCZ
   */
   public String getZLDTCZ()
   {
   		// "ZLDTCZ" is not the settable "ZLDTCD" above. Reading it does not return what setZLDTCD
   		// stored.
   		return (String)getFieldValue("ZLDTCZ");
   }

  /**
   * @return ZLDCUR
   */
   public String getZLDCUR()
   {
   		return (String)getFieldValue("ZLDCUR");
   }

  /**
   * @return ZLWTPZ
   */
   public String getZLWTPZ()
   {
   		// "ZLWTPZ" is read-only and separate from the settable "ZLWTP".
   		return (String)getFieldValue("ZLWTPZ");
   }

  /**
   * @return ZLNTCE
   */
   public String getZLNTCE()
   {
   		// "ZLNTCE" is separate from the settable "ZLNTCZ". In the same way, "ZLWDTE" is separate
   		// from "ZLWDTZ", "ZLTFRZ" from "ZLTFR", "ZLIIDZ" from "ZLIID" and "ZLCTCZ" from "ZLCTCD".
   		return (String)getFieldValue("ZLNTCE");
   }

  /**
   * @return ZLWDTE
   */
   public String getZLWDTE()
   {
   		return (String)getFieldValue("ZLWDTE");
   }

  /**
   * @return ZLTFRZ
   */
   public String getZLTFRZ()
   {
   		return (String)getFieldValue("ZLTFRZ");
   }

  /**
   * @return ZLIIDZ
   */
   public String getZLIIDZ()
   {
   		return (String)getFieldValue("ZLIIDZ");
   }

  /**
   * @return ZLCTCZ
   */
   public String getZLCTCZ()
   {
   		return (String)getFieldValue("ZLCTCZ");
   }

  /**
   * @return ZLCCUR
   */
   public String getZLCCUR()
   {
   		return (String)getFieldValue("ZLCCUR");
   }

  /**
   * @return CHS09
   */
   public String getCHS09()
   {
   		// CHS09 to CHS12 are used as they stand, without the "ZL" prefix the other keys share.
   		// Adding the prefix would look up a different field.
   		return (String)getFieldValue("CHS09");
   }

  /**
   * @return CHS10
   */
   public String getCHS10()
   {
   		return (String)getFieldValue("CHS10");
   }

  /**
   * @return CHS11
   */
   public String getCHS11()
   {
   		return (String)getFieldValue("CHS11");
   }

  /**
   * @return CHS12
   */
   public String getCHS12()
   {
   		return (String)getFieldValue("CHS12");
   }

  /**
   * @return ZLRNM
   */
   public String getZLRNM()
   {
   		return (String)getFieldValue("ZLRNM");
   }

  /**
   * @return ZLDCY1
   */
   public String getZLDCY1()
   {
   		return (String)getFieldValue("ZLDCY1");
   }

  /**
   * @return ZLDCY2
   */
   public String getZLDCY2()
   {
   		return (String)getFieldValue("ZLDCY2");
   }

  /**
   * @return ZLCCY1
   */
   public String getZLCCY1()
   {
   		return (String)getFieldValue("ZLCCY1");
   }

  /**
   * @return ZLCCY2
   */
   public String getZLCCY2()
   {
   		return (String)getFieldValue("ZLCCY2");
   }

  /**
   * @return ZLRRT2
   */
   public String getZLRRT2()
   {
   		return (String)getFieldValue("ZLRRT2");
   }

  /**
   * @return ZLRRTD
   */
   public String getZLRRTD()
   {
   		// "ZLRRTD" is separate from "ZLRRT" and "ZLRRT2".
   		return (String)getFieldValue("ZLRRTD");
   }

  /**
   * @return ZLXRTZ
   */
   public String getZLXRTZ()
   {
   		return (String)getFieldValue("ZLXRTZ");
   }

  /**
   * @return ZLAMCZ
   */
   public String getZLAMCZ()
   {
   		return (String)getFieldValue("ZLAMCZ");
   }

  /**
   * @return ZLDCY3
   */
   public String getZLDCY3()
   {
   		return (String)getFieldValue("ZLDCY3");
   }

  /**
   * @return ZLDCY4
   */
   public String getZLDCY4()
   {
   		return (String)getFieldValue("ZLDCY4");
   }

  /**
   * @return ZLCDE1
   */
   public String getZLCDE1()
   {
   		return (String)getFieldValue("ZLCDE1");
   }

  /**
   * @return ZLDCY5
   */
   public String getZLDCY5()
   {
   		return (String)getFieldValue("ZLDCY5");
   }

  /**
   * @return ZLDBCZ
   */
   public String getZLDBCZ()
   {
   		return (String)getFieldValue("ZLDBCZ");
   }

  /**
   * @return ZLDCY6
   */
   public String getZLDCY6()
   {
   		return (String)getFieldValue("ZLDCY6");
   }

  /**
   * @return ZLNCCZ
   */
   public String getZLNCCZ()
   {
   		return (String)getFieldValue("ZLNCCZ");
   }

  /**
   * @return ZLCCY3
   */
   public String getZLCCY3()
   {
   		return (String)getFieldValue("ZLCCY3");
   }

  /**
   * @return ZLCCY4
   */
   public String getZLCCY4()
   {
   		return (String)getFieldValue("ZLCCY4");
   }

  /**
   * @return ZLCDE2
   */
   public String getZLCDE2()
   {
   		return (String)getFieldValue("ZLCDE2");
   }

  /**
   * @return ZLCRCZ
   */
   public String getZLCRCZ()
   {
   		return (String)getFieldValue("ZLCRCZ");
   }

  /**
   * @return ZLCCY5
   */
   public String getZLCCY5()
   {
   		return (String)getFieldValue("ZLCCY5");
   }

  /**
   * @return ZLAFAZ
   */
   public String getZLAFAZ()
   {
   		return (String)getFieldValue("ZLAFAZ");
   }

  /**
   * @return ZLAIAZ
   */
   public String getZLAIAZ()
   {
   		return (String)getFieldValue("ZLAIAZ");
   }

  /**
   * @return ZLPA0Z
   */
   public String getZLPA0Z()
   {
   		// ZLPA0Z/ZLPB0Z to ZLPA2Z/ZLPB2Z are six separate read-only keys. The digit in each key is
   		// part of the field name, not an index.
   		return (String)getFieldValue("ZLPA0Z");
   }

  /**
   * @return ZLPB0Z
   */
   public String getZLPB0Z()
   {
   		return (String)getFieldValue("ZLPB0Z");
   }

  /**
   * @return ZLPA1Z
   */
   public String getZLPA1Z()
   {
   		return (String)getFieldValue("ZLPA1Z");
   }

  /**
   * @return ZLPB1Z
   */
   public String getZLPB1Z()
   {
   		return (String)getFieldValue("ZLPB1Z");
   }

  /**
   * @return ZLPA2Z
   */
   public String getZLPA2Z()
   {
   		return (String)getFieldValue("ZLPA2Z");
   }

  /**
   * @return ZLPB2Z
   */
   public String getZLPB2Z()
   {
   		return (String)getFieldValue("ZLPB2Z");
   }

   }
