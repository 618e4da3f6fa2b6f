/*
 * Exposes a transaction's named values as String accessors, each of which casts this object to
 * EQObjectImpl and reads or writes one value by a fixed string key through getFieldValue or
 * setFieldValue. All state therefore lives in the inherited field store rather than in fields of
 * this class. The earlier keys have both getters and setters, while the later keys have only
 * getters. Repeated rows come from the inherited list: getRow wraps one row's field map in a
 * CLARow, whose single accessor reads the ZLDATA entry from that map.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declares no instance fields of its own; each accessor below is a pass-through to the inherited
 * store, keyed by the string literal inside it.
 */
public class CLATransaction extends EQTransactionImpl
implements Serializable {
	/**
	 * A compile-time constant, so any class that refers to it gets the text copied in when it is
	 * compiled rather than reading it from this class at run time.
	 */
	public static final String copyright = "Copyright Sample Vendor Company, 2006";
	
	
    /**
     * Reads the value stored under key ZLAB1. The key literal, not the method name, decides which
     * entry is touched, so renaming the method leaves behaviour alone, but editing the string
     * changes what is read. The same cast-then-lookup shape repeats in every accessor below.
     */
    public String getZLAB1()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAB1");
    }
    /**
     * Writes s under the same key the matching getter reads, so both halves of a pair must keep
     * identical literals. The string is handed on unchanged, with no trimming, null check or
     * length check in this class.
     */
    public void setZLAB1(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAB1", s);
    }
    
    /**
     * Part of the suffix-1 group AB, EAN, AN, AS; each member is a separate key and is set with
     * its own call.
     */
    public String getZLEAN1()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLEAN1");
    }
    public void setZLEAN1(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLEAN1", s);
    }
    
    public String getZLAN1()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAN1");
    }
    public void setZLAN1(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAN1", s);
    }
    
    public String getZLAS1()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAS1");
    }
    public void setZLAS1(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAS1", s);
    }
    
    /**
     * ZLCUS and ZLCLC carry no numeric suffix and are settable here, unlike the ZLNCUS and ZLNCLC
     * keys further down, which have only getters.
     */
    public String getZLCUS()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCUS");
    }
    public void setZLCUS(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLCUS", s);
    }
    
    public String getZLCLC()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCLC");
    }
    public void setZLCLC(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLCLC", s);
    }
    
    /**
     * ZLAS is a key of its own, distinct from ZLAS1, ZLAS2 and ZLAS3; lookups match the exact
     * string, so the suffixless name does not stand for any numbered one.
     */
    public String getZLAS()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAS");
    }
    public void setZLAS(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAS", s);
    }
    
    public String getZLBRNM()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLBRNM");
    }
    public void setZLBRNM(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLBRNM", s);
    }
    
    /**
     * Second of three parallel groups (AB, EAN, AN, AS with suffix 1, 2 or 3). Nothing builds
     * these keys from a counter, so work done on one group has to be repeated with the matching
     * suffix for the others.
     */
    public String getZLAB2()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAB2");
    }
    public void setZLAB2(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAB2", s);
    }
    
    public String getZLEAN2()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLEAN2");
    }
    public void setZLEAN2(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLEAN2", s);
    }
    
    public String getZLAN2()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAN2");
    }
    public void setZLAN2(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAN2", s);
    }
    
    public String getZLAS2()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAS2");
    }
    public void setZLAS2(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAS2", s);
    }
    
    /**
     * Third parallel group, written out key by key like the first two; a further group would need
     * its own literal keys and methods.
     */
    public String getZLAB3()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAB3");
    }
    public void setZLAB3(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAB3", s);
    }
    
    public String getZLEAN3()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLEAN3");
    }
    public void setZLEAN3(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLEAN3", s);
    }
    
    public String getZLAN3()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAN3");
    }
    public void setZLAN3(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAN3", s);
    }
    
    public String getZLAS3()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAS3");
    }
    public void setZLAS3(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLAS3", s);
    }
    
    /**
     * ZLDRT and ZLCRT are settable here, whereas ZLNDRT and ZLNCRT further down can only be read
     * through this class.
     */
    public String getZLDRT()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLDRT");
    }
    public void setZLDRT(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLDRT", s);
    }
    
    public String getZLCRT()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCRT");
    }
    public void setZLCRT(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLCRT", s);
    }
    
    /**
     * Laid out with braces on the same line, but it behaves exactly like the other accessors: one
     * cast and one keyed call.
     */
    public String getZLPRTS(){
    	return ((EQObjectImpl) this).getFieldValue("ZLPRTS");
    }
    public void setZLPRTS(String s){
    	((EQObjectImpl) this).setFieldValue("ZLPRTS",s);
    }
    
    /**
     * ZLCONR, ZLCCD, ZLCAMZ and ZLCHGE complete the run of single settable keys before the
     * numbered ZLSL series.
     */
    public String getZLCONR()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCONR");
    }
    public void setZLCONR(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLCONR", s);
    }
    
    public String getZLCCD()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCCD");
    }
    public void setZLCCD(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLCCD", s);
    }
    
    public String getZLCAMZ()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCAMZ");
    }
    public void setZLCAMZ(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLCAMZ", s);
    }
    
    public String getZLCHGE()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCHGE");
    }
    public void setZLCHGE(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLCHGE", s);
    }
    
    /**
     * ZLSL01 to ZLSL13 are thirteen separate keys with a two-digit suffix, so the leading zero
     * belongs to the key; ZLSL1 would be a different key with no accessor here.
     */
    public String getZLSL01()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL01");
    }
    public void setZLSL01(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL01", s);
    }
    
    public String getZLSL02()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL02");
    }
    public void setZLSL02(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL02", s);
    }
    
    public String getZLSL03()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL03");
    }
    public void setZLSL03(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL03", s);
    }
    
    public String getZLSL04()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL04");
    }
    public void setZLSL04(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL04", s);
    }
    
    public String getZLSL05()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL05");
    }
    public void setZLSL05(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL05", s);
    }
    
    public String getZLSL06()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL06");
    }
    public void setZLSL06(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL06", s);
    }
    
    public String getZLSL07()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL07");
    }
    public void setZLSL07(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL07", s);
    }
    
    public String getZLSL08()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL08");
    }
    public void setZLSL08(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL08", s);
    }
    
    public String getZLSL09()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL09");
    }
    public void setZLSL09(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL09", s);
    }
    
    public String getZLSL10()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL10");
    }
    public void setZLSL10(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL10", s);
    }
    
    public String getZLSL11()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL11");
    }
    public void setZLSL11(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL11", s);
    }
    
    public String getZLSL12()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL12");
    }
    public void setZLSL12(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL12", s);
    }
    
    /**
     * Last settable key in this class; from the next method on, only getters are offered.
     */
    public String getZLSL13()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSL13");
    }
    public void setZLSL13(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLSL13", s);
    }
    
    /**
     * No setter exists for this key or any key after it, so this class gives callers no way to
     * write them.
     */
    public String getZLNAB1()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAB1");
    }
    
    public String getZLNAN1()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAN1");
    }
    
    public String getZLNAS1()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAS1");
    }
    
    public String getZLSHN1()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSHN1");
    }
    
    public String getZLNCUS()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNCUS");
    }
    
    public String getZLNCLC()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNCLC");
    }
    
    public String getZLCUN()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCUN");
    }
    
    public String getZLNAS()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAS");
    }
    
    public String getZLSHNS()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSHNS");
    }
    
    public String getZLNBRN()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNBRN");
    }
    
    public String getZLBRN()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLBRN");
    }
    
    /**
     * Read-only suffix-2 set shaped like the suffix-1 set: NAB, NAN, NAS, SHN.
     */
    public String getZLNAB2()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAB2");
    }
    
    public String getZLNAN2()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAN2");
    }
    
    public String getZLNAS2()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAS2");
    }
    
    public String getZLSHN2()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSHN2");
    }
    
    /**
     * Read-only suffix-3 set, again NAB, NAN, NAS, SHN; reading all three sets means calling four
     * getters per suffix.
     */
    public String getZLNAB3()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAB3");
    }
    
    public String getZLNAN3()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAN3");
    }
    
    public String getZLNAS3()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNAS3");
    }
    
    public String getZLSHN3()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSHN3");
    }
    
    /**
     * ZLNDRT with ZLDTCN and ZLNCRT with ZLCTCN follow the same read-only pattern as the sets
     * above.
     */
    public String getZLNDRT()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNDRT");
    }
    
    public String getZLDTCN()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLDTCN");
    }
    
    public String getZLNCRT()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNCRT");
    }
    
    public String getZLCTCN()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCTCN");
    }
    
   
    /**
     * CHS07 to CHS09 use a different prefix from the ZL keys but are fetched from the same store
     * in the same way.
     */
    public String getCHS07()
    {
    	return ((EQObjectImpl) this).getFieldValue("CHS07");
    }
    
    public String getCHS08()
    {
    	return ((EQObjectImpl) this).getFieldValue("CHS08");
    }
    
    public String getCHS09()
    {
    	return ((EQObjectImpl) this).getFieldValue("CHS09");
    }
    
    /**
     * ZLACCZ, ZLSHN, ZLEANE, ZLACT, ZLATD and ZLCCY are single read-only keys; ZLSHN is distinct
     * from the suffixed ZLSHN1 to ZLSHN3 and from ZLSHNS.
     */
    public String getZLACCZ()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLACCZ");
    }
    
    public String getZLSHN()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLSHN");
    }
    
    public String getZLEANE()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLEANE");
    }
    
    public String getZLACT()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLACT");
    }
    
    public String getZLATD()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLATD");
    }
    
    public String getZLCCY()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLCCY");
    }
    
    /**
     * ZLNA1 to ZLNA5 form a five-key read-only series whose suffix has one digit, unlike the
     * two-digit ZLTX and ZLAM suffixes below.
     */
    public String getZLNA1()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNA1");
    }
    
    public String getZLNA2()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNA2");
    }
    
    public String getZLNA3()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNA3");
    }
    
    public String getZLNA4()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNA4");
    }
    
    public String getZLNA5()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLNA5");
    }
    
    /**
     * ZLTX and ZLAM keys come in pairs that share a two-digit suffix from 01 to 13. Code that
     * pairs them must build both keys with the same suffix, for example ZLTX05 with ZLAM05.
     */
    public String getZLTX01()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX01");
    }
    
    public String getZLAM01()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM01");
    }
    
    public String getZLTX02()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX02");
    }
    
    public String getZLAM02()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM02");
    }
    
    public String getZLTX03()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX03");
    }
    
    public String getZLAM03()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM03");
    }
    
    public String getZLTX04()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX04");
    }
    
    public String getZLAM04()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM04");
    }
    
    public String getZLTX05()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX05");
    }
    
    public String getZLAM05()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM05");
    }
    
    public String getZLTX06()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX06");
    }
    
    public String getZLAM06()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM06");
    }
    
    public String getZLTX07()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX07");
    }
    
    public String getZLAM07()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM07");
    }
    
    public String getZLTX08()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX08");
    }
    
    public String getZLAM08()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM08");
    }
    
    public String getZLTX09()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX09");
    }
    
    public String getZLAM09()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM09");
    }
    
    public String getZLTX10()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX10");
    }
    
    public String getZLAM10()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM10");
    }
    
    public String getZLTX11()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX11");
    }
    
    public String getZLAM11()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM11");
    }
    
    public String getZLTX12()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX12");
    }
    
    public String getZLAM12()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM12");
    }
    
    public String getZLTX13()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLTX13");
    }
    
    /**
     * Last keyed getter; both the ZLTX and the ZLAM series stop at suffix 13.
     */
    public String getZLAM13()
    {
    	return ((EQObjectImpl) this).getFieldValue("ZLAM13");
    }
    

    /**
     * Fetches row i from the inherited list and wraps the returned map in a new CLARow on every
     * call, so two calls with the same i give distinct wrapper objects over the same map. The
     * index is passed through unchanged, so range handling is whatever the list's getRow does.
     */
    public CLARow getRow(int i) { return new CLARow(((EQObjectImpl) this).getList().getRow(i)); }

  /**
   * Non-static inner class, so each row can only be created with an enclosing CLATransaction and
   * keeps a hidden reference to it. Serializing a row therefore also writes that enclosing
   * transaction along with the map.
   */
  public class CLARow
    implements Serializable {
    /**
     * Permitted in a non-static inner class because it is a constant variable, which the language
     * allows as a static member there.
     */
    public static final String copyright = "Copyright Sample Vendor Company, 2006";
    /**
     * Raw HashMap from field key to entry. getZLDATA casts each looked-up value to EQField, so the
     * entries are expected to be EQField instances.
     */
    private HashMap hmFields;

    private CLARow() {  }
    /**
     * Keeps the caller's map by reference without copying it, so the row sees the same map object
     * that the list's getRow returned.
     */
    private CLARow(HashMap hmFields)
    {
      this.hmFields = hmFields;
    }

    /**
     * Looks up ZLDATA and returns the value of its EQField. If the key is absent, get returns null
     * and the call on it throws NullPointerException; an entry that is not an EQField throws
     * ClassCastException.
     */
    public String getZLDATA() { return ((EQField) this.hmFields.get("ZLDATA") ).getValue(); }
  }
}
