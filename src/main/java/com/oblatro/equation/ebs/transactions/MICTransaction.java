/*
 * Exposes named fields of a transaction record as String getters and setters, all built on the
 * field store inherited from EQTransactionImpl. Every accessor passes a string literal, equal to
 * the part of its own name after get or set, to getFieldValue or setFieldValue, and adds no logic
 * of its own. The methods share no state except the inherited store, so they can be called in any
 * order. The keys fall into two groups: the first group has both a getter and a setter, and the
 * second group, from ZLSHNO on, has only a getter.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * The class declares no instance fields of its own, so any state that Java serialization writes
 * comes from EQTransactionImpl.
 */
public class MICTransaction extends EQTransactionImpl implements Serializable
{
	/**
	 * Being static, this string is not part of any serialized instance, and no method in this
	 * class reads it.
	 */
	public static final String copyright = "Copyright Sample Vendor Co, 2006";

/**
 * The value goes back exactly as getFieldValue returns it; no trimming, parsing or conversion
 * happens here.
 */
public String getZLAB()
{
  return getFieldValue("ZLAB");
}

/**
 * The setter uses the same literal key as its getter, which makes a set and then a get of ZLAB a
 * round trip through one entry. Renaming the key in only one of the two would split them across
 * two entries. Null or oversized input is passed on unchecked.
 */
public void setZLAB( String zLAB )
{
  setFieldValue("ZLAB", zLAB);
}

public String getZLEAN()
{
  return getFieldValue("ZLEAN");
}

public void setZLEAN( String zLEAN )
{
  setFieldValue("ZLEAN", zLEAN);
}

public String getZLAN()
{
  return getFieldValue("ZLAN");
}

public void setZLAN( String zLAN )
{
  setFieldValue("ZLAN", zLAN);
}

public String getZLAS()
{
  return getFieldValue("ZLAS");
}

public void setZLAS( String zLAS )
{
  setFieldValue("ZLAS", zLAS);
}

public String getZLCUS()
{
  return getFieldValue("ZLCUS");
}

public void setZLCUS( String zLCUS )
{
  setFieldValue("ZLCUS", zLCUS);
}

public String getZLCLC()
{
  return getFieldValue("ZLCLC");
}

public void setZLCLC( String zLCLC )
{
  setFieldValue("ZLCLC", zLCLC);
}

public String getZLASC()
{
  return getFieldValue("ZLASC");
}

public void setZLASC( String zLASC )
{
  setFieldValue("ZLASC", zLASC);
}

public String getZLBRNM()
{
  return getFieldValue("ZLBRNM");
}

public void setZLBRNM( String zLBRNM )
{
  setFieldValue("ZLBRNM", zLBRNM);
}

public String getZLCHGZ()
{
  return getFieldValue("ZLCHGZ");
}

public void setZLCHGZ( String zLCHGZ )
{
  setFieldValue("ZLCHGZ", zLCHGZ);
}

/**
 * From here many keys come in ZM and ZN pairs, such as ZMIFQ and ZNIFQ or ZMNCDZ and ZNNCDZ. Each
 * key has its own accessor, so setting ZMIFQ does not change ZNIFQ; a caller that needs both must
 * set both.
 */
public String getZMIFQ()
{
  return getFieldValue("ZMIFQ");
}

public void setZMIFQ( String zMIFQ )
{
  setFieldValue("ZMIFQ", zMIFQ);
}

public String getZMNCDZ()
{
  return getFieldValue("ZMNCDZ");
}

public void setZMNCDZ( String zMNCDZ )
{
  setFieldValue("ZMNCDZ", zMNCDZ);
}

public String getZNIFQ()
{
  return getFieldValue("ZNIFQ");
}

public void setZNIFQ( String zNIFQ )
{
  setFieldValue("ZNIFQ", zNIFQ);
}

public String getZNNCDZ()
{
  return getFieldValue("ZNNCDZ");
}

public void setZNNCDZ( String zNNCDZ )
{
  setFieldValue("ZNNCDZ", zNNCDZ);
}

public String getZMAIMZ()
{
  return getFieldValue("ZMAIMZ");
}

public void setZMAIMZ( String zMAIMZ )
{
  setFieldValue("ZMAIMZ", zMAIMZ);
}

public String getZNAIMZ()
{
  return getFieldValue("ZNAIMZ");
}

public void setZNAIMZ( String zNAIMZ )
{
  setFieldValue("ZNAIMZ", zNAIMZ);
}

public String getZMIDB()
{
  return getFieldValue("ZMIDB");
}

public void setZMIDB( String zMIDB )
{
  setFieldValue("ZMIDB", zMIDB);
}

public String getZNIDB()
{
  return getFieldValue("ZNIDB");
}

public void setZNIDB( String zNIDB )
{
  setFieldValue("ZNIDB", zNIDB);
}

/**
 * ZLCRC1 and ZLCRC2 are separate keys with separate accessors; neither one is derived from the
 * other.
 */
public String getZLCRC1()
{
  return getFieldValue("ZLCRC1");
}

public void setZLCRC1( String zLCRC1 )
{
  setFieldValue("ZLCRC1", zLCRC1);
}

public String getZLCRC2()
{
  return getFieldValue("ZLCRC2");
}

public void setZLCRC2( String zLCRC2 )
{
  setFieldValue("ZLCRC2", zLCRC2);
}

public String getZMBRR()
{
  return getFieldValue("ZMBRR");
}

public void setZMBRR( String zMBRR )
{
  setFieldValue("ZMBRR", zMBRR);
}

public String getZMDRR()
{
  return getFieldValue("ZMDRR");
}

public void setZMDRR( String zMDRR )
{
  setFieldValue("ZMDRR", zMDRR);
}

public String getZMRTMZ()
{
  return getFieldValue("ZMRTMZ");
}

public void setZMRTMZ( String zMRTMZ )
{
  setFieldValue("ZMRTMZ", zMRTMZ);
}

public String getZNBRR()
{
  return getFieldValue("ZNBRR");
}

public void setZNBRR( String zNBRR )
{
  setFieldValue("ZNBRR", zNBRR);
}

public String getZNDRR()
{
  return getFieldValue("ZNDRR");
}

public void setZNDRR( String zNDRR )
{
  setFieldValue("ZNDRR", zNDRR);
}

public String getZNRTMZ()
{
  return getFieldValue("ZNRTMZ");
}

public void setZNRTMZ( String zNRTMZ )
{
  setFieldValue("ZNRTMZ", zNRTMZ);
}

public String getZMRATZ()
{
  return getFieldValue("ZMRATZ");
}

public void setZMRATZ( String zMRATZ )
{
  setFieldValue("ZMRATZ", zMRATZ);
}

public String getZNRATZ()
{
  return getFieldValue("ZNRATZ");
}

public void setZNRATZ( String zNRATZ )
{
  setFieldValue("ZNRATZ", zNRATZ);
}

public String getZMTRC()
{
  return getFieldValue("ZMTRC");
}

public void setZMTRC( String zMTRC )
{
  setFieldValue("ZMTRC", zMTRC);
}

public String getZNTRC()
{
  return getFieldValue("ZNTRC");
}

public void setZNTRC( String zNTRC )
{
  setFieldValue("ZNTRC", zNTRC);
}

/**
 * ZLBLVZ, ZLODLZ and ZLLEDZ are the settable keys. Later in the class, ZLLEDE and ZLODTX can only
 * be read, and they are distinct keys, so setting ZLLEDZ does not write ZLLEDE.
 */
public String getZLBLVZ()
{
  return getFieldValue("ZLBLVZ");
}

public void setZLBLVZ( String zLBLVZ )
{
  setFieldValue("ZLBLVZ", zLBLVZ);
}

public String getZLODLZ()
{
  return getFieldValue("ZLODLZ");
}

public void setZLODLZ( String zLODLZ )
{
  setFieldValue("ZLODLZ", zLODLZ);
}

public String getZLLEDZ()
{
  return getFieldValue("ZLLEDZ");
}

public void setZLLEDZ( String zLLEDZ )
{
  setFieldValue("ZLLEDZ", zLLEDZ);
}

public String getZLIFQB()
{
  return getFieldValue("ZLIFQB");
}

public void setZLIFQB( String zLIFQB )
{
  setFieldValue("ZLIFQB", zLIFQB);
}

public String getZLNCDZ()
{
  return getFieldValue("ZLNCDZ");
}

public void setZLNCDZ( String zLNCDZ )
{
  setFieldValue("ZLNCDZ", zLNCDZ);
}

public String getZLCLT()
{
  return getFieldValue("ZLCLT");
}

public void setZLCLT( String zLCLT )
{
  setFieldValue("ZLCLT", zLCLT);
}

public String getZLYRLC()
{
  return getFieldValue("ZLYRLC");
}

public void setZLYRLC( String zLYRLC )
{
  setFieldValue("ZLYRLC", zLYRLC);
}

public String getZMPRR()
{
  return getFieldValue("ZMPRR");
}

public void setZMPRR( String zMPRR )
{
  setFieldValue("ZMPRR", zMPRR);
}

public String getZLOBR()
{
  return getFieldValue("ZLOBR");
}

public void setZLOBR( String zLOBR )
{
  setFieldValue("ZLOBR", zLOBR);
}

public String getZLODR()
{
  return getFieldValue("ZLODR");
}

public void setZLODR( String zLODR )
{
  setFieldValue("ZLODR", zLODR);
}

public String getZLCCD()
{
  return getFieldValue("ZLCCD");
}

public void setZLCCD( String zLCCD )
{
  setFieldValue("ZLCCD", zLCCD);
}

public String getZLCAMZ()
{
  return getFieldValue("ZLCAMZ");
}

public void setZLCAMZ( String zLCAMZ )
{
  setFieldValue("ZLCAMZ", zLCAMZ);
}

public String getZLCONZ()
{
  return getFieldValue("ZLCONZ");
}

public void setZLCONZ( String zLCONZ )
{
  setFieldValue("ZLCONZ", zLCONZ);
}

public String getZLCONX()
{
  return getFieldValue("ZLCONX");
}

public void setZLCONX( String zLCONX )
{
  setFieldValue("ZLCONX", zLCONX);
}

/**
 * ZLTAXM is the last key that this class can set.
 */
public String getZLTAXM()
{
  return getFieldValue("ZLTAXM");
}

public void setZLTAXM( String zLTAXM )
{
  setFieldValue("ZLTAXM", zLTAXM);
}

/**
 * The getter-only group starts here. The class offers no setter for ZLSHNO or for any key after
 * it, so callers of this class can read these values but not write them.
 */
public String getZLSHNO()
{
  return getFieldValue("ZLSHNO");
}

public String getZLCUN()
{
  return getFieldValue("ZLCUN");
}

public String getZLSHNC()
{
  return getFieldValue("ZLSHNC");
}
public String getZLCHGE()
{
  return getFieldValue("ZLCHGE");
}
public String getZLBRN()
{
  return getFieldValue("ZLBRN");
}

public String getZLACCZ()
{
  return getFieldValue("ZLACCZ");
}

/**
 * ZLEANE is a different key from ZLEAN, which is set earlier in the class. Writing ZLEAN through
 * setZLEAN does not change what this getter returns, unless the superclass links the two entries.
 */
public String getZLEANE()
{
  return getFieldValue("ZLEANE");
}

/**
 * In this class ZLCCY can only be read; the sibling MIDTransaction class also has a setter for the
 * same key.
 */
public String getZLCCY()
{
  return getFieldValue("ZLCCY");
}

public String getZLATP()
{
  return getFieldValue("ZLATP");
}

public String getZLATD()
{
  return getFieldValue("ZLATD");
}

public String getZLNCGE()
{
  return getFieldValue("ZLNCGE");
}

/**
 * ZMDRVE and ZNDRVE follow the same ZM and ZN pairing as the settable keys, but here both members
 * of the pair can only be read.
 */
public String getZMDRVE()
{
  return getFieldValue("ZMDRVE");
}

public String getZNDRVE()
{
  return getFieldValue("ZNDRVE");
}

public String getZLODTX()
{
  return getFieldValue("ZLODTX");
}

public String getZLLEDE()
{
  return getFieldValue("ZLLEDE");
}

/**
 * Keys with the CHS prefix are read the same way as the Z keys. The prefix gets no special
 * handling in this class.
 */
public String getCHS06()
{
  return getFieldValue("CHS06");
}

public String getCHS30()
{
  return getFieldValue("CHS30");
}

public String getZMPRRE()
{
  return getFieldValue("ZMPRRE");
}

public String getZLODRT()
{
  return getFieldValue("ZLODRT");
}
/**
 * ZLCAME is not ZLCAMZ, so it is not the key written by setZLCAMZ. The two are independent
 * entries.
 */
public String getZLCAME()
{
	return getFieldValue("ZLCAME");
}
/**
 * CHS01, CHS02, CHS03 and CHS16 end the getter-only group, and each one reads its own key.
 */
public String getCHS01()
{
  return getFieldValue("CHS01");
}

public String getCHS02()
{
  return getFieldValue("CHS02");
}

public String getCHS03()
{
  return getFieldValue("CHS03");
}

public String getCHS16()
{
  return getFieldValue("CHS16");
}

}
