/*
 * Exposes a transaction's fields as Strings, each read through the inherited getFieldValue and
 * written through setFieldValue under a literal key equal to the field name. Each getter casts
 * whatever is stored under its key to String, and each setter stores its argument under the same
 * key. Only the first six fields (ZLLNP to ZLCLC) have setters, so callers supply those and read
 * all later fields back, with their values put in place outside this class. No method here keeps
 * state of its own; all shared state lives in the inherited field storage.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class shape; adding, removing or renaming any public accessor changes that value and stops older
 * serialized instances from being read back.
 */
public class RLCTransaction extends EQTransactionImpl implements Serializable { 
	
/**
 * A static final String literal is a compile-time constant, so classes that read it get the text
 * copied in at their own compile time, and as a static field it is never written out when an
 * instance is serialized.
 */
public final static String copyright = "Copyright Acme Ledger Software Co, 2006"; 
 
	
/**
 * The key passed to getFieldValue is the only link to the stored value; the cast to String throws
 * ClassCastException if something other than a String was stored under this key.
 */
public String getZLLNP()
	{
		return (String) getFieldValue("ZLLNP");
	}//EOM 

/**
 * Writes under exactly the key that getZLLNP reads, so a change to either literal must be made in
 * both, or the getter stops seeing what the setter stored.
 */
public void setZLLNP(String value)
	{
		 setFieldValue("ZLLNP", value);
	}//EOM 

public String getZLLNR()
	{
		return (String) getFieldValue("ZLLNR");
	}//EOM 

public void setZLLNR(String value)
	{
		 setFieldValue("ZLLNR", value);
	}//EOM 

public String getZLBRNM()
	{
		return (String) getFieldValue("ZLBRNM");
	}//EOM 

public void setZLBRNM(String value)
	{
		 setFieldValue("ZLBRNM", value);
	}//EOM 

/**
 * ZLCPNC is written after ZLBRNM here but comes before ZLCUS; the order of these methods has no
 * effect, because each call reaches its own key.
 */
public String getZLCPNC()
	{
		return (String) getFieldValue("ZLCPNC");
	}//EOM 

public void setZLCPNC(String value)
	{
		 setFieldValue("ZLCPNC", value);
	}//EOM 

public String getZLCUS()
	{
		return (String) getFieldValue("ZLCUS");
	}//EOM 

public void setZLCUS(String value)
	{
		 setFieldValue("ZLCUS", value);
	}//EOM 

public String getZLCLC()
	{
		return (String) getFieldValue("ZLCLC");
	}//EOM 

public void setZLCLC(String value)
	{
		 setFieldValue("ZLCLC", value);
	}//EOM 

/**
 * From here on each field is read-only through this class: there is no matching setter, so any
 * value a caller sees under these keys must be stored by other code.
 */
public String getZLLNRZ()
	{
		return (String) getFieldValue("ZLLNRZ");
	}//EOM 

public String getZLLPD()
	{
		return (String) getFieldValue("ZLLPD");
	}//EOM 

public String getZLCUN()
	{
		return (String) getFieldValue("ZLCUN");
	}//EOM 

public String getZLCMR()
	{
		return (String) getFieldValue("ZLCMR");
	}//EOM 

public String getZLDLAE()
	{
		return (String) getFieldValue("ZLDLAE");
	}//EOM 

public String getZLCUR()
	{
		return (String) getFieldValue("ZLCUR");
	}//EOM 

public String getZLSDTZ()
	{
		return (String) getFieldValue("ZLSDTZ");
	}//EOM 

public String getZLEAME()
	{
		return (String) getFieldValue("ZLEAME");
	}//EOM 

public String getZLCURE()
	{
		return (String) getFieldValue("ZLCURE");
	}//EOM 

public String getZLMDTZ()
	{
		return (String) getFieldValue("ZLMDTZ");
	}//EOM 

public String getZLBRR()
	{
		return (String) getFieldValue("ZLBRR");
	}//EOM 

public String getZLDRR()
	{
		return (String) getFieldValue("ZLDRR");
	}//EOM 

public String getZLRTMZ()
	{
		return (String) getFieldValue("ZLRTMZ");
	}//EOM 

public String getZLDRTE()
	{
		return (String) getFieldValue("ZLDRTE");
	}//EOM 

public String getZLPEGZ()
	{
		return (String) getFieldValue("ZLPEGZ");
	}//EOM 

public String getZLMINZ()
	{
		return (String) getFieldValue("ZLMINZ");
	}//EOM 

public String getZLARTZ()
	{
		return (String) getFieldValue("ZLARTZ");
	}//EOM 

public String getZLMAXZ()
	{
		return (String) getFieldValue("ZLMAXZ");
	}//EOM 

public String getZLIDB()
	{
		return (String) getFieldValue("ZLIDB");
	}//EOM 

public String getZLIDBD()
	{
		return (String) getFieldValue("ZLIDBD");
	}//EOM 

public String getZLIFQ()
	{
		return (String) getFieldValue("ZLIFQ");
	}//EOM 

public String getZLNCDZ()
	{
		return (String) getFieldValue("ZLNCDZ");
	}//EOM 

public String getZLNCDP()
	{
		return (String) getFieldValue("ZLNCDP");
	}//EOM 

public String getZLIFQN()
	{
		return (String) getFieldValue("ZLIFQN");
	}//EOM 

public String getZLRFQ()
	{
		return (String) getFieldValue("ZLRFQ");
	}//EOM 

public String getZLNRDZ()
	{
		return (String) getFieldValue("ZLNRDZ");
	}//EOM 

public String getZLNRDP()
	{
		return (String) getFieldValue("ZLNRDP");
	}//EOM 

public String getZLRFQN()
	{
		return (String) getFieldValue("ZLRFQN");
	}//EOM 

public String getZLACO()
	{
		return (String) getFieldValue("ZLACO");
	}//EOM 

public String getZLRNM()
	{
		return (String) getFieldValue("ZLRNM");
	}//EOM 

public String getZLSRC()
	{
		return (String) getFieldValue("ZLSRC");
	}//EOM 

/**
 * Fields sharing a name and differing only by a trailing digit, such as ZLUC1 and ZLUC2, are
 * separate keys with no link between them in this class; reading one never touches the other.
 */
public String getZLUC1()
	{
		return (String) getFieldValue("ZLUC1");
	}//EOM 

public String getZLUC2()
	{
		return (String) getFieldValue("ZLUC2");
	}//EOM 

public String getZLBKC()
	{
		return (String) getFieldValue("ZLBKC");
	}//EOM 

public String getZLBFT()
	{
		return (String) getFieldValue("ZLBFT");
	}//EOM 

public String getZLBRO()
	{
		return (String) getFieldValue("ZLBRO");
	}//EOM 

public String getZLBKAZ()
	{
		return (String) getFieldValue("ZLBKAZ");
	}//EOM 

public String getZLBC1Z()
	{
		return (String) getFieldValue("ZLBC1Z");
	}//EOM 

public String getZLBC2Z()
	{
		return (String) getFieldValue("ZLBC2Z");
	}//EOM 

public String getZLCC1()
	{
		return (String) getFieldValue("ZLCC1");
	}//EOM 

public String getZLCA1Z()
	{
		return (String) getFieldValue("ZLCA1Z");
	}//EOM 

/**
 * The numbered families such as ZLCC1, ZLCA1Z, ZLEDZ1 and ZLNR11 to ZLNR14 repeat for 2 and 3
 * below; each getter still maps to one literal key, so adding a fourth set means adding each
 * getter by hand.
 */
public String getZLEDZ1()
	{
		return (String) getFieldValue("ZLEDZ1");
	}//EOM 

public String getZLNR11()
	{
		return (String) getFieldValue("ZLNR11");
	}//EOM 

public String getZLNR12()
	{
		return (String) getFieldValue("ZLNR12");
	}//EOM 

public String getZLNR13()
	{
		return (String) getFieldValue("ZLNR13");
	}//EOM 

public String getZLNR14()
	{
		return (String) getFieldValue("ZLNR14");
	}//EOM 

public String getZLCC2()
	{
		return (String) getFieldValue("ZLCC2");
	}//EOM 

public String getZLCA2Z()
	{
		return (String) getFieldValue("ZLCA2Z");
	}//EOM 

public String getZLEDZ2()
	{
		return (String) getFieldValue("ZLEDZ2");
	}//EOM 

public String getZLNR21()
	{
		return (String) getFieldValue("ZLNR21");
	}//EOM 

public String getZLNR22()
	{
		return (String) getFieldValue("ZLNR22");
	}//EOM 

public String getZLNR23()
	{
		return (String) getFieldValue("ZLNR23");
	}//EOM 

public String getZLNR24()
	{
		return (String) getFieldValue("ZLNR24");
	}//EOM 

public String getZLCC3()
	{
		return (String) getFieldValue("ZLCC3");
	}//EOM 

public String getZLCA3Z()
	{
		return (String) getFieldValue("ZLCA3Z");
	}//EOM 

public String getZLEDZ3()
	{
		return (String) getFieldValue("ZLEDZ3");
	}//EOM 

public String getZLNR31()
	{
		return (String) getFieldValue("ZLNR31");
	}//EOM 

public String getZLNR32()
	{
		return (String) getFieldValue("ZLNR32");
	}//EOM 

public String getZLNR33()
	{
		return (String) getFieldValue("ZLNR33");
	}//EOM 

public String getZLNR34()
	{
		return (String) getFieldValue("ZLNR34");
	}//EOM 

public String getZLCPIZ()
	{
		return (String) getFieldValue("ZLCPIZ");
	}//EOM 

public String getZLPRPZ()
	{
		return (String) getFieldValue("ZLPRPZ");
	}//EOM 

public String getZLRPYM()
	{
		return (String) getFieldValue("ZLRPYM");
	}//EOM 

public String getZLRPYD()
	{
		return (String) getFieldValue("ZLRPYD");
	}//EOM 

public String getZLDDC()
	{
		return (String) getFieldValue("ZLDDC");
	}//EOM 

public String getZLRRQ()
	{
		return (String) getFieldValue("ZLRRQ");
	}//EOM 

public String getZLNRRZ()
	{
		return (String) getFieldValue("ZLNRRZ");
	}//EOM 

public String getZLNRRP()
	{
		return (String) getFieldValue("ZLNRRP");
	}//EOM 

public String getZLRRQN()
	{
		return (String) getFieldValue("ZLRRQN");
	}//EOM 

public String getZLCLTZ()
	{
		return (String) getFieldValue("ZLCLTZ");
	}//EOM 

public String getZLSCHC()
	{
		return (String) getFieldValue("ZLSCHC");
	}//EOM 

public String getZLSCHD()
	{
		return (String) getFieldValue("ZLSCHD");
	}//EOM 

public String getZLEAN()
	{
		return (String) getFieldValue("ZLEAN");
	}//EOM 

public String getZLACC1()
	{
		return (String) getFieldValue("ZLACC1");
	}//EOM 

public String getZLSN1Z()
	{
		return (String) getFieldValue("ZLSN1Z");
	}//EOM 

public String getZLEAN1()
	{
		return (String) getFieldValue("ZLEAN1");
	}//EOM 

public String getZLACC2()
	{
		return (String) getFieldValue("ZLACC2");
	}//EOM 

public String getZLSN2Z()
	{
		return (String) getFieldValue("ZLSN2Z");
	}//EOM 

public String getZLEAN2()
	{
		return (String) getFieldValue("ZLEAN2");
	}//EOM 

public String getZLACC3()
	{
		return (String) getFieldValue("ZLACC3");
	}//EOM 

public String getZLSN3Z()
	{
		return (String) getFieldValue("ZLSN3Z");
	}//EOM 

public String getZLSAPZ()
	{
		return (String) getFieldValue("ZLSAPZ");
	}//EOM 

public String getZLICG()
	{
		return (String) getFieldValue("ZLICG");
	}//EOM 

public String getZLICGD()
	{
		return (String) getFieldValue("ZLICGD");
	}//EOM 

public String getZLISC1()
	{
		return (String) getFieldValue("ZLISC1");
	}//EOM 

public String getZLIC1D()
	{
		return (String) getFieldValue("ZLIC1D");
	}//EOM 

public String getZLISC2()
	{
		return (String) getFieldValue("ZLISC2");
	}//EOM 

public String getZLIC2D()
	{
		return (String) getFieldValue("ZLIC2D");
	}//EOM 

/**
 * As with every getter here, the result is whatever was last stored under the key, cast to String,
 * with no trimming, parsing or default applied.
 */
public String getZLCPF()
	{
		return (String) getFieldValue("ZLCPF");
	}//EOM 

public String getZLCPFD()
	{
		return (String) getFieldValue("ZLCPFD");
	}//EOM 

}//EOC
