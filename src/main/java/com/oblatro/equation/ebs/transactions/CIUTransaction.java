package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessors over the field store inherited from EQTransactionImpl. Each one passes a literal
 * key to getFieldValue or setFieldValue, and that literal, not the method name, decides which
 * field is read or written. The class declares no instance fields, so its serialized state is
 * whatever the superclass holds.
 */
public class CIUTransaction  extends EQTransactionImpl implements Serializable{
	/**
	 * A public static final String set from a literal is a compile-time constant. Classes that
	 * read it get the text copied in when they compile, and they keep the old text until
	 * recompiled.
	 */
	public static final String copyright = "Copyright Sample Vendor Co, 2006";

	// Get/set methods for field zlref : String field.

	public String getZLREF( ){ 
		// The key must stay spelt exactly as the superclass store names the field. A misspelt key
		// still compiles, and the mistake shows only when the code runs. The value is returned as
		// getFieldValue gives it, so null, blank or padded values are handled there, not here.
		return this.getFieldValue( "ZLREF" ); 
	}; 

	public void setZLREF( String sZLREF ){ 
		// There is no check or trimming at this level. The argument, including null or an empty
		// string, goes straight to setFieldValue, and that method's rules apply. This setter and
		// getZLREF stay paired only while both literals read "ZLREF".
		this.setFieldValue( "ZLREF", sZLREF ); 
	};

	// Get/set methods for field zlxref : String field.

	public String getZLXREF( ){ 
		return this.getFieldValue( "ZLXREF" ); 
	}; 

	public void setZLXREF( String sZLXREF ){ 
		// This follows the same rule as ZLREF: the get and set literals must match, or a value
		// written here will not be the one read back.
		this.setFieldValue( "ZLXREF", sZLXREF ); 
	};

	// Get/set methods for field zlconf : String field.

	public String getZLCONF( ){ 
		return this.getFieldValue( "ZLCONF" ); 
	}; 

	public void setZLCONF( String sZLCONF ){ 
		// The argument is not validated. Any allowed values for ZLCONF are enforced, if at all, by
		// the superclass store.
		this.setFieldValue( "ZLCONF", sZLCONF ); 
	};

	// Get/set methods for field zlvchg : String field.

	public String getZLVCHG( ){ 
		return this.getFieldValue( "ZLVCHG" ); 
	}; 

	public void setZLVCHG( String sZLVCHG ){ 
		this.setFieldValue( "ZLVCHG", sZLVCHG ); 
	};

	// Get/set methods for field zlvpst : String field.

	public String getZLVPST( ){ 
		return this.getFieldValue( "ZLVPST" ); 
	}; 

	public void setZLVPST( String sZLVPST ){ 
		// Setting ZLVPST writes only the "ZLVPST" key, and nothing here copies it to CHVPST.
		this.setFieldValue( "ZLVPST", sZLVPST ); 
	};

	// Get/set methods for field zlpcc : String field.

	public String getZLPCC( ){ 
		return this.getFieldValue( "ZLPCC" ); 
	}; 

	public void setZLPCC( String sZLPCC ){ 
		// This writes "ZLPCC". getCHVPCC below reads a different key.
		this.setFieldValue( "ZLPCC", sZLPCC ); 
	};

	// Get/set methods for field zlctd1 : String field.

	public String getZLCTD1( ){ 
		return this.getFieldValue( "ZLCTD1" ); 
	}; 

	public void setZLCTD1( String sZLCTD1 ){ 
		// The numbered keys run ZLCTD1 to ZLCTD4 and ZLCND1 to ZLCND4. A loop that builds them as
		// "ZLCTD" + n has to keep n within 1..4, because no accessor here uses 0 or 5.
		this.setFieldValue( "ZLCTD1", sZLCTD1 ); 
	};

	// Get/set methods for field zlctd2 : String field.

	public String getZLCTD2( ){ 
		return this.getFieldValue( "ZLCTD2" ); 
	}; 

	public void setZLCTD2( String sZLCTD2 ){ 
		this.setFieldValue( "ZLCTD2", sZLCTD2 ); 
	};

	// Get/set methods for field zlctd3 : String field.

	public String getZLCTD3( ){ 
		return this.getFieldValue( "ZLCTD3" ); 
	}; 

	public void setZLCTD3( String sZLCTD3 ){ 
		// The index in the method name and the index in the key must agree. Copying a neighbouring
		// accessor and changing only one of them makes this method write a neighbour's field.
		this.setFieldValue( "ZLCTD3", sZLCTD3 ); 
	};

	// Get/set methods for field zlctd4 : String field.

	public String getZLCTD4( ){ 
		return this.getFieldValue( "ZLCTD4" ); 
	}; 

	public void setZLCTD4( String sZLCTD4 ){ 
		this.setFieldValue( "ZLCTD4", sZLCTD4 ); 
	};

	// Get/set methods for field zlcnd1 : String field.

	public String getZLCND1( ){ 
		return this.getFieldValue( "ZLCND1" ); 
	}; 

	public void setZLCND1( String sZLCND1 ){ 
		this.setFieldValue( "ZLCND1", sZLCND1 ); 
	};

	// Get/set methods for field zlcnd2 : String field.

	public String getZLCND2( ){ 
		return this.getFieldValue( "ZLCND2" ); 
	}; 

	public void setZLCND2( String sZLCND2 ){ 
		this.setFieldValue( "ZLCND2", sZLCND2 ); 
	};

	// Get/set methods for field zlcnd3 : String field.

	public String getZLCND3( ){ 
		return this.getFieldValue( "ZLCND3" ); 
	}; 

	public void setZLCND3( String sZLCND3 ){ 
		this.setFieldValue( "ZLCND3", sZLCND3 ); 
	};

	// Get/set methods for field zlcnd4 : String field.

	public String getZLCND4( ){ 
		return this.getFieldValue( "ZLCND4" ); 
	}; 

	public void setZLCND4( String sZLCND4 ){ 
		// This is the last setter the class offers. Fields declared after it can be read through
		// this class but not written.
		this.setFieldValue( "ZLCND4", sZLCND4 ); 
	};

	// Get method for field zldlm : String field.

	public String getZLDLM( ){ 
		// From ZLDLM onward the class offers getters only. The settable fields are exactly ZLREF
		// through ZLCND4 above. ZLDLM is a separate key from ZLDLM1 and ZLDLM2, so dropping or
		// adding a digit reads another field.
		return this.getFieldValue( "ZLDLM" ); 
	}; 

	// Get method for field zltime : String field.

	public String getZLTIME( ){ 
		// Like every field here, this comes back as a String. Any parsing into a time, date or
		// number is done by the caller, and it must cope with whatever getFieldValue returns for
		// an unset field.
		return this.getFieldValue( "ZLTIME" ); 
	}; 

	// Get method for field zlpyt : String field.

	public String getZLPYT( ){ 
		return this.getFieldValue( "ZLPYT" ); 
	}; 

	// Get method for field zlpytd : String field.

	public String getZLPYTD( ){ 
		return this.getFieldValue( "ZLPYTD" ); 
	}; 

	// Get method for field zlrccy : String field.

	public String getZLRCCY( ){ 
		return this.getFieldValue( "ZLRCCY" ); 
	}; 

	// Get method for field zlrcur : String field.

	public String getZLRCUR( ){ 
		return this.getFieldValue( "ZLRCUR" ); 
	}; 

	// Get method for field zlrtae : String field.

	public String getZLRTAE( ){ 
		return this.getFieldValue( "ZLRTAE" ); 
	}; 

	// Get method for field zlrpce : String field.

	public String getZLRPCE( ){ 
		return this.getFieldValue( "ZLRPCE" ); 
	}; 

	// Get method for field zlrpae : String field.

	public String getZLRPAE( ){ 
		return this.getFieldValue( "ZLRPAE" ); 
	}; 

	// Get method for field chvchg : String field.

	public String getCHVCHG( ){ 
		// CHVCHG, CHVPST and CHVPCC are keys of their own, distinct from ZLVCHG, ZLVPST and ZLPCC.
		// The setters above write only the ZL keys.
		return this.getFieldValue( "CHVCHG" ); 
	}; 

	// Get method for field chvpst : String field.

	public String getCHVPST( ){ 
		return this.getFieldValue( "CHVPST" ); 
	}; 

	// Get method for field chvpcc : String field.

	public String getCHVPCC( ){ 
		return this.getFieldValue( "CHVPCC" ); 
	}; 

	// Get method for field zmxref : String field.

	public String getZMXREF( ){ 
		return this.getFieldValue( "ZMXREF" ); 
	}; 

	// Get method for field zleib : String field.

	public String getZLEIB( ){ 
		return this.getFieldValue( "ZLEIB" ); 
	}; 

	// Get method for field zlrmtr : String field.

	public String getZLRMTR( ){ 
		return this.getFieldValue( "ZLRMTR" ); 
	}; 

	// Get method for field zldno : String field.

	public String getZLDNO( ){ 
		return this.getFieldValue( "ZLDNO" ); 
	}; 

	// Get method for field zllog : String field.

	public String getZLLOG( ){ 
		return this.getFieldValue( "ZLLOG" ); 
	}; 

	// Get method for field zlrevu : String field.

	public String getZLREVU( ){ 
		return this.getFieldValue( "ZLREVU" ); 
	}; 

	// Get method for field zlaut1 : String field.

	public String getZLAUT1( ){ 
		return this.getFieldValue( "ZLAUT1" ); 
	}; 

	// Get method for field zlaut2 : String field.

	public String getZLAUT2( ){ 
		return this.getFieldValue( "ZLAUT2" ); 
	}; 

	// Get method for field zlaut3 : String field.

	public String getZLAUT3( ){ 
		return this.getFieldValue( "ZLAUT3" ); 
	}; 

	// Get method for field zlaut4 : String field.

	public String getZLAUT4( ){ 
		return this.getFieldValue( "ZLAUT4" ); 
	}; 

	// Get method for field zlaut5 : String field.

	public String getZLAUT5( ){ 
		return this.getFieldValue( "ZLAUT5" ); 
	}; 

	// Get method for field zlaut6 : String field.

	public String getZLAUT6( ){ 
		return this.getFieldValue( "ZLAUT6" ); 
	}; 

	// Get method for field zlaut7 : String field.

	public String getZLAUT7( ){ 
		return this.getFieldValue( "ZLAUT7" ); 
	}; 

	// Get method for field zlaut8 : String field.

	public String getZLAUT8( ){ 
		return this.getFieldValue( "ZLAUT8" ); 
	}; 

	// Get method for field zlaut9 : String field.

	public String getZLAUT9( ){ 
		return this.getFieldValue( "ZLAUT9" ); 
	}; 

	// Get method for field zlusnt : String field.

	public String getZLUSNT( ){ 
		return this.getFieldValue( "ZLUSNT" ); 
	}; 

	// Get method for field zlusnc : String field.

	public String getZLUSNC( ){ 
		return this.getFieldValue( "ZLUSNC" ); 
	}; 

	// Get method for field zlnst1 : String field.

	public String getZLNST1( ){ 
		return this.getFieldValue( "ZLNST1" ); 
	}; 

	// Get method for field zlnsd1 : String field.

	public String getZLNSD1( ){ 
		return this.getFieldValue( "ZLNSD1" ); 
	}; 

	// Get method for field zlab1 : String field.

	public String getZLAB1( ){ 
		return this.getFieldValue( "ZLAB1" ); 
	}; 

	// Get method for field zlean : String field.

	public String getZLEAN( ){ 
		return this.getFieldValue( "ZLEAN" ); 
	}; 

	// Get method for field zlan1 : String field.

	public String getZLAN1( ){ 
		return this.getFieldValue( "ZLAN1" ); 
	}; 

	// Get method for field zlas1 : String field.

	public String getZLAS1( ){ 
		return this.getFieldValue( "ZLAS1" ); 
	}; 

	// Get method for field zlsnrf : String field.

	public String getZLSNRF( ){ 
		return this.getFieldValue( "ZLSNRF" ); 
	}; 

	// Get method for field zltrm1 : String field.

	public String getZLTRM1( ){ 
		return this.getFieldValue( "ZLTRM1" ); 
	}; 

	// Get method for field zlxmd1 : String field.

	public String getZLXMD1( ){ 
		return this.getFieldValue( "ZLXMD1" ); 
	}; 

	// Get method for field zlcnfm : String field.

	public String getZLCNFM( ){ 
		return this.getFieldValue( "ZLCNFM" ); 
	}; 

	// Get method for field zlcnfd : String field.

	public String getZLCNFD( ){ 
		return this.getFieldValue( "ZLCNFD" ); 
	}; 

	// Get method for field zldlm1 : String field.

	public String getZLDLM1( ){ 
		return this.getFieldValue( "ZLDLM1" ); 
	}; 

	// Get method for field zlswb2 : String field.

	public String getZLSWB2( ){ 
		return this.getFieldValue( "ZLSWB2" ); 
	}; 

	// Get method for field zlcna2 : String field.

	public String getZLCNA2( ){ 
		return this.getFieldValue( "ZLCNA2" ); 
	}; 

	// Get method for field zlswl2 : String field.

	public String getZLSWL2( ){ 
		return this.getFieldValue( "ZLSWL2" ); 
	}; 

	// Get method for field zlswr2 : String field.

	public String getZLSWR2( ){ 
		return this.getFieldValue( "ZLSWR2" ); 
	}; 

	// Get method for field zlnrr : String field.

	public String getZLNRR( ){ 
		return this.getFieldValue( "ZLNRR" ); 
	}; 

	// Get method for field zlfax1 : String field.

	public String getZLFAX1( ){ 
		return this.getFieldValue( "ZLFAX1" ); 
	}; 

	// Get method for field zltlx1 : String field.

	public String getZLTLX1( ){ 
		return this.getFieldValue( "ZLTLX1" ); 
	}; 

	// Get method for field zlswb1 : String field.

	public String getZLSWB1( ){ 
		return this.getFieldValue( "ZLSWB1" ); 
	}; 

	// Get method for field zlcna1 : String field.

	public String getZLCNA1( ){ 
		return this.getFieldValue( "ZLCNA1" ); 
	}; 

	// Get method for field zlswl1 : String field.

	public String getZLSWL1( ){ 
		return this.getFieldValue( "ZLSWL1" ); 
	}; 

	// Get method for field zlswr1 : String field.

	public String getZLSWR1( ){ 
		return this.getFieldValue( "ZLSWR1" ); 
	}; 

	// Get method for field zlabk1 : String field.

	public String getZLABK1( ){ 
		return this.getFieldValue( "ZLABK1" ); 
	}; 

	// Get method for field zload1 : String field.

	public String getZLOAD1( ){ 
		return this.getFieldValue( "ZLOAD1" ); 
	}; 

	// Get method for field zlsad1 : String field.

	public String getZLSAD1( ){ 
		return this.getFieldValue( "ZLSAD1" ); 
	}; 

	// Get method for field zload2 : String field.

	public String getZLOAD2( ){ 
		return this.getFieldValue( "ZLOAD2" ); 
	}; 

	// Get method for field zlsad2 : String field.

	public String getZLSAD2( ){ 
		return this.getFieldValue( "ZLSAD2" ); 
	}; 

	// Get method for field zload3 : String field.

	public String getZLOAD3( ){ 
		return this.getFieldValue( "ZLOAD3" ); 
	}; 

	// Get method for field zlsad3 : String field.

	public String getZLSAD3( ){ 
		return this.getFieldValue( "ZLSAD3" ); 
	}; 

	// Get method for field zload4 : String field.

	public String getZLOAD4( ){ 
		return this.getFieldValue( "ZLOAD4" ); 
	}; 

	// Get method for field zlsad4 : String field.

	public String getZLSAD4( ){ 
		return this.getFieldValue( "ZLSAD4" ); 
	}; 

	// Get method for field zloca : String field.

	public String getZLOCA( ){ 
		// ZLOCA has no suffix, and ZLOCA1 to ZLOCA4 are four further keys. The same split applies
		// to ZLEAN and ZLEAN1.
		return this.getFieldValue( "ZLOCA" ); 
	}; 

	// Get method for field zloca1 : String field.

	public String getZLOCA1( ){ 
		return this.getFieldValue( "ZLOCA1" ); 
	}; 

	// Get method for field zloca2 : String field.

	public String getZLOCA2( ){ 
		return this.getFieldValue( "ZLOCA2" ); 
	}; 

	// Get method for field zloca3 : String field.

	public String getZLOCA3( ){ 
		return this.getFieldValue( "ZLOCA3" ); 
	}; 

	// Get method for field zloca4 : String field.

	public String getZLOCA4( ){ 
		return this.getFieldValue( "ZLOCA4" ); 
	}; 

	// Get method for field zlnst2 : String field.

	public String getZLNST2( ){ 
		return this.getFieldValue( "ZLNST2" ); 
	}; 

	// Get method for field zlnsd2 : String field.

	public String getZLNSD2( ){ 
		return this.getFieldValue( "ZLNSD2" ); 
	}; 

	// Get method for field zlab2 : String field.

	public String getZLAB2( ){ 
		return this.getFieldValue( "ZLAB2" ); 
	}; 

	// Get method for field zlean1 : String field.

	public String getZLEAN1( ){ 
		return this.getFieldValue( "ZLEAN1" ); 
	}; 

	// Get method for field zlan2 : String field.

	public String getZLAN2( ){ 
		return this.getFieldValue( "ZLAN2" ); 
	}; 

	// Get method for field zlas2 : String field.

	public String getZLAS2( ){ 
		return this.getFieldValue( "ZLAS2" ); 
	}; 

	// Get method for field zloan1 : String field.

	public String getZLOAN1( ){ 
		// The ZLOAN getters are declared in the order 1, 2, 4, 5, 3, 6, 7, 8, 9. Declaration order
		// has no effect, because every getter reads by key.
		return this.getFieldValue( "ZLOAN1" ); 
	}; 

	// Get method for field zltrm2 : String field.

	public String getZLTRM2( ){ 
		return this.getFieldValue( "ZLTRM2" ); 
	}; 

	// Get method for field zlxmd2 : String field.

	public String getZLXMD2( ){ 
		return this.getFieldValue( "ZLXMD2" ); 
	}; 

	// Get method for field zlswb7 : String field.

	public String getZLSWB7( ){ 
		return this.getFieldValue( "ZLSWB7" ); 
	}; 

	// Get method for field zlsna7 : String field.

	public String getZLSNA7( ){ 
		// In the group with suffix 7, the second key is ZLSNA7, not ZLCNA7. Code that builds keys
		// as "ZLCNA" + suffix would miss this group.
		return this.getFieldValue( "ZLSNA7" ); 
	}; 

	// Get method for field zlswl7 : String field.

	public String getZLSWL7( ){ 
		return this.getFieldValue( "ZLSWL7" ); 
	}; 

	// Get method for field zlswr7 : String field.

	public String getZLSWR7( ){ 
		return this.getFieldValue( "ZLSWR7" ); 
	}; 

	// Get method for field zldlm2 : String field.

	public String getZLDLM2( ){ 
		return this.getFieldValue( "ZLDLM2" ); 
	}; 

	// Get method for field zlctt : String field.

	public String getZLCTT( ){ 
		return this.getFieldValue( "ZLCTT" ); 
	}; 

	// Get method for field zlbad1 : String field.

	public String getZLBAD1( ){ 
		return this.getFieldValue( "ZLBAD1" ); 
	}; 

	// Get method for field zlbad2 : String field.

	public String getZLBAD2( ){ 
		return this.getFieldValue( "ZLBAD2" ); 
	}; 

	// Get method for field zlpd1 : String field.

	public String getZLPD1( ){ 
		return this.getFieldValue( "ZLPD1" ); 
	}; 

	// Get method for field zlbad3 : String field.

	public String getZLBAD3( ){ 
		return this.getFieldValue( "ZLBAD3" ); 
	}; 

	// Get method for field zlpd2 : String field.

	public String getZLPD2( ){ 
		return this.getFieldValue( "ZLPD2" ); 
	}; 

	// Get method for field zlbad4 : String field.

	public String getZLBAD4( ){ 
		return this.getFieldValue( "ZLBAD4" ); 
	}; 

	// Get method for field zlpd3 : String field.

	public String getZLPD3( ){ 
		return this.getFieldValue( "ZLPD3" ); 
	}; 

	// Get method for field zlpd4 : String field.

	public String getZLPD4( ){ 
		return this.getFieldValue( "ZLPD4" ); 
	}; 

	// Get method for field zloan2 : String field.

	public String getZLOAN2( ){ 
		return this.getFieldValue( "ZLOAN2" ); 
	}; 

	// Get method for field zlpyp : String field.

	public String getZLPYP( ){ 
		return this.getFieldValue( "ZLPYP" ); 
	}; 

	// Get method for field zlpypd : String field.

	public String getZLPYPD( ){ 
		return this.getFieldValue( "ZLPYPD" ); 
	}; 

	// Get method for field zlswb3 : String field.

	public String getZLSWB3( ){ 
		return this.getFieldValue( "ZLSWB3" ); 
	}; 

	// Get method for field zlcna3 : String field.

	public String getZLCNA3( ){ 
		return this.getFieldValue( "ZLCNA3" ); 
	}; 

	// Get method for field zlswl3 : String field.

	public String getZLSWL3( ){ 
		return this.getFieldValue( "ZLSWL3" ); 
	}; 

	// Get method for field zlswr3 : String field.

	public String getZLSWR3( ){ 
		return this.getFieldValue( "ZLSWR3" ); 
	}; 

	// Get method for field zlppd1 : String field.

	public String getZLPPD1( ){ 
		return this.getFieldValue( "ZLPPD1" ); 
	}; 

	// Get method for field zlaad1 : String field.

	public String getZLAAD1( ){ 
		return this.getFieldValue( "ZLAAD1" ); 
	}; 

	// Get method for field zlppd2 : String field.

	public String getZLPPD2( ){ 
		return this.getFieldValue( "ZLPPD2" ); 
	}; 

	// Get method for field zlaad2 : String field.

	public String getZLAAD2( ){ 
		return this.getFieldValue( "ZLAAD2" ); 
	}; 

	// Get method for field zlppd3 : String field.

	public String getZLPPD3( ){ 
		return this.getFieldValue( "ZLPPD3" ); 
	}; 

	// Get method for field zlaad3 : String field.

	public String getZLAAD3( ){ 
		return this.getFieldValue( "ZLAAD3" ); 
	}; 

	// Get method for field zlppd4 : String field.

	public String getZLPPD4( ){ 
		return this.getFieldValue( "ZLPPD4" ); 
	}; 

	// Get method for field zlaad4 : String field.

	public String getZLAAD4( ){ 
		return this.getFieldValue( "ZLAAD4" ); 
	}; 

	// Get method for field zlus1 : String field.

	public String getZLUS1( ){ 
		return this.getFieldValue( "ZLUS1" ); 
	}; 

	// Get method for field zlus2 : String field.

	public String getZLUS2( ){ 
		return this.getFieldValue( "ZLUS2" ); 
	}; 

	// Get method for field zltrm3 : String field.

	public String getZLTRM3( ){ 
		return this.getFieldValue( "ZLTRM3" ); 
	}; 

	// Get method for field zlxmd3 : String field.

	public String getZLXMD3( ){ 
		return this.getFieldValue( "ZLXMD3" ); 
	}; 

	// Get method for field zloan4 : String field.

	public String getZLOAN4( ){ 
		return this.getFieldValue( "ZLOAN4" ); 
	}; 

	// Get method for field zlswb4 : String field.

	public String getZLSWB4( ){ 
		return this.getFieldValue( "ZLSWB4" ); 
	}; 

	// Get method for field zlcna4 : String field.

	public String getZLCNA4( ){ 
		return this.getFieldValue( "ZLCNA4" ); 
	}; 

	// Get method for field zlswl4 : String field.

	public String getZLSWL4( ){ 
		return this.getFieldValue( "ZLSWL4" ); 
	}; 

	// Get method for field zlswr4 : String field.

	public String getZLSWR4( ){ 
		return this.getFieldValue( "ZLSWR4" ); 
	}; 

	// Get method for field zlswb5 : String field.

	public String getZLSWB5( ){ 
		return this.getFieldValue( "ZLSWB5" ); 
	}; 

	// Get method for field zlcna5 : String field.

	public String getZLCNA5( ){ 
		return this.getFieldValue( "ZLCNA5" ); 
	}; 

	// Get method for field zlswl5 : String field.

	public String getZLSWL5( ){ 
		return this.getFieldValue( "ZLSWL5" ); 
	}; 

	// Get method for field zlswr5 : String field.

	public String getZLSWR5( ){ 
		return this.getFieldValue( "ZLSWR5" ); 
	}; 

	// Get method for field zlfax2 : String field.

	public String getZLFAX2( ){ 
		return this.getFieldValue( "ZLFAX2" ); 
	}; 

	// Get method for field zltlx2 : String field.

	public String getZLTLX2( ){ 
		return this.getFieldValue( "ZLTLX2" ); 
	}; 

	// Get method for field zliad1 : String field.

	public String getZLIAD1( ){ 
		return this.getFieldValue( "ZLIAD1" ); 
	}; 

	// Get method for field zlabk2 : String field.

	public String getZLABK2( ){ 
		return this.getFieldValue( "ZLABK2" ); 
	}; 

	// Get method for field zliad2 : String field.

	public String getZLIAD2( ){ 
		return this.getFieldValue( "ZLIAD2" ); 
	}; 

	// Get method for field zliad3 : String field.

	public String getZLIAD3( ){ 
		return this.getFieldValue( "ZLIAD3" ); 
	}; 

	// Get method for field zlrad1 : String field.

	public String getZLRAD1( ){ 
		return this.getFieldValue( "ZLRAD1" ); 
	}; 

	// Get method for field zliad4 : String field.

	public String getZLIAD4( ){ 
		return this.getFieldValue( "ZLIAD4" ); 
	}; 

	// Get method for field zlrad2 : String field.

	public String getZLRAD2( ){ 
		return this.getFieldValue( "ZLRAD2" ); 
	}; 

	// Get method for field zlrad3 : String field.

	public String getZLRAD3( ){ 
		return this.getFieldValue( "ZLRAD3" ); 
	}; 

	// Get method for field zlrad4 : String field.

	public String getZLRAD4( ){ 
		return this.getFieldValue( "ZLRAD4" ); 
	}; 

	// Get method for field zloan5 : String field.

	public String getZLOAN5( ){ 
		return this.getFieldValue( "ZLOAN5" ); 
	}; 

	// Get method for field zlswb6 : String field.

	public String getZLSWB6( ){ 
		return this.getFieldValue( "ZLSWB6" ); 
	}; 

	// Get method for field zlcna6 : String field.

	public String getZLCNA6( ){ 
		return this.getFieldValue( "ZLCNA6" ); 
	}; 

	// Get method for field zlswl6 : String field.

	public String getZLSWL6( ){ 
		return this.getFieldValue( "ZLSWL6" ); 
	}; 

	// Get method for field zlswr6 : String field.

	public String getZLSWR6( ){ 
		return this.getFieldValue( "ZLSWR6" ); 
	}; 

	// Get method for field zlcad1 : String field.

	public String getZLCAD1( ){ 
		return this.getFieldValue( "ZLCAD1" ); 
	}; 

	// Get method for field zloan3 : String field.

	public String getZLOAN3( ){ 
		return this.getFieldValue( "ZLOAN3" ); 
	}; 

	// Get method for field zlcad2 : String field.

	public String getZLCAD2( ){ 
		return this.getFieldValue( "ZLCAD2" ); 
	}; 

	// Get method for field zlcad3 : String field.

	public String getZLCAD3( ){ 
		return this.getFieldValue( "ZLCAD3" ); 
	}; 

	// Get method for field zlcad4 : String field.

	public String getZLCAD4( ){ 
		return this.getFieldValue( "ZLCAD4" ); 
	}; 

	// Get method for field zlbopc : String field.

	public String getZLBOPC( ){ 
		return this.getFieldValue( "ZLBOPC" ); 
	}; 

	// Get method for field zlsr1 : String field.

	public String getZLSR1( ){ 
		return this.getFieldValue( "ZLSR1" ); 
	}; 

	// Get method for field zlsr2 : String field.

	public String getZLSR2( ){ 
		return this.getFieldValue( "ZLSR2" ); 
	}; 

	// Get method for field zlinc1 : String field.

	public String getZLINC1( ){ 
		return this.getFieldValue( "ZLINC1" ); 
	}; 

	// Get method for field zlsr3 : String field.

	public String getZLSR3( ){ 
		return this.getFieldValue( "ZLSR3" ); 
	}; 

	// Get method for field zlinc2 : String field.

	public String getZLINC2( ){ 
		return this.getFieldValue( "ZLINC2" ); 
	}; 

	// Get method for field zlsr4 : String field.

	public String getZLSR4( ){ 
		return this.getFieldValue( "ZLSR4" ); 
	}; 

	// Get method for field zlinc3 : String field.

	public String getZLINC3( ){ 
		return this.getFieldValue( "ZLINC3" ); 
	}; 

	// Get method for field zlsr5 : String field.

	public String getZLSR5( ){ 
		return this.getFieldValue( "ZLSR5" ); 
	}; 

	// Get method for field zlinc4 : String field.

	public String getZLINC4( ){ 
		return this.getFieldValue( "ZLINC4" ); 
	}; 

	// Get method for field zlsr6 : String field.

	public String getZLSR6( ){ 
		return this.getFieldValue( "ZLSR6" ); 
	}; 

	// Get method for field zlttcd : String field.

	public String getZLTTCD( ){ 
		return this.getFieldValue( "ZLTTCD" ); 
	}; 

	// Get method for field zloan6 : String field.

	public String getZLOAN6( ){ 
		return this.getFieldValue( "ZLOAN6" ); 
	}; 

	// Get method for field zlswb8 : String field.

	public String getZLSWB8( ){ 
		return this.getFieldValue( "ZLSWB8" ); 
	}; 

	// Get method for field zlcna8 : String field.

	public String getZLCNA8( ){ 
		return this.getFieldValue( "ZLCNA8" ); 
	}; 

	// Get method for field zlswl8 : String field.

	public String getZLSWL8( ){ 
		return this.getFieldValue( "ZLSWL8" ); 
	}; 

	// Get method for field zlswr8 : String field.

	public String getZLSWR8( ){ 
		return this.getFieldValue( "ZLSWR8" ); 
	}; 

	// Get method for field zltra1 : String field.

	public String getZLTRA1( ){ 
		return this.getFieldValue( "ZLTRA1" ); 
	}; 

	// Get method for field zltin1 : String field.

	public String getZLTIN1( ){ 
		return this.getFieldValue( "ZLTIN1" ); 
	}; 

	// Get method for field zltra2 : String field.

	public String getZLTRA2( ){ 
		return this.getFieldValue( "ZLTRA2" ); 
	}; 

	// Get method for field zltin2 : String field.

	public String getZLTIN2( ){ 
		return this.getFieldValue( "ZLTIN2" ); 
	}; 

	// Get method for field zltra3 : String field.

	public String getZLTRA3( ){ 
		return this.getFieldValue( "ZLTRA3" ); 
	}; 

	// Get method for field zltin3 : String field.

	public String getZLTIN3( ){ 
		return this.getFieldValue( "ZLTIN3" ); 
	}; 

	// Get method for field zltra4 : String field.

	public String getZLTRA4( ){ 
		return this.getFieldValue( "ZLTRA4" ); 
	}; 

	// Get method for field zlicci : String field.

	public String getZLICCI( ){ 
		return this.getFieldValue( "ZLICCI" ); 
	}; 

	// Get method for field zlicur : String field.

	public String getZLICUR( ){ 
		return this.getFieldValue( "ZLICUR" ); 
	}; 

	// Get method for field zliami : String field.

	public String getZLIAMI( ){ 
		// Amount-like keys are also plain Strings here. No rounding, scaling or number parsing
		// happens in this class.
		return this.getFieldValue( "ZLIAMI" ); 
	}; 

	// Get method for field zliaei : String field.

	public String getZLIAEI( ){ 
		return this.getFieldValue( "ZLIAEI" ); 
	}; 

	// Get method for field zlchrg : String field.

	public String getZLCHRG( ){ 
		return this.getFieldValue( "ZLCHRG" ); 
	}; 

	// Get method for field zlscc1 : String field.

	public String getZLSCC1( ){ 
		// The ZLSCC and ZLSCH keys come in pairs with the same suffix, 1 to 6. Each getter reads
		// only its own key, so matching up a pair is left to the caller.
		return this.getFieldValue( "ZLSCC1" ); 
	}; 

	// Get method for field zlsch1 : String field.

	public String getZLSCH1( ){ 
		return this.getFieldValue( "ZLSCH1" ); 
	}; 

	// Get method for field zlscc2 : String field.

	public String getZLSCC2( ){ 
		return this.getFieldValue( "ZLSCC2" ); 
	}; 

	// Get method for field zlsch2 : String field.

	public String getZLSCH2( ){ 
		return this.getFieldValue( "ZLSCH2" ); 
	}; 

	// Get method for field zlscc3 : String field.

	public String getZLSCC3( ){ 
		return this.getFieldValue( "ZLSCC3" ); 
	}; 

	// Get method for field zlsch3 : String field.

	public String getZLSCH3( ){ 
		return this.getFieldValue( "ZLSCH3" ); 
	}; 

	// Get method for field zlscc4 : String field.

	public String getZLSCC4( ){ 
		return this.getFieldValue( "ZLSCC4" ); 
	}; 

	// Get method for field zlsch4 : String field.

	public String getZLSCH4( ){ 
		return this.getFieldValue( "ZLSCH4" ); 
	}; 

	// Get method for field zlscc5 : String field.

	public String getZLSCC5( ){ 
		return this.getFieldValue( "ZLSCC5" ); 
	}; 

	// Get method for field zlsch5 : String field.

	public String getZLSCH5( ){ 
		return this.getFieldValue( "ZLSCH5" ); 
	}; 

	// Get method for field zlscc6 : String field.

	public String getZLSCC6( ){ 
		return this.getFieldValue( "ZLSCC6" ); 
	}; 

	// Get method for field zlsch6 : String field.

	public String getZLSCH6( ){ 
		return this.getFieldValue( "ZLSCH6" ); 
	}; 

	// Get method for field zlrchy : String field.

	public String getZLRCHY( ){ 
		return this.getFieldValue( "ZLRCHY" ); 
	}; 

	// Get method for field zlrcci : String field.

	public String getZLRCCI( ){ 
		return this.getFieldValue( "ZLRCCI" ); 
	}; 

	// Get method for field zlreg1 : String field.

	public String getZLREG1( ){ 
		return this.getFieldValue( "ZLREG1" ); 
	}; 

	// Get method for field zlreg2 : String field.

	public String getZLREG2( ){ 
		return this.getFieldValue( "ZLREG2" ); 
	}; 

	// Get method for field zlreg3 : String field.

	public String getZLREG3( ){ 
		return this.getFieldValue( "ZLREG3" ); 
	}; 

	// Get method for field zloan7 : String field.

	public String getZLOAN7( ){ 
		return this.getFieldValue( "ZLOAN7" ); 
	}; 

	// Get method for field zlswb9 : String field.

	public String getZLSWB9( ){ 
		return this.getFieldValue( "ZLSWB9" ); 
	}; 

	// Get method for field zlcna9 : String field.

	public String getZLCNA9( ){ 
		return this.getFieldValue( "ZLCNA9" ); 
	}; 

	// Get method for field zlswl9 : String field.

	public String getZLSWL9( ){ 
		return this.getFieldValue( "ZLSWL9" ); 
	}; 

	// Get method for field zlswr9 : String field.

	public String getZLSWR9( ){ 
		return this.getFieldValue( "ZLSWR9" ); 
	}; 

	// Get method for field zlbad5 : String field.

	public String getZLBAD5( ){ 
		return this.getFieldValue( "ZLBAD5" ); 
	}; 

	// Get method for field zlbad6 : String field.

	public String getZLBAD6( ){ 
		return this.getFieldValue( "ZLBAD6" ); 
	}; 

	// Get method for field zlbad7 : String field.

	public String getZLBAD7( ){ 
		return this.getFieldValue( "ZLBAD7" ); 
	}; 

	// Get method for field zlbad8 : String field.

	public String getZLBAD8( ){ 
		return this.getFieldValue( "ZLBAD8" ); 
	}; 

	// Get method for field zloan8 : String field.

	public String getZLOAN8( ){ 
		return this.getFieldValue( "ZLOAN8" ); 
	}; 

	// Get method for field zloan9 : String field.

	public String getZLOAN9( ){ 
		return this.getFieldValue( "ZLOAN9" ); 
	}; 

	// Get method for field zlswb0 : String field.

	public String getZLSWB0( ){ 
		return this.getFieldValue( "ZLSWB0" ); 
	}; 

	// Get method for field zlcna0 : String field.

	public String getZLCNA0( ){ 
		return this.getFieldValue( "ZLCNA0" ); 
	}; 

	// Get method for field zlswl0 : String field.

	public String getZLSWL0( ){ 
		return this.getFieldValue( "ZLSWL0" ); 
	}; 

	// Get method for field zlswr0 : String field.

	public String getZLSWR0( ){ 
		return this.getFieldValue( "ZLSWR0" ); 
	}; 

	// Get method for field zlswba : String field.

	public String getZLSWBA( ){ 
		// After suffixes 1 to 9 and 0, the SWB/CNA/SWL/SWR set continues with the letter A.
		// Numeric iteration alone covers only ten of the eleven groups.
		return this.getFieldValue( "ZLSWBA" ); 
	}; 

	// Get method for field zlcnaa : String field.

	public String getZLCNAA( ){ 
		return this.getFieldValue( "ZLCNAA" ); 
	}; 

	// Get method for field zlswla : String field.

	public String getZLSWLA( ){ 
		return this.getFieldValue( "ZLSWLA" ); 
	}; 

	// Get method for field zlswra : String field.

	public String getZLSWRA( ){ 
		return this.getFieldValue( "ZLSWRA" ); 
	}; 

	// Get method for field zliad5 : String field.

	public String getZLIAD5( ){ 
		return this.getFieldValue( "ZLIAD5" ); 
	}; 

	// Get method for field zlaad5 : String field.

	public String getZLAAD5( ){ 
		return this.getFieldValue( "ZLAAD5" ); 
	}; 

	// Get method for field zliad6 : String field.

	public String getZLIAD6( ){ 
		return this.getFieldValue( "ZLIAD6" ); 
	}; 

	// Get method for field zlaad6 : String field.

	public String getZLAAD6( ){ 
		return this.getFieldValue( "ZLAAD6" ); 
	}; 

	// Get method for field zliad7 : String field.

	public String getZLIAD7( ){ 
		return this.getFieldValue( "ZLIAD7" ); 
	}; 

	// Get method for field zlaad7 : String field.

	public String getZLAAD7( ){ 
		return this.getFieldValue( "ZLAAD7" ); 
	}; 

	// Get method for field zliad8 : String field.

	public String getZLIAD8( ){ 
		return this.getFieldValue( "ZLIAD8" ); 
	}; 

	// Get method for field zlaad8 : String field.

	public String getZLAAD8( ){ 
		return this.getFieldValue( "ZLAAD8" ); 
	}; 

	// Get method for field zlri1 : String field.

	public String getZLRI1( ){ 
		return this.getFieldValue( "ZLRI1" ); 
	}; 

	// Get method for field zlri2 : String field.

	public String getZLRI2( ){ 
		return this.getFieldValue( "ZLRI2" ); 
	}; 

	// Get method for field zlri3 : String field.

	public String getZLRI3( ){ 
		return this.getFieldValue( "ZLRI3" ); 
	}; 

	// Get method for field zlri4 : String field.

	public String getZLRI4( ){ 
		return this.getFieldValue( "ZLRI4" ); 
	}; 

	// Get method for field zlsr7 : String field.

	public String getZLSR7( ){ 
		return this.getFieldValue( "ZLSR7" ); 
	}; 

	// Get method for field zlsr8 : String field.

	public String getZLSR8( ){ 
		return this.getFieldValue( "ZLSR8" ); 
	}; 

	// Get method for field zlsr9 : String field.

	public String getZLSR9( ){ 
		return this.getFieldValue( "ZLSR9" ); 
	}; 

	// Get method for field zlsr0 : String field.

	public String getZLSR0( ){ 
		return this.getFieldValue( "ZLSR0" ); 
	}; 

	// Get method for field zlsra : String field.

	public String getZLSRA( ){ 
		// The ZLSR keys run 1 to 9, then 0, A and B, which makes twelve distinct keys. Only ZLSR1
		// to ZLSR6 sit next to ZLINC keys. ZLINC exists for 1 to 4 only.
		return this.getFieldValue( "ZLSRA" ); 
	}; 

	// Get method for field zlsrb : String field.

	public String getZLSRB( ){ 
		return this.getFieldValue( "ZLSRB" ); 
	}; 

	// Get method for field zliccb : String field.

	public String getZLICCB( ){ 
		return this.getFieldValue( "ZLICCB" ); 
	}; 

	// Get method for field zlicub : String field.

	public String getZLICUB( ){ 
		// ZLICUR and ZLICUB differ only in the last letter, as do ZLICCI/ZLICCB and ZLIAMI/ZLIAMB.
		// A one-letter slip in any of these literals moves the accessor to a different field and
		// still compiles.
		return this.getFieldValue( "ZLICUB" ); 
	}; 

	// Get method for field zliamb : String field.

	public String getZLIAMB( ){ 
		return this.getFieldValue( "ZLIAMB" ); 
	}; 

}
