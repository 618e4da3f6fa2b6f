/*
 * Holds three settable prompt fields, ZLDLPC, ZLDPDC and ZLAPPC, which are read and written by
 * name through the inherited field accessors, and wraps entries of the inherited list as OB37Row
 * objects. getRow fetches the entry at nItem, casts it to HashMap and passes it to the row. The
 * row then serves a long run of getters, each of which looks up one key in that map, casts the
 * value to EQField and returns it as a String. No getter parses, converts or combines values, so
 * any conversion falls to the caller.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/*****************************************************************************

	CLASS NAME:				OB37Prompt
 
	FUNCTION:				Prompt accessor class

******************************************************************************/
public class OB37Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 

	public String getZLDLPC()
	{
		return super.getFieldValue("ZLDLPC");
	}
	
	public void setZLDLPC(String value)
	{
		super.setFieldValue("ZLDLPC", value);	
	}

	public String getZLDPDC()
	{
		return super.getFieldValue("ZLDPDC");
	}
	
	public void setZLDPDC(String value)
	{
		super.setFieldValue("ZLDPDC", value);	
	}

	public String getZLAPPC()
	{
		return super.getFieldValue("ZLAPPC");
	}
	
	public void setZLAPPC(String value)
	{
		super.setFieldValue("ZLAPPC", value);	
	}


/**
 * The list entry must be a HashMap; anything else throws ClassCastException before a row is built.
 */
public OB37Row getRow(int nItem) 
	{
		return new OB37Row((HashMap )super.getList().getRow(nItem));
	}


	/**
	 * As a non-static inner class, every row keeps a reference to its OB37Prompt, and serializing
	 * a row also writes out that prompt.
	 */
	public class OB37Row implements Serializable
	{
		public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 

		private HashMap hmFields;

		/**
		 * Leaves hmFields null, so every getter on such a row throws NullPointerException; working
		 * rows come from the map constructor.
		 */
		private OB37Row()
		{
		}
			
		private OB37Row(HashMap hm)
		{
			hmFields = hm;
		}

		/**
		 * Each getter fails with NullPointerException if its key is absent from the map, since get
		 * then returns null and getValue is called on it.
		 */
		public String getZLDLP()
		{
			return ((EQField) hmFields.get("ZLDLP")).getValue();
		}

		public String getZLDPD()
		{
			return ((EQField) hmFields.get("ZLDPD")).getValue();
		}

		public String getZLAPP()
		{
			return ((EQField) hmFields.get("ZLAPP")).getValue();
		}

		public String getZLBDT()
		{
			return ((EQField) hmFields.get("ZLBDT")).getValue();
		}

		public String getZLSDT()
		{
			return ((EQField) hmFields.get("ZLSDT")).getValue();
		}

		public String getZLTDT()
		{
			return ((EQField) hmFields.get("ZLTDT")).getValue();
		}

		public String getZLDIC()
		{
			return ((EQField) hmFields.get("ZLDIC")).getValue();
		}

		public String getZLACTA()
		{
			return ((EQField) hmFields.get("ZLACTA")).getValue();
		}

		public String getZLACTB()
		{
			return ((EQField) hmFields.get("ZLACTB")).getValue();
		}

		public String getZLACTC()
		{
			return ((EQField) hmFields.get("ZLACTC")).getValue();
		}

		public String getZLACTD()
		{
			return ((EQField) hmFields.get("ZLACTD")).getValue();
		}

		/**
		 * The eleven getters ZLTCDA through ZLTCDK each read their own key; they are separate
		 * entries, not an indexed list, so there is no way here to loop over them by position.
		 */
		public String getZLTCDA()
		{
			return ((EQField) hmFields.get("ZLTCDA")).getValue();
		}

		public String getZLTCDB()
		{
			return ((EQField) hmFields.get("ZLTCDB")).getValue();
		}

		public String getZLTCDC()
		{
			return ((EQField) hmFields.get("ZLTCDC")).getValue();
		}

		public String getZLTCDD()
		{
			return ((EQField) hmFields.get("ZLTCDD")).getValue();
		}

		public String getZLTCDE()
		{
			return ((EQField) hmFields.get("ZLTCDE")).getValue();
		}

		public String getZLTCDF()
		{
			return ((EQField) hmFields.get("ZLTCDF")).getValue();
		}

		public String getZLTCDG()
		{
			return ((EQField) hmFields.get("ZLTCDG")).getValue();
		}

		public String getZLTCDH()
		{
			return ((EQField) hmFields.get("ZLTCDH")).getValue();
		}

		public String getZLTCDI()
		{
			return ((EQField) hmFields.get("ZLTCDI")).getValue();
		}

		public String getZLTCDJ()
		{
			return ((EQField) hmFields.get("ZLTCDJ")).getValue();
		}

		public String getZLTCDK()
		{
			return ((EQField) hmFields.get("ZLTCDK")).getValue();
		}

		public String getZLYPSF()
		{
			return ((EQField) hmFields.get("ZLYPSF")).getValue();
		}

		public String getZLCASH()
		{
			return ((EQField) hmFields.get("ZLCASH")).getValue();
		}	

		/**
		 * The space before the parentheses here and in the next four getters does not change the
		 * method name, which stays getZLPIU; the key string is what selects the entry.
		 */
		public String getZLPIU ()
		{
			return ((EQField) hmFields.get("ZLPIU")).getValue();
		}

		public String getZLIIG6 ()
		{
			return ((EQField) hmFields.get("ZLIIG6")).getValue();
		}
		
		public String getZLYDDB ()
		{
			return ((EQField) hmFields.get("ZLYDDB")).getValue();
		}
		
		public String getZLAIF5 ()
		{
			return ((EQField) hmFields.get("ZLAIF5")).getValue();
		}
		
		public String getZLPERX ()
		{
			return ((EQField) hmFields.get("ZLPERX")).getValue();
		}
		
		public String getZLAMA()
		{
			return ((EQField) hmFields.get("ZLAMA")).getValue();
		}
		
		public String getZLINTT()
		{
			return ((EQField) hmFields.get("ZLINTT")).getValue();
		}
		
		public String getZLWIIP()
		{
			return ((EQField) hmFields.get("ZLWIIP")).getValue();
		}
		
		public String getZLARTC()
		{
			return ((EQField) hmFields.get("ZLARTC")).getValue();
		}
		
		public String getZLYROL()
		{
			return ((EQField) hmFields.get("ZLYROL")).getValue();
		}
		
		public String getZLYADJ()
		{
			return ((EQField) hmFields.get("ZLYADJ")).getValue();
		}
		
		/**
		 * ZLACTE continues the ZLACTA to ZLACTD keys above but is read by its own getter further
		 * down; the order of getters has no effect on lookup.
		 */
		public String getZLACTE()
		{
			return ((EQField) hmFields.get("ZLACTE")).getValue();
		}
		
		public String getZLCOMT()
		{
			return ((EQField) hmFields.get("ZLCOMT")).getValue();
		}
		
		public String getZLDLPD()
		{
			return ((EQField) hmFields.get("ZLDLPD")).getValue();
		}
		
		/**
		 * ZLDLA, ZLDLB and ZLDLC are distinct keys from the header field ZLDLPC and the row key
		 * ZLDLPD; each getter reads only its exact key.
		 */
		public String getZLDLA()
		{
			return ((EQField) hmFields.get("ZLDLA")).getValue();
		}
		
		public String getZLDLB()
		{
			return ((EQField) hmFields.get("ZLDLB")).getValue();
		}
		
		public String getZLDLC()
		{
			return ((EQField) hmFields.get("ZLDLC")).getValue();
		}
		
		public String getZLCUS()
		{
			return ((EQField) hmFields.get("ZLCUS")).getValue();
		}
		
		public String getZLCLC()
		{
			return ((EQField) hmFields.get("ZLCLC")).getValue();
		}
		
		public String getZLING()
		{
			return ((EQField) hmFields.get("ZLING")).getValue();
		}
		
		public String getZLYSDA()
		{
			return ((EQField) hmFields.get("ZLYSDA")).getValue();
		}
		
		public String getZLYCHQ()
		{
			return ((EQField) hmFields.get("ZLYCHQ")).getValue();
		}
		
		public String getZLACR()
		{
			return ((EQField) hmFields.get("ZLACR")).getValue();
		}
		
		public String getZLYFSW()
		{
			return ((EQField) hmFields.get("ZLYFSW")).getValue();
		}
		
		public String getZLCRCL()
		{
			return ((EQField) hmFields.get("ZLCRCL")).getValue();
		}
		
		/**
		 * The last getter follows the same pattern; a new row field needs both an entry in the map
		 * under its exact key and a matching getter here.
		 */
		public String getZLYBSA()
		{
			return ((EQField) hmFields.get("ZLYBSA")).getValue();
		}
	}
}
