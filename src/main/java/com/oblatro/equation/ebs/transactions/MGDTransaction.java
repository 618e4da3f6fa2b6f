/*
 * Typed accessors over a generic transaction record: each getter and setter here passes a fixed
 * field name to the inherited getFieldValue or setFieldValue, so values live in the base class
 * under that string key rather than in fields of this class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class MGDTransaction extends EQTransactionImpl implements Serializable
{
    public static final String copyright = "Copyright Northwind Finance Software Corp, 2006";

    public String getZLTGR()
    {
        return this.getFieldValue("ZLTGR");
    }

    public void setZLTGR(String newZLTGR)
    {
        this.setFieldValue("ZLTGR", newZLTGR);
    }

    public String getZLTYPE()
    {
        return this.getFieldValue("ZLTYPE");
    }

    public void setZLTYPE(String newZLTYPE)
    {
        this.setFieldValue("ZLTYPE", newZLTYPE);
    }

    public String getZLDESC()
    {
        return this.getFieldValue("ZLDESC");
    }

    public void setZLDESC(String newZLDESC)
    {
        this.setFieldValue("ZLDESC", newZLDESC);
    }

    /**
     * This key has only a getter in this class, so its value comes from whatever the base class
     * holds under that name.
     */
    public String getZLTGRD()
    {
        return this.getFieldValue("ZLTGRD");
    }
}
