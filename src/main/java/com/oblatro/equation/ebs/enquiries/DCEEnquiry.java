package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every accessor reads or writes a named field through getFieldValue and setFieldValue, inherited
 * from EQEnquiryImpl; this class declares no state of its own. The keys are plain string literals,
 * so a misspelt key compiles and only fails at run time. No serialVersionUID is declared, so the
 * serial id comes from the class shape and changes whenever an accessor is added or removed;
 * objects serialized before such a change will not deserialize.
 */
public class DCEEnquiry extends EQEnquiryImpl implements Serializable
{

	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";

	public DCEEnquiry()
	{
		// Only the superclass's no-argument constructor runs; there are no fields here to set up.
		super();
	}

	/**
	 * Method getZLDLP.
	 * @return the value of the LDLP field as a String
	 */
	public String getZLDLP()
	{
		// Among the enquiry-level fields, only ZLDLP, ZLDLR, ZLBRNM, ZLIRCZ, ZLFDTZ, ZLTDTZ and
		// ZLSBCZ have setters here. All the others can only be read through this class.
		return this.getFieldValue("ZLDLP");
	}

	/**
	 * Method setZLDLP.
	 * @param value String string
	 */
	public void setZLDLP(String value)
	{
		this.setFieldValue("ZLDLP", value);
	}

	/**
	 * Method getZLDLR.
	 * @return the value of the LDLR field as a String
	 */
	public String getZLDLR()
	{
		return this.getFieldValue("ZLDLR");
	}

	/**
	 * Method setZLDLR.
	 * @param value String string
	 */
	public void setZLDLR(String value)
	{
		this.setFieldValue("ZLDLR", value);
	}

	/**
	 * Method getZLBRNM.
	 * @return the value of the BRNM field as a String
	 */
	public String getZLBRNM()
	{
		return this.getFieldValue("ZLBRNM");
	}

	/**
	 * Method setZLBRNM.
	 * @param value String string
	 */
	public void setZLBRNM(String value)
	{
		this.setFieldValue("ZLBRNM", value);
	}

	/**
	 * Method getZLIRCZ.
	 * @return the value of the IRCZ field as a String
	 */
	public String getZLIRCZ()
	{
		return this.getFieldValue("ZLIRCZ");
	}

	/**
	 * Method setZLIRCZ.
	 * @param value String string
	 */
	public void setZLIRCZ(String value)
	{
		this.setFieldValue("ZLIRCZ", value);
	}

	/**
	 * Method getZLFDTZ.
	 * @return the value of the FDTZ field as a String
	 */
	public String getZLFDTZ()
	{
		return this.getFieldValue("ZLFDTZ");
	}

	/**
	 * Method setZLFDTZ.
	 * @param value String string
	 */
	public void setZLFDTZ(String value)
	{
		this.setFieldValue("ZLFDTZ", value);
	}

	/**
	 * Method getZLTDTZ.
	 * @return the value of the TDTZ field as a String
	 */
	public String getZLTDTZ()
	{
		return this.getFieldValue("ZLTDTZ");
	}

	/**
	 * Method setZLTDTZ.
	 * @param value String string
	 */
	public void setZLTDTZ(String value)
	{
		this.setFieldValue("ZLTDTZ", value);
	}

	/**
	 * Method getZLSBCZ.
	 * @return the value of the SBCZ field as a String
	 */
	public String getZLSBCZ()
	{
		return this.getFieldValue("ZLSBCZ");
	}

	/**
	 * Method setZLSBCZ.
	 * @param value String string
	 */
	public void setZLSBCZ(String value)
	{
		this.setFieldValue("ZLSBCZ", value);
	}

	/**
	 * Method getCHS04.
	 * @return the value of the CHS04 field as a String
	 */
	public String getCHS04()
	{
		// This key has no ZL prefix, unlike its neighbours. Keep it exactly as written, or the
		// lookup goes to a different field.
		return this.getFieldValue("CHS04");
	}

	/**
	 * Method getZLFDTE.
	 * @return the value of the FDTE field as a String
	 */
	public String getZLFDTE()
	{
		// ZLFDTE and ZLFDTZ are separate keys differing only in the last letter. setZLFDTZ writes
		// a different key from the one read here, and the same applies to ZLTDTE and ZLTDTZ.
		return this.getFieldValue("ZLFDTE");
	}

	/**
	 * Method getZLTDTE.
	 * @return the value of the TDTE field as a String
	 */
	public String getZLTDTE()
	{
		return this.getFieldValue("ZLTDTE");
	}

	/**
	 * Method getCHS07.
	 * @return the value of the CHS07 field as a String
	 */
	public String getCHS07()
	{
		return this.getFieldValue("CHS07");
	}

	/**
	 * Method getZLDLRZ.
	 * @return the value of the DLRZ field as a String
	 */
	public String getZLDLRZ()
	{
		return this.getFieldValue("ZLDLRZ");
	}

	/**
	 * Method getZLEVND.
	 * @return the value of the EVND field as a String
	 */
	public String getZLEVND()
	{
		return this.getFieldValue("ZLEVND");
	}

	/**
	 * Method getZLEVNM.
	 * @return the value of the EVNM field as a String
	 */
	public String getZLEVNM()
	{
		return this.getFieldValue("ZLEVNM");
	}

	/**
	 * Method getZLECND.
	 * @return the value of the ECND field as a String
	 */
	public String getZLECND()
	{
		return this.getFieldValue("ZLECND");
	}

	/**
	 * Method getZLECNM.
	 * @return the value of the ECNM field as a String
	 */
	public String getZLECNM()
	{
		return this.getFieldValue("ZLECNM");
	}

	/**
	 * Method getZLCCDZ.
	 * @return the value of the CCDZ field as a String
	 */
	public String getZLCCDZ()
	{
		return this.getFieldValue("ZLCCDZ");
	}

	/**
	 * Method getZLCCDD.
	 * @return the value of the CCDD field as a String
	 */
	public String getZLCCDD()
	{
		return this.getFieldValue("ZLCCDD");
	}

	/**
	 * Method getZLSCCY.
	 * @return the value of the SCCY field as a String
	 */
	public String getZLSCCY()
	{
		return this.getFieldValue("ZLSCCY");
	}

	/**
	 * Method getZLPCNT.
	 * @return the value of the PCNT field as a String
	 */
	public String getZLPCNT()
	{
		return this.getFieldValue("ZLPCNT");
	}

	/**
	 * Method getZLCOAZ.
	 * @return the value of the COAZ field as a String
	 */
	public String getZLCOAZ()
	{
		return this.getFieldValue("ZLCOAZ");
	}

	/**
	 * Method getZLCOAD.
	 * @return the value of the COAD field as a String
	 */
	public String getZLCOAD()
	{
		return this.getFieldValue("ZLCOAD");
	}

	/**
	 * Method getZLMINZ.
	 * @return the value of the MINZ field as a String
	 */
	public String getZLMINZ()
	{
		return this.getFieldValue("ZLMINZ");
	}

	/**
	 * Method getZLMAXZ.
	 * @return the value of the MAXZ field as a String
	 */
	public String getZLMAXZ()
	{
		return this.getFieldValue("ZLMAXZ");
	}

	/**
	 * Method getZLCAZ.
	 * @return the value of the CAZ field as a String
	 */
	public String getZLCAZ()
	{
		return this.getFieldValue("ZLCAZ");
	}

	/**
	 * Method getZLTAXZ.
	 * @return the value of the TAXZ field as a String
	 */
	public String getZLTAXZ()
	{
		return this.getFieldValue("ZLTAXZ");
	}

	/**
	 * Method getZLWAIVZ.
	 * @return the value of the WAIVZ field as a String
	 */
	public String getZLWAIVZ()
	{
		return this.getFieldValue("ZLWAIVZ");
	}

	/**
	 * Method getZLWAIVE.
	 * @return the value of the WAIVE field as a String
	 */
	public String getZLWAIVE()
	{
		return this.getFieldValue("ZLWAIVE");
	}

	/**
	 * Method getZLWCCY.
	 * @return the value of the WCCY field as a String
	 */
	public String getZLWCCY()
	{
		return this.getFieldValue("ZLWCCY");
	}

	/**
	 * Method getZLCHAZ.
	 * @return the value of the CHAZ field as a String
	 */
	public String getZLCHAZ()
	{
		return this.getFieldValue("ZLCHAZ");
	}

	/**
	 * Method getZLCHAE.
	 * @return the value of the CHAE field as a String
	 */
	public String getZLCHAE()
	{
		return this.getFieldValue("ZLCHAE");
	}

	/**
	 * Method getZLCCCY.
	 * @return the value of the CCCY field as a String
	 */
	public String getZLCCCY()
	{
		return this.getFieldValue("ZLCCCY");
	}

	/**
	 * Method getZLACCZ.
	 * @return the value of the ACCZ field as a String
	 */
	public String getZLACCZ()
	{
		return this.getFieldValue("ZLACCZ");
	}

	/**
	 * Method getZLEANE.
	 * @return the value of the EANE field as a String
	 */
	public String getZLEANE()
	{
		return this.getFieldValue("ZLEANE");
	}

	/**
	 * Method getZLNR1.
	 * @return the value of the NR1 field as a String
	 */
	public String getZLNR1()
	{
		return this.getFieldValue("ZLNR1");
	}

	/**
	 * Method getZLNR2.
	 * @return the value of the NR2 field as a String
	 */
	public String getZLNR2()
	{
		return this.getFieldValue("ZLNR2");
	}

	/**
	 * Method getZLNR3.
	 * @return the value of the NR3 field as a String
	 */
	public String getZLNR3()
	{
		return this.getFieldValue("ZLNR3");
	}

	/**
	 * Method getZLNR4.
	 * @return the value of the NR4 field as a String
	 */
	public String getZLNR4()
	{
		return this.getFieldValue("ZLNR4");
	}

	/**
	 * Method getZLREF.
	 * @return the value of the REF field as a String
	 */
	public String getZLREF()
	{
		return this.getFieldValue("ZLREF");
	}

	/**
	 * Method getZLDPD.
	 * @return the value of the DPD field as a String
	 */
	public String getZLDPD()
	{
		return this.getFieldValue("ZLDPD");
	}

	/**
	 * Method getZLCUS.
	 * @return the value of the CUS field as a String
	 */
	public String getZLCUS()
	{
		return this.getFieldValue("ZLCUS");
	}

	/**
	 * Method getZLCLC.
	 * @return the value of the CLC field as a String
	 */
	public String getZLCLC()
	{
		return this.getFieldValue("ZLCLC");
	}

	/**
	 * Method getZLCUN.
	 * @return the value of the CUN field as a String
	 */
	public String getZLCUN()
	{
		return this.getFieldValue("ZLCUN");
	}

	/**
	 * Method getZLSDTE.
	 * @return the value of the SDTE field as a String
	 */
	public String getZLSDTE()
	{
		return this.getFieldValue("ZLSDTE");
	}

	/**
	 * Method getZLMDTE.
	 * @return the value of the MDTE field as a String
	 */
	public String getZLMDTE()
	{
		return this.getFieldValue("ZLMDTE");
	}

	/**
	 * Method getZLCUR.
	 * @return the value of the CUR field as a String
	 */
	public String getZLCUR()
	{
		return this.getFieldValue("ZLCUR");
	}

	/**
	 * Method getRow.
	 * @param rowIndex int
	 * @return the value of the field at line index rowIndex as a DCERow Object
	 */
	public DCERow getRow(int rowIndex)
	{
		// Each call builds a new DCERow wrapper. Two calls with the same index return different
		// objects over the map handed back by getList().getRow, so compare rows by their values,
		// not with ==. rowIndex is passed through unchecked.
		return new DCERow(this.getList().getRow(rowIndex));
	}
	/**
	 * DCERow is an inner class, not a static nested one. Each row keeps a hidden reference to the
	 * DCEEnquiry that built it, so serializing a row also serializes that whole enquiry. Both
	 * constructors are private, so only DCEEnquiry can create rows.
	 */
	public class DCERow implements Serializable
	{

		/**
		 * An inner class may declare this static field only because it is a compile-time constant.
		 * Dropping final or computing the value would break compilation under the language's rule
		 * for static members of inner classes.
		 */
		public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";

		/**
		 * A row built here has no map: hmFields stays null, so every getter on it throws
		 * NullPointerException.
		 */
		private DCERow()
		{
		}

		/**
		 * @param hmFields HashMap
		 */
		private DCERow(HashMap hmFields)
		{
			super();
			// The map reference is kept as given, without copying. Any other holder of the same
			// map shares its entries with this row, and the row can be serialized only if the
			// map's keys and values can.
			this.hmFields = hmFields;
		}

		/**
		 * Holds this row's fields keyed by ZH-prefixed names. They are looked up here, separately
		 * from the ZL-prefixed fields that DCEEnquiry's own getters read.
		 */
		private HashMap hmFields;

		/**
		 * Method getZHDTE.
		 * @return the value of the HDTE field as a String for the row
		 */
		public String getZHDTE()
		{
			// hmFields.get returns null when the map has no entry for this key, and calling
			// getValue on that null throws NullPointerException. A value that is not an EQField
			// throws ClassCastException. The map is a raw HashMap, so the compiler catches neither
			// case. The same holds for every getter in this class.
			return ((EQField) hmFields.get("ZHDTE")).getValue();
		}

		/**
		 * Method getZHDTE3.
		 * @return the value of the HDTE3 field as a String for the row
		 */
		public String getZHDTE3()
		{
			return ((EQField) hmFields.get("ZHDTE3")).getValue();
		}

		/**
		 * Method getZHDTE1.
		 * @return the value of the HDTE1 field as a String for the row
		 */
		public String getZHDTE1()
		{
			return ((EQField) hmFields.get("ZHDTE1")).getValue();
		}

		/**
		 * Method getZHEVNT.
		 * @return the value of the HEVNT field as a String for the row
		 */
		public String getZHEVNT()
		{
			return ((EQField) hmFields.get("ZHEVNT")).getValue();
		}

		/**
		 * Method getZHEVN3.
		 * @return the value of the HEVN3 field as a String for the row
		 */
		public String getZHEVN3()
		{
			return ((EQField) hmFields.get("ZHEVN3")).getValue();
		}

		/**
		 * Method getZHGRP.
		 * @return the value of the HGRP field as a String for the row
		 */
		public String getZHGRP()
		{
			return ((EQField) hmFields.get("ZHGRP")).getValue();
		}

		/**
		 * Method getZHEVN.
		 * @return the value of the HEVN field as a String for the row
		 */
		public String getZHEVN()
		{
			return ((EQField) hmFields.get("ZHEVN")).getValue();
		}

		/**
		 * Method getZHDESC.
		 * @return the value of the HDESC field as a String for the row
		 */
		public String getZHDESC()
		{
			return ((EQField) hmFields.get("ZHDESC")).getValue();
		}

		/**
		 * Method getZHCCD.
		 * @return the value of the HCCD field as a String for the row
		 */
		public String getZHCCD()
		{
			return ((EQField) hmFields.get("ZHCCD")).getValue();
		}

		/**
		 * Method getZHCCD3.
		 * @return the value of the HCCD3 field as a String for the row
		 */
		public String getZHCCD3()
		{
			return ((EQField) hmFields.get("ZHCCD3")).getValue();
		}

		/**
		 * Method getZHAMT.
		 * @return the value of the HAMT field as a String for the row
		 */
		public String getZHAMT()
		{
			return ((EQField) hmFields.get("ZHAMT")).getValue();
		}

		/**
		 * Method getZHAMT3.
		 * @return the value of the HAMT3 field as a String for the row
		 */
		public String getZHAMT3()
		{
			return ((EQField) hmFields.get("ZHAMT3")).getValue();
		}

		/**
		 * Method getZHCMP.
		 * @return the value of the HCMP field as a String for the row
		 */
		public String getZHCMP()
		{
			return ((EQField) hmFields.get("ZHCMP")).getValue();
		}

		/**
		 * Method getZHUAMT.
		 * @return the value of the HUAMT field as a String for the row
		 */
		public String getZHUAMT()
		{
			return ((EQField) hmFields.get("ZHUAMT")).getValue();
		}

		/**
		 * Method getZHTAX3.
		 * @return the value of the HTAX3 field as a String for the row
		 */
		public String getZHTAX3()
		{
			return ((EQField) hmFields.get("ZHTAX3")).getValue();
		}

		/**
		 * Method getZHCHA1.
		 * @return the value of the HCHA1 field as a String for the row
		 */
		public String getZHCHA1()
		{
			return ((EQField) hmFields.get("ZHCHA1")).getValue();
		}

		/**
		 * Method getZHCHA2.
		 * @return the value of the HCHA2 field as a String for the row
		 */
		public String getZHCHA2()
		{
			return ((EQField) hmFields.get("ZHCHA2")).getValue();
		}

		/**
		 * Method getZHTOT3.
		 * @return the value of the HTOT3 field as a String for the row
		 */
		public String getZHTOT3()
		{
			return ((EQField) hmFields.get("ZHTOT3")).getValue();
		}

		/**
		 * Method getZHEDTE.
		 * @return the value of the HEDTE field as a String for the row
		 */
		public String getZHEDTE()
		{
			return ((EQField) hmFields.get("ZHEDTE")).getValue();
		}

		/**
		 * Method getZHAST.
		 * @return the value of the HAST field as a String for the row
		 */
		public String getZHAST()
		{
			return ((EQField) hmFields.get("ZHAST")).getValue();
		}

		/**
		 * Method getZHASTG.
		 * @return the value of the HASTG field as a String for the row
		 */
		public String getZHASTG()
		{
			return ((EQField) hmFields.get("ZHASTG")).getValue();
		}

		/**
		 * Method getZHFSRC.
		 * @return the value of the HFSRC field as a String for the row
		 */
		public String getZHFSRC()
		{
			return ((EQField) hmFields.get("ZHFSRC")).getValue();
		}

		/**
		 * Method getZHCCDH.
		 * @return the value of the HCCDH field as a String for the row
		 */
		public String getZHCCDH()
		{
			return ((EQField) hmFields.get("ZHCCDH")).getValue();
		}

		/**
		 * Method getZHDBRM.
		 * @return the value of the HDBRM field as a String for the row
		 */
		public String getZHDBRM()
		{
			return ((EQField) hmFields.get("ZHDBRM")).getValue();
		}

		/**
		 * Method getZHBRR.
		 * @return the value of the HBRR field as a String for the row
		 */
		public String getZHBRR()
		{
			return ((EQField) hmFields.get("ZHBRR")).getValue();
		}

		/**
		 * Method getZHSCCD.
		 * @return the value of the HSCCD field as a String for the row
		 */
		public String getZHSCCD()
		{
			return ((EQField) hmFields.get("ZHSCCD")).getValue();
		}

		/**
		 * Method getZHCHCD.
		 * @return the value of the HCHCD field as a String for the row
		 */
		public String getZHCHCD()
		{
			return ((EQField) hmFields.get("ZHCHCD")).getValue();
		}

		/**
		 * Method getZHCHGD.
		 * @return the value of the HCHGD field as a String for the row
		 */
		public String getZHCHGD()
		{
			return ((EQField) hmFields.get("ZHCHGD")).getValue();
		}

		/**
		 * Method getZHPAMT.
		 * @return the value of the HPAMT field as a String for the row
		 */
		public String getZHPAMT()
		{
			return ((EQField) hmFields.get("ZHPAMT")).getValue();
		}

		/**
		 * Method getZHCAM1.
		 * @return the value of the HCAM1 field as a String for the row
		 */
		public String getZHCAM1()
		{
			return ((EQField) hmFields.get("ZHCAM1")).getValue();
		}

		/**
		 * Method getZHCAOC.
		 * @return the value of the HCAOC field as a String for the row
		 */
		public String getZHCAOC()
		{
			return ((EQField) hmFields.get("ZHCAOC")).getValue();
		}

		/**
		 * Method getZHCAOA.
		 * @return the value of the HCAOA field as a String for the row
		 */
		public String getZHCAOA()
		{
			return ((EQField) hmFields.get("ZHCAOA")).getValue();
		}

		/**
		 * Method getZHCAOD.
		 * @return the value of the HCAOD field as a String for the row
		 */
		public String getZHCAOD()
		{
			return ((EQField) hmFields.get("ZHCAOD")).getValue();
		}

		/**
		 * Method getZHMINC.
		 * @return the value of the HMINC field as a String for the row
		 */
		public String getZHMINC()
		{
			return ((EQField) hmFields.get("ZHMINC")).getValue();
		}

		/**
		 * Method getZHMAXC.
		 * @return the value of the HMAXC field as a String for the row
		 */
		public String getZHMAXC()
		{
			return ((EQField) hmFields.get("ZHMAXC")).getValue();
		}

		/**
		 * Method getZHCALC.
		 * @return the value of the HCALC field as a String for the row
		 */
		public String getZHCALC()
		{
			return ((EQField) hmFields.get("ZHCALC")).getValue();
		}

		/**
		 * Method getZHCALD.
		 * @return the value of the HCALD field as a String for the row
		 */
		public String getZHCALD()
		{
			return ((EQField) hmFields.get("ZHCALD")).getValue();
		}

		/**
		 * Method getZHWAMT.
		 * @return the value of the HWAMT field as a String for the row
		 */
		public String getZHWAMT()
		{
			return ((EQField) hmFields.get("ZHWAMT")).getValue();
		}

		/**
		 * Method getZHWAMD.
		 * @return the value of the HWAMD field as a String for the row
		 */
		public String getZHWAMD()
		{
			return ((EQField) hmFields.get("ZHWAMD")).getValue();
		}

		/**
		 * Method getZHCHA.
		 * @return the value of the HCHA field as a String for the row
		 */
		public String getZHCHA()
		{
			return ((EQField) hmFields.get("ZHCHA")).getValue();
		}

		/**
		 * Method getZHCHAD.
		 * @return the value of the HCHAD field as a String for the row
		 */
		public String getZHCHAD()
		{
			return ((EQField) hmFields.get("ZHCHAD")).getValue();
		}

		/**
		 * Method getZHTCHA.
		 * @return the value of the HTCHA field as a String for the row
		 */
		public String getZHTCHA()
		{
			return ((EQField) hmFields.get("ZHTCHA")).getValue();
		}

		/**
		 * Method getZHUAMD.
		 * @return the value of the HUAMD field as a String for the row
		 */
		public String getZHUAMD()
		{
			return ((EQField) hmFields.get("ZHUAMD")).getValue();
		}

		/**
		 * Method getZHFACCZ.
		 * @return the value of the HFACCZ field as a String for the row
		 */
		public String getZHFACCZ()
		{
			return ((EQField) hmFields.get("ZHFACCZ")).getValue();
		}

		/**
		 * Method getZHFEANE.
		 * @return the value of the HFEANE field as a String for the row
		 */
		public String getZHFEANE()
		{
			return ((EQField) hmFields.get("ZHFEANE")).getValue();
		}

		/**
		 * Method getZHFSHN.
		 * @return the value of the HFSHN field as a String for the row
		 */
		public String getZHFSHN()
		{
			return ((EQField) hmFields.get("ZHFSHN")).getValue();
		}

		/**
		 * Method getZHSWAV.
		 * @return the value of the HSWAV field as a String for the row
		 */
		public String getZHSWAV()
		{
			return ((EQField) hmFields.get("ZHSWAV")).getValue();
		}

		/**
		 * Method getZHSCCY.
		 * @return the value of the HSCCY field as a String for the row
		 */
		public String getZHSCCY()
		{
			return ((EQField) hmFields.get("ZHSCCY")).getValue();
		}

		/**
		 * Method getZHSAMT.
		 * @return the value of the HSAMT field as a String for the row
		 */
		public String getZHSAMT()
		{
			return ((EQField) hmFields.get("ZHSAMT")).getValue();
		}

		/**
		 * Method getZHSCY1.
		 * @return the value of the HSCY1 field as a String for the row
		 */
		public String getZHSCY1()
		{
			return ((EQField) hmFields.get("ZHSCY1")).getValue();
		}

		/**
		 * Method getZHSUNAM.
		 * @return the value of the HSUNAM field as a String for the row
		 */
		public String getZHSUNAM()
		{
			return ((EQField) hmFields.get("ZHSUNAM")).getValue();
		}

		/**
		 * Method getZHSCY2.
		 * @return the value of the HSCY2 field as a String for the row
		 */
		public String getZHSCY2()
		{
			return ((EQField) hmFields.get("ZHSCY2")).getValue();
		}

		/**
		 * Method getZHSTCHA.
		 * @return the value of the HSTCHA field as a String for the row
		 */
		public String getZHSTCHA()
		{
			return ((EQField) hmFields.get("ZHSTCHA")).getValue();
		}

		/**
		 * Method getZHCAPL.
		 * @return the value of the HCAPL field as a String for the row
		 */
		public String getZHCAPL()
		{
			return ((EQField) hmFields.get("ZHCAPL")).getValue();
		}

		/**
		 * Method getZHECND.
		 * @return the value of the HECND field as a String for the row
		 */
		public String getZHECND()
		{
			return ((EQField) hmFields.get("ZHECND")).getValue();
		}

		/**
		 * Method getZHECNM.
		 * @return the value of the HECNM field as a String for the row
		 */
		public String getZHECNM()
		{
			return ((EQField) hmFields.get("ZHECNM")).getValue();
		}

		/**
		 * Method getZHEEDT.
		 * @return the value of the HEEDT field as a String for the row
		 */
		public String getZHEEDT()
		{
			return ((EQField) hmFields.get("ZHEEDT")).getValue();
		}

		/**
		 * Method getZHENDE.
		 * @return the value of the HENDE field as a String for the row
		 */
		public String getZHENDE()
		{
			return ((EQField) hmFields.get("ZHENDE")).getValue();
		}

		/**
		 * Method getZHESDT.
		 * @return the value of the HESDT field as a String for the row
		 */
		public String getZHESDT()
		{
			return ((EQField) hmFields.get("ZHESDT")).getValue();
		}

		/**
		 * Method getZHEVDS.
		 * @return the value of the HEVDS field as a String for the row
		 */
		public String getZHEVDS()
		{
			return ((EQField) hmFields.get("ZHEVDS")).getValue();
		}

		/**
		 * Method getZHFRQ.
		 * @return the value of the HFRQ field as a String for the row
		 */
		public String getZHFRQ()
		{
			return ((EQField) hmFields.get("ZHFRQ")).getValue();
		}

		/**
		 * Method getZHNDTE.
		 * @return the value of the HNDTE field as a String for the row
		 */
		public String getZHNDTE()
		{
			return ((EQField) hmFields.get("ZHNDTE")).getValue();
		}

		/**
		 * Method getZHNP1.
		 * @return the value of the HNP1 field as a String for the row
		 */
		public String getZHNP1()
		{
			return ((EQField) hmFields.get("ZHNP1")).getValue();
		}

		/**
		 * Method getZHNP2.
		 * @return the value of the HNP2 field as a String for the row
		 */
		public String getZHNP2()
		{
			return ((EQField) hmFields.get("ZHNP2")).getValue();
		}

		/**
		 * Method getZHNP3.
		 * @return the value of the HNP3 field as a String for the row
		 */
		public String getZHNP3()
		{
			return ((EQField) hmFields.get("ZHNP3")).getValue();
		}

		/**
		 * Method getZHNP4.
		 * @return the value of the HNP4 field as a String for the row
		 */
		public String getZHNP4()
		{
			return ((EQField) hmFields.get("ZHNP4")).getValue();
		}

		/**
		 * Method getZHNR1.
		 * @return the value of the HNR1 field as a String for the row
		 */
		public String getZHNR1()
		{
			return ((EQField) hmFields.get("ZHNR1")).getValue();
		}

		/**
		 * Method getZHNR2.
		 * @return the value of the HNR2 field as a String for the row
		 */
		public String getZHNR2()
		{
			return ((EQField) hmFields.get("ZHNR2")).getValue();
		}

		/**
		 * Method getZHNR3.
		 * @return the value of the HNR3 field as a String for the row
		 */
		public String getZHNR3()
		{
			return ((EQField) hmFields.get("ZHNR3")).getValue();
		}

		/**
		 * Method getZHNR4.
		 * @return the value of the HNR4 field as a String for the row
		 */
		public String getZHNR4()
		{
			return ((EQField) hmFields.get("ZHNR4")).getValue();
		}

		/**
		 * Method getZHTAX.
		 * @return the value of the HTAX field as a String for the row
		 */
		public String getZHTAX()
		{
			return ((EQField) hmFields.get("ZHTAX")).getValue();
		}

		/**
		 * Method getZHSRC.
		 * @return the value of the HSRC field as a String for the row
		 */
		public String getZHSRC()
		{
			return ((EQField) hmFields.get("ZHSRC")).getValue();
		}

		/**
		 * Method getZHUC1.
		 * @return the value of the HUC1 field as a String for the row
		 */
		public String getZHUC1()
		{
			return ((EQField) hmFields.get("ZHUC1")).getValue();
		}

		/**
		 * Method getZHUC2.
		 * @return the value of the HUC2 field as a String for the row
		 */
		public String getZHUC2()
		{
			return ((EQField) hmFields.get("ZHUC2")).getValue();
		}

	}
}
