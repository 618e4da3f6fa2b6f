/*
 * Exposes another transaction's fields as Strings, each read through the inherited getFieldValue
 * and written through setFieldValue under a literal key equal to the field name. The fields from
 * ZLLNP through ZLNDA have both a getter and a setter, so callers supply those; every field after
 * them is read-only here and must be filled by other code. Every getter casts its stored value to
 * String, and every setter stores its argument under the same key its getter reads. No state is
 * held in this class itself.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the computed value depends on the
 * set of public methods; changing any accessor makes previously serialized instances unreadable.
 */
public class RLPTransaction extends EQTransactionImpl implements Serializable { 
	
/**
 * A compile-time constant that is copied into referring classes and, being static, is never part
 * of an instance's serialized form.
 */
public final static String copyright = "Copyright Acme Ledger Software Co, 2006"; 
 
	
/**
 * The getter and setter pairs below each share one literal key; the cast to String throws
 * ClassCastException if a non-String was stored under that key.
 */
public String getZLLNP()
	{
		return (String) getFieldValue("ZLLNP");
	}//EOM 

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

public String getZLCUS()
	{
		return (String) getFieldValue("ZLCUS");
	}//EOM 

public void setZLCUS(String value)
	{
		 setFieldValue("ZLCUS", value);
	}//EOM 

public String getZLCPNC()
	{
		return (String) getFieldValue("ZLCPNC");
	}//EOM 

public void setZLCPNC(String value)
	{
		 setFieldValue("ZLCPNC", value);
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
 * A field settable here may be read-only elsewhere; ZLEAN, for example, has a setter in this
 * class, which does not add a setter to any other class with a field of the same name.
 */
public String getZLSCCY()
	{
		return (String) getFieldValue("ZLSCCY");
	}//EOM 

public void setZLSCCY(String value)
	{
		 setFieldValue("ZLSCCY", value);
	}//EOM 

public String getZLABZ()
	{
		return (String) getFieldValue("ZLABZ");
	}//EOM 

public void setZLABZ(String value)
	{
		 setFieldValue("ZLABZ", value);
	}//EOM 

public String getZLEAN()
	{
		return (String) getFieldValue("ZLEAN");
	}//EOM 

public void setZLEAN(String value)
	{
		 setFieldValue("ZLEAN", value);
	}//EOM 

public String getZLANZ()
	{
		return (String) getFieldValue("ZLANZ");
	}//EOM 

public void setZLANZ(String value)
	{
		 setFieldValue("ZLANZ", value);
	}//EOM 

public String getZLASZ()
	{
		return (String) getFieldValue("ZLASZ");
	}//EOM 

public void setZLASZ(String value)
	{
		 setFieldValue("ZLASZ", value);
	}//EOM 

public String getZLPOAZ()
	{
		return (String) getFieldValue("ZLPOAZ");
	}//EOM 

public void setZLPOAZ(String value)
	{
		 setFieldValue("ZLPOAZ", value);
	}//EOM 

public String getZLRUIZ()
	{
		return (String) getFieldValue("ZLRUIZ");
	}//EOM 

public void setZLRUIZ(String value)
	{
		 setFieldValue("ZLRUIZ", value);
	}//EOM 

public String getZLRC1Z()
	{
		return (String) getFieldValue("ZLRC1Z");
	}//EOM 

public void setZLRC1Z(String value)
	{
		 setFieldValue("ZLRC1Z", value);
	}//EOM 

public String getZLRC2Z()
	{
		return (String) getFieldValue("ZLRC2Z");
	}//EOM 

public void setZLRC2Z(String value)
	{
		 setFieldValue("ZLRC2Z", value);
	}//EOM 

public String getZLRC3Z()
	{
		return (String) getFieldValue("ZLRC3Z");
	}//EOM 

public void setZLRC3Z(String value)
	{
		 setFieldValue("ZLRC3Z", value);
	}//EOM 

public String getZLRCOZ()
	{
		return (String) getFieldValue("ZLRCOZ");
	}//EOM 

public void setZLRCOZ(String value)
	{
		 setFieldValue("ZLRCOZ", value);
	}//EOM 

/**
 * ZLDET1 to ZLDET4 are four independent keys; setting one leaves the others unchanged.
 */
public String getZLDET1()
	{
		return (String) getFieldValue("ZLDET1");
	}//EOM 

public void setZLDET1(String value)
	{
		 setFieldValue("ZLDET1", value);
	}//EOM 

public String getZLDET2()
	{
		return (String) getFieldValue("ZLDET2");
	}//EOM 

public void setZLDET2(String value)
	{
		 setFieldValue("ZLDET2", value);
	}//EOM 

public String getZLDET3()
	{
		return (String) getFieldValue("ZLDET3");
	}//EOM 

public void setZLDET3(String value)
	{
		 setFieldValue("ZLDET3", value);
	}//EOM 

public String getZLDET4()
	{
		return (String) getFieldValue("ZLDET4");
	}//EOM 

public void setZLDET4(String value)
	{
		 setFieldValue("ZLDET4", value);
	}//EOM 

public String getZLSRC()
	{
		return (String) getFieldValue("ZLSRC");
	}//EOM 

public void setZLSRC(String value)
	{
		 setFieldValue("ZLSRC", value);
	}//EOM 

public String getZLUC1()
	{
		return (String) getFieldValue("ZLUC1");
	}//EOM 

public void setZLUC1(String value)
	{
		 setFieldValue("ZLUC1", value);
	}//EOM 

public String getZLUC2()
	{
		return (String) getFieldValue("ZLUC2");
	}//EOM 

public void setZLUC2(String value)
	{
		 setFieldValue("ZLUC2", value);
	}//EOM 

/**
 * ZLNDA is the last field with a setter; getters after it have no matching writer in this class.
 */
public String getZLNDA()
	{
		return (String) getFieldValue("ZLNDA");
	}//EOM 

public void setZLNDA(String value)
	{
		 setFieldValue("ZLNDA", value);
	}//EOM 

/**
 * Read-only from here to the end: these keys are only read, so their values must be stored by code
 * other than these methods.
 */
public String getZLLNRE()
	{
		return (String) getFieldValue("ZLLNRE");
	}//EOM 

public String getZLLNRD()
	{
		return (String) getFieldValue("ZLLNRD");
	}//EOM 

public String getZLCUN()
	{
		return (String) getFieldValue("ZLCUN");
	}//EOM 

public String getZLCMR()
	{
		return (String) getFieldValue("ZLCMR");
	}//EOM 

public String getZLSDTZ()
	{
		return (String) getFieldValue("ZLSDTZ");
	}//EOM 

public String getZLMDTZ()
	{
		return (String) getFieldValue("ZLMDTZ");
	}//EOM 

public String getZLPDTZ()
	{
		return (String) getFieldValue("ZLPDTZ");
	}//EOM 

public String getZLCUR()
	{
		return (String) getFieldValue("ZLCUR");
	}//EOM 

public String getZLSHN()
	{
		return (String) getFieldValue("ZLSHN");
	}//EOM 

public String getZLPOIZ()
	{
		return (String) getFieldValue("ZLPOIZ");
	}//EOM 

public String getZLPOPZ()
	{
		return (String) getFieldValue("ZLPOPZ");
	}//EOM 

public String getZLOIZ()
	{
		return (String) getFieldValue("ZLOIZ");
	}//EOM 

public String getZLOPZ()
	{
		return (String) getFieldValue("ZLOPZ");
	}//EOM 

public String getZLUIZ()
	{
		return (String) getFieldValue("ZLUIZ");
	}//EOM 

public String getZLUPZ()
	{
		return (String) getFieldValue("ZLUPZ");
	}//EOM 

public String getZLRUFZ()
	{
		return (String) getFieldValue("ZLRUFZ");
	}//EOM 

public String getZLTRZ()
	{
		return (String) getFieldValue("ZLTRZ");
	}//EOM 

public String getZLTRD()
	{
		return (String) getFieldValue("ZLTRD");
	}//EOM 

public String getZLPROZ()
	{
		return (String) getFieldValue("ZLPROZ");
	}//EOM 

public String getZLABT()
	{
		return (String) getFieldValue("ZLABT");
	}//EOM 

public String getZLEANE()
	{
		return (String) getFieldValue("ZLEANE");
	}//EOM 

public String getZLANT()
	{
		return (String) getFieldValue("ZLANT");
	}//EOM 

public String getZLAST()
	{
		return (String) getFieldValue("ZLAST");
	}//EOM 

public String getZLCC1Z()
	{
		return (String) getFieldValue("ZLCC1Z");
	}//EOM 

public String getZLCC2Z()
	{
		return (String) getFieldValue("ZLCC2Z");
	}//EOM 

public String getZLCC3Z()
	{
		return (String) getFieldValue("ZLCC3Z");
	}//EOM 

/**
 * Unlike every other key in this class, CHS12 does not start with ZL; the getter uses the literal
 * CHS12 as it stands, so renaming the method must leave the key string untouched.
 */
public String getCHS12()
	{
		return (String) getFieldValue("CHS12");
	}//EOM 

}//EOC
