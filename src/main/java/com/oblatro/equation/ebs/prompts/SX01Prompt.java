package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * <p>Prompt Settings Class for SX01
 */
public class SX01Prompt extends EQPromptImpl implements Serializable
{
	/**
	 * Copyright string.
	 */
	final static public String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Get property ZLCUS
	 */
	public String getZLCUS()
	{
		// Each header accessor reads or writes by a literal name string, which must match the
		// field exactly. The cast throws ClassCastException if the object is not an EQObjectImpl.
		return ( (EQObjectImpl) this ).getFieldValue( "ZLCUS" );
	}

	/**
	 * Set property ZLCUS
	 */
	public void setZLCUS( String pZLCUS )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLCUS", pZLCUS );
	}

	/**
	 * Get property ZLCLC
	 */
	public String getZLCLC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLCLC" );
	}

	/**
	 * Set property ZLCLC
	 */
	public void setZLCLC( String pZLCLC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLCLC", pZLCLC );
	}

	/**
	 * Get property ZLNA1
	 */
	public String getZLNA1()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLNA1" );
	}

	/**
	 * Set property ZLNA1
	 */
	public void setZLNA1( String pZLNA1 )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLNA1", pZLNA1 );
	}

	/**
	 * Get property ZLPRIM
	 */
	public String getZLPRIM()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLPRIM" );
	}

	/**
	 * Set property ZLPRIM
	 */
	public void setZLPRIM( String pZLPRIM )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLPRIM", pZLPRIM );
	}

	/**
	 * <p>Returns the entry at the given index of the repeated group of record entries.</p>
	 */
	public SX01Row getRow( int index )
	{
		// Every call wraps the row in a new SX01Row. The index is not range-checked here.
		return new SX01Row( ( (EQObjectImpl) this ).getList().getRow( index ) );
	}

	/**
	 * Inner class representing the repeated group of record entries.
	 */
	public class SX01Row implements Serializable
	{
		/**
		 * Copyright string.
		 */
		final static public String copyright = "Copyright Sample Vendor Co, 2006";

		/**
		 * Serializing this inner-class row also serializes its enclosing prompt and every value in
		 * the map. The row offers getters only.
		 */
		private HashMap hmFields;

		private SX01Row()
		{
		}

		// Overloaded constructor MUST only be called by the outer class
		private SX01Row( HashMap pmapFields )
		{
			// This keeps the caller's map itself, so changes to that map appear in the row.
			hmFields = pmapFields;
		}

		/**
		 * Get row field ZLCUSS
		 */
		public String getZLCUSS()
		{
			// If ZLCUSS or any other key used below is missing, getValue is called on null and
			// throws NullPointerException. A value that is not an EQField throws
			// ClassCastException. The row reads ZLCUSS while the prompt uses ZLCUS.
			return ( (EQField) hmFields.get( "ZLCUSS" ) ).getValue();
		}

		/**
		 * Get row field ZLCLCS
		 */
		public String getZLCLCS()
		{
			return ( (EQField) hmFields.get( "ZLCLCS" ) ).getValue();
		}

		/**
		 * Get row field ZLNA1S
		 */
		public String getZLNA1S()
		{
			return ( (EQField) hmFields.get( "ZLNA1S" ) ).getValue();
		}

		/**
		 * Get row field ZLNA2S
		 */
		public String getZLNA2S()
		{
			return ( (EQField) hmFields.get( "ZLNA2S" ) ).getValue();
		}

		/**
		 * Get row field ZLNA3S
		 */
		public String getZLNA3S()
		{
			return ( (EQField) hmFields.get( "ZLNA3S" ) ).getValue();
		}

		/**
		 * Get row field ZLNA4S
		 */
		public String getZLNA4S()
		{
			return ( (EQField) hmFields.get( "ZLNA4S" ) ).getValue();
		}

		/**
		 * Get row field ZLNA5S
		 */
		public String getZLNA5S()
		{
			return ( (EQField) hmFields.get( "ZLNA5S" ) ).getValue();
		}

		/**
		 * Get row field ZLTYPS
		 */
		public String getZLTYPS()
		{
			return ( (EQField) hmFields.get( "ZLTYPS" ) ).getValue();
		}

		/**
		 * Get row field ZLPZIPS
		 */
		public String getZLPZIPS()
		{
			return ( (EQField) hmFields.get( "ZLPZIPS" ) ).getValue();
		}

		/**
		 * Get row field ZLLNMS
		 */
		public String getZLLNMS()
		{
			return ( (EQField) hmFields.get( "ZLLNMS" ) ).getValue();
		}

		/**
		 * Get row field ZLPHNS
		 */
		public String getZLPHNS()
		{
			return ( (EQField) hmFields.get( "ZLPHNS" ) ).getValue();
		}

		/**
		 * Get row field ZLFAXS
		 */
		public String getZLFAXS()
		{
			return ( (EQField) hmFields.get( "ZLFAXS" ) ).getValue();
		}

		/**
		 * Get row field ZLTLXS
		 */
		public String getZLTLXS()
		{
			return ( (EQField) hmFields.get( "ZLTLXS" ) ).getValue();
		}

		/**
		 * Get row field ZLCSAS
		 */
		public String getZLCSAS()
		{
			return ( (EQField) hmFields.get( "ZLCSAS" ) ).getValue();
		}

		/**
		 * Get row field ZLSWBS
		 */
		public String getZLSWBS()
		{
			return ( (EQField) hmFields.get( "ZLSWBS" ) ).getValue();
		}

		/**
		 * Get row field ZLXMS
		 */
		public String getZLXMS()
		{
			return ( (EQField) hmFields.get( "ZLXMS" ) ).getValue();
		}

		/**
		 * Get row field ZLC08S
		 */
		public String getZLC08S()
		{
			return ( (EQField) hmFields.get( "ZLC08S" ) ).getValue();
		}

		/**
		 * Get row field ZLPRMS
		 */
		public String getZLPRMS()
		{
			return ( (EQField) hmFields.get( "ZLPRMS" ) ).getValue();
		}

		/**
		 * Get row field ZLSEQS
		 */
		public String getZLSEQS()
		{
			return ( (EQField) hmFields.get( "ZLSEQS" ) ).getValue();
		}

	}

}
