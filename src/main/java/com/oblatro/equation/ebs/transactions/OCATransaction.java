/*
 * Maps the fields of a transaction record onto typed String accessors, each of which forwards one
 * fixed key to getFieldValue or setFieldValue inherited from EQTransactionImpl, where the values
 * are kept. The keys from ZLAB to ZLAS2 can be both read and written, and the keys from ZLCUN
 * onward only have getters here. OIATransaction declares the same keys with the same split between
 * read and write, so keeping the two classes alike means making every key edit in both.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Only a static constant is declared here, so serialized state comes entirely from
 * EQTransactionImpl.
 */
public class OCATransaction extends EQTransactionImpl implements Serializable
{
	//==============================================================================================
	// C:  Class constants
	//==============================================================================================

	public static final String copyright = "Copyright Acme Finance Corp, 2006";

	//==============================================================================================
	// M:  Methods
	//==============================================================================================


	/**
	* getZLAB
	*/
	public String getZLAB ()
	{
		// Each accessor reaches its value only through this literal key, which must match the
		// setter's literal exactly for a stored value to be read back.
		return getFieldValue("ZLAB");
	}
	/**
	* setZLAB
	*/
	public void setZLAB (String value)
	{
		// The value is passed through as given, and null or empty strings are not filtered here.
		setFieldValue("ZLAB", value);
	}

	/**
	* getZLAN
	*/
	public String getZLAN ()
	{
		return getFieldValue("ZLAN");
	}
	/**
	* setZLAN
	*/
	public void setZLAN (String value)
	{
		setFieldValue("ZLAN", value);
	}

	/**
	* getZLAS
	*/
	public String getZLAS ()
	{
		return getFieldValue("ZLAS");
	}
	/**
	* setZLAS
	*/
	public void setZLAS (String value)
	{
		setFieldValue("ZLAS", value);
	}

	/**
	* getZLEAN
	*/
	public String getZLEAN ()
	{
		return getFieldValue("ZLEAN");
	}
	/**
	* setZLEAN
	*/
	public void setZLEAN (String value)
	{
		setFieldValue("ZLEAN", value);
	}

	/**
	* getZLCUS
	*/
	public String getZLCUS ()
	{
		return getFieldValue("ZLCUS");
	}
	/**
	* setZLCUS
	*/
	public void setZLCUS (String value)
	{
		// ZLCUS is writable here, whereas MTNTransaction offers it only through a getter.
		setFieldValue("ZLCUS", value);
	}

	/**
	* getZLCLC
	*/
	public String getZLCLC ()
	{
		return getFieldValue("ZLCLC");
	}
	/**
	* setZLCLC
	*/
	public void setZLCLC (String value)
	{
		setFieldValue("ZLCLC", value);
	}

	/**
	* getZLACT
	*/
	public String getZLACT ()
	{
		return getFieldValue("ZLACT");
	}
	/**
	* setZLACT
	*/
	public void setZLACT (String value)
	{
		setFieldValue("ZLACT", value);
	}

	/**
	* getZLCTP
	*/
	public String getZLCTP ()
	{
		return getFieldValue("ZLCTP");
	}
	/**
	* setZLCTP
	*/
	public void setZLCTP (String value)
	{
		setFieldValue("ZLCTP", value);
	}

	/**
	* getZLSHN
	*/
	public String getZLSHN ()
	{
		return getFieldValue("ZLSHN");
	}
	/**
	* setZLSHN
	*/
	public void setZLSHN (String value)
	{
		setFieldValue("ZLSHN", value);
	}

	/**
	* getZLSHNA
	*/
	public String getZLSHNA ()
	{
		return getFieldValue("ZLSHNA");
	}
	/**
	* setZLSHNA
	*/
	public void setZLSHNA (String value)
	{
		setFieldValue("ZLSHNA", value);
	}

	/**
	* getZLCCY
	*/
	public String getZLCCY ()
	{
		return getFieldValue("ZLCCY");
	}
	/**
	* setZLCCY
	*/
	public void setZLCCY (String value)
	{
		setFieldValue("ZLCCY", value);
	}

	/**
	* getZLACD
	*/
	public String getZLACD ()
	{
		return getFieldValue("ZLACD");
	}
	/**
	* setZLACD
	*/
	public void setZLACD (String value)
	{
		setFieldValue("ZLACD", value);
	}

	/**
	* getZLOADZ
	*/
	public String getZLOADZ ()
	{
		return getFieldValue("ZLOADZ");
	}
	/**
	* setZLOADZ
	*/
	public void setZLOADZ (String value)
	{
		setFieldValue("ZLOADZ", value);
	}

	/**
	* getZLJAC
	*/
	public String getZLJAC ()
	{
		return getFieldValue("ZLJAC");
	}
	/**
	* setZLJAC
	*/
	public void setZLJAC (String value)
	{
		setFieldValue("ZLJAC", value);
	}

	/**
	* getZLAB2
	*/
	public String getZLAB2 ()
	{
		return getFieldValue("ZLAB2");
	}
	/**
	* setZLAB2
	*/
	public void setZLAB2 (String value)
	{
		// ZLAB2 and ZLAS2 are keys distinct from ZLAB and ZLAS, and no code in this class copies
		// values between the two pairs.
		setFieldValue("ZLAB2", value);
	}

	/**
	* getZLAS2
	*/
	public String getZLAS2 ()
	{
		return getFieldValue("ZLAS2");
	}
	/**
	* setZLAS2
	*/
	public void setZLAS2 (String value)
	{
		setFieldValue("ZLAS2", value);
	}

	/**
	* getZLCUN
	*/
	public String getZLCUN ()
	{
		// From this key onward, the class declares no setters, so these values can be read but not
		// assigned through a typed method here.
		return getFieldValue("ZLCUN");
	}

	/**
	* getZLEACT
	*/
	public String getZLEACT ()
	{
		return getFieldValue("ZLEACT");
	}

	/**
	* getZLCUS2
	*/
	public String getZLCUS2 ()
	{
		// ZLCUS2, ZLCLC2 and ZLCUN2 are read-only here, even though ZLCUS and ZLCLC have setters.
		return getFieldValue("ZLCUS2");
	}

	/**
	* getZLCLC2
	*/
	public String getZLCLC2 ()
	{
		return getFieldValue("ZLCLC2");
	}

	/**
	* getZLCUN2
	*/
	public String getZLCUN2 ()
	{
		return getFieldValue("ZLCUN2");
	}

	/**
	* getZLACCZ
	*/
	public String getZLACCZ ()
	{
		return getFieldValue("ZLACCZ");
	}

	/**
	* getZLEANE
	*/
	public String getZLEANE ()
	{
		// ZLEANE is its own key; setZLEAN does not feed it through any logic in this class.
		return getFieldValue("ZLEANE");
	}

	/**
	* getZLCTD
	*/
	public String getZLCTD ()
	{
		return getFieldValue("ZLCTD");
	}

	/**
	* getZLECCY
	*/
	public String getZLECCY ()
	{
		return getFieldValue("ZLECCY");
	}

	/**
	* getZLANN
	*/
	public String getZLANN ()
	{
		return getFieldValue("ZLANN");
	}

	/**
	* getZLEOAD
	*/
	public String getZLEOAD ()
	{
		return getFieldValue("ZLEOAD");
	}

	/**
	* getCHS01
	*/
	public String getCHS01 ()
	{
		// This is the only key here without the ZL prefix, and it is matched exactly as written.
		return getFieldValue("CHS01");
	}

	/**
	* getZLRAS
	*/
	public String getZLRAS ()
	{
		return getFieldValue("ZLRAS");
	}

	/**
	* getZLAN2
	*/
	public String getZLAN2 ()
	{
		// This key is read-only, although the nearby keys ZLAB2 and ZLAS2 can be written.
		return getFieldValue("ZLAN2");
	}
}
