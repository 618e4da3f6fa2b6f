/*
 * Wraps one prompt with five header fields and a list of rows of many fields each. ZLPYTC, ZLIOC,
 * ZLMTC and ZLCCYC can be read and set through the inherited name-keyed accessors, while ZLIOCP
 * can only be read. getRow takes the list entry at nItem, casts it to HashMap and wraps it in an
 * N401Row, whose getters each fetch one key, cast it to EQField and return its String value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/*****************************************************************************

	CLASS NAME:				N401Prompt
 
	FUNCTION:				Prompt accessor class
******************************************************************************/
public class N401Prompt extends EQPromptImpl implements Serializable
{
	public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 

	public String getZLPYTC()
	{
		return super.getFieldValue("ZLPYTC");
	}
	
	public void setZLPYTC(String value)
	{
		super.setFieldValue("ZLPYTC", value);	
	}

	
	public String getZLIOC()
	{
		return super.getFieldValue("ZLIOC");
	}
	
	public void setZLIOC(String value)
	{
		super.setFieldValue("ZLIOC", value);	
	}

	public String getZLMTC()
	{
		return super.getFieldValue("ZLMTC");
	}
	
	public void setZLMTC(String value)
	{
		super.setFieldValue("ZLMTC", value);	
	}

	public String getZLCCYC()
	{
		return super.getFieldValue("ZLCCYC");
	}
	
	public void setZLCCYC(String value)
	{
		super.setFieldValue("ZLCCYC", value);	
	}

	/**
	 * No setter exists for ZLIOCP in this class, so callers can only read the value the inherited
	 * store holds.
	 */
	public String getZLIOCP()
	{
		return super.getFieldValue("ZLIOCP");
	}
	

	/**
	 * Builds a new N401Row on every call; a list entry that is not a HashMap causes a
	 * ClassCastException here rather than in the row getters.
	 */
	public N401Row getRow(int nItem)
	{
		return new N401Row((HashMap )super.getList().getRow(nItem));
	}

	
	/**
	 * Being a non-static inner class, each row carries a reference to the N401Prompt that created
	 * it, so the prompt must be serializable too for a row to be serialized, and it is written out
	 * along with the row.
	 */
	public class N401Row implements Serializable
	{
		public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006"; 
		
		private HashMap hmFields;
			
		/**
		 * Leaves hmFields null, so any getter called on a row built this way throws
		 * NullPointerException; only the map constructor yields a usable row.
		 */
		private N401Row()
		{
		}
			
		private N401Row(HashMap hm)
		{
			hmFields = hm;
		}
			
		/**
		 * Each getter does the same lookup: a missing key or a null entry makes the getValue call
		 * throw NullPointerException, and an entry of another type throws ClassCastException.
		 */
		public String getZLPYTS()
		{
			return ((EQField) hmFields.get("ZLPYTS")).getValue();
		}

		public String getZLIOS()
		{
			return ((EQField) hmFields.get("ZLIOS")).getValue();
		}

		public String getZLMTS()
		{
			return ((EQField) hmFields.get("ZLMTS")).getValue();
		}

		public String getZLCCYS()
		{
			return ((EQField) hmFields.get("ZLCCYS")).getValue();
		}

		public String getZLPYDS()
		{
			return ((EQField) hmFields.get("ZLPYDS")).getValue();
		}

		public String getZLXCPS()
		{
			return ((EQField) hmFields.get("ZLXCPS")).getValue();
		}

		public String getZLEXFS()
		{
			return ((EQField) hmFields.get("ZLEXFS")).getValue();
		}

		public String getZLRRTS()
		{
			return ((EQField) hmFields.get("ZLRRTS")).getValue();
		}

		public String getZLRVPS()
		{
			return ((EQField) hmFields.get("ZLRVPS")).getValue();
		}

		public String getZLRPDS()
		{
			return ((EQField) hmFields.get("ZLRPDS")).getValue();
		}

		public String getZLAUPS()
		{
			return ((EQField) hmFields.get("ZLAUPS")).getValue();
		}

		public String getZLAPDS()
		{
			return ((EQField) hmFields.get("ZLAPDS")).getValue();
		}

		public String getZLNOAS()
		{
			return ((EQField) hmFields.get("ZLNOAS")).getValue();
		}

		public String getZLINGS()
		{
			return ((EQField) hmFields.get("ZLINGS")).getValue();
		}

		public String getZLFDCS()
		{
			return ((EQField) hmFields.get("ZLFDCS")).getValue();
		}

		public String getZLPYFS()
		{
			return ((EQField) hmFields.get("ZLPYFS")).getValue();
		}

		public String getZLRBIS()
		{
			return ((EQField) hmFields.get("ZLRBIS")).getValue();
		}

		public String getZLPYSS()
		{
			return ((EQField) hmFields.get("ZLPYSS")).getValue();
		}

		public String getZLPMCS()
		{
			return ((EQField) hmFields.get("ZLPMCS")).getValue();
		}

		public String getZLPCCS()
		{
			return ((EQField) hmFields.get("ZLPCCS")).getValue();
		}

		public String getZLNRS()
		{
			return ((EQField) hmFields.get("ZLNRS")).getValue();
		}

		public String getZLNTRS()
		{
			return ((EQField) hmFields.get("ZLNTRS")).getValue();
		}

		public String getZLCSPS()
		{
			return ((EQField) hmFields.get("ZLCSPS")).getValue();
		}

		public String getZLBFAS()
		{
			return ((EQField) hmFields.get("ZLBFAS")).getValue();
		}

		public String getZLLOGS()
		{
			return ((EQField) hmFields.get("ZLLOGS")).getValue();
		}

		public String getZLAUTS()
		{
			return ((EQField) hmFields.get("ZLAUTS")).getValue();
		}

		public String getZLSCOS()
		{
			return ((EQField) hmFields.get("ZLSCOS")).getValue();
		}

		public String getZLCRES()
		{
			return ((EQField) hmFields.get("ZLCRES")).getValue();
		}

		public String getZLCCOS()
		{
			return ((EQField) hmFields.get("ZLCCOS")).getValue();
		}

		/**
		 * ZLOFF and the keys after it drop the trailing S seen on the earlier keys; lookups are
		 * exact string matches, so each key must be spelled as it is in the map.
		 */
		public String getZLOFF()
		{
			return ((EQField) hmFields.get("ZLOFF")).getValue();
		}

		public String getZLBCI()
		{
			return ((EQField) hmFields.get("ZLBCI")).getValue();
		}

		public String getZLIOH()
		{
			return ((EQField) hmFields.get("ZLIOH")).getValue();
		}

		public String getZLMTH()
		{
			return ((EQField) hmFields.get("ZLMTH")).getValue();
		}

		public String getZLRDD()
		{
			return ((EQField) hmFields.get("ZLRDD")).getValue();
		}

		public String getZLRDCO()
		{
			return ((EQField) hmFields.get("ZLRDCO")).getValue();
		}

		public String getZLRFCO()
		{
			return ((EQField) hmFields.get("ZLRFCO")).getValue();
		}

		/**
		 * ZLPDD, ZLPDCO and ZLPFCO are separate keys from ZLRDD, ZLRDCO and ZLRFCO above; each
		 * getter reads only its own entry and none combine values.
		 */
		public String getZLPDD()
		{
			return ((EQField) hmFields.get("ZLPDD")).getValue();
		}

		public String getZLPDCO()
		{
			return ((EQField) hmFields.get("ZLPDCO")).getValue();
		}

		public String getZLPFCO()
		{
			return ((EQField) hmFields.get("ZLPFCO")).getValue();
		}
	}
}
