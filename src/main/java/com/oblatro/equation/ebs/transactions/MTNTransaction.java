/*
 * Exposes the fields of a transaction record as typed String getters and setters. Each method
 * passes one fixed key to getFieldValue or setFieldValue, which this class inherits from
 * EQTransactionImpl and which holds the actual values. The class keeps no state of its own, so a
 * value stored by setZLDLP comes back from getZLDLP only because both methods pass the same
 * literal "ZLDLP". The keys from ZLDLP to ZLPED3 have both a getter and a setter, while the keys
 * from ZLDLRZ onward have only a getter here. This class imposes no call order.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

public class MTNTransaction extends EQTransactionImpl implements Serializable
{
	//==============================================================================================
	// C:  Class constants
	//==============================================================================================

	public static final String copyright = "Copyright Acme Finance Corp, 2006";

	//==============================================================================================
	// M:  Methods
	//==============================================================================================


	/**
	* getZLDLP
	*/
	public String getZLDLP ()
	{
		// The string literal is the only link to the stored value: renaming the method leaves the
		// field alone, but editing the literal makes the method address a different entry, and the
		// key is matched exactly as written, case included.
		return getFieldValue("ZLDLP");
	}
	/**
	* setZLDLP
	*/
	public void setZLDLP (String value)
	{
		// The argument is handed on unchanged; nothing in this method trims, checks length or
		// rejects null, so any such rule lives in setFieldValue.
		setFieldValue("ZLDLP", value);
	}

	/**
	* getZLDLR
	*/
	public String getZLDLR ()
	{
		return getFieldValue("ZLDLR");
	}
	/**
	* setZLDLR
	*/
	public void setZLDLR (String value)
	{
		setFieldValue("ZLDLR", value);
	}

	/**
	* getZLBRNM
	*/
	public String getZLBRNM ()
	{
		return getFieldValue("ZLBRNM");
	}
	/**
	* setZLBRNM
	*/
	public void setZLBRNM (String value)
	{
		setFieldValue("ZLBRNM", value);
	}

	/**
	* getZLDTEZ
	*/
	public String getZLDTEZ ()
	{
		// The value comes back as the raw String stored under this key; this class does no
		// conversion to any other type, so callers that need one parse it themselves.
		return getFieldValue("ZLDTEZ");
	}
	/**
	* setZLDTEZ
	*/
	public void setZLDTEZ (String value)
	{
		// Getter and setter must carry the identical literal; if only one of them is edited,
		// values written here are no longer the ones read back by getZLDTEZ.
		setFieldValue("ZLDTEZ", value);
	}

	/**
	* getZLMVT
	*/
	public String getZLMVT ()
	{
		return getFieldValue("ZLMVT");
	}
	/**
	* setZLMVT
	*/
	public void setZLMVT (String value)
	{
		setFieldValue("ZLMVT", value);
	}

	/**
	* getZLNS3M
	*/
	public String getZLNS3M ()
	{
		return getFieldValue("ZLNS3M");
	}
	/**
	* setZLNS3M
	*/
	public void setZLNS3M (String value)
	{
		setFieldValue("ZLNS3M", value);
	}

	/**
	* getZLVF1Z
	*/
	public String getZLVF1Z ()
	{
		return getFieldValue("ZLVF1Z");
	}
	/**
	* setZLVF1Z
	*/
	public void setZLVF1Z (String value)
	{
		setFieldValue("ZLVF1Z", value);
	}

	/**
	* getZLAM1Z
	*/
	public String getZLAM1Z ()
	{
		return getFieldValue("ZLAM1Z");
	}
	/**
	* setZLAM1Z
	*/
	public void setZLAM1Z (String value)
	{
		setFieldValue("ZLAM1Z", value);
	}

	/**
	* getZLCCY1
	*/
	public String getZLCCY1 ()
	{
		return getFieldValue("ZLCCY1");
	}
	/**
	* setZLCCY1
	*/
	public void setZLCCY1 (String value)
	{
		setFieldValue("ZLCCY1", value);
	}

	/**
	* getZLNST1
	*/
	public String getZLNST1 ()
	{
		return getFieldValue("ZLNST1");
	}
	/**
	* setZLNST1
	*/
	public void setZLNST1 (String value)
	{
		setFieldValue("ZLNST1", value);
	}

	/**
	* getZLAB1Z
	*/
	public String getZLAB1Z ()
	{
		return getFieldValue("ZLAB1Z");
	}
	/**
	* setZLAB1Z
	*/
	public void setZLAB1Z (String value)
	{
		setFieldValue("ZLAB1Z", value);
	}

	/**
	* getZLEAN
	*/
	public String getZLEAN ()
	{
		// ZLEAN is also declared, with both getter and setter, in OCATransaction and
		// OIATransaction; in this class it belongs to the writable group.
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
	* getZLAN1Z
	*/
	public String getZLAN1Z ()
	{
		return getFieldValue("ZLAN1Z");
	}
	/**
	* setZLAN1Z
	*/
	public void setZLAN1Z (String value)
	{
		setFieldValue("ZLAN1Z", value);
	}

	/**
	* getZLAS1Z
	*/
	public String getZLAS1Z ()
	{
		return getFieldValue("ZLAS1Z");
	}
	/**
	* setZLAS1Z
	*/
	public void setZLAS1Z (String value)
	{
		setFieldValue("ZLAS1Z", value);
	}

	/**
	* getZLSD11
	*/
	public String getZLSD11 ()
	{
		// The keys ZLSD11 to ZLSD41 differ by a single digit, so a mistyped digit still compiles
		// and silently reads a neighbouring field instead.
		return getFieldValue("ZLSD11");
	}
	/**
	* setZLSD11
	*/
	public void setZLSD11 (String value)
	{
		setFieldValue("ZLSD11", value);
	}

	/**
	* getZLSD21
	*/
	public String getZLSD21 ()
	{
		return getFieldValue("ZLSD21");
	}
	/**
	* setZLSD21
	*/
	public void setZLSD21 (String value)
	{
		setFieldValue("ZLSD21", value);
	}

	/**
	* getZLSD31
	*/
	public String getZLSD31 ()
	{
		return getFieldValue("ZLSD31");
	}
	/**
	* setZLSD31
	*/
	public void setZLSD31 (String value)
	{
		setFieldValue("ZLSD31", value);
	}

	/**
	* getZLSD41
	*/
	public String getZLSD41 ()
	{
		return getFieldValue("ZLSD41");
	}
	/**
	* setZLSD41
	*/
	public void setZLSD41 (String value)
	{
		setFieldValue("ZLSD41", value);
	}

	/**
	* getZLSRC1
	*/
	public String getZLSRC1 ()
	{
		return getFieldValue("ZLSRC1");
	}
	/**
	* setZLSRC1
	*/
	public void setZLSRC1 (String value)
	{
		setFieldValue("ZLSRC1", value);
	}

	/**
	* getZLUC11
	*/
	public String getZLUC11 ()
	{
		return getFieldValue("ZLUC11");
	}
	/**
	* setZLUC11
	*/
	public void setZLUC11 (String value)
	{
		setFieldValue("ZLUC11", value);
	}

	/**
	* getZLUC21
	*/
	public String getZLUC21 ()
	{
		return getFieldValue("ZLUC21");
	}
	/**
	* setZLUC21
	*/
	public void setZLUC21 (String value)
	{
		setFieldValue("ZLUC21", value);
	}

	/**
	* getZLNDAZ
	*/
	public String getZLNDAZ ()
	{
		return getFieldValue("ZLNDAZ");
	}
	/**
	* setZLNDAZ
	*/
	public void setZLNDAZ (String value)
	{
		setFieldValue("ZLNDAZ", value);
	}

	/**
	* getZLPCC1
	*/
	public String getZLPCC1 ()
	{
		// The keys ZLPCC, ZLPCG and ZLPED repeat as three groups with the suffixes 1, 2 and 3;
		// when one group is copied to make another, the digit must change in both the getter and
		// the setter literal.
		return getFieldValue("ZLPCC1");
	}
	/**
	* setZLPCC1
	*/
	public void setZLPCC1 (String value)
	{
		setFieldValue("ZLPCC1", value);
	}

	/**
	* getZLPCG1
	*/
	public String getZLPCG1 ()
	{
		return getFieldValue("ZLPCG1");
	}
	/**
	* setZLPCG1
	*/
	public void setZLPCG1 (String value)
	{
		setFieldValue("ZLPCG1", value);
	}

	/**
	* getZLPED1
	*/
	public String getZLPED1 ()
	{
		return getFieldValue("ZLPED1");
	}
	/**
	* setZLPED1
	*/
	public void setZLPED1 (String value)
	{
		setFieldValue("ZLPED1", value);
	}

	/**
	* getZLPCC2
	*/
	public String getZLPCC2 ()
	{
		return getFieldValue("ZLPCC2");
	}
	/**
	* setZLPCC2
	*/
	public void setZLPCC2 (String value)
	{
		setFieldValue("ZLPCC2", value);
	}

	/**
	* getZLPCG2
	*/
	public String getZLPCG2 ()
	{
		return getFieldValue("ZLPCG2");
	}
	/**
	* setZLPCG2
	*/
	public void setZLPCG2 (String value)
	{
		setFieldValue("ZLPCG2", value);
	}

	/**
	* getZLPED2
	*/
	public String getZLPED2 ()
	{
		return getFieldValue("ZLPED2");
	}
	/**
	* setZLPED2
	*/
	public void setZLPED2 (String value)
	{
		setFieldValue("ZLPED2", value);
	}

	/**
	* getZLPCC3
	*/
	public String getZLPCC3 ()
	{
		return getFieldValue("ZLPCC3");
	}
	/**
	* setZLPCC3
	*/
	public void setZLPCC3 (String value)
	{
		setFieldValue("ZLPCC3", value);
	}

	/**
	* getZLPCG3
	*/
	public String getZLPCG3 ()
	{
		return getFieldValue("ZLPCG3");
	}
	/**
	* setZLPCG3
	*/
	public void setZLPCG3 (String value)
	{
		setFieldValue("ZLPCG3", value);
	}

	/**
	* getZLPED3
	*/
	public String getZLPED3 ()
	{
		return getFieldValue("ZLPED3");
	}
	/**
	* setZLPED3
	*/
	public void setZLPED3 (String value)
	{
		setFieldValue("ZLPED3", value);
	}

	/**
	* getZLDLRZ
	*/
	public String getZLDLRZ ()
	{
		// This is the first key with no matching setter: for this key and every key declared after
		// it, the class offers only reads.
		return getFieldValue("ZLDLRZ");
	}

	/**
	* getZLAMPE
	*/
	public String getZLAMPE ()
	{
		return getFieldValue("ZLAMPE");
	}

	/**
	* getZLCUS
	*/
	public String getZLCUS ()
	{
		// OCATransaction declares setZLCUS, but here ZLCUS is read-only, so code moved between the
		// two classes cannot assume it can write this key.
		return getFieldValue("ZLCUS");
	}

	/**
	* getZLCLC
	*/
	public String getZLCLC ()
	{
		return getFieldValue("ZLCLC");
	}

	/**
	* getZLCUN
	*/
	public String getZLCUN ()
	{
		return getFieldValue("ZLCUN");
	}

	/**
	* getZLSDTE
	*/
	public String getZLSDTE ()
	{
		return getFieldValue("ZLSDTE");
	}

	/**
	* getZLMDTE
	*/
	public String getZLMDTE ()
	{
		return getFieldValue("ZLMDTE");
	}

	/**
	* getZLDTEE
	*/
	public String getZLDTEE ()
	{
		return getFieldValue("ZLDTEE");
	}

	/**
	* getZLCUR
	*/
	public String getZLCUR ()
	{
		return getFieldValue("ZLCUR");
	}

	/**
	* getZLVF1E
	*/
	public String getZLVF1E ()
	{
		// ZLVF1E is a separate key from the writable ZLVF1Z, and nothing in this class copies
		// values between them; calling setZLVF1Z does not change what this getter returns by any
		// logic shown here.
		return getFieldValue("ZLVF1E");
	}

	/**
	* getZLDA1E
	*/
	public String getZLDA1E ()
	{
		return getFieldValue("ZLDA1E");
	}

	/**
	* getZLPA1E
	*/
	public String getZLPA1E ()
	{
		return getFieldValue("ZLPA1E");
	}

	/**
	* getZLAM1E
	*/
	public String getZLAM1E ()
	{
		// The same applies to ZLAM1E and ZLAM1Z: they are two keys, each read or written only
		// through its own literal.
		return getFieldValue("ZLAM1E");
	}

	/**
	* getZLCYN1
	*/
	public String getZLCYN1 ()
	{
		return getFieldValue("ZLCYN1");
	}

	/**
	* getZLSHN1
	*/
	public String getZLSHN1 ()
	{
		return getFieldValue("ZLSHN1");
	}

	/**
	* getZLSHN2
	*/
	public String getZLSHN2 ()
	{
		return getFieldValue("ZLSHN2");
	}

	/**
	* getCHS10
	*/
	public String getCHS10 ()
	{
		// This is the only key in this class without the ZL prefix, and it is looked up by exactly
		// this literal.
		return getFieldValue("CHS10");
	}

	/**
	* getZLPDZ1
	*/
	public String getZLPDZ1 ()
	{
		// The keys ZLPDZ1 to ZLPDZ3 use the same 1 to 3 suffixes as the writable ZLPCC, ZLPCG and
		// ZLPED groups, but this class neither derives them from those groups nor lets them be
		// set.
		return getFieldValue("ZLPDZ1");
	}

	/**
	* getZLPDZ2
	*/
	public String getZLPDZ2 ()
	{
		return getFieldValue("ZLPDZ2");
	}

	/**
	* getZLPDZ3
	*/
	public String getZLPDZ3 ()
	{
		// Like every getter in this class, it returns whatever getFieldValue yields for the key,
		// with nothing added or changed.
		return getFieldValue("ZLPDZ3");
	}
}
