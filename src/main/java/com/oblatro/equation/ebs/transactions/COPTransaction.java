package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed accessors over a field store inherited through EQTransactionImpl. This class declares no
 * instance fields, so every value it reads or writes lives in that inherited store, and
 * serialization of that state is handled there. Each accessor passes a fixed key string, and that
 * string is the only link between a method and its field. The compiler does not check the key, so
 * a misspelt literal still compiles and addresses a different entry. Only ZLREF, ZLXREF, ZLAUTH,
 * ZLVCHG, ZLVPST and ZLRMTR have setters here; every other field can only be read through this
 * class.
 */
public class COPTransaction extends EQTransactionImpl implements Serializable
{

	/**
	 * This is a compile-time constant, so its text is copied into every class that references it
	 * when that class is compiled. Changing it here does not reach those callers until they are
	 * rebuilt.
	 */
	public final static String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Getter for the ZLREF field.
	 * 
	 * @return the value of ZLREF.
	 */
	public String getZLREF()
	{
	    // The cast is checked at run time and throws ClassCastException if this object is not an
	    // EQObjectImpl. setZLREF writes under the same "ZLREF" literal. The two literals must stay
	    // identical, or a value set through the setter cannot be read back through the getter.
	    return ((EQObjectImpl)this).getFieldValue("ZLREF");
	}

	/**
	 * Setter for the ZLREF field.
	 *
	 * @param value value for the field
	 */
	public void setZLREF(String value)
	{
	    ((EQObjectImpl)this).setFieldValue("ZLREF", value);
	}

	/**
	 * Getter for the ZLXREF field.
	 * 
	 * @return the value of ZLXREF.
	 */
	public String getZLXREF()
	{
	    // ZLXREF and ZMXREF, which is read further down, are separate keys that differ in one
	    // letter. This getter and setZLXREF both use "ZLXREF".
	    return ((EQObjectImpl)this).getFieldValue("ZLXREF");
	}

	/**
	 * Setter for the ZLXREF field.
	 *
	 * @param value value for the field
	 */
	public void setZLXREF(String value)
	{
	    ((EQObjectImpl)this).setFieldValue("ZLXREF", value);
	}

	/**
	 * Getter for the ZLAUTH field.
	 * 
	 * @return the value of ZLAUTH.
	 */
	public String getZLAUTH()
	{
	    // Shares its key with setZLAUTH. Renaming either literal on its own would make the setter
	    // and getter address different entries.
	    return ((EQObjectImpl)this).getFieldValue("ZLAUTH");
	}

	/**
	 * Setter for the ZLAUTH field.
	 *
	 * @param value value for the field
	 */
	public void setZLAUTH(String value)
	{
	    ((EQObjectImpl)this).setFieldValue("ZLAUTH", value);
	}

	/**
	 * Getter for the ZLVCHG field.
	 * 
	 * @return the value of ZLVCHG.
	 */
	public String getZLVCHG()
	{
	    // ZLVCHG and CHVCHG are distinct keys, each with its own getter. Only ZLVCHG has a setter,
	    // and setZLVCHG writes under "ZLVCHG" alone, never under "CHVCHG".
	    return ((EQObjectImpl)this).getFieldValue("ZLVCHG");
	}

	/**
	 * Setter for the ZLVCHG field.
	 *
	 * @param value value for the field
	 */
	public void setZLVCHG(String value)
	{
	    ((EQObjectImpl)this).setFieldValue("ZLVCHG", value);
	}

	/**
	 * Getter for the ZLVPST field.
	 * 
	 * @return the value of ZLVPST.
	 */
	public String getZLVPST()
	{
	    // As with ZLVCHG, setZLVPST writes only "ZLVPST". The CHVPST getter further down reads a
	    // separate key.
	    return ((EQObjectImpl)this).getFieldValue("ZLVPST");
	}

	/**
	 * Setter for the ZLVPST field.
	 *
	 * @param value value for the field
	 */
	public void setZLVPST(String value)
	{
	    ((EQObjectImpl)this).setFieldValue("ZLVPST", value);
	}

	/**
	 * Getter for the ZLRMTR field.
	 * 
	 * @return the value of ZLRMTR.
	 */
	public String getZLRMTR()
	{
	    // ZLRMTR is the last field with a setter. From ZLDLM onward this class offers getters
	    // only.
	    return ((EQObjectImpl)this).getFieldValue("ZLRMTR");
	}

	/**
	 * Setter for the ZLRMTR field.
	 *
	 * @param value value for the field
	 */
	public void setZLRMTR(String value)
	{
	    ((EQObjectImpl)this).setFieldValue("ZLRMTR", value);
	}

	/**
	 * Getter for the ZLDLM field.
	 * 
	 * @return the value of ZLDLM.
	 */
	public String getZLDLM()
	{
	    // First of the read-only fields. To make any of them writable, add a setter that passes
	    // exactly the same literal as its getter.
	    return ((EQObjectImpl)this).getFieldValue("ZLDLM");
	}

	/**
	 * Getter for the ZLTIM field.
	 * 
	 * @return the value of ZLTIM.
	 */
	public String getZLTIM()
	{
	    // Every getter returns the stored value as a String, whatever the field holds. Any
	    // conversion to another type is left to the caller.
	    return ((EQObjectImpl)this).getFieldValue("ZLTIM");
	}

	/**
	 * Getter for the ZLPYT field.
	 * 
	 * @return the value of ZLPYT.
	 */
	public String getZLPYT()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPYT");
	}

	/**
	 * Getter for the ZLPYTD field.
	 * 
	 * @return the value of ZLPYTD.
	 */
	public String getZLPYTD()
	{
	    // ZLPYT and ZLPYTD are separate keys, as are ZLPYP and ZLPYPD further down. The D-suffixed
	    // getter reads its own entry and is not derived from the unsuffixed one.
	    return ((EQObjectImpl)this).getFieldValue("ZLPYTD");
	}

	/**
	 * Getter for the ZLRCCY field.
	 * 
	 * @return the value of ZLRCCY.
	 */
	public String getZLRCCY()
	{
	    // Several keys share the ZLRC prefix: ZLRCCY, ZLRCUR, ZLRCHG, ZLRCHY and ZLRCCI. Each is a
	    // separate field, so match the full literal when adding or moving an accessor.
	    return ((EQObjectImpl)this).getFieldValue("ZLRCCY");
	}

	/**
	 * Getter for the ZLRCUR field.
	 * 
	 * @return the value of ZLRCUR.
	 */
	public String getZLRCUR()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRCUR");
	}

	/**
	 * Getter for the ZLRAMT field.
	 * 
	 * @return the value of ZLRAMT.
	 */
	public String getZLRAMT()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRAMT");
	}

	/**
	 * Getter for the ZLRCHG field.
	 * 
	 * @return the value of ZLRCHG.
	 */
	public String getZLRCHG()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRCHG");
	}

	/**
	 * Getter for the ZLRNMT field.
	 * 
	 * @return the value of ZLRNMT.
	 */
	public String getZLRNMT()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRNMT");
	}

	/**
	 * Getter for the ZLPCCY field.
	 * 
	 * @return the value of ZLPCCY.
	 */
	public String getZLPCCY()
	{
	    // The ZLP group (ZLPCCY, ZLPCUR, ZLPAMT, ZLPCHG, ZLPNMT) parallels the ZLR group above it
	    // name for name. Still, each getter reads only its own key.
	    return ((EQObjectImpl)this).getFieldValue("ZLPCCY");
	}

	/**
	 * Getter for the ZLPCUR field.
	 * 
	 * @return the value of ZLPCUR.
	 */
	public String getZLPCUR()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPCUR");
	}

	/**
	 * Getter for the ZLPAMT field.
	 * 
	 * @return the value of ZLPAMT.
	 */
	public String getZLPAMT()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPAMT");
	}

	/**
	 * Getter for the ZLPCHG field.
	 * 
	 * @return the value of ZLPCHG.
	 */
	public String getZLPCHG()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPCHG");
	}

	/**
	 * Getter for the ZLPNMT field.
	 * 
	 * @return the value of ZLPNMT.
	 */
	public String getZLPNMT()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPNMT");
	}

	/**
	 * Getter for the ZLSCCY field.
	 * 
	 * @return the value of ZLSCCY.
	 */
	public String getZLSCCY()
	{
	    // The ZLS group has three accessors (ZLSCCY, ZLSCUR, ZLSAMT), where the ZLR and ZLP groups
	    // each have five. Code written against the other two groups cannot call a ZLS counterpart
	    // for the CHG or NMT names.
	    return ((EQObjectImpl)this).getFieldValue("ZLSCCY");
	}

	/**
	 * Getter for the ZLSCUR field.
	 * 
	 * @return the value of ZLSCUR.
	 */
	public String getZLSCUR()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCUR");
	}

	/**
	 * Getter for the ZLSAMT field.
	 * 
	 * @return the value of ZLSAMT.
	 */
	public String getZLSAMT()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSAMT");
	}

	/**
	 * Getter for the ZLBRNM field.
	 * 
	 * @return the value of ZLBRNM.
	 */
	public String getZLBRNM()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBRNM");
	}

	/**
	 * Getter for the ZLDLP field.
	 * 
	 * @return the value of ZLDLP.
	 */
	public String getZLDLP()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLDLP");
	}

	/**
	 * Getter for the ZLDLR field.
	 * 
	 * @return the value of ZLDLR.
	 */
	public String getZLDLR()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLDLR");
	}

	/**
	 * Getter for the ZLEXR field.
	 * 
	 * @return the value of ZLEXR.
	 */
	public String getZLEXR()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLEXR");
	}

	/**
	 * Getter for the ZLRTPE field.
	 * 
	 * @return the value of ZLRTPE.
	 */
	public String getZLRTPE()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRTPE");
	}

	/**
	 * Getter for the ZLTRFE field.
	 * 
	 * @return the value of ZLTRFE.
	 */
	public String getZLTRFE()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTRFE");
	}

	/**
	 * Getter for the CHVCHG field.
	 * 
	 * @return the value of CHVCHG.
	 */
	public String getCHVCHG()
	{
	    // CHVCHG and CHVPST use the CH prefix. They are read-only here and are not linked to
	    // setZLVCHG or setZLVPST.
	    return ((EQObjectImpl)this).getFieldValue("CHVCHG");
	}

	/**
	 * Getter for the CHVPST field.
	 * 
	 * @return the value of CHVPST.
	 */
	public String getCHVPST()
	{
	    return ((EQObjectImpl)this).getFieldValue("CHVPST");
	}

	/**
	 * Getter for the ZLPMC field.
	 * 
	 * @return the value of ZLPMC.
	 */
	public String getZLPMC()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPMC");
	}

	/**
	 * Getter for the CHPMC field.
	 * 
	 * @return the value of CHPMC.
	 */
	public String getCHPMC()
	{
	    // CHPMC is a separate key from ZLPMC above. The same holds for CHBAR and ZLBAR further
	    // down.
	    return ((EQObjectImpl)this).getFieldValue("CHPMC");
	}

	/**
	 * Getter for the ZMXREF field.
	 * 
	 * @return the value of ZMXREF.
	 */
	public String getZMXREF()
	{
	    // ZMXREF is the only key in this class with the ZM prefix. Every other key starts with ZL
	    // or CH.
	    return ((EQObjectImpl)this).getFieldValue("ZMXREF");
	}

	/**
	 * Getter for the ZLEIB field.
	 * 
	 * @return the value of ZLEIB.
	 */
	public String getZLEIB()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLEIB");
	}

	/**
	 * Getter for the ZLDNO field.
	 * 
	 * @return the value of ZLDNO.
	 */
	public String getZLDNO()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLDNO");
	}

	/**
	 * Getter for the ZLUSNL field.
	 * 
	 * @return the value of ZLUSNL.
	 */
	public String getZLUSNL()
	{
	    // ZLUSNL and ZLUSNR are distinct from ZLUS1 and ZLUS2 further down, even though all four
	    // share the ZLUS stem.
	    return ((EQObjectImpl)this).getFieldValue("ZLUSNL");
	}

	/**
	 * Getter for the ZLUSNR field.
	 * 
	 * @return the value of ZLUSNR.
	 */
	public String getZLUSNR()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLUSNR");
	}

	/**
	 * Getter for the ZLAUI1 field.
	 * 
	 * @return the value of ZLAUI1.
	 */
	public String getZLAUI1()
	{
	    // ZLAUI1 to ZLAUI9 are nine separate keys with one getter each. No indexed access exists,
	    // so code that needs all nine must call each getter by name.
	    return ((EQObjectImpl)this).getFieldValue("ZLAUI1");
	}

	/**
	 * Getter for the ZLAUI2 field.
	 * 
	 * @return the value of ZLAUI2.
	 */
	public String getZLAUI2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAUI2");
	}

	/**
	 * Getter for the ZLAUI3 field.
	 * 
	 * @return the value of ZLAUI3.
	 */
	public String getZLAUI3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAUI3");
	}

	/**
	 * Getter for the ZLAUI4 field.
	 * 
	 * @return the value of ZLAUI4.
	 */
	public String getZLAUI4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAUI4");
	}

	/**
	 * Getter for the ZLAUI5 field.
	 * 
	 * @return the value of ZLAUI5.
	 */
	public String getZLAUI5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAUI5");
	}

	/**
	 * Getter for the ZLAUI6 field.
	 * 
	 * @return the value of ZLAUI6.
	 */
	public String getZLAUI6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAUI6");
	}

	/**
	 * Getter for the ZLAUI7 field.
	 * 
	 * @return the value of ZLAUI7.
	 */
	public String getZLAUI7()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAUI7");
	}

	/**
	 * Getter for the ZLAUI8 field.
	 * 
	 * @return the value of ZLAUI8.
	 */
	public String getZLAUI8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAUI8");
	}

	/**
	 * Getter for the ZLAUI9 field.
	 * 
	 * @return the value of ZLAUI9.
	 */
	public String getZLAUI9()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAUI9");
	}

	/**
	 * Getter for the ZLNST1 field.
	 * 
	 * @return the value of ZLNST1.
	 */
	public String getZLNST1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLNST1");
	}

	/**
	 * Getter for the ZLNDS1 field.
	 * 
	 * @return the value of ZLNDS1.
	 */
	public String getZLNDS1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLNDS1");
	}

	/**
	 * Getter for the ZLAB1 field.
	 * 
	 * @return the value of ZLAB1.
	 */
	public String getZLAB1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAB1");
	}

	/**
	 * Getter for the ZLEAN field.
	 * 
	 * @return the value of ZLEAN.
	 */
	public String getZLEAN()
	{
	    // In this first set (ZLNST1, ZLNDS1, ZLAB1, ZLEAN, ZLAN1, ZLAS1), the ZLEAN key carries no
	    // digit. Its counterpart in the second set is ZLEAN1, not ZLEAN2.
	    return ((EQObjectImpl)this).getFieldValue("ZLEAN");
	}

	/**
	 * Getter for the ZLAN1 field.
	 * 
	 * @return the value of ZLAN1.
	 */
	public String getZLAN1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAN1");
	}

	/**
	 * Getter for the ZLAS1 field.
	 * 
	 * @return the value of ZLAS1.
	 */
	public String getZLAS1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAS1");
	}

	/**
	 * Getter for the ZLSNRF field.
	 * 
	 * @return the value of ZLSNRF.
	 */
	public String getZLSNRF()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSNRF");
	}

	/**
	 * Getter for the ZLTRM1 field.
	 * 
	 * @return the value of ZLTRM1.
	 */
	public String getZLTRM1()
	{
	    // ZLTRM1 to ZLTRM3 and ZLXMD1 to ZLXMD3 come in matching pairs spread through the class.
	    // Each pair shares a suffix but uses two independent keys.
	    return ((EQObjectImpl)this).getFieldValue("ZLTRM1");
	}

	/**
	 * Getter for the ZLXMD1 field.
	 * 
	 * @return the value of ZLXMD1.
	 */
	public String getZLXMD1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLXMD1");
	}

	/**
	 * Getter for the ZLCNFM field.
	 * 
	 * @return the value of ZLCNFM.
	 */
	public String getZLCNFM()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNFM");
	}

	/**
	 * Getter for the ZLCNFD field.
	 * 
	 * @return the value of ZLCNFD.
	 */
	public String getZLCNFD()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNFD");
	}

	/**
	 * Getter for the ZLDAT1 field.
	 * 
	 * @return the value of ZLDAT1.
	 */
	public String getZLDAT1()
	{
	    // ZLDAT1 and ZLDAT2 further down are separate entries. Reading one never returns the
	    // other.
	    return ((EQObjectImpl)this).getFieldValue("ZLDAT1");
	}

	/**
	 * Getter for the ZLSWB2 field.
	 * 
	 * @return the value of ZLSWB2.
	 */
	public String getZLSWB2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB2");
	}

	/**
	 * Getter for the ZLCNA2 field.
	 * 
	 * @return the value of ZLCNA2.
	 */
	public String getZLCNA2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNA2");
	}

	/**
	 * Getter for the ZLSWL2 field.
	 * 
	 * @return the value of ZLSWL2.
	 */
	public String getZLSWL2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL2");
	}

	/**
	 * Getter for the ZLSWR2 field.
	 * 
	 * @return the value of ZLSWR2.
	 */
	public String getZLSWR2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR2");
	}

	/**
	 * Getter for the ZLNTR field.
	 * 
	 * @return the value of ZLNTR.
	 */
	public String getZLNTR()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLNTR");
	}

	/**
	 * Getter for the ZLFAX1 field.
	 * 
	 * @return the value of ZLFAX1.
	 */
	public String getZLFAX1()
	{
	    // ZLFAX1 and ZLTLX1 have second-suffix counterparts, ZLFAX2 and ZLTLX2, declared much
	    // later. The order of declarations has no effect, because lookups go by key.
	    return ((EQObjectImpl)this).getFieldValue("ZLFAX1");
	}

	/**
	 * Getter for the ZLTLX1 field.
	 * 
	 * @return the value of ZLTLX1.
	 */
	public String getZLTLX1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTLX1");
	}

	/**
	 * Getter for the ZLSWB1 field.
	 * 
	 * @return the value of ZLSWB1.
	 */
	public String getZLSWB1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB1");
	}

	/**
	 * Getter for the ZLCNA1 field.
	 * 
	 * @return the value of ZLCNA1.
	 */
	public String getZLCNA1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNA1");
	}

	/**
	 * Getter for the ZLSWL1 field.
	 * 
	 * @return the value of ZLSWL1.
	 */
	public String getZLSWL1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL1");
	}

	/**
	 * Getter for the ZLSWR1 field.
	 * 
	 * @return the value of ZLSWR1.
	 */
	public String getZLSWR1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR1");
	}

	/**
	 * Getter for the ZLABK1 field.
	 * 
	 * @return the value of ZLABK1.
	 */
	public String getZLABK1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLABK1");
	}

	/**
	 * Getter for the ZLOAD1 field.
	 * 
	 * @return the value of ZLOAD1.
	 */
	public String getZLOAD1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAD1");
	}

	/**
	 * Getter for the ZLSAD1 field.
	 * 
	 * @return the value of ZLSAD1.
	 */
	public String getZLSAD1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSAD1");
	}

	/**
	 * Getter for the ZLOAD2 field.
	 * 
	 * @return the value of ZLOAD2.
	 */
	public String getZLOAD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAD2");
	}

	/**
	 * Getter for the ZLSAD2 field.
	 * 
	 * @return the value of ZLSAD2.
	 */
	public String getZLSAD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSAD2");
	}

	/**
	 * Getter for the ZLOAD3 field.
	 * 
	 * @return the value of ZLOAD3.
	 */
	public String getZLOAD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAD3");
	}

	/**
	 * Getter for the ZLSAD3 field.
	 * 
	 * @return the value of ZLSAD3.
	 */
	public String getZLSAD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSAD3");
	}

	/**
	 * Getter for the ZLOAD4 field.
	 * 
	 * @return the value of ZLOAD4.
	 */
	public String getZLOAD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAD4");
	}

	/**
	 * Getter for the ZLSAD4 field.
	 * 
	 * @return the value of ZLSAD4.
	 */
	public String getZLSAD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSAD4");
	}

	/**
	 * Getter for the ZLOCA field.
	 * 
	 * @return the value of ZLOCA.
	 */
	public String getZLOCA()
	{
	    // The unsuffixed ZLOCA is its own key, distinct from ZLOCA1 to ZLOCA4 that follow. Reading
	    // ZLOCA does not return ZLOCA1.
	    return ((EQObjectImpl)this).getFieldValue("ZLOCA");
	}

	/**
	 * Getter for the ZLTD1 field.
	 * 
	 * @return the value of ZLTD1.
	 */
	public String getZLTD1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTD1");
	}

	/**
	 * Getter for the ZLOCA1 field.
	 * 
	 * @return the value of ZLOCA1.
	 */
	public String getZLOCA1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOCA1");
	}

	/**
	 * Getter for the ZLTD2 field.
	 * 
	 * @return the value of ZLTD2.
	 */
	public String getZLTD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTD2");
	}

	/**
	 * Getter for the ZLOCA2 field.
	 * 
	 * @return the value of ZLOCA2.
	 */
	public String getZLOCA2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOCA2");
	}

	/**
	 * Getter for the ZLTD3 field.
	 * 
	 * @return the value of ZLTD3.
	 */
	public String getZLTD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTD3");
	}

	/**
	 * Getter for the ZLOCA3 field.
	 * 
	 * @return the value of ZLOCA3.
	 */
	public String getZLOCA3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOCA3");
	}

	/**
	 * Getter for the ZLTD4 field.
	 * 
	 * @return the value of ZLTD4.
	 */
	public String getZLTD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTD4");
	}

	/**
	 * Getter for the ZLOCA4 field.
	 * 
	 * @return the value of ZLOCA4.
	 */
	public String getZLOCA4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOCA4");
	}

	/**
	 * Getter for the ZLNST2 field.
	 * 
	 * @return the value of ZLNST2.
	 */
	public String getZLNST2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLNST2");
	}

	/**
	 * Getter for the ZLNDS2 field.
	 * 
	 * @return the value of ZLNDS2.
	 */
	public String getZLNDS2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLNDS2");
	}

	/**
	 * Getter for the ZLAB2 field.
	 * 
	 * @return the value of ZLAB2.
	 */
	public String getZLAB2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAB2");
	}

	/**
	 * Getter for the ZLEAN1 field.
	 * 
	 * @return the value of ZLEAN1.
	 */
	public String getZLEAN1()
	{
	    // Counterpart of ZLEAN in the first set. Here the digit is 1 while its neighbours (ZLNST2,
	    // ZLNDS2, ZLAB2, ZLAN2, ZLAS2) carry 2. Keep the literal as written.
	    return ((EQObjectImpl)this).getFieldValue("ZLEAN1");
	}

	/**
	 * Getter for the ZLAN2 field.
	 * 
	 * @return the value of ZLAN2.
	 */
	public String getZLAN2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAN2");
	}

	/**
	 * Getter for the ZLAS2 field.
	 * 
	 * @return the value of ZLAS2.
	 */
	public String getZLAS2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAS2");
	}

	/**
	 * Getter for the ZLOAN1 field.
	 * 
	 * @return the value of ZLOAN1.
	 */
	public String getZLOAN1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAN1");
	}

	/**
	 * Getter for the ZLTRM2 field.
	 * 
	 * @return the value of ZLTRM2.
	 */
	public String getZLTRM2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTRM2");
	}

	/**
	 * Getter for the ZLXMD2 field.
	 * 
	 * @return the value of ZLXMD2.
	 */
	public String getZLXMD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLXMD2");
	}

	/**
	 * Getter for the ZLSWB7 field.
	 * 
	 * @return the value of ZLSWB7.
	 */
	public String getZLSWB7()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB7");
	}

	/**
	 * Getter for the ZLSNA7 field.
	 * 
	 * @return the value of ZLSNA7.
	 */
	public String getZLSNA7()
	{
	    // The fourth key in this group is ZLSNA7, not ZLCNA7. Groups 3 and 7 use the SNA stem,
	    // while groups 1, 2, 4, 5, 6, 8, 9, 0 and A use CNA, so a key built from the CNA pattern
	    // would not match here.
	    return ((EQObjectImpl)this).getFieldValue("ZLSNA7");
	}

	/**
	 * Getter for the ZLSWL7 field.
	 * 
	 * @return the value of ZLSWL7.
	 */
	public String getZLSWL7()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL7");
	}

	/**
	 * Getter for the ZLSWR7 field.
	 * 
	 * @return the value of ZLSWR7.
	 */
	public String getZLSWR7()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR7");
	}

	/**
	 * Getter for the ZLDAT2 field.
	 * 
	 * @return the value of ZLDAT2.
	 */
	public String getZLDAT2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLDAT2");
	}

	/**
	 * Getter for the ZLCTT field.
	 * 
	 * @return the value of ZLCTT.
	 */
	public String getZLCTT()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCTT");
	}

	/**
	 * Getter for the ZLBAD1 field.
	 * 
	 * @return the value of ZLBAD1.
	 */
	public String getZLBAD1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBAD1");
	}

	/**
	 * Getter for the ZLBAD2 field.
	 * 
	 * @return the value of ZLBAD2.
	 */
	public String getZLBAD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBAD2");
	}

	/**
	 * Getter for the ZLPD1 field.
	 * 
	 * @return the value of ZLPD1.
	 */
	public String getZLPD1()
	{
	    // ZLBAD1 to ZLBAD4 interleave with ZLPD1 to ZLPD4 in this part of the class. ZLBAD5 to
	    // ZLBAD8 appear later without ZLPD partners.
	    return ((EQObjectImpl)this).getFieldValue("ZLPD1");
	}

	/**
	 * Getter for the ZLBAD3 field.
	 * 
	 * @return the value of ZLBAD3.
	 */
	public String getZLBAD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBAD3");
	}

	/**
	 * Getter for the ZLPD2 field.
	 * 
	 * @return the value of ZLPD2.
	 */
	public String getZLPD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPD2");
	}

	/**
	 * Getter for the ZLBAD4 field.
	 * 
	 * @return the value of ZLBAD4.
	 */
	public String getZLBAD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBAD4");
	}

	/**
	 * Getter for the ZLPD3 field.
	 * 
	 * @return the value of ZLPD3.
	 */
	public String getZLPD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPD3");
	}

	/**
	 * Getter for the ZLPD4 field.
	 * 
	 * @return the value of ZLPD4.
	 */
	public String getZLPD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPD4");
	}

	/**
	 * Getter for the ZLOAN2 field.
	 * 
	 * @return the value of ZLOAN2.
	 */
	public String getZLOAN2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAN2");
	}

	/**
	 * Getter for the ZLPYP field.
	 * 
	 * @return the value of ZLPYP.
	 */
	public String getZLPYP()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPYP");
	}

	/**
	 * Getter for the ZLPYPD field.
	 * 
	 * @return the value of ZLPYPD.
	 */
	public String getZLPYPD()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPYPD");
	}

	/**
	 * Getter for the ZLSWB3 field.
	 * 
	 * @return the value of ZLSWB3.
	 */
	public String getZLSWB3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB3");
	}

	/**
	 * Getter for the ZLSNA3 field.
	 * 
	 * @return the value of ZLSNA3.
	 */
	public String getZLSNA3()
	{
	    // Like group 7, group 3 uses ZLSNA3 rather than ZLCNA3 for its second key.
	    return ((EQObjectImpl)this).getFieldValue("ZLSNA3");
	}

	/**
	 * Getter for the ZLSWL3 field.
	 * 
	 * @return the value of ZLSWL3.
	 */
	public String getZLSWL3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL3");
	}

	/**
	 * Getter for the ZLSWR3 field.
	 * 
	 * @return the value of ZLSWR3.
	 */
	public String getZLSWR3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR3");
	}

	/**
	 * Getter for the ZLPPD1 field.
	 * 
	 * @return the value of ZLPPD1.
	 */
	public String getZLPPD1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPPD1");
	}

	/**
	 * Getter for the ZLAAD1 field.
	 * 
	 * @return the value of ZLAAD1.
	 */
	public String getZLAAD1()
	{
	    // ZLAAD1 to ZLAAD4 interleave with ZLPPD1 to ZLPPD4. ZLAAD5 to ZLAAD8 interleave instead
	    // with ZLIAD5 to ZLIAD8 near the end of the class.
	    return ((EQObjectImpl)this).getFieldValue("ZLAAD1");
	}

	/**
	 * Getter for the ZLPPD2 field.
	 * 
	 * @return the value of ZLPPD2.
	 */
	public String getZLPPD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPPD2");
	}

	/**
	 * Getter for the ZLAAD2 field.
	 * 
	 * @return the value of ZLAAD2.
	 */
	public String getZLAAD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAAD2");
	}

	/**
	 * Getter for the ZLPPD3 field.
	 * 
	 * @return the value of ZLPPD3.
	 */
	public String getZLPPD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPPD3");
	}

	/**
	 * Getter for the ZLAAD3 field.
	 * 
	 * @return the value of ZLAAD3.
	 */
	public String getZLAAD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAAD3");
	}

	/**
	 * Getter for the ZLPPD4 field.
	 * 
	 * @return the value of ZLPPD4.
	 */
	public String getZLPPD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLPPD4");
	}

	/**
	 * Getter for the ZLAAD4 field.
	 * 
	 * @return the value of ZLAAD4.
	 */
	public String getZLAAD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAAD4");
	}

	/**
	 * Getter for the ZLUS1 field.
	 * 
	 * @return the value of ZLUS1.
	 */
	public String getZLUS1()
	{
	    // ZLUS1 and ZLUS2 are separate from ZLUSNL and ZLUSNR declared earlier.
	    return ((EQObjectImpl)this).getFieldValue("ZLUS1");
	}

	/**
	 * Getter for the ZLUS2 field.
	 * 
	 * @return the value of ZLUS2.
	 */
	public String getZLUS2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLUS2");
	}

	/**
	 * Getter for the ZLTRM3 field.
	 * 
	 * @return the value of ZLTRM3.
	 */
	public String getZLTRM3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTRM3");
	}

	/**
	 * Getter for the ZLXMD3 field.
	 * 
	 * @return the value of ZLXMD3.
	 */
	public String getZLXMD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLXMD3");
	}

	/**
	 * Getter for the ZLOAN4 field.
	 * 
	 * @return the value of ZLOAN4.
	 */
	public String getZLOAN4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAN4");
	}

	/**
	 * Getter for the ZLSWB4 field.
	 * 
	 * @return the value of ZLSWB4.
	 */
	public String getZLSWB4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB4");
	}

	/**
	 * Getter for the ZLCNA4 field.
	 * 
	 * @return the value of ZLCNA4.
	 */
	public String getZLCNA4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNA4");
	}

	/**
	 * Getter for the ZLSWL4 field.
	 * 
	 * @return the value of ZLSWL4.
	 */
	public String getZLSWL4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL4");
	}

	/**
	 * Getter for the ZLSWR4 field.
	 * 
	 * @return the value of ZLSWR4.
	 */
	public String getZLSWR4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR4");
	}

	/**
	 * Getter for the ZLSWB5 field.
	 * 
	 * @return the value of ZLSWB5.
	 */
	public String getZLSWB5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB5");
	}

	/**
	 * Getter for the ZLCNA5 field.
	 * 
	 * @return the value of ZLCNA5.
	 */
	public String getZLCNA5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNA5");
	}

	/**
	 * Getter for the ZLSWL5 field.
	 * 
	 * @return the value of ZLSWL5.
	 */
	public String getZLSWL5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL5");
	}

	/**
	 * Getter for the ZLSWR5 field.
	 * 
	 * @return the value of ZLSWR5.
	 */
	public String getZLSWR5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR5");
	}

	/**
	 * Getter for the ZLFAX2 field.
	 * 
	 * @return the value of ZLFAX2.
	 */
	public String getZLFAX2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLFAX2");
	}

	/**
	 * Getter for the ZLTLX2 field.
	 * 
	 * @return the value of ZLTLX2.
	 */
	public String getZLTLX2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTLX2");
	}

	/**
	 * Getter for the ZLIAD1 field.
	 * 
	 * @return the value of ZLIAD1.
	 */
	public String getZLIAD1()
	{
	    // ZLIAD1 to ZLIAD8 form one run of eight keys declared in two places. Suffixes 1 to 4 sit
	    // here among ZLRAD1 to ZLRAD4, and suffixes 5 to 8 sit near the end among ZLAAD5 to
	    // ZLAAD8.
	    return ((EQObjectImpl)this).getFieldValue("ZLIAD1");
	}

	/**
	 * Getter for the ZLABK2 field.
	 * 
	 * @return the value of ZLABK2.
	 */
	public String getZLABK2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLABK2");
	}

	/**
	 * Getter for the ZLIAD2 field.
	 * 
	 * @return the value of ZLIAD2.
	 */
	public String getZLIAD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLIAD2");
	}

	/**
	 * Getter for the ZLIAD3 field.
	 * 
	 * @return the value of ZLIAD3.
	 */
	public String getZLIAD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLIAD3");
	}

	/**
	 * Getter for the ZLRAD1 field.
	 * 
	 * @return the value of ZLRAD1.
	 */
	public String getZLRAD1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRAD1");
	}

	/**
	 * Getter for the ZLIAD4 field.
	 * 
	 * @return the value of ZLIAD4.
	 */
	public String getZLIAD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLIAD4");
	}

	/**
	 * Getter for the ZLRAD2 field.
	 * 
	 * @return the value of ZLRAD2.
	 */
	public String getZLRAD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRAD2");
	}

	/**
	 * Getter for the ZLRAD3 field.
	 * 
	 * @return the value of ZLRAD3.
	 */
	public String getZLRAD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRAD3");
	}

	/**
	 * Getter for the ZLRAD4 field.
	 * 
	 * @return the value of ZLRAD4.
	 */
	public String getZLRAD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRAD4");
	}

	/**
	 * Getter for the ZLOAN5 field.
	 * 
	 * @return the value of ZLOAN5.
	 */
	public String getZLOAN5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAN5");
	}

	/**
	 * Getter for the ZLSWB6 field.
	 * 
	 * @return the value of ZLSWB6.
	 */
	public String getZLSWB6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB6");
	}

	/**
	 * Getter for the ZLCNA6 field.
	 * 
	 * @return the value of ZLCNA6.
	 */
	public String getZLCNA6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNA6");
	}

	/**
	 * Getter for the ZLSWL6 field.
	 * 
	 * @return the value of ZLSWL6.
	 */
	public String getZLSWL6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL6");
	}

	/**
	 * Getter for the ZLSWR6 field.
	 * 
	 * @return the value of ZLSWR6.
	 */
	public String getZLSWR6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR6");
	}

	/**
	 * Getter for the ZLCAD1 field.
	 * 
	 * @return the value of ZLCAD1.
	 */
	public String getZLCAD1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCAD1");
	}

	/**
	 * Getter for the ZLOAN3 field.
	 * 
	 * @return the value of ZLOAN3.
	 */
	public String getZLOAN3()
	{
	    // The ZLOAN keys are declared in the order 1, 2, 4, 5, 3, 6, 7, 8, 9. The order carries no
	    // meaning at run time, because each getter looks up its key by name. Reordering the
	    // getters changes nothing.
	    return ((EQObjectImpl)this).getFieldValue("ZLOAN3");
	}

	/**
	 * Getter for the ZLCAD2 field.
	 * 
	 * @return the value of ZLCAD2.
	 */
	public String getZLCAD2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCAD2");
	}

	/**
	 * Getter for the ZLCAD3 field.
	 * 
	 * @return the value of ZLCAD3.
	 */
	public String getZLCAD3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCAD3");
	}

	/**
	 * Getter for the ZLCAD4 field.
	 * 
	 * @return the value of ZLCAD4.
	 */
	public String getZLCAD4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCAD4");
	}

	/**
	 * Getter for the ZLBOPC field.
	 * 
	 * @return the value of ZLBOPC.
	 */
	public String getZLBOPC()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBOPC");
	}

	/**
	 * Getter for the ZLSR1 field.
	 * 
	 * @return the value of ZLSR1.
	 */
	public String getZLSR1()
	{
	    // ZLSR1 to ZLSR6 interleave with ZLINC1 to ZLINC4 here. The series continues further down
	    // with ZLSR7, ZLSR8, ZLSR9, ZLSR0, ZLSRA and ZLSRB, twelve keys in all.
	    return ((EQObjectImpl)this).getFieldValue("ZLSR1");
	}

	/**
	 * Getter for the ZLSR2 field.
	 * 
	 * @return the value of ZLSR2.
	 */
	public String getZLSR2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSR2");
	}

	/**
	 * Getter for the ZLINC1 field.
	 * 
	 * @return the value of ZLINC1.
	 */
	public String getZLINC1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLINC1");
	}

	/**
	 * Getter for the ZLSR3 field.
	 * 
	 * @return the value of ZLSR3.
	 */
	public String getZLSR3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSR3");
	}

	/**
	 * Getter for the ZLINC2 field.
	 * 
	 * @return the value of ZLINC2.
	 */
	public String getZLINC2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLINC2");
	}

	/**
	 * Getter for the ZLSR4 field.
	 * 
	 * @return the value of ZLSR4.
	 */
	public String getZLSR4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSR4");
	}

	/**
	 * Getter for the ZLINC3 field.
	 * 
	 * @return the value of ZLINC3.
	 */
	public String getZLINC3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLINC3");
	}

	/**
	 * Getter for the ZLSR5 field.
	 * 
	 * @return the value of ZLSR5.
	 */
	public String getZLSR5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSR5");
	}

	/**
	 * Getter for the ZLINC4 field.
	 * 
	 * @return the value of ZLINC4.
	 */
	public String getZLINC4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLINC4");
	}

	/**
	 * Getter for the ZLSR6 field.
	 * 
	 * @return the value of ZLSR6.
	 */
	public String getZLSR6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSR6");
	}

	/**
	 * Getter for the ZLTTCD field.
	 * 
	 * @return the value of ZLTTCD.
	 */
	public String getZLTTCD()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTTCD");
	}

	/**
	 * Getter for the ZLND1 field.
	 * 
	 * @return the value of ZLND1.
	 */
	public String getZLND1()
	{
	    // ZLND1 to ZLND4 are four independent keys, with ZLOAN6 declared between ZLND3 and ZLND4.
	    // The gap in position means nothing for lookup.
	    return ((EQObjectImpl)this).getFieldValue("ZLND1");
	}

	/**
	 * Getter for the ZLND2 field.
	 * 
	 * @return the value of ZLND2.
	 */
	public String getZLND2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLND2");
	}

	/**
	 * Getter for the ZLND3 field.
	 * 
	 * @return the value of ZLND3.
	 */
	public String getZLND3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLND3");
	}

	/**
	 * Getter for the ZLOAN6 field.
	 * 
	 * @return the value of ZLOAN6.
	 */
	public String getZLOAN6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAN6");
	}

	/**
	 * Getter for the ZLND4 field.
	 * 
	 * @return the value of ZLND4.
	 */
	public String getZLND4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLND4");
	}

	/**
	 * Getter for the ZLSWB8 field.
	 * 
	 * @return the value of ZLSWB8.
	 */
	public String getZLSWB8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB8");
	}

	/**
	 * Getter for the ZLCNA8 field.
	 * 
	 * @return the value of ZLCNA8.
	 */
	public String getZLCNA8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNA8");
	}

	/**
	 * Getter for the ZLSWL8 field.
	 * 
	 * @return the value of ZLSWL8.
	 */
	public String getZLSWL8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL8");
	}

	/**
	 * Getter for the ZLSWR8 field.
	 * 
	 * @return the value of ZLSWR8.
	 */
	public String getZLSWR8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR8");
	}

	/**
	 * Getter for the ZLTRA1 field.
	 * 
	 * @return the value of ZLTRA1.
	 */
	public String getZLTRA1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTRA1");
	}

	/**
	 * Getter for the ZLTIN1 field.
	 * 
	 * @return the value of ZLTIN1.
	 */
	public String getZLTIN1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTIN1");
	}

	/**
	 * Getter for the ZLTRA2 field.
	 * 
	 * @return the value of ZLTRA2.
	 */
	public String getZLTRA2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTRA2");
	}

	/**
	 * Getter for the ZLTIN2 field.
	 * 
	 * @return the value of ZLTIN2.
	 */
	public String getZLTIN2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTIN2");
	}

	/**
	 * Getter for the ZLTRA3 field.
	 * 
	 * @return the value of ZLTRA3.
	 */
	public String getZLTRA3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTRA3");
	}

	/**
	 * Getter for the ZLTIN3 field.
	 * 
	 * @return the value of ZLTIN3.
	 */
	public String getZLTIN3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLTIN3");
	}

	/**
	 * Getter for the ZLTRA4 field.
	 * 
	 * @return the value of ZLTRA4.
	 */
	public String getZLTRA4()
	{
	    // The ZLTRA keys run from 1 to 4, while the ZLTIN keys run from 1 to 3. ZLTRA4 has no
	    // ZLTIN partner in this class.
	    return ((EQObjectImpl)this).getFieldValue("ZLTRA4");
	}

	/**
	 * Getter for the ZLBAR field.
	 * 
	 * @return the value of ZLBAR.
	 */
	public String getZLBAR()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBAR");
	}

	/**
	 * Getter for the CHBAR field.
	 * 
	 * @return the value of CHBAR.
	 */
	public String getCHBAR()
	{
	    return ((EQObjectImpl)this).getFieldValue("CHBAR");
	}

	/**
	 * Getter for the ZLICCI field.
	 * 
	 * @return the value of ZLICCI.
	 */
	public String getZLICCI()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLICCI");
	}

	/**
	 * Getter for the ZLICUR field.
	 * 
	 * @return the value of ZLICUR.
	 */
	public String getZLICUR()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLICUR");
	}

	/**
	 * Getter for the ZLIAMI field.
	 * 
	 * @return the value of ZLIAMI.
	 */
	public String getZLIAMI()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLIAMI");
	}

	/**
	 * Getter for the ZLIAEI field.
	 * 
	 * @return the value of ZLIAEI.
	 */
	public String getZLIAEI()
	{
	    // ZLIAEI belongs with ZLICCI, ZLICUR and ZLIAMI by its trailing I. The B-suffixed set
	    // (ZLICCB, ZLICUB, ZLIAMB) has three members and no ZLIAEB.
	    return ((EQObjectImpl)this).getFieldValue("ZLIAEI");
	}

	/**
	 * Getter for the ZLCHRG field.
	 * 
	 * @return the value of ZLCHRG.
	 */
	public String getZLCHRG()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCHRG");
	}

	/**
	 * Getter for the ZLSCC1 field.
	 * 
	 * @return the value of ZLSCC1.
	 */
	public String getZLSCC1()
	{
	    // ZLSCC1 to ZLSCC6 and ZLSCH1 to ZLSCH6 are declared as interleaved pairs with matching
	    // suffixes. Each getter still reads only its own key.
	    return ((EQObjectImpl)this).getFieldValue("ZLSCC1");
	}

	/**
	 * Getter for the ZLSCH1 field.
	 * 
	 * @return the value of ZLSCH1.
	 */
	public String getZLSCH1()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCH1");
	}

	/**
	 * Getter for the ZLSCC2 field.
	 * 
	 * @return the value of ZLSCC2.
	 */
	public String getZLSCC2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCC2");
	}

	/**
	 * Getter for the ZLSCH2 field.
	 * 
	 * @return the value of ZLSCH2.
	 */
	public String getZLSCH2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCH2");
	}

	/**
	 * Getter for the ZLSCC3 field.
	 * 
	 * @return the value of ZLSCC3.
	 */
	public String getZLSCC3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCC3");
	}

	/**
	 * Getter for the ZLSCH3 field.
	 * 
	 * @return the value of ZLSCH3.
	 */
	public String getZLSCH3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCH3");
	}

	/**
	 * Getter for the ZLSCC4 field.
	 * 
	 * @return the value of ZLSCC4.
	 */
	public String getZLSCC4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCC4");
	}

	/**
	 * Getter for the ZLSCH4 field.
	 * 
	 * @return the value of ZLSCH4.
	 */
	public String getZLSCH4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCH4");
	}

	/**
	 * Getter for the ZLSCC5 field.
	 * 
	 * @return the value of ZLSCC5.
	 */
	public String getZLSCC5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCC5");
	}

	/**
	 * Getter for the ZLSCH5 field.
	 * 
	 * @return the value of ZLSCH5.
	 */
	public String getZLSCH5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCH5");
	}

	/**
	 * Getter for the ZLSCC6 field.
	 * 
	 * @return the value of ZLSCC6.
	 */
	public String getZLSCC6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCC6");
	}

	/**
	 * Getter for the ZLSCH6 field.
	 * 
	 * @return the value of ZLSCH6.
	 */
	public String getZLSCH6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSCH6");
	}

	/**
	 * Getter for the ZLRCHY field.
	 * 
	 * @return the value of ZLRCHY.
	 */
	public String getZLRCHY()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRCHY");
	}

	/**
	 * Getter for the ZLRCCI field.
	 * 
	 * @return the value of ZLRCCI.
	 */
	public String getZLRCCI()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRCCI");
	}

	/**
	 * Getter for the ZLREG1 field.
	 * 
	 * @return the value of ZLREG1.
	 */
	public String getZLREG1()
	{
	    // ZLREG1 to ZLREG3 are three separate keys with no unsuffixed ZLREG accessor.
	    return ((EQObjectImpl)this).getFieldValue("ZLREG1");
	}

	/**
	 * Getter for the ZLREG2 field.
	 * 
	 * @return the value of ZLREG2.
	 */
	public String getZLREG2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLREG2");
	}

	/**
	 * Getter for the ZLREG3 field.
	 * 
	 * @return the value of ZLREG3.
	 */
	public String getZLREG3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLREG3");
	}

	/**
	 * Getter for the ZLOAN7 field.
	 * 
	 * @return the value of ZLOAN7.
	 */
	public String getZLOAN7()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAN7");
	}

	/**
	 * Getter for the ZLSWB9 field.
	 * 
	 * @return the value of ZLSWB9.
	 */
	public String getZLSWB9()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB9");
	}

	/**
	 * Getter for the ZLCNA9 field.
	 * 
	 * @return the value of ZLCNA9.
	 */
	public String getZLCNA9()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNA9");
	}

	/**
	 * Getter for the ZLSWL9 field.
	 * 
	 * @return the value of ZLSWL9.
	 */
	public String getZLSWL9()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL9");
	}

	/**
	 * Getter for the ZLSWR9 field.
	 * 
	 * @return the value of ZLSWR9.
	 */
	public String getZLSWR9()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR9");
	}

	/**
	 * Getter for the ZLBAD5 field.
	 * 
	 * @return the value of ZLBAD5.
	 */
	public String getZLBAD5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBAD5");
	}

	/**
	 * Getter for the ZLBAD6 field.
	 * 
	 * @return the value of ZLBAD6.
	 */
	public String getZLBAD6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBAD6");
	}

	/**
	 * Getter for the ZLBAD7 field.
	 * 
	 * @return the value of ZLBAD7.
	 */
	public String getZLBAD7()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBAD7");
	}

	/**
	 * Getter for the ZLBAD8 field.
	 * 
	 * @return the value of ZLBAD8.
	 */
	public String getZLBAD8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLBAD8");
	}

	/**
	 * Getter for the ZLOAN8 field.
	 * 
	 * @return the value of ZLOAN8.
	 */
	public String getZLOAN8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAN8");
	}

	/**
	 * Getter for the ZLOAN9 field.
	 * 
	 * @return the value of ZLOAN9.
	 */
	public String getZLOAN9()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLOAN9");
	}

	/**
	 * Getter for the ZLSWB0 field.
	 * 
	 * @return the value of ZLSWB0.
	 */
	public String getZLSWB0()
	{
	    // Group suffixes for the SWB, CNA or SNA, SWL and SWR keys run 1 to 9, then 0, then A.
	    // That makes eleven groups of four, and 0 follows 9 rather than preceding 1. A numeric or
	    // alphabetic sort of the names would place these groups differently from their declaration
	    // order.
	    return ((EQObjectImpl)this).getFieldValue("ZLSWB0");
	}

	/**
	 * Getter for the ZLCNA0 field.
	 * 
	 * @return the value of ZLCNA0.
	 */
	public String getZLCNA0()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNA0");
	}

	/**
	 * Getter for the ZLSWL0 field.
	 * 
	 * @return the value of ZLSWL0.
	 */
	public String getZLSWL0()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWL0");
	}

	/**
	 * Getter for the ZLSWR0 field.
	 * 
	 * @return the value of ZLSWR0.
	 */
	public String getZLSWR0()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWR0");
	}

	/**
	 * Getter for the ZLSWBA field.
	 * 
	 * @return the value of ZLSWBA.
	 */
	public String getZLSWBA()
	{
	    // A is the last group suffix used for these keys. Any further group would need a new
	    // suffix literal in all four getters.
	    return ((EQObjectImpl)this).getFieldValue("ZLSWBA");
	}

	/**
	 * Getter for the ZLCNAA field.
	 * 
	 * @return the value of ZLCNAA.
	 */
	public String getZLCNAA()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLCNAA");
	}

	/**
	 * Getter for the ZLSWLA field.
	 * 
	 * @return the value of ZLSWLA.
	 */
	public String getZLSWLA()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWLA");
	}

	/**
	 * Getter for the ZLSWRA field.
	 * 
	 * @return the value of ZLSWRA.
	 */
	public String getZLSWRA()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSWRA");
	}

	/**
	 * Getter for the ZLIAD5 field.
	 * 
	 * @return the value of ZLIAD5.
	 */
	public String getZLIAD5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLIAD5");
	}

	/**
	 * Getter for the ZLAAD5 field.
	 * 
	 * @return the value of ZLAAD5.
	 */
	public String getZLAAD5()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAAD5");
	}

	/**
	 * Getter for the ZLIAD6 field.
	 * 
	 * @return the value of ZLIAD6.
	 */
	public String getZLIAD6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLIAD6");
	}

	/**
	 * Getter for the ZLAAD6 field.
	 * 
	 * @return the value of ZLAAD6.
	 */
	public String getZLAAD6()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAAD6");
	}

	/**
	 * Getter for the ZLIAD7 field.
	 * 
	 * @return the value of ZLIAD7.
	 */
	public String getZLIAD7()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLIAD7");
	}

	/**
	 * Getter for the ZLAAD7 field.
	 * 
	 * @return the value of ZLAAD7.
	 */
	public String getZLAAD7()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAAD7");
	}

	/**
	 * Getter for the ZLIAD8 field.
	 * 
	 * @return the value of ZLIAD8.
	 */
	public String getZLIAD8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLIAD8");
	}

	/**
	 * Getter for the ZLAAD8 field.
	 * 
	 * @return the value of ZLAAD8.
	 */
	public String getZLAAD8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLAAD8");
	}

	/**
	 * Getter for the ZLRI1 field.
	 * 
	 * @return the value of ZLRI1.
	 */
	public String getZLRI1()
	{
	    // ZLRI1 to ZLRI4 are independent keys. They are unrelated by name to ZLRAD1 to ZLRAD4.
	    return ((EQObjectImpl)this).getFieldValue("ZLRI1");
	}

	/**
	 * Getter for the ZLRI2 field.
	 * 
	 * @return the value of ZLRI2.
	 */
	public String getZLRI2()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRI2");
	}

	/**
	 * Getter for the ZLRI3 field.
	 * 
	 * @return the value of ZLRI3.
	 */
	public String getZLRI3()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRI3");
	}

	/**
	 * Getter for the ZLRI4 field.
	 * 
	 * @return the value of ZLRI4.
	 */
	public String getZLRI4()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLRI4");
	}

	/**
	 * Getter for the ZLSR7 field.
	 * 
	 * @return the value of ZLSR7.
	 */
	public String getZLSR7()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSR7");
	}

	/**
	 * Getter for the ZLSR8 field.
	 * 
	 * @return the value of ZLSR8.
	 */
	public String getZLSR8()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSR8");
	}

	/**
	 * Getter for the ZLSR9 field.
	 * 
	 * @return the value of ZLSR9.
	 */
	public String getZLSR9()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSR9");
	}

	/**
	 * Getter for the ZLSR0 field.
	 * 
	 * @return the value of ZLSR0.
	 */
	public String getZLSR0()
	{
	    // In the ZLSR series, 0 comes after 9 and is followed by A and B, as with the group
	    // suffixes above.
	    return ((EQObjectImpl)this).getFieldValue("ZLSR0");
	}

	/**
	 * Getter for the ZLSRA field.
	 * 
	 * @return the value of ZLSRA.
	 */
	public String getZLSRA()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSRA");
	}

	/**
	 * Getter for the ZLSRB field.
	 * 
	 * @return the value of ZLSRB.
	 */
	public String getZLSRB()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLSRB");
	}

	/**
	 * Getter for the ZLICCB field.
	 * 
	 * @return the value of ZLICCB.
	 */
	public String getZLICCB()
	{
	    // ZLICCB, ZLICUB and ZLIAMB parallel ZLICCI, ZLICUR and ZLIAMI, but the middle key changes
	    // from ICUR to ICUB. Copy each literal exactly rather than deriving it from its partner.
	    return ((EQObjectImpl)this).getFieldValue("ZLICCB");
	}

	/**
	 * Getter for the ZLICUB field.
	 * 
	 * @return the value of ZLICUB.
	 */
	public String getZLICUB()
	{
	    return ((EQObjectImpl)this).getFieldValue("ZLICUB");
	}

	/**
	 * Getter for the ZLIAMB field.
	 * 
	 * @return the value of ZLIAMB.
	 */
	public String getZLIAMB()
	{
	    // Every getter in this class uses a key equal to the text after "get" in its method name.
	    // Callers may rely on getX reading key X, so a new accessor must keep the method name and
	    // its literal identical.
	    return ((EQObjectImpl)this).getFieldValue("ZLIAMB");
	}

}
