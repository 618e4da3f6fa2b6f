/*
 * Exposes named fields of a second transaction record as String getters and setters over the field
 * store inherited from EQTransactionImpl. Each accessor forwards a literal key, matching its own
 * name after get or set, to getFieldValue or setFieldValue. Keys from ZLDLP to ZLYPRI can be read
 * and written, and keys from ZLDLRZ onward can only be read. Some keys are also used by
 * MICTransaction, and instances of the two classes do not share a field store.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * The instance state seen by Java serialization is whatever EQTransactionImpl holds, since this
 * class adds no instance fields.
 */
public class MIDTransaction extends EQTransactionImpl implements Serializable
{
	public static final String copyright = "Copyright Sample Vendor Co, 2006";

/**
 * The setter for ZLDLP uses the same key as its getter, so a value set here is what getZLDLP later
 * returns from the inherited store.
 */
public String getZLDLP()
{
  return getFieldValue("ZLDLP");
}

public void setZLDLP( String zLDLP )
{
  setFieldValue("ZLDLP", zLDLP);
}

public String getZLDLR()
{
  return getFieldValue("ZLDLR");
}

public void setZLDLR( String zLDLR )
{
  setFieldValue("ZLDLR", zLDLR);
}

public String getZLBRNM()
{
  return getFieldValue("ZLBRNM");
}

public void setZLBRNM( String zLBRNM )
{
  setFieldValue("ZLBRNM", zLBRNM);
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

/**
 * Unlike MICTransaction, this class allows ZLCCY to be written as well as read.
 */
public String getZLCCY()
{
  return getFieldValue("ZLCCY");
}

public void setZLCCY( String zLCCY )
{
  setFieldValue("ZLCCY", zLCCY);
}

public String getZLCPI()
{
  return getFieldValue("ZLCPI");
}

public void setZLCPI( String zLCPI )
{
  setFieldValue("ZLCPI", zLCPI);
}

public String getZLBBNI()
{
  return getFieldValue("ZLBBNI");
}

public void setZLBBNI( String zLBBNI )
{
  setFieldValue("ZLBBNI", zLBBNI);
}

/**
 * The ZLEAN accessors behave as in MICTransaction, but each instance keeps its own values.
 */
public String getZLEAN()
{
  return getFieldValue("ZLEAN");
}

public void setZLEAN( String zLEAN )
{
  setFieldValue("ZLEAN", zLEAN);
}

public String getZLCPNI()
{
  return getFieldValue("ZLCPNI");
}

public void setZLCPNI( String zLCPNI )
{
  setFieldValue("ZLCPNI", zLCPNI);
}

public String getZLCPSI()
{
  return getFieldValue("ZLCPSI");
}

public void setZLCPSI( String zLCPSI )
{
  setFieldValue("ZLCPSI", zLCPSI);
}

public String getZLAMTZ()
{
  return getFieldValue("ZLAMTZ");
}

public void setZLAMTZ( String zLAMTZ )
{
  setFieldValue("ZLAMTZ", zLAMTZ);
}

public String getZLPOS()
{
  return getFieldValue("ZLPOS");
}

public void setZLPOS( String zLPOS )
{
  setFieldValue("ZLPOS", zLPOS);
}

public String getZLVALZ()
{
  return getFieldValue("ZLVALZ");
}

public void setZLVALZ( String zLVALZ )
{
  setFieldValue("ZLVALZ", zLVALZ);
}

public String getZLTYN()
{
  return getFieldValue("ZLTYN");
}

public void setZLTYN( String zLTYN )
{
  setFieldValue("ZLTYN", zLTYN);
}

public String getZLYPRI()
{
  return getFieldValue("ZLYPRI");
}

/**
 * ZLYPRI is the last key that this class can set.
 */
public void setZLYPRI( String zLYPRI )
{
  setFieldValue("ZLYPRI", zLYPRI);
}

/**
 * ZLDLRZ is a separate key from ZLDLR, which is set above. Setting ZLDLR does not write this
 * entry.
 */
public String getZLDLRZ()
{
  return getFieldValue("ZLDLRZ");
}

public String getZLCUN()
{
  return getFieldValue("ZLCUN");
}

public String getZLCUR()
{
  return getFieldValue("ZLCUR");
}

public String getZLDACZ()
{
  return getFieldValue("ZLDACZ");
}

public String getZLEANE()
{
  return getFieldValue("ZLEANE");
}

public String getCHS06()
{
  return getFieldValue("CHS06");
}

public String getZLSHND()
{
  return getFieldValue("ZLSHND");
}

public String getZLSHNI()
{
  return getFieldValue("ZLSHNI");
}

/**
 * ZLAMTE and ZLVALE differ from the settable ZLAMTZ and ZLVALZ, so each must be read through its
 * own getter.
 */
public String getZLAMTE()
{
  return getFieldValue("ZLAMTE");
}

public String getZLDC2()
{
  return getFieldValue("ZLDC2");
}

public String getZLVALE()
{
  return getFieldValue("ZLVALE");
}

/**
 * CHS11 and CHS12 end the getter-only group, and each one reads its own key.
 */
public String getCHS11()
{
  return getFieldValue("CHS11");
}

public String getCHS12()
{
  return getFieldValue("CHS12");
}

}
