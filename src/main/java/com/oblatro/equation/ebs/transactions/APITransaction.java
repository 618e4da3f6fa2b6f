/*
 * Gives String access to a larger set of transaction fields, each bound to a fixed key in the
 * field store inherited from EQTransactionImpl. The first block pairs a getter with a setter on
 * the same literal key, so a value set through one is read back through the other. The later block
 * offers getters only. The class adds no fields, checks or conversions, so what a read returns is
 * whatever getFieldValue yields for that key.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * As with the other transaction classes, no serialVersionUID is declared, so any change to the
 * public accessors changes the derived value used when reading serialized objects.
 */
public class APITransaction extends EQTransactionImpl implements Serializable
 {
    public final static String	copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";

	public String getZLDLP()
	{
		// The cast is redundant because the uncast getters below show getFieldValue returns
		// String.
		return (String) getFieldValue("ZLDLP");
	}

	public void setZLDLP(String value)
	{
		// This setter and getZLDLP above must name the same key; a typo in either compiles but
		// breaks the round trip.
		setFieldValue("ZLDLP",value);
	}

	public String getZLDLR()
	{
		return (String) getFieldValue("ZLDLR");
	}

	public void setZLDLR(String value)
	{
		setFieldValue("ZLDLR",value);
	}
 
	public String getZLBRNM()
	{
		return (String) getFieldValue("ZLBRNM");
	}

	public void setZLBRNM(String value)
	{
		setFieldValue("ZLBRNM",value);
	}

	public String getZLDTEZ()
	{
		return (String) getFieldValue("ZLDTEZ");
	}

	public void setZLDTEZ(String value)
	{
		setFieldValue("ZLDTEZ",value);
	}

	public String getZLPSTZ()
	{
		return (String) getFieldValue("ZLPSTZ");
	}

	public void setZLPSTZ(String value)
	{
		setFieldValue("ZLPSTZ",value);
	}

	public String getZLINCZ()
	{
		return (String) getFieldValue("ZLINCZ");
	}

	public void setZLINCZ(String value)
	{
		setFieldValue("ZLINCZ",value);
	}

	public String getZLROLZ()
	{
		return (String) getFieldValue("ZLROLZ");
	}

	public void setZLROLZ(String value)
	{
		setFieldValue("ZLROLZ",value);
	}

	public String getZLTCD()
	{
		return (String) getFieldValue("ZLTCD");
	}

	public void setZLTCD(String value)
	{
		setFieldValue("ZLTCD",value);
	}

	public String getZLADJZ()
	{
		return (String) getFieldValue("ZLADJZ");
	}

	public void setZLADJZ(String value)
	{
		setFieldValue("ZLADJZ",value);
	}

	public String getZLEAMZ()
	{
		return (String) getFieldValue("ZLEAMZ");
	}

	public void setZLEAMZ(String value)
	{
		setFieldValue("ZLEAMZ",value);
	}

	/**
	 * ZLDLPT and ZLDLRT are separate keys, not aliases of ZLDLP and ZLDLR, so code touching one
	 * must use its exact name.
	 */
	public String getZLDLPT()
	{
		return (String) getFieldValue("ZLDLPT");
	}

	public void setZLDLPT(String value)
	{
		setFieldValue("ZLDLPT",value);
	}

	public String getZLDLRT()
	{
		return (String) getFieldValue("ZLDLRT");
	}

	public void setZLDLRT(String value)
	{
		setFieldValue("ZLDLRT",value);
	}

	public String getZLSCCY()
	{
		return (String) getFieldValue("ZLSCCY");
	}

	public void setZLSCCY(String value)
	{
		setFieldValue("ZLSCCY",value);
	}

	public String getZLNST()
	{
		return (String) getFieldValue("ZLNST");
	}

	public void setZLNST(String value)
	{
		setFieldValue("ZLNST",value);
	}

	public String getZLABF()
	{
		return (String) getFieldValue("ZLABF");
	}

	public void setZLABF(String value)
	{
		setFieldValue("ZLABF",value);
	}
	
	public String getZLEAN4()
	{
	    return (String) getFieldValue("ZLEAN4");
	}
	
	public void setZLEAN4(String value)
	{
	    setFieldValue("ZLEAN4", value);
	}
	
	public String getZLANF()
	{
	    return (String) getFieldValue("ZLANF");
	}
	
	public void setZLANF(String value)
	{
	    setFieldValue("ZLANF", value);
	}
	
	public String getZLASF()
	{
	    return (String) getFieldValue("ZLASF");
	}
	
	public void setZLASF(String value)
	{
	    setFieldValue("ZLASF", value);
	}
	
	public String getZLXM()
	{
	    return (String) getFieldValue("ZLXM");
	}
	
	public void setZLXM(String value)
	{
	    setFieldValue("ZLXM", value);
	}
	
	public String getZLNDAZ()
	{
	    return (String) getFieldValue("ZLNDAZ");
	}
	
	public void setZLNDAZ(String value)
	{
	    setFieldValue("ZLNDAZ", value);
	}

	/**
	 * ZLCC1, ZLAM1Z and ZLED1Z repeat below with suffixes 2 and 3 as three parallel settable
	 * groups. Each group uses its own literal keys, so a change to one group has to be repeated by
	 * hand in the others.
	 */
	public String getZLCC1()
	{
		return (String)getFieldValue("ZLCC1");
	}
	
	public void setZLCC1(String value)
	{
		setFieldValue("ZLCC1", value);
	}

	public String getZLAM1Z()
	{
		return (String) getFieldValue("ZLAM1Z");
	}

	public void setZLAM1Z(String value)
	{
		setFieldValue("ZLAM1Z", value);
	}
	
	public String getZLED1Z()
	{
		return (String) getFieldValue("ZLED1Z");
	}
	
	public void setZLED1Z(String value)
	{
		setFieldValue("ZLED1Z", value);
	}
	
	public String getZLCC2()
	{
		return (String) getFieldValue("ZLCC2");
	}
	
	public void setZLCC2(String value)
	{
		setFieldValue("ZLCC2", value);
	}
	
	public String getZLAM2Z()
	{
		return (String) getFieldValue("ZLAM2Z");
	}
	
	public void setZLAM2Z(String value)
	{
		setFieldValue("ZLAM2Z", value);
	}
	
	public String getZLED2Z()
	{
		return (String) getFieldValue("ZLED2Z");
	}
	
	public void setZLED2Z(String value)
	{
		setFieldValue("ZLED2Z", value);
	}
	
	public String getZLCC3()
	{
		return (String) getFieldValue("ZLCC3");
	}
	
	public void setZLCC3(String value)
	{
		setFieldValue("ZLCC3", value);
	}
	
	public String getZLAM3Z()
	{
		return (String) getFieldValue("ZLAM3Z");
	}

	public void setZLAM3Z(String value)
	{
		setFieldValue("ZLAM3Z", value);
	}
	
	public String getZLED3Z()
	{
		return (String) getFieldValue("ZLED3Z");
	}
	
	public void setZLED3Z(String value)
	{
		setFieldValue("ZLED3Z", value);
	}
	
	/**
	 * ZLSD1 to ZLSD4 are four numbered settable keys with no array or loop behind them; another
	 * one needs another accessor pair written out.
	 */
	public String getZLSD1()
	{
		return (String) getFieldValue("ZLSD1");
	}
	
	public void setZLSD1(String value)
	{
		setFieldValue("ZLSD1", value);
	}
	
	public String getZLSD2()
	{
		return (String) getFieldValue("ZLSD2");
	}
	
	public void setZLSD2(String value)
	{
		setFieldValue("ZLSD2", value);
	}
	
	public String getZLSD3()
	{
		return (String) getFieldValue("ZLSD3");
	}
	
	public void setZLSD3(String value)
	{
		setFieldValue("ZLSD3", value);
	}
	
	public String getZLSD4()
	{
		return (String) getFieldValue("ZLSD4");
	}
	
	public void setZLSD4(String value)
	{
		setFieldValue("ZLSD4", value);
	}
	
	public String getZLSRC()
	{
		return (String) getFieldValue("ZLSRC");
	}
	
	public void setZLSRC(String value)
	{
		setFieldValue("ZLSRC", value);
	}
	
	public String getZLUC1()
	{
		return (String) getFieldValue("ZLUC1");
	}
	
	public void setZLUC1(String value)
	{
		setFieldValue("ZLUC1", value);
	}
	
	public String getZLUC2()
	{
		return (String) getFieldValue("ZLUC2");
	}
	
	public void setZLUC2(String value)
	{
		setFieldValue("ZLUC2", value);
	}
	
    /**
     * Getters only from here. ZLCUS and ZLCLC, which APATransaction can set, are read-only in this
     * class.
     */
    public String getZLDTES()
    {
        return getFieldValue("ZLDTES");
    }
    public String getZLDLRZ()
    {
        return getFieldValue("ZLDLRZ");
    }
    public String getZLDPD()
    {
        return getFieldValue("ZLDPD");
    }
    public String getZLCUS()
    {
        return getFieldValue("ZLCUS");
    }
    public String getZLCLC()
    {
        return getFieldValue("ZLCLC");
    }
    public String getZLCUN()
    {
        return getFieldValue("ZLCUN");
    }
    public String getZLCMR()
    {
        return getFieldValue("ZLCMR");
    }
    public String getZLRDTE()
    {
        return getFieldValue("ZLRDTE");
    }
    public String getZLAMTZ()
    {
        return getFieldValue("ZLAMTZ");
    }
    public String getZLCUR()
    {
        return getFieldValue("ZLCUR");
    }
    public String getZLSDTE()
    {
        return getFieldValue("ZLSDTE");
    }
    public String getZLMDTE()
    {
        return getFieldValue("ZLMDTE");
    }
    public String getZLDTEE()
    {
        return getFieldValue("ZLDTEE");
    }
    /**
     * The CHS keys leave the ZL prefix pattern but use the same getFieldValue lookup, with the
     * name passed exactly as written.
     */
    public String getCHS05()
    {
        return getFieldValue("CHS05");
    }
    public String getCHS06()
    {
        return getFieldValue("CHS06");
    }
    public String getCHS07()
    {
        return getFieldValue("CHS07");
    }
    
    public String getZLTCN()
    {
        return getFieldValue("ZLTCN");
    }
    /**
     * ZLADJE and ZLEAME are read-only names distinct from the settable ZLADJZ and ZLEAMZ above.
     */
    public String getZLADJE()
    {
        return getFieldValue("ZLADJE");
    }
    public String getZLEAME()
    {
        return getFieldValue("ZLEAME");
    }
    public String getZLCCCY()
    {
        return getFieldValue("ZLCCCY");
    }
    public String getZLSCYN()
    {
        return getFieldValue("ZLSCYN");
    }
    public String getZLSHN1()
    {
        return getFieldValue("ZLSHN1");
    }
    public String getZLSHN2()
    {
        return getFieldValue("ZLSHN2");
    }
    public String getZLXMD()
    {
        return getFieldValue("ZLXMD");
    }
    public String getCHS35()
    {
        return getFieldValue("CHS35");
    }
    /**
     * ZLEDT1 to ZLEDT3 are read-only keys, separate from the settable ZLED1Z to ZLED3Z.
     */
    public String getZLEDT1()
    {
        return getFieldValue("ZLEDT1");
    }
    public String getZLEDT2()
    {
        return getFieldValue("ZLEDT2");
    }
    public String getZLEDT3()
    {
        return getFieldValue("ZLEDT3");
    }
    public String getZLSTS()
    {
        return getFieldValue("ZLSTS");
    }
}
