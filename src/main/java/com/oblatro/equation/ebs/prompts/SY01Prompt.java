package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * <p>Prompt Settings Class for SY01
 */
public class SY01Prompt extends EQPromptImpl implements Serializable
{
	/**
	 * Copyright string.
	 */
	final static public String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Get property ZLAB
	 */
	public String getZLAB()
	{
		// The header keys here are ZLAB, ZLAN and ZLAS, not the ZLABC, ZLANC and ZLASC used by
		// other prompts in this package, so strings cannot be copied between classes. The cast
		// throws ClassCastException if this is not an EQObjectImpl.
		return ( (EQObjectImpl) this ).getFieldValue( "ZLAB" );
	}

	/**
	 * Set property ZLAB
	 */
	public void setZLAB( String pZLAB )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLAB", pZLAB );
	}

	/**
	 * Get property ZLEANC
	 */
	public String getZLEANC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLEANC" );
	}

	/**
	 * Set property ZLEANC
	 */
	public void setZLEANC( String pZLEANC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLEANC", pZLEANC );
	}

	/**
	 * Get property ZLAN
	 */
	public String getZLAN()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLAN" );
	}

	/**
	 * Set property ZLAN
	 */
	public void setZLAN( String pZLAN )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLAN", pZLAN );
	}

	/**
	 * Get property ZLAS
	 */
	public String getZLAS()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLAS" );
	}

	/**
	 * Set property ZLAS
	 */
	public void setZLAS( String pZLAS )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLAS", pZLAS );
	}

	/**
	 * Get property ZLSHN
	 */
	public String getZLSHN()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLSHN" );
	}

	/**
	 * Set property ZLSHN
	 */
	public void setZLSHN( String pZLSHN )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLSHN", pZLSHN );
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
	public SY01Row getRow( int index )
	{
		// A new SY01Row is built per call over the list's row map. Two calls with one index give
		// distinct objects, and the index goes through unchecked.
		return new SY01Row( ( (EQObjectImpl) this ).getList().getRow( index ) );
	}

	/**
	 * Inner class representing the repeated group of record entries.
	 */
	public class SY01Row implements Serializable
	{
		/**
		 * Copyright string.
		 */
		final static public String copyright = "Copyright Sample Vendor Co, 2006";

		/**
		 * The inner-class row carries a hidden reference to its SY01Prompt, so serializing a row
		 * writes the prompt too. The map's values must be serializable.
		 */
		private HashMap hmFields;

		private SY01Row()
		{
		}

		// Overloaded constructor MUST only be called by the outer class
		private SY01Row( HashMap pmapFields )
		{
			// The row stores the given map without copying it.
			hmFields = pmapFields;
		}

		/**
		 * Get row field ZLACCZ
		 */
		public String getZLACCZ()
		{
			// A missing key throws NullPointerException at getValue, and a value that is not an
			// EQField throws ClassCastException. The same holds for every getter below.
			return ( (EQField) hmFields.get( "ZLACCZ" ) ).getValue();
		}

		/**
		 * Get row field ZLEANS
		 */
		public String getZLEANS()
		{
			return ( (EQField) hmFields.get( "ZLEANS" ) ).getValue();
		}

		/**
		 * Get row field ZLSHNS
		 */
		public String getZLSHNS()
		{
			return ( (EQField) hmFields.get( "ZLSHNS" ) ).getValue();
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
		 * Get row field ZLABS
		 */
		public String getZLABS()
		{
			return ( (EQField) hmFields.get( "ZLABS" ) ).getValue();
		}

		/**
		 * Get row field ZLANS
		 */
		public String getZLANS()
		{
			return ( (EQField) hmFields.get( "ZLANS" ) ).getValue();
		}

		/**
		 * Get row field ZLASS
		 */
		public String getZLASS()
		{
			return ( (EQField) hmFields.get( "ZLASS" ) ).getValue();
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

		/**
		 * Get row field ZLEANZ
		 */
		public String getZLEANZ()
		{
			return ( (EQField) hmFields.get( "ZLEANZ" ) ).getValue();
		}

	}

}
