/*
 * Exposes named transaction fields as String accessors over the field store inherited from
 * EQTransactionImpl. Each accessor passes its own literal key to getFieldValue or setFieldValue
 * and keeps no state of its own, so every read or write goes straight to the inherited store. A
 * getter and its setter must use the identical key string. Keys are not checked by the compiler,
 * so a mismatch only shows up at run time.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, including its
 * non-private methods. Adding, removing or renaming an accessor changes that value and stops older
 * serialized instances from being read back.
 */
public class APATransaction extends EQTransactionImpl implements Serializable
 {
    public final static String	copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";

    public String getZLLNP()
    {
        // The getters further down return getFieldValue without a cast and still compile. That
        // shows getFieldValue already returns String, so this cast only restates the type.
        return (String) getFieldValue("ZLLNP");
    }

    public void setZLLNP(String value)
    {
        setFieldValue("ZLLNP",value);
    }

    public String getZLLNR()
    {
        return (String) getFieldValue("ZLLNR");
    }

    public void setZLLNR(String value)
    {
        setFieldValue("ZLLNR",value);
    }

    public String getZLBRNM()
    {
        return (String) getFieldValue("ZLBRNM");
    }

    public void setZLBRNM(String value)
    {
        setFieldValue("ZLBRNM",value);
    }

    public String getZLCUS()
    {
        return (String) getFieldValue("ZLCUS");
    }

    public void setZLCUS(String value)
    {
        setFieldValue("ZLCUS",value);
    }

    public String getZLCPNC()
    {
        return (String) getFieldValue("ZLCPNC");
    }

    public void setZLCPNC(String value)
    {
        setFieldValue("ZLCPNC",value);
    }

    public String getZLCLC()
    {
        return (String) getFieldValue("ZLCLC");
    }

    public void setZLCLC(String value)
    {
        setFieldValue("ZLCLC",value);
    }

    public String getZLSDTZ()
    {
        return (String) getFieldValue("ZLSDTZ");
    }

    public void setZLSDTZ(String value)
    {
        setFieldValue("ZLSDTZ",value);
    }

    public String getZLADAT()
    {
        return (String) getFieldValue("ZLADAT");
    }

    public void setZLADAT(String value)
    {
        setFieldValue("ZLADAT",value);
    }

    public String getZLIPPZ()
    {
        return (String) getFieldValue("ZLIPPZ");
    }

    public void setZLIPPZ(String value)
    {
        setFieldValue("ZLIPPZ",value);
    }

    public String getZLPPPZ()
    {
        return (String) getFieldValue("ZLPPPZ");
    }

    public void setZLPPPZ(String value)
    {
        setFieldValue("ZLPPPZ",value);
    }

    /**
     * From here on the fields have getters only, so callers cannot set them through this class.
     */
    public String getZLSDTS()
    {
        return getFieldValue("ZLSDTS");
    }
    public String getZLLNRZ()
    {
        return getFieldValue("ZLLNRZ");
    }
    public String getZLLPD()
    {
        return getFieldValue("ZLLPD");
    }
    public String getZLCUN()
    {
        return getFieldValue("ZLCUN");
    }
    public String getZLSDTE()
    {
        return getFieldValue("ZLSDTE");
    }
    public String getZLMDTE()
    {
        return getFieldValue("ZLMDTE");
    }
    public String getZLCUR()
    {
        return getFieldValue("ZLCUR");
    }
    public String getZLUIPZ()
    {
        return getFieldValue("ZLUIPZ");
    }
    public String getZLUPPZ()
    {
        return getFieldValue("ZLUPPZ");
    }
    public String getZLADTZ()
    {
        return getFieldValue("ZLADTZ");
    }
    
}
